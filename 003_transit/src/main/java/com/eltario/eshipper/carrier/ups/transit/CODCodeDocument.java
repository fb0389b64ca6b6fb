/*
 * Models an XML document whose only root element, CODCode, is a simple string value held directly
 * on the document object, so there is no nested element interface or nested factory. The value can
 * be read as a plain String or, through the x variants, as an XmlString. No presence test or
 * removal is offered. Instances come from the Factory, which passes the type constant to the
 * thread's context type loader, either to start an empty document or to parse one from a source.
 * After parsing, getCODCode returns the text.
 */
package com.eltario.eshipper.carrier.ups.transit;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted XML document that is allowed to contain only the element CODCode.
 *
 * This a simple type.
 */
public interface CODCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document schema type, looked up once through this interface's class loader when the
     * interface is initialized. Every Factory method hands it to the loader, so it decides what is
     * created and what parsed input must match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("codcode2d7fdoctype");
    
    /**
     * Gets the "CODCode" element
     */
    java.lang.String getCODCode();
    
    /**
     * Gets (as xml) the "CODCode" element
     */
    org.apache.xmlbeans.XmlString xgetCODCode();
    
    /**
     * Sets the "CODCode" element
     */
    void setCODCode(java.lang.String codcode);
    
    /**
     * Sets (as xml) the "CODCode" element
     */
    void xsetCODCode(org.apache.xmlbeans.XmlString codcode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CODCode document. setCODCode or xsetCODCode fills in the value, since
         * this interface has no addNew method.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument newInstance() {
          // The thread's context class loader supplies the loader, and the cast throws
          // ClassCastException if the result is not a CODCodeDocument.
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed on; null makes them equal.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type, reporting malformed input only through
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, null );
        }
        
        /**
         * Options accompany the text to the loader; each source in this Factory has both a
         * null-options and an options overload.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast narrows the loader result to this interface.
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, with I/O problems as IOException and content problems as
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, null );
        }
        
        /**
         * The file overload, with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content through the loader, so failures to reach it show up as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, null );
        }
        
        /**
         * The URL overload, with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with decoding left to the parser.
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, null );
        }
        
        /**
         * The byte-stream overload, with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded by the Reader's own charset.
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, null );
        }
        
        /**
         * The Reader overload, with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events, and only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, null );
        }
        
        /**
         * The StAX overload, with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps parsing of an in-memory DOM node into the typed document.
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, null );
        }
        
        /**
         * The DOM overload, with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, which adds its own XMLStreamException to the
          // declared failures.
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.transit.CODCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload, with options.
          return (com.eltario.eshipper.carrier.ups.transit.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that validates events against the document type, not a parsed
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.CODCodeDocument.type, options );
        }
        
        /**
         * The private constructor limits the Factory to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
