/*
 * An XML document type.
 * Localname: TransactionReference
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one TransactionReference(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface TransactionReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the class loader that loaded the
     * interface is asked for the compiled schema type system named here, and this document's
     * handle is looked up in it. Every Factory method below passes this value, so new and parsed
     * objects are typed as this document rather than as a bare XmlObject. If that type system
     * cannot be found through this class loader, initialization fails and so does every later use
     * of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("transactionreference1cd1doctype");
    
    /**
     * Gets the "TransactionReference" element
     */
    com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference getTransactionReference();
    
    /**
     * Sets the "TransactionReference" element
     */
    void setTransactionReference(com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference transactionReference);
    
    /**
     * Appends and returns a new empty "TransactionReference" element
     */
    com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference addNewTransactionReference();
    
    /**
     * An XML TransactionReference(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface TransactionReference extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer document, but with a different handle,
         * so it describes the element type that getTransactionReference and
         * addNewTransactionReference return. Because the nested interface declares its own field
         * with the same name, an unqualified reference to type inside this interface and its
         * Factory means this element type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("transactionreference9028elemtype");
        
        /**
         * Gets the "CustomerContext" element
         */
        com.eltario.eshipper.carrier.ups.track.AnyTrackRes getCustomerContext();
        
        /**
         * True if has "CustomerContext" element
         */
        boolean isSetCustomerContext();
        
        /**
         * Sets the "CustomerContext" element
         */
        void setCustomerContext(com.eltario.eshipper.carrier.ups.track.AnyTrackRes customerContext);
        
        /**
         * Appends and returns a new empty "CustomerContext" element
         */
        com.eltario.eshipper.carrier.ups.track.AnyTrackRes addNewCustomerContext();
        
        /**
         * Unsets the "CustomerContext" element
         */
        void unsetCustomerContext();
        
        /**
         * Gets the "XpciVersion" element
         */
        java.lang.String getXpciVersion();
        
        /**
         * Gets (as xml) the "XpciVersion" element
         */
        org.apache.xmlbeans.XmlString xgetXpciVersion();
        
        /**
         * True if has "XpciVersion" element
         */
        boolean isSetXpciVersion();
        
        /**
         * Sets the "XpciVersion" element
         */
        void setXpciVersion(java.lang.String xpciVersion);
        
        /**
         * Sets (as xml) the "XpciVersion" element
         */
        void xsetXpciVersion(org.apache.xmlbeans.XmlString xpciVersion);
        
        /**
         * Unsets the "XpciVersion" element
         */
        void unsetXpciVersion();
        
        /**
         * Gets the "ToolVersion" element
         */
        java.lang.String getToolVersion();
        
        /**
         * Gets (as xml) the "ToolVersion" element
         */
        org.apache.xmlbeans.XmlString xgetToolVersion();
        
        /**
         * True if has "ToolVersion" element
         */
        boolean isSetToolVersion();
        
        /**
         * Sets the "ToolVersion" element
         */
        void setToolVersion(java.lang.String toolVersion);
        
        /**
         * Sets (as xml) the "ToolVersion" element
         */
        void xsetToolVersion(org.apache.xmlbeans.XmlString toolVersion);
        
        /**
         * Unsets the "ToolVersion" element
         */
        void unsetToolVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty element of this type through the context type loader, which
             * follows the current thread's context class loader. Null options mean the loader's
             * defaults. The loader returns a plain XmlObject that is cast here, so a loader that
             * produced some other class would fail with ClassCastException at this line.
             */
            public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options are forwarded instead of
             * null. This nested Factory only creates elements and cannot parse them; to read text,
             * files or streams, use the outer document Factory and reach this element through
             * getTransactionReference.
             */
            public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type that has no root element yet. The caller must add
         * one with addNewTransactionReference or setTransactionReference before the document has
         * any content. Null options mean loader defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go straight to the loader; passing null makes this identical to
         * newInstance().
         */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and loads it against the document type. Malformed text
          // is reported as XmlException. Loading does not run schema validation by itself, so
          // well-formed input with missing or extra content can still load; call validate() on the
          // result when that matters.
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options reach the parser unchanged, for example an error listener that collects
         * messages. Null behaves exactly like the one-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A missing or unreadable file is reported as
          // IOException, which is kept apart from XmlException for bad XML content.
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that takes loader options; options and null behave as in the string
         * variant.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Network or protocol failures are
         * reported as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the given options instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream. Because the input is raw bytes, the XML parser works out
         * the character encoding from the content itself instead of having one supplied here.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options; null options match the one-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so an encoding declaration inside
         * the XML does not change how the text is read.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the given options.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. No IOException is
         * declared here because the reader does its own I/O; this method's signature lists only
         * XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options; null matches the one-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node, so XML that is already held as a DOM can become this
         * typed document without being serialized back to text first.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the given options.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans streaming API. It loads the same way as the other parse
          // methods, but it reads from an XMLInputStream and can also throw that API's
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream, and the returned stream checks
          // its events against this document type as they are read, so validation happens while
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
