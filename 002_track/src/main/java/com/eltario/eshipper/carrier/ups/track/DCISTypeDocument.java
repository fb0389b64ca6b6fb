/*
 * Models an XML document whose root is a single DCISType element holding a string value, with get
 * and set methods for that value and a Factory that creates or reads such documents. Each Factory
 * method passes its source and options to the XMLBeans context type loader along with the shared
 * static type handle. The parse and newInstance methods then cast the loader's result to this
 * interface. The handle is resolved once, when the interface is initialized, so every Factory call
 * depends on that schema type system being reachable.
 */
package com.eltario.eshipper.carrier.ups.track;

/**
 * A document containing one DCISType element.
 */
public interface DCISTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through this interface's own class loader by type-system name and then by handle. If
     * that lookup fails, the first use of the interface or its Factory fails too. All Factory
     * methods below read this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCISTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("dcistyped367doctype");
    
    /**
     * Gets the "DCISType" element
     */
    java.lang.String getDCISType();
    
    /**
     * Gets (as xml) the "DCISType" element
     */
    org.apache.xmlbeans.XmlString xgetDCISType();
    
    /**
     * Sets the "DCISType" element
     */
    void setDCISType(java.lang.String dcisType);
    
    /**
     * Sets (as xml) the "DCISType" element
     */
    void xsetDCISType(org.apache.xmlbeans.XmlString dcisType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type; no DCISType element exists until setDCISType or
         * xsetDCISType adds one.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument newInstance() {
          // The context type loader works through the current thread's context class loader. The
          // cast relies on the loader building an object for this interface's type.
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, null );
        }
        
        /**
         * Same empty document, but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text, or a root element that does not fit this document type, ends in
          // XmlException instead of a result of the wrong type.
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument form above, which sends
         * null itself.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come out as IOException; problems with the XML content come
          // out as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options applied while reading.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, options );
        }
        
        /**
         * Loads the content from the URL, so network or read failures surface as IOException
         * before any XML check.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, null );
        }
        
        /**
         * URL parse with caller options in place of the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so decoding them into characters is left to the XML parser.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named inside the
         * XML does not change how this text is read.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has opened. Only XmlException is declared
         * because the reader does its own input.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node, so no text parsing takes place. A node whose
         * element does not fit this type still raises XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream events. Stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCISTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.DCISTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the result are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.DCISTypeDocument.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
