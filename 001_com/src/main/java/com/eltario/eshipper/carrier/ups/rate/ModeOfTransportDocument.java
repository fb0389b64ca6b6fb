/*
 * Wraps a document whose single root element, ModeOfTransport, holds a string value, making it
 * possible to create, parse, read and modify that document as a typed XMLBeans object. The type
 * constant connects the interface to its schema type; every Factory method passes that constant to
 * the context type loader, which creates or parses the document and returns an XmlObject that is
 * cast back to this interface. getModeOfTransport and setModeOfTransport deal in the Java string,
 * and xgetModeOfTransport and xsetModeOfTransport deal in the XmlString node in the document. The
 * interface keeps no other state, so the one required order is getting an instance from Factory
 * before calling the accessors.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one ModeOfTransport element.
 */
public interface ModeOfTransportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialisation, by resolving a named handle within the schema
     * type system located through this interface's class loader. The same type system name is used
     * by the other document interfaces alongside it, so they share one schema type system. All
     * Factory methods pass this constant, so the loader creates or expects a ModeOfTransport
     * document specifically.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModeOfTransportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("modeoftransportc30adoctype");

    /**
     * Gets the "ModeOfTransport" element
     */
    java.lang.String getModeOfTransport();

    /**
     * Gets (as xml) the "ModeOfTransport" element
     */
    org.apache.xmlbeans.XmlString xgetModeOfTransport();

    /**
     * Sets the "ModeOfTransport" element
     */
    void setModeOfTransport(java.lang.String modeOfTransport);

    /**
     * Sets (as xml) the "ModeOfTransport" element
     */
    void xsetModeOfTransport(org.apache.xmlbeans.XmlString modeOfTransport);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty ModeOfTransport document with default settings; it has no ModeOfTransport
         * element until one of the setters adds it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument newInstance() {
          // The context type loader relies on the current thread's context class loader, so the
          // schema type has to be reachable from it; null options mean the loader's defaults.
          return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, null );
        }

        /**
         * Works like the no-argument form, except the caller's XmlOptions replace null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader hands back an XmlObject, which is cast to ModeOfTransportDocument; the type
          // argument is what makes the cast fit.
          return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a ModeOfTransport document. Text that is not well-formed, or
            // whose root element does not match this document type, ends in XmlException rather
            // than a returned object.
            return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, null );
        }

        /**
         * The caller's options are passed to the loader untouched; null acts like the one-argument
         * form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. Trouble opening or reading it is raised as
            // IOException, apart from XmlException for bad content.
            return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, null );
        }

        /**
         * File parse with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource at the URL and parses it; if it cannot be reached or read,
            // IOException is thrown.
            return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, null );
        }

        /**
         * URL parse with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream provides bytes, so the parser decides the character encoding from the XML
            // content.
            return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with the caller's options.
            return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding stated in
            // the XML has no effect on reading.
            return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader instead of raw text.
            return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node rather than serialized XML.
            return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream, so XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, options );
        }

        /**
         * Creates no document; returns a stream around xis that validates its content against the
         * ModeOfTransport document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, null );
        }

        /**
         * Validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ModeOfTransportDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
