/*
 * An XML document type.
 * Localname: HandlingCharge
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one HandlingCharge(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface HandlingChargeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type for the whole document, whose root is one HandlingCharge element.
     * The lookup runs once, when this interface is first initialized: it loads the named type
     * system through this interface's own class loader and resolves the handle inside it. Every
     * Factory method below passes this value, so each object it creates or parses carries this
     * document type. If the type system cannot be loaded, the failure surfaces as an
     * initialization error the first time the type is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandlingChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("handlingchargeaa7ddoctype");
    
    /**
     * Gets the "HandlingCharge" element
     */
    com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge getHandlingCharge();
    
    /**
     * Sets the "HandlingCharge" element
     */
    void setHandlingCharge(com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge handlingCharge);
    
    /**
     * Appends and returns a new empty "HandlingCharge" element
     */
    com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge addNewHandlingCharge();
    
    /**
     * An XML HandlingCharge(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface HandlingCharge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looks up the schema type for the content of the HandlingCharge element itself, which is
         * separate from the document type above but comes from the same type system. The content
         * has two children, FlatRate and Percentage, and both come with isSet and unset methods.
         * That pairing marks each child as optional, so callers should check isSet before relying
         * on either value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandlingCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("handlingcharge3fa8elemtype");
        
        /**
         * Gets the "FlatRate" element
         */
        com.eltario.eshipper.carrier.ups.track.FlatRateDocument.FlatRate getFlatRate();
        
        /**
         * True if has "FlatRate" element
         */
        boolean isSetFlatRate();
        
        /**
         * Sets the "FlatRate" element
         */
        void setFlatRate(com.eltario.eshipper.carrier.ups.track.FlatRateDocument.FlatRate flatRate);
        
        /**
         * Appends and returns a new empty "FlatRate" element
         */
        com.eltario.eshipper.carrier.ups.track.FlatRateDocument.FlatRate addNewFlatRate();
        
        /**
         * Unsets the "FlatRate" element
         */
        void unsetFlatRate();
        
        /**
         * Gets the "Percentage" element
         */
        java.lang.String getPercentage();
        
        /**
         * Gets (as xml) the "Percentage" element
         */
        org.apache.xmlbeans.XmlString xgetPercentage();
        
        /**
         * True if has "Percentage" element
         */
        boolean isSetPercentage();
        
        /**
         * Sets the "Percentage" element
         */
        void setPercentage(java.lang.String percentage);
        
        /**
         * Sets (as xml) the "Percentage" element
         */
        void xsetPercentage(org.apache.xmlbeans.XmlString percentage);
        
        /**
         * Unsets the "Percentage" element
         */
        void unsetPercentage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty HandlingCharge that belongs to no document, using the context
             * type loader. The cast is required because the loader returns a plain XmlObject. This
             * inner Factory offers no parse methods, so to read a HandlingCharge from XML, parse
             * the enclosing document and call getHandlingCharge on it.
             */
            public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Does the same as the overload above but passes the caller's options through. Because
             * the no-argument form itself passes null, a null here gives exactly the same result.
             */
            public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewHandlingCharge to create
         * the root, then fill in its children before saving or sending the document.
         */
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options is identical to calling the no-argument overload, since that
         * overload forwards null itself.
         */
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. The loader
          // throws XmlException when the text is not well formed or when its root element does not
          // match the type resolved above. Parsing does not enforce every schema rule, so call
          // validate on the result when the content must conform.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument string parse, except that load options are forwarded to
          // the loader.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing it. Problems opening or reading the file are
          // reported as IOException, while bad or mismatched XML is still reported as
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file the same way as the overload above, with the options forwarded to the
          // loader.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL and parses it. Failures while fetching the content
          // surface as IOException, separate from the XmlException raised for content that is not
          // valid for this type.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL the same way as the overload above, with the options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is taken from the XML itself rather
          // than chosen by the caller.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with the options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded. Any encoding named in the
          // XML declaration therefore plays no part in decoding.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader with the options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here;
          // no IOException is.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader with the options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element, whose
          // name must match this document type.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the DOM node with the options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API, which is marked deprecated. The
          // XMLStreamReader overload is the non-deprecated route for streamed input.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older stream API with the options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Instead it wraps the given stream so that its events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation in the same way, with the options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances, because every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
