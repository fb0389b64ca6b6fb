/*
 * An XML document type.
 * Localname: ImporterOfRecord
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one ImporterOfRecord(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ImporterOfRecordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. typeSystemForClassLoader loads the
     * compiled schema type system of that name through this interface's own class loader, and
     * resolveHandle picks the document type out of it. Every Factory method below passes this
     * value as the target type. If the type system cannot be found on that loader, the failure
     * appears as an initialization error on first use rather than inside a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImporterOfRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("importerofrecord0c3edoctype");
    
    /**
     * Gets the "ImporterOfRecord" element
     */
    com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument.ImporterOfRecord getImporterOfRecord();
    
    /**
     * Sets the "ImporterOfRecord" element
     */
    void setImporterOfRecord(com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument.ImporterOfRecord importerOfRecord);
    
    /**
     * Appends and returns a new empty "ImporterOfRecord" element
     */
    com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument.ImporterOfRecord addNewImporterOfRecord();
    
    /**
     * An XML ImporterOfRecord(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface ImporterOfRecord extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer document type, but under a separate
         * handle, because the element's content type and the document that wraps it are different
         * schema types. Objects made through the nested Factory are free-standing element values,
         * not documents, so they have no parse methods of their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImporterOfRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("importerofrecord4308elemtype");
        
        /**
         * Gets the "CompanyName" element
         */
        java.lang.String getCompanyName();
        
        /**
         * Gets (as xml) the "CompanyName" element
         */
        org.apache.xmlbeans.XmlString xgetCompanyName();
        
        /**
         * True if has "CompanyName" element
         */
        boolean isSetCompanyName();
        
        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName(java.lang.String companyName);
        
        /**
         * Sets (as xml) the "CompanyName" element
         */
        void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
        
        /**
         * Unsets the "CompanyName" element
         */
        void unsetCompanyName();
        
        /**
         * Gets the "AttentionName" element
         */
        java.lang.String getAttentionName();
        
        /**
         * Gets (as xml) the "AttentionName" element
         */
        org.apache.xmlbeans.XmlString xgetAttentionName();
        
        /**
         * True if has "AttentionName" element
         */
        boolean isSetAttentionName();
        
        /**
         * Sets the "AttentionName" element
         */
        void setAttentionName(java.lang.String attentionName);
        
        /**
         * Sets (as xml) the "AttentionName" element
         */
        void xsetAttentionName(org.apache.xmlbeans.XmlString attentionName);
        
        /**
         * Unsets the "AttentionName" element
         */
        void unsetAttentionName();
        
        /**
         * Gets the "PhoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber getPhoneNumber();
        
        /**
         * True if has "PhoneNumber" element
         */
        boolean isSetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber phoneNumber);
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber addNewPhoneNumber();
        
        /**
         * Unsets the "PhoneNumber" element
         */
        void unsetPhoneNumber();
        
        /**
         * Gets the "FaxDestination" element
         */
        com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination getFaxDestination();
        
        /**
         * Sets the "FaxDestination" element
         */
        void setFaxDestination(com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination faxDestination);
        
        /**
         * Appends and returns a new empty "FaxDestination" element
         */
        com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination addNewFaxDestination();
        
        /**
         * Gets the "Address" element
         */
        com.eltario.eshipper.carrier.ups.track.AddressDocument.Address getAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(com.eltario.eshipper.carrier.ups.track.AddressDocument.Address address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        com.eltario.eshipper.carrier.ups.track.AddressDocument.Address addNewAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ImporterOfRecord that is not attached to any document. To place it
             * in a document, pass it to setImporterOfRecord; addNewImporterOfRecord instead
             * creates the child directly inside an existing document.
             */
            public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument.ImporterOfRecord newInstance() {
              // The context type loader is found through the current thread's context class
              // loader. It returns a plain XmlObject, so the cast narrows the result to this
              // interface. Null options means the loader's defaults apply.
              return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument.ImporterOfRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument form, except that the caller's XmlOptions are handed to
             * the loader instead of null.
             */
            public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument.ImporterOfRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument.ImporterOfRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory as a holder of static methods; no Factory
             * object can be created from outside it.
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
         * Creates an empty document that holds no ImporterOfRecord child yet. One must be supplied
         * through setImporterOfRecord or addNewImporterOfRecord before its CompanyName, Address or
         * other fields can be filled in.
         */
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the given XmlOptions reach the loader. Each
         * one-argument overload below is exactly its two-argument partner called with null
         * options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document whose root is expected to be
          // ImporterOfRecord. Malformed XML raises XmlException. Parsing alone does not fully
          // check the content against the schema, so call validate on the result when conformance
          // matters.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader's parse, so any parser settings they
          // carry apply only to this call.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Problems opening or reading it surface as
          // IOException, and problems with its XML surface as XmlException, so callers must handle
          // both.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied XmlOptions; the failure rules are the same as for
          // the single-argument form.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it, so network or access errors
          // arrive as IOException, and the call blocks until the content has been read.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. The same blocking behaviour and the same two exception kinds
          // apply.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes go to the XML parser, which works out the character encoding itself. Use the
          // Reader overload for text that has already been decoded.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller owns, so the reader's position at the
          // time of the call determines what content is consumed. This overload declares no
          // IOException.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM tree instead of text, so only XmlException can be raised.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream event API, which is deprecated. Stream errors
          // arrive as that API's XMLStreamException, alongside XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.ImporterOfRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper stream whose events are checked
          // against this document type as the caller reads through them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
