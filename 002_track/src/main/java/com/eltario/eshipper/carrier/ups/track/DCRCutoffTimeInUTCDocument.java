/*
 * Models an XML document whose root is a single DCRCutoffTimeInUTC element. Its value is handled
 * only as a java.lang.String or an XmlString, so no time parsing or range check happens here. A
 * Factory creates empty documents, parses them from many kinds of input, or wraps an
 * XMLInputStream for validation. Each Factory method passes the static type handle and its
 * options, with null meaning library defaults, to the XMLBeans context type loader. The parse and
 * newInstance methods cast the returned object to this interface. The handle is looked up once,
 * when the interface is first initialized, and every factory call uses that one value.
 */
package com.eltario.eshipper.carrier.ups.track;

/**
 * A document containing one DCRCutoffTimeInUTC element.
 */
public interface DCRCutoffTimeInUTCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named schema type system through this interface's class loader, then resolves
     * this document type's handle in it. If either step fails, the interface cannot initialize and
     * no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCRCutoffTimeInUTCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("dcrcutofftimeinutc2f76doctype");
    
    /**
     * Gets the "DCRCutoffTimeInUTC" element
     */
    java.lang.String getDCRCutoffTimeInUTC();
    
    /**
     * Gets (as xml) the "DCRCutoffTimeInUTC" element
     */
    org.apache.xmlbeans.XmlString xgetDCRCutoffTimeInUTC();
    
    /**
     * Sets the "DCRCutoffTimeInUTC" element
     */
    void setDCRCutoffTimeInUTC(java.lang.String dcrCutoffTimeInUTC);
    
    /**
     * Sets (as xml) the "DCRCutoffTimeInUTC" element
     */
    void xsetDCRCutoffTimeInUTC(org.apache.xmlbeans.XmlString dcrCutoffTimeInUTC);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no DCRCutoffTimeInUTC element yet; call setDCRCutoffTimeInUTC
         * or xsetDCRCutoffTimeInUTC to add its value.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument newInstance() {
          // The loader depends on the current thread's context class loader. The cast depends on
          // that loader producing an object of this document type.
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, null );
        }
        
        /**
         * Empty document created under the caller's options instead of the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed, or whose root element is not this document type, ends in
          // XmlException. The time value stays a string exactly as written.
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, null );
        }
        
        /**
         * Supplying null options gives the same result as the one-argument string parse.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException; invalid XML raises XmlException.
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, null );
        }
        
        /**
         * File parse under the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, options );
        }
        
        /**
         * Reads from the URL's content, so a failed connection or read raises IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, null );
        }
        
        /**
         * URL parse under the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, options );
        }
        
        /**
         * Accepts bytes and lets the XML parser determine the character encoding.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, null );
        }
        
        /**
         * Byte-stream parse under the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, options );
        }
        
        /**
         * Accepts characters the Reader has already decoded, so the encoding named in an XML
         * declaration does not affect how they are read.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, null );
        }
        
        /**
         * Reader parse under the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller owns. Only XmlException is declared, because
         * the reader performs its own input.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, null );
        }
        
        /**
         * StAX parse under the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node with no text parsing. A node that does not match
         * this type leads to XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, null );
        }
        
        /**
         * DOM parse under the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream events. Stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, null );
        }
        
        /**
         * XMLInputStream parse under the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps the stream so that events read through the result are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, null );
        }
        
        /**
         * Validating wrapper under the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.DCRCutoffTimeInUTCDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
