/*
 * An XML document type.
 * Localname: Request
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.RequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one Request(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface RequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when RequestDocument is first initialized. It uses this interface's class
     * loader and the same type system name as the other types of this namespace. Each
     * RequestDocument.Factory method passes it to the loader, so new and parsed documents both
     * carry the Request document type. An exception thrown by this lookup stops the interface from
     * initializing, and every factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("request5c81doctype");
    
    /**
     * Gets the "Request" element
     */
    com.eltario.eshipper.carrier.ups.track.RequestDocument.Request getRequest();
    
    /**
     * Sets the "Request" element
     */
    void setRequest(com.eltario.eshipper.carrier.ups.track.RequestDocument.Request request);
    
    /**
     * Appends and returns a new empty "Request" element
     */
    com.eltario.eshipper.carrier.ups.track.RequestDocument.Request addNewRequest();
    
    /**
     * An XML Request(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface Request extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of Request, resolved by its own handle in the same type system. Within
         * this nested interface it hides the outer type field, so Request.Factory creates bare
         * Request elements, not documents. Request's accessors follow three patterns that decide
         * how absence is handled. TransactionReference and IntegrationIndicator can be tested with
         * isSet and removed with unset. RequestAction is a single string with no such pair.
         * RequestOption is a repeated run managed by position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("requestd0dcelemtype");
        
        /**
         * Gets the "TransactionReference" element
         */
        com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference getTransactionReference();
        
        /**
         * True if has "TransactionReference" element
         */
        boolean isSetTransactionReference();
        
        /**
         * Sets the "TransactionReference" element
         */
        void setTransactionReference(com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference transactionReference);
        
        /**
         * Appends and returns a new empty "TransactionReference" element
         */
        com.eltario.eshipper.carrier.ups.track.TransactionReferenceDocument.TransactionReference addNewTransactionReference();
        
        /**
         * Unsets the "TransactionReference" element
         */
        void unsetTransactionReference();
        
        /**
         * Gets the "RequestAction" element
         */
        java.lang.String getRequestAction();
        
        /**
         * Gets (as xml) the "RequestAction" element
         */
        org.apache.xmlbeans.XmlString xgetRequestAction();
        
        /**
         * Sets the "RequestAction" element
         */
        void setRequestAction(java.lang.String requestAction);
        
        /**
         * Sets (as xml) the "RequestAction" element
         */
        void xsetRequestAction(org.apache.xmlbeans.XmlString requestAction);
        
        /**
         * Gets a List of "RequestOption" elements
         */
        java.util.List<java.lang.String> getRequestOptionList();
        
        /**
         * Gets array of all "RequestOption" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getRequestOptionArray();
        
        /**
         * Gets ith "RequestOption" element
         */
        java.lang.String getRequestOptionArray(int i);
        
        /**
         * Gets (as xml) a List of "RequestOption" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetRequestOptionList();
        
        /**
         * Gets (as xml) array of all "RequestOption" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetRequestOptionArray();
        
        /**
         * Gets (as xml) ith "RequestOption" element
         */
        org.apache.xmlbeans.XmlString xgetRequestOptionArray(int i);
        
        /**
         * Returns number of "RequestOption" element
         */
        int sizeOfRequestOptionArray();
        
        /**
         * Sets array of all "RequestOption" element
         */
        void setRequestOptionArray(java.lang.String[] requestOptionArray);
        
        /**
         * Sets ith "RequestOption" element
         */
        void setRequestOptionArray(int i, java.lang.String requestOption);
        
        /**
         * Sets (as xml) array of all "RequestOption" element
         */
        void xsetRequestOptionArray(org.apache.xmlbeans.XmlString[] requestOptionArray);
        
        /**
         * Sets (as xml) ith "RequestOption" element
         */
        void xsetRequestOptionArray(int i, org.apache.xmlbeans.XmlString requestOption);
        
        /**
         * Inserts the value as the ith "RequestOption" element
         */
        void insertRequestOption(int i, java.lang.String requestOption);
        
        /**
         * Appends the value as the last "RequestOption" element
         */
        void addRequestOption(java.lang.String requestOption);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequestOption" element
         */
        org.apache.xmlbeans.XmlString insertNewRequestOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequestOption" element
         */
        org.apache.xmlbeans.XmlString addNewRequestOption();
        
        /**
         * Removes the ith "RequestOption" element
         */
        void removeRequestOption(int i);
        
        /**
         * Gets the "IntegrationIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator getIntegrationIndicator();
        
        /**
         * True if has "IntegrationIndicator" element
         */
        boolean isSetIntegrationIndicator();
        
        /**
         * Sets the "IntegrationIndicator" element
         */
        void setIntegrationIndicator(com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator integrationIndicator);
        
        /**
         * Appends and returns a new empty "IntegrationIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.IntegrationIndicatorDocument.IntegrationIndicator addNewIntegrationIndicator();
        
        /**
         * Unsets the "IntegrationIndicator" element
         */
        void unsetIntegrationIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty Request with none of its children present. RequestAction has no
             * isSet method to test it, so set it with setRequestAction before relying on it.
             * Example for the RequestOption run: after addRequestOption("1") and
             * addRequestOption("2"), insertRequestOption(1, "X") leaves "1","X","2", and
             * sizeOfRequestOptionArray() returns 3. removeRequestOption(0) then leaves "X","2".
             */
            public static com.eltario.eshipper.carrier.ups.track.RequestDocument.Request newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.RequestDocument.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the overload above except that the options reach the context type
             * loader instead of null. That loader follows the current thread's context class
             * loader.
             */
            public static com.eltario.eshipper.carrier.ups.track.RequestDocument.Request newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.RequestDocument.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a static holder, and final stops subclassing.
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
         * Creates a document that holds no Request element yet. A typical build is newInstance,
         * then addNewRequest to obtain the empty root, then setRequestAction and any
         * addRequestOption calls on it, and only then serializing the document.
         */
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied options. Null selects the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document whose root must be Request in this
          // namespace. Malformed text or a different root ends in XmlException. The content below
          // the root is not fully checked here, so call validate() on the result when the schema
          // rules must hold.
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is loaded, for example stripping whitespace or routing
          // errors to a listener. Otherwise this matches the string overload above.
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failure to read it is reported as IOException, separately from
          // the XmlException raised for bad or mistyped XML.
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller options. Null behaves like the overload above.
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or access problems reach the caller as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML content rather than from the
          // caller. Use the Reader overloads when the characters are already decoded.
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so any encoding declared inside the XML is not used
          // to decode it.
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller already holds. No source is opened here, so
          // only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no IOException can
          // occur.
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type and is kept only for it. The XMLStreamReader
          // overloads reach the same loader call.
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the deprecated stream parse above.
          return (com.eltario.eshipper.carrier.ups.track.RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read from it are checked
          // against the Request document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping stream as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instance of Factory can be made, so every document is created or parsed through these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
