/*
 * Binds a document whose root element, AmbiguousAddressIndicator, has a nested type of its own
 * rather than a simple value. The document is therefore used by getting, replacing or appending
 * that element object. Two schema types are resolved from the same packaged type system, one for
 * the whole document and one for the element, and each has its own Factory. The outer Factory
 * creates or parses whole documents from many sources. The inner Factory only creates empty
 * standalone elements, which a caller can pass to setAmbiguousAddressIndicator. Every factory call
 * goes through the context type loader with the matching type and optional XmlOptions.
 */
package com.eltario.eshipper.carrier.ups.track;

/**
 * Accessors here work on the single root element. Use addNewAmbiguousAddressIndicator to create it
 * inside the document, or setAmbiguousAddressIndicator to supply one built elsewhere.
 */
public interface AmbiguousAddressIndicatorDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, distinct from the element type resolved in the nested
     * interface. The parse methods check input against this document type, so the input's root
     * element must be AmbiguousAddressIndicator.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmbiguousAddressIndicatorDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("ambiguousaddressindicatora6d9doctype");
    
    /**
     * Gets the "AmbiguousAddressIndicator" element
     */
    com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator getAmbiguousAddressIndicator();
    
    /**
     * Sets the "AmbiguousAddressIndicator" element
     */
    void setAmbiguousAddressIndicator(com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator ambiguousAddressIndicator);
    
    /**
     * Appends and returns a new empty "AmbiguousAddressIndicator" element
     */
    com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator addNewAmbiguousAddressIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the indicator element can then be created in place with
         * addNewAmbiguousAddressIndicator.
         */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument newInstance() {
          // Asks the context type loader for the document type and casts the result, which matches
          // because that exact type was requested.
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, null ); }
        
        /**
         * Variant that forwards caller XmlOptions; the no-argument form sends null.
         */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged.
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document. Malformed XML, or a root element other than
          // AmbiguousAddressIndicator, is reported through XmlException.
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String input with caller options; null options behave like the overload above.
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; problems opening or reading it raise IOException, while content
          // problems raise XmlException.
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, null ); }
        
        /**
         * File input with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call shape as every other parse here: source, document type, options.
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL; connection or resource errors surface as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, null ); }
        
        /**
         * URL input with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here would make this identical to the single-argument URL overload.
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser work out the encoding from the document itself.
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, null ); }
        
        /**
         * Byte-stream input with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the overload above.
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding does not change
          // how the text is read.
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, null ); }
        
        /**
         * Reader input with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, options ); }
        
        /**
         * Pulls events from the given StAX reader; no java.io source is opened, so only
         * XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, null ); }
        
        /**
         * StAX input with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node; its content must still fit this document type.
         */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, null ); }
        
        /**
         * DOM input with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLBeans XMLInputStream API; stream errors come back as
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with caller options.
          return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type, rather than a
          // document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.type, options ); }
        
        /**
         * The private constructor blocks instances; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The element's type declares no accessors of its own, so any content it has is reached only
     * through the inherited XmlObject API.
     */
    public interface AmbiguousAddressIndicator
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type-system resource as the outer type but under the element's own
         * handle, so it describes element content rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmbiguousAddressIndicator.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("ambiguousaddressindicator428celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that is not part of any document. To place it in one,
             * pass it to setAmbiguousAddressIndicator, or use addNewAmbiguousAddressIndicator on
             * the document instead.
             */
            public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator newInstance() {
              // Requests the element type, not the document type, from the context type loader,
              // and casts to match.
              return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator.type, null ); }
            
            /**
             * Same as the no-argument form, with caller XmlOptions forwarded.
             */
            public static com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value here equals the no-argument overload.
              return (com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator.type, options ); }
            
            /**
             * Unlike the outer Factory, this one offers no parse methods, so element instances
             * come only from newInstance or from the document's accessors.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
