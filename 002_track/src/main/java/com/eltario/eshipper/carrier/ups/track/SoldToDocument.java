/*
 * An XML document type.
 * Localname: SoldTo
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.SoldToDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one SoldTo(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface SoldToDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level type. The nested SoldTo interface resolves its own element type
     * from this same named type system, so the document wrapper and the SoldTo content inside it
     * both come from one set of compiled types. The document is built or read through the outer
     * Factory and its content is then reached through getSoldTo, setSoldTo or addNewSoldTo.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoldToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("soldtof473doctype");
    
    /**
     * Gets the "SoldTo" element
     */
    com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo getSoldTo();
    
    /**
     * Sets the "SoldTo" element
     */
    void setSoldTo(com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo soldTo);
    
    /**
     * Appends and returns a new empty "SoldTo" element
     */
    com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo addNewSoldTo();
    
    /**
     * An XML SoldTo(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface SoldTo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the content of the SoldTo element, separate from the document that wraps it.
         * CompanyName and Address have no isSet or unset methods, while Option,
         * TaxIdentificationNumber and PhoneNumber do, which is how their presence is tested and
         * removed. Address and PhoneNumber are typed through the nested types of AddressDocument
         * and PhoneNumberDocument, so those interfaces must come from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoldTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("soldtoc068elemtype");
        
        /**
         * Gets the "Option" element
         */
        java.lang.String getOption();
        
        /**
         * Gets (as xml) the "Option" element
         */
        org.apache.xmlbeans.XmlString xgetOption();
        
        /**
         * True if has "Option" element
         */
        boolean isSetOption();
        
        /**
         * Sets the "Option" element
         */
        void setOption(java.lang.String option);
        
        /**
         * Sets (as xml) the "Option" element
         */
        void xsetOption(org.apache.xmlbeans.XmlString option);
        
        /**
         * Unsets the "Option" element
         */
        void unsetOption();
        
        /**
         * Gets the "CompanyName" element
         */
        java.lang.String getCompanyName();
        
        /**
         * Gets (as xml) the "CompanyName" element
         */
        org.apache.xmlbeans.XmlString xgetCompanyName();
        
        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName(java.lang.String companyName);
        
        /**
         * Sets (as xml) the "CompanyName" element
         */
        void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
        
        /**
         * Gets the "TaxIdentificationNumber" element
         */
        java.lang.String getTaxIdentificationNumber();
        
        /**
         * Gets (as xml) the "TaxIdentificationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTaxIdentificationNumber();
        
        /**
         * True if has "TaxIdentificationNumber" element
         */
        boolean isSetTaxIdentificationNumber();
        
        /**
         * Sets the "TaxIdentificationNumber" element
         */
        void setTaxIdentificationNumber(java.lang.String taxIdentificationNumber);
        
        /**
         * Sets (as xml) the "TaxIdentificationNumber" element
         */
        void xsetTaxIdentificationNumber(org.apache.xmlbeans.XmlString taxIdentificationNumber);
        
        /**
         * Unsets the "TaxIdentificationNumber" element
         */
        void unsetTaxIdentificationNumber();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty SoldTo that belongs to no document. To place content
             * inside a document, either pass such an object to SoldToDocument.setSoldTo, or call
             * addNewSoldTo on the document to create it in place.
             */
            public static com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo newInstance() {
              // Goes through the calling thread's context class loader, like every other factory
              // method in these files, and casts the new object to SoldTo.
              return (com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Applies the given options while creating the free-standing SoldTo; the no-argument
             * form passes null.
             */
            public static com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Unlike the document factory below, this nested factory offers only newInstance and
             * no parse methods. SoldTo content read from XML is therefore reached by parsing a
             * SoldToDocument and calling getSoldTo. The private constructor keeps the class from
             * being instantiated.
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
         * Creates an empty document with default options. The tree is then built top-down:
         * addNewSoldTo creates the SoldTo element, its addNewAddress creates the Address, and
         * setCompanyName fills in the name, since that element has no unset method.
         */
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument newInstance() {
          // The document instance comes from the context type loader of the calling thread, so
          // that loader must be able to see the compiled schema named in type.
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply only to creating this document; null, as the no-argument form passes,
         * means defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string whose root is the SoldTo element and casts the result to
          // SoldToDocument. The element content is then read with getSoldTo.
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options for this call only; the shared type is left as it is.
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures while reading and XmlException
          // covers malformed or mismatched XML.
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied to this call alone.
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so failures to connect or read
          // surface as IOException, before any XML is examined.
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser itself, which can rely on the XML declaration to pick
          // the encoding.
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options limited to this one call.
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the charset chosen when the Reader
          // was built determines the text that is seen.
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events taken from sr; this path declares only
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a SoldTo document, giving typed access to its SoldTo
          // content, including the nested Address and PhoneNumber objects.
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with options for this call only.
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older parse entry built on the library's XMLInputStream. It resolves through the same
          // context type loader and binds to the same type as the current overloads.
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.SoldToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options applied to this call alone.
          return (com.eltario.eshipper.carrier.ups.track.SoldToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a document. Events read through it are
          // validated against the SoldTo document type, so problems appear as the stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that accepts options; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this outer Factory from being instantiated, as with the
         * nested SoldTo factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
