/*
 * An XML document type.
 * Localname: Response
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one Response(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, resolved once on first use from the named type system
     * through this interface's own class loader. The cast requires the handle to name a type,
     * otherwise initialising the interface fails. The outer Factory passes this value on every
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("response1385doctype");
    
    /**
     * Gets the "Response" element
     */
    com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response getResponse();
    
    /**
     * Sets the "Response" element
     */
    void setResponse(com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response response);
    
    /**
     * Appends and returns a new empty "Response" element
     */
    com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response addNewResponse();
    
    /**
     * An XML Response(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface Response extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Response element's own type, used by the nested Factory. TransactionReference and
         * ResponseStatusDescription each come with isSet and unset methods. ResponseStatusCode has
         * neither, so the interface gives no way to test for it or remove it. Error is a repeated
         * element: get, set and remove take an index from 0 to sizeOfErrorArray() minus one. For
         * example, with two errors present, insertNewError(0) places a new empty error first,
         * moves the old first error to index 1, and makes the count three.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("responsefba8elemtype");
        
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
         * Gets the "ResponseStatusCode" element
         */
        java.lang.String getResponseStatusCode();
        
        /**
         * Gets (as xml) the "ResponseStatusCode" element
         */
        org.apache.xmlbeans.XmlString xgetResponseStatusCode();
        
        /**
         * Sets the "ResponseStatusCode" element
         */
        void setResponseStatusCode(java.lang.String responseStatusCode);
        
        /**
         * Sets (as xml) the "ResponseStatusCode" element
         */
        void xsetResponseStatusCode(org.apache.xmlbeans.XmlString responseStatusCode);
        
        /**
         * Gets the "ResponseStatusDescription" element
         */
        java.lang.String getResponseStatusDescription();
        
        /**
         * Gets (as xml) the "ResponseStatusDescription" element
         */
        org.apache.xmlbeans.XmlString xgetResponseStatusDescription();
        
        /**
         * True if has "ResponseStatusDescription" element
         */
        boolean isSetResponseStatusDescription();
        
        /**
         * Sets the "ResponseStatusDescription" element
         */
        void setResponseStatusDescription(java.lang.String responseStatusDescription);
        
        /**
         * Sets (as xml) the "ResponseStatusDescription" element
         */
        void xsetResponseStatusDescription(org.apache.xmlbeans.XmlString responseStatusDescription);
        
        /**
         * Unsets the "ResponseStatusDescription" element
         */
        void unsetResponseStatusDescription();
        
        /**
         * Gets a List of "Error" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error> getErrorList();
        
        /**
         * Gets array of all "Error" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error[] getErrorArray();
        
        /**
         * Gets ith "Error" element
         */
        com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error getErrorArray(int i);
        
        /**
         * Returns number of "Error" element
         */
        int sizeOfErrorArray();
        
        /**
         * Sets array of all "Error" element
         */
        void setErrorArray(com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error[] errorArray);
        
        /**
         * Sets ith "Error" element
         */
        void setErrorArray(int i, com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error error);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error insertNewError(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error addNewError();
        
        /**
         * Removes the ith "Error" element
         */
        void removeError(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Response value outside any document. A Response built this way
             * can be passed to setResponse. Alternatively, addNewResponse on a document creates
             * the element directly in place.
             */
            public static com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response newInstance() {
              // Inside the nested interface, type resolves to Response.type, which hides the outer
              // document type, so the loader builds the element type here.
              return (com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the previous method, with caller options forwarded.
             */
            public static com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Still refers to Response.type, by the same scoping rule as the no-argument form.
              return (com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory offers no parse methods. Reading a Response from XML goes
             * through the outer Factory's parse methods, followed by getResponse on the returned
             * document.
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
         * Creates an empty document of the outer type with default settings. It has no Response
         * element until addNewResponse or setResponse supplies one.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument newInstance() {
          // Here type means ResponseDocument.type, the document type, not Response.type.
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant taking caller options; passing null gives the same result as the no-argument
         * form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a ResponseDocument with default options. Text that is not
          // well-formed XML produces XmlException, and a result that is not this interface fails
          // the cast with ClassCastException.
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, forwarded as given.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it, keeping read failures as IOException apart from XML
          // content failures as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from a stream the caller provides, and the parser is responsible for
         * decoding them.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader, not the parser,
         * determines how the source text was decoded.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from the caller's StAX reader, so XmlException is the only checked failure
         * declared.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node to a ResponseDocument without reading any outside input.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM conversion with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream type named in the deprecation tag. It can throw that
          // package's XMLStreamException as well as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with caller options.
          return (com.eltario.eshipper.carrier.ups.track.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // the ResponseDocument type. The result is a stream, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With this private constructor and the final class, the outer Factory works only through
         * its static methods, as ResponseDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
