/*
 * Binds an XML document whose root element, HTMLImage, carries a single string, to a Java
 * interface through Apache XMLBeans. The type constant looks up its SchemaType in a named compiled
 * type system through this interface's own class loader. Each Factory method instead asks the
 * thread's context type loader and hands it that constant, so both loaders must be able to reach
 * the same schema classes. A caller gets an instance from newInstance or a parse overload, then
 * reads or writes the element as a plain String or as an XmlString. Factory methods come in pairs,
 * and the one without options passes null to the loader.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 */
public interface HTMLImageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An interface field is implicitly public, static and final, so this lookup runs once, when
     * HTMLImageDocument is first initialized. Any exception it throws reaches the caller as
     * ExceptionInInitializerError on that first use.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HTMLImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("htmlimageccc9doctype");

    /**
     * Gets the "HTMLImage" element
     */
    java.lang.String getHTMLImage();

    /**
     * Gets (as xml) the "HTMLImage" element
     */
    org.apache.xmlbeans.XmlString xgetHTMLImage();

    /**
     * Sets the "HTMLImage" element
     */
    void setHTMLImage(java.lang.String htmlImage);

    /**
     * Sets (as xml) the "HTMLImage" element
     */
    void xsetHTMLImage(org.apache.xmlbeans.XmlString htmlImage);

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * With null options the context type loader uses its defaults. The returned document
         * starts without an HTMLImage element until a setter adds one.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, null );
        }

        /**
         * Options passed here reach the loader unchanged. Use this overload when non-default
         * XmlOptions are needed when the document is created.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document, which the loader parses against this
          // type. Malformed input throws XmlException before the cast runs.
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, null );
        }

        /**
         * The given options go to the parser unchanged, so parsing can be adjusted per call
         * without changing the target type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to open or read it surfaces as
          // IOException, separately from XmlException for bad content.
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access problems arrive as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, options );
        }

        /**
         * The loader works on raw bytes here, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, options );
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the input is decoded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, options );
        }

        /**
         * Consumes events from the StAX reader. Unlike the File, URL, stream and Reader overloads,
         * it declares no IOException, only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, options );
        }

        /**
         * Builds the typed view from a DOM node already in memory instead of from serialized text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, options );
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, so failures can come as
         * XMLStreamException as well as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, null );
        }

        public static com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, options );
        }

        /**
         * Returns a stream, not a document. The loader wraps xis so that events are checked
         * against this type as they are read, and no cast is needed because no HTMLImageDocument
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, null );
        }

        /**
         * Same wrapping, with the given options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HTMLImageDocument.type, options );
        }

        /**
         * Together with the final modifier on Factory, this private constructor leaves the static
         * methods as the only way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
