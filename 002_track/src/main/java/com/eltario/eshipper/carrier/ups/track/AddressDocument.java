/*
 * An XML document type.
 * Localname: Address
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.AddressDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one Address(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface AddressDocument extends com.eltario.eshipper.carrier.ups.track.FlexAddressDocument
{
    /**
     * The schema type shared by every AddressDocument is fetched once, when the interface is
     * initialised. The named type system is looked up through this interface's own class loader,
     * and the handle is resolved inside it. Every factory method below passes this value, which
     * ties created and parsed objects to this document type. If that type system cannot be loaded
     * from that class loader, the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("address82a6doctype");
    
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
     * An XML Address(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface Address extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the Address element's content, taken from the same type
         * system as the document type but under its own handle. Address.Factory hands it to the
         * loader, so a new Address carries the element-content type, not the document type. Each
         * text field below has a getter, an XmlString getter, isSet, a setter, an XmlString setter
         * and unset, so any of them may be absent. ResidentialAddress and
         * ResidentialAddressIndicator are child objects that may also be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("address72e6elemtype");
        
        /**
         * Gets the "ConsigneeName" element
         */
        java.lang.String getConsigneeName();
        
        /**
         * Gets (as xml) the "ConsigneeName" element
         */
        org.apache.xmlbeans.XmlString xgetConsigneeName();
        
        /**
         * True if has "ConsigneeName" element
         */
        boolean isSetConsigneeName();
        
        /**
         * Sets the "ConsigneeName" element
         */
        void setConsigneeName(java.lang.String consigneeName);
        
        /**
         * Sets (as xml) the "ConsigneeName" element
         */
        void xsetConsigneeName(org.apache.xmlbeans.XmlString consigneeName);
        
        /**
         * Unsets the "ConsigneeName" element
         */
        void unsetConsigneeName();
        
        /**
         * Gets the "AddressLine1" element
         */
        java.lang.String getAddressLine1();
        
        /**
         * Gets (as xml) the "AddressLine1" element
         */
        org.apache.xmlbeans.XmlString xgetAddressLine1();
        
        /**
         * True if has "AddressLine1" element
         */
        boolean isSetAddressLine1();
        
        /**
         * Sets the "AddressLine1" element
         */
        void setAddressLine1(java.lang.String addressLine1);
        
        /**
         * Sets (as xml) the "AddressLine1" element
         */
        void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);
        
        /**
         * Unsets the "AddressLine1" element
         */
        void unsetAddressLine1();
        
        /**
         * Gets the "AddressLine2" element
         */
        java.lang.String getAddressLine2();
        
        /**
         * Gets (as xml) the "AddressLine2" element
         */
        org.apache.xmlbeans.XmlString xgetAddressLine2();
        
        /**
         * True if has "AddressLine2" element
         */
        boolean isSetAddressLine2();
        
        /**
         * Sets the "AddressLine2" element
         */
        void setAddressLine2(java.lang.String addressLine2);
        
        /**
         * Sets (as xml) the "AddressLine2" element
         */
        void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);
        
        /**
         * Unsets the "AddressLine2" element
         */
        void unsetAddressLine2();
        
        /**
         * Gets the "AddressLine3" element
         */
        java.lang.String getAddressLine3();
        
        /**
         * Gets (as xml) the "AddressLine3" element
         */
        org.apache.xmlbeans.XmlString xgetAddressLine3();
        
        /**
         * True if has "AddressLine3" element
         */
        boolean isSetAddressLine3();
        
        /**
         * Sets the "AddressLine3" element
         */
        void setAddressLine3(java.lang.String addressLine3);
        
        /**
         * Sets (as xml) the "AddressLine3" element
         */
        void xsetAddressLine3(org.apache.xmlbeans.XmlString addressLine3);
        
        /**
         * Unsets the "AddressLine3" element
         */
        void unsetAddressLine3();
        
        /**
         * Gets the "City" element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "City" element
         */
        org.apache.xmlbeans.XmlString xgetCity();
        
        /**
         * True if has "City" element
         */
        boolean isSetCity();
        
        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(org.apache.xmlbeans.XmlString city);
        
        /**
         * Unsets the "City" element
         */
        void unsetCity();
        
        /**
         * Gets the "StateProvinceCode" element
         */
        java.lang.String getStateProvinceCode();
        
        /**
         * Gets (as xml) the "StateProvinceCode" element
         */
        org.apache.xmlbeans.XmlString xgetStateProvinceCode();
        
        /**
         * True if has "StateProvinceCode" element
         */
        boolean isSetStateProvinceCode();
        
        /**
         * Sets the "StateProvinceCode" element
         */
        void setStateProvinceCode(java.lang.String stateProvinceCode);
        
        /**
         * Sets (as xml) the "StateProvinceCode" element
         */
        void xsetStateProvinceCode(org.apache.xmlbeans.XmlString stateProvinceCode);
        
        /**
         * Unsets the "StateProvinceCode" element
         */
        void unsetStateProvinceCode();
        
        /**
         * Gets the "PostalCode" element
         */
        java.lang.String getPostalCode();
        
        /**
         * Gets (as xml) the "PostalCode" element
         */
        org.apache.xmlbeans.XmlString xgetPostalCode();
        
        /**
         * True if has "PostalCode" element
         */
        boolean isSetPostalCode();
        
        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode(java.lang.String postalCode);
        
        /**
         * Sets (as xml) the "PostalCode" element
         */
        void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
        
        /**
         * Unsets the "PostalCode" element
         */
        void unsetPostalCode();
        
        /**
         * Gets the "CountryCode" element
         */
        java.lang.String getCountryCode();
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetCountryCode();
        
        /**
         * True if has "CountryCode" element
         */
        boolean isSetCountryCode();
        
        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(java.lang.String countryCode);
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
        
        /**
         * Unsets the "CountryCode" element
         */
        void unsetCountryCode();
        
        /**
         * Gets the "ResidentialAddress" element
         */
        com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress getResidentialAddress();
        
        /**
         * True if has "ResidentialAddress" element
         */
        boolean isSetResidentialAddress();
        
        /**
         * Sets the "ResidentialAddress" element
         */
        void setResidentialAddress(com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress residentialAddress);
        
        /**
         * Appends and returns a new empty "ResidentialAddress" element
         */
        com.eltario.eshipper.carrier.ups.track.ResidentialAddressDocument.ResidentialAddress addNewResidentialAddress();
        
        /**
         * Unsets the "ResidentialAddress" element
         */
        void unsetResidentialAddress();
        
        /**
         * Gets the "ResidentialAddressIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator();
        
        /**
         * True if has "ResidentialAddressIndicator" element
         */
        boolean isSetResidentialAddressIndicator();
        
        /**
         * Sets the "ResidentialAddressIndicator" element
         */
        void setResidentialAddressIndicator(com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator);
        
        /**
         * Appends and returns a new empty "ResidentialAddressIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator();
        
        /**
         * Unsets the "ResidentialAddressIndicator" element
         */
        void unsetResidentialAddressIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Address with default options. This nested Factory has no
             * parse methods, so an Address read from XML is reached only by parsing the whole
             * AddressDocument and calling getAddress.
             */
            public static com.eltario.eshipper.carrier.ups.track.AddressDocument.Address newInstance() {
              // getContextTypeLoader works through the current thread's context class loader,
              // which can differ from the class loader used to resolve type. The cast narrows the
              // loader's XmlObject result to this interface.
              return (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that options reach the loader. Passing null
             * here gives exactly the no-argument behaviour.
             */
            public static com.eltario.eshipper.carrier.ups.track.AddressDocument.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.AddressDocument.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory has only static methods and cannot be instantiated, so Address objects come
             * from these methods or from the enclosing document's accessors.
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
         * Creates an empty AddressDocument that has no Address child yet. Call addNewAddress or
         * setAddress before reading any fields, because getAddress on a fresh document has no
         * child to return.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go straight to the loader; null is what the one-argument overload sends.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document with default options and casts the result
          // to AddressDocument; malformed XML raises XmlException. For example, a string whose
          // root element is Address in the track namespace gives a document whose getAddress
          // returns that root's content. If the loader returns an object of some other type, the
          // cast fails with ClassCastException.
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every overload without options makes the same call with null options, so any behaviour
         * set through XmlOptions must go through these two-argument forms.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException covers reading the file, and
          // XmlException covers the XML inside it.
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failure to reach or read the source
          // surfaces as IOException, not XmlException.
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // itself, since no Reader has decoded the text.
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, with no IOException.
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, not from raw text, so no I/O takes
          // place and only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans event stream. Besides XmlException, it can raise that
          // API's own XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the event-stream form above, with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The loader wraps xis in a stream that checks its
          // events against this document type, and the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only static members, so every AddressDocument is obtained
         * through the create and parse calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
