/*
 * An XML document type.
 * Localname: WillCallSearch
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one WillCallSearch(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface WillCallSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It loads the compiled schema type
     * system named here through this interface's own class loader, then looks up the document type
     * by its handle. Every Factory method below passes this value to the loader, so what it
     * creates or parses is typed as a WillCallSearch document. If the schema resources cannot be
     * found, initializing this interface fails, and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WillCallSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("willcallsearch4fdcdoctype");
    
    /**
     * Gets the "WillCallSearch" element
     */
    com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument.WillCallSearch getWillCallSearch();
    
    /**
     * Sets the "WillCallSearch" element
     */
    void setWillCallSearch(com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument.WillCallSearch willCallSearch);
    
    /**
     * Appends and returns a new empty "WillCallSearch" element
     */
    com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument.WillCallSearch addNewWillCallSearch();
    
    /**
     * An XML WillCallSearch(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface WillCallSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the document's type field but resolves the element's own complex
         * type. Because both handles come from one type system, the document type and this element
         * type always belong to the same schema compilation. The SLIC, PostcodePrimaryLow and
         * CountryCode accessors above operate on instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WillCallSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("willcallsearchc988elemtype");
        
        /**
         * Gets the "SLIC" element
         */
        java.lang.String getSLIC();
        
        /**
         * Gets (as xml) the "SLIC" element
         */
        org.apache.xmlbeans.XmlString xgetSLIC();
        
        /**
         * Sets the "SLIC" element
         */
        void setSLIC(java.lang.String slic);
        
        /**
         * Sets (as xml) the "SLIC" element
         */
        void xsetSLIC(org.apache.xmlbeans.XmlString slic);
        
        /**
         * Gets the "PostcodePrimaryLow" element
         */
        java.lang.String getPostcodePrimaryLow();
        
        /**
         * Gets (as xml) the "PostcodePrimaryLow" element
         */
        org.apache.xmlbeans.XmlString xgetPostcodePrimaryLow();
        
        /**
         * Sets the "PostcodePrimaryLow" element
         */
        void setPostcodePrimaryLow(java.lang.String postcodePrimaryLow);
        
        /**
         * Sets (as xml) the "PostcodePrimaryLow" element
         */
        void xsetPostcodePrimaryLow(org.apache.xmlbeans.XmlString postcodePrimaryLow);
        
        /**
         * Gets the "CountryCode" element
         */
        java.lang.String getCountryCode();
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetCountryCode();
        
        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(java.lang.String countryCode);
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty WillCallSearch through the thread context type loader,
             * using default options. The result is not attached to any WillCallSearchDocument.
             * Calling addNewWillCallSearch on a document creates one in place instead. The cast
             * relies on the loader returning an implementation of this interface for this type.
             */
            public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument.WillCallSearch newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument.WillCallSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Makes the same call as the no-argument overload but forwards the caller's options.
             * Passing null gives exactly the no-argument behaviour, because that overload passes
             * null itself.
             */
            public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument.WillCallSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument.WillCallSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory as a holder of static methods. This
             * nested Factory has no parse methods, so WillCallSearch content read from XML is
             * reached by parsing a WillCallSearchDocument and then calling getWillCallSearch.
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
         * Creates an empty document of this type with default options. It holds no WillCallSearch
         * element until setWillCallSearch or addNewWillCallSearch is called, so getWillCallSearch
         * on a fresh document has nothing to return yet.
         */
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. The options go unchanged to the context type loader,
         * which applies them when it creates the empty document.
         */
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with default options and expects a document of this
          // type. Malformed text, or a root element that does not match this document type,
          // surfaces as XmlException. Parsing alone does not run full schema validation, so the
          // content may still break the schema until validate is called.
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse above, but the caller's options are forwarded to the loader.
         * Null options behave like the one-argument overload.
         */
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. Read failures come back as
          // IOException, while bad XML or a wrong root type comes back as XmlException, so callers
          // must handle both.
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed unchanged to the context type loader.
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it as the file variant does. Access or
          // network failures surface as IOException.
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options. The loader both fetches and parses, so these
          // options apply to the parse of the fetched content.
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Character decoding is left to the XML parser, which
          // takes it from the XML declaration or a byte order mark.
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with the caller's options passed through unchanged. Null gives the same
          // result as the overload above.
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. The characters are already decoded, so any encoding
          // named in the XML declaration does not decide how the text is read.
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
          // reader forms, it declares no IOException.
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element. XML
          // already held as a DOM can be used without first writing it back out as text.
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream event API, which is marked deprecated
          // here. The XMLStreamReader overloads cover the same need through the standard StAX API.
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the caller's options.
          return (com.eltario.eshipper.carrier.ups.track.WillCallSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that checks events against this document type as they
          // pass through. It does not return a parsed document, so the caller still consumes the
          // events itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only. Every method fetches the loader
         * through XmlBeans.getContextTypeLoader on each call instead of caching it, so the current
         * thread's context loader is always the one used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
