/*
 * Wraps a document whose single root element, MinimumRetrySeconds, carries its value as text, so
 * it can be created, parsed, read and updated as a typed XMLBeans object. The value is exposed
 * only as a String, so any caller needing a number must parse it and decide what to do with text
 * that is not numeric. The type constant links the interface to its schema type, and each Factory
 * method gives that constant to the context type loader, which builds or parses the document and
 * hands back an XmlObject cast to this interface. The plain accessors read and write the Java
 * string, while the x-prefixed accessors read and write the XmlString node itself.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one MinimumRetrySeconds element.
 */
public interface MinimumRetrySecondsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated a single time, when the interface is initialised, by resolving a named handle in
     * the schema type system found through this interface's class loader. The type system name
     * matches the one used by the neighbouring document interfaces, so they all draw on one schema
     * type system. Each Factory method passes this constant so that the loader creates or expects
     * a MinimumRetrySeconds document and nothing else.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumRetrySecondsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("minimumretryseconds74d4doctype");

    /**
     * Gets the "MinimumRetrySeconds" element
     */
    java.lang.String getMinimumRetrySeconds();

    /**
     * Gets (as xml) the "MinimumRetrySeconds" element
     */
    org.apache.xmlbeans.XmlString xgetMinimumRetrySeconds();

    /**
     * Sets the "MinimumRetrySeconds" element
     */
    void setMinimumRetrySeconds(java.lang.String minimumRetrySeconds);

    /**
     * Sets (as xml) the "MinimumRetrySeconds" element
     */
    void xsetMinimumRetrySeconds(org.apache.xmlbeans.XmlString minimumRetrySeconds);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty MinimumRetrySeconds document with default settings. It holds no
         * MinimumRetrySeconds element until setMinimumRetrySeconds or xsetMinimumRetrySeconds adds
         * one.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument newInstance() {
          // The context type loader goes through the current thread's context class loader, so the
          // schema type must be visible from there too; null options select the defaults.
          return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, null );
        }

        /**
         * Identical to the no-argument form, but the given XmlOptions go to the loader in place of
         * null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader returns an XmlObject, which is cast to MinimumRetrySecondsDocument; the
          // type argument is what lets that cast line up.
          return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a MinimumRetrySeconds document. Text that is not well-formed, or
            // whose root element does not match this document type, is reported as XmlException.
            // The value is not turned into a number by this step; it stays a string.
            return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, null );
        }

        /**
         * Options are handed to the loader as given; null acts like the one-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the complete file and parses it. Failure to open or read the file is an
            // IOException, separate from XmlException for bad content.
            return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, null );
        }

        /**
         * File parse with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it; being unable to reach or read it
            // shows up as IOException.
            return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, null );
        }

        /**
         * URL parse with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, which determines the character
            // encoding from the XML itself.
            return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so an encoding named in the XML
            // does not alter how it is read.
            return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX XMLStreamReader events rather than raw text.
            return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from a DOM node that already exists instead of serialized XML.
            return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which is why XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, options );
        }

        /**
         * Produces no document; returns a stream wrapping xis that validates its content against
         * the MinimumRetrySeconds document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, null );
        }

        /**
         * Validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.MinimumRetrySecondsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
