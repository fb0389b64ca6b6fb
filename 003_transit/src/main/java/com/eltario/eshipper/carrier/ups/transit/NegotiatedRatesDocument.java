package com.eltario.eshipper.carrier.ups.transit;

/**
* A document containing one NegotiatedRates element.
*
* This is a complex type.
*/
public interface NegotiatedRatesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * here. That type system is loaded through this interface's own class loader, not the
     * thread's. Every Factory method below passes this value on, so if that loader cannot find the
     * type system, initialization fails and none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NegotiatedRatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("negotiatedrates8c87doctype");
    
    /**
     * Gets the "NegotiatedRates" element
     */
    com.eltario.eshipper.carrier.ups.transit.NetSummaryCharges getNegotiatedRates();
    
    /**
     * Sets the "NegotiatedRates" element
     */
    void setNegotiatedRates(com.eltario.eshipper.carrier.ups.transit.NetSummaryCharges negotiatedRates);
    
    /**
     * Appends and returns a new empty "NegotiatedRates" element
     */
    com.eltario.eshipper.carrier.ups.transit.NetSummaryCharges addNewNegotiatedRates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Parsing is the way to get one that already has content.
         */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument newInstance() {
          // The new document holds no NegotiatedRates element yet, so getNegotiatedRates returns
          // null until setNegotiatedRates or addNewNegotiatedRates is called. Null options means
          // the library defaults.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader here comes from the current thread's context class loader, which can differ
          // from the loader used to resolve type. The cast assumes both see the same schema
          // classes. Input whose root is not a NegotiatedRates element is rejected with
          // XmlException. The content is not fully checked against the schema until validate() is
          // called on the result.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read fails with IOException before any XML checking is
          // done.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection failures surface as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which uses the encoding declared in the XML or
          // detected from the bytes.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current event, so the reader must be positioned at or
          // before the root element.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM Document or an Element; the same root-element check applies as for the
          // other sources.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type as the caller reads them, instead of building a
          // document first. Invalid content therefore shows up only once the stream is consumed
          // that far.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
