/*
 * An XML document type.
 * Localname: AddressRegionalFormat
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one AddressRegionalFormat(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface AddressRegionalFormatDocument extends com.eltario.eshipper.carrier.ups.track.FlexAddressDocument
{
    /**
     * Resolved once, on first initialization of this interface, from the shared type system
     * through this interface's class loader. This interface extends FlexAddressDocument, which
     * declares its own type field, but inside this interface and its Factory the simple name type
     * means this field, because the nearer declaration hides the inherited one. If the lookup
     * throws, the interface cannot initialize and none of its factories work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressRegionalFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("addressregionalformat00fcdoctype");
    
    /**
     * Gets the "AddressRegionalFormat" element
     */
    com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument.AddressRegionalFormat getAddressRegionalFormat();
    
    /**
     * Sets the "AddressRegionalFormat" element
     */
    void setAddressRegionalFormat(com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument.AddressRegionalFormat addressRegionalFormat);
    
    /**
     * Appends and returns a new empty "AddressRegionalFormat" element
     */
    com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument.AddressRegionalFormat addNewAddressRegionalFormat();
    
    /**
     * An XML AddressRegionalFormat(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface AddressRegionalFormat extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type inside the document, distinct from the document type above, and
         * the simple name type within this nested interface and its Factory resolves to this
         * field. Its child accessors come in several kinds. Region, Urbanization, the four
         * PoliticalDivision values and PostcodePrimaryLow can each be tested with isSet and
         * removed with unset. CountryCode has only get and set. ResidentialAddressIndicator is a
         * nested element object rather than a string, created through
         * addNewResidentialAddressIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressRegionalFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("addressregionalformat37d2elemtype");
        
        /**
         * Gets the "Region" element
         */
        java.lang.String getRegion();
        
        /**
         * Gets (as xml) the "Region" element
         */
        org.apache.xmlbeans.XmlString xgetRegion();
        
        /**
         * True if has "Region" element
         */
        boolean isSetRegion();
        
        /**
         * Sets the "Region" element
         */
        void setRegion(java.lang.String region);
        
        /**
         * Sets (as xml) the "Region" element
         */
        void xsetRegion(org.apache.xmlbeans.XmlString region);
        
        /**
         * Unsets the "Region" element
         */
        void unsetRegion();
        
        /**
         * Gets the "Urbanization" element
         */
        java.lang.String getUrbanization();
        
        /**
         * Gets (as xml) the "Urbanization" element
         */
        org.apache.xmlbeans.XmlString xgetUrbanization();
        
        /**
         * True if has "Urbanization" element
         */
        boolean isSetUrbanization();
        
        /**
         * Sets the "Urbanization" element
         */
        void setUrbanization(java.lang.String urbanization);
        
        /**
         * Sets (as xml) the "Urbanization" element
         */
        void xsetUrbanization(org.apache.xmlbeans.XmlString urbanization);
        
        /**
         * Unsets the "Urbanization" element
         */
        void unsetUrbanization();
        
        /**
         * Gets the "PoliticalDivision4" element
         */
        java.lang.String getPoliticalDivision4();
        
        /**
         * Gets (as xml) the "PoliticalDivision4" element
         */
        org.apache.xmlbeans.XmlString xgetPoliticalDivision4();
        
        /**
         * True if has "PoliticalDivision4" element
         */
        boolean isSetPoliticalDivision4();
        
        /**
         * Sets the "PoliticalDivision4" element
         */
        void setPoliticalDivision4(java.lang.String politicalDivision4);
        
        /**
         * Sets (as xml) the "PoliticalDivision4" element
         */
        void xsetPoliticalDivision4(org.apache.xmlbeans.XmlString politicalDivision4);
        
        /**
         * Unsets the "PoliticalDivision4" element
         */
        void unsetPoliticalDivision4();
        
        /**
         * Gets the "PoliticalDivision3" element
         */
        java.lang.String getPoliticalDivision3();
        
        /**
         * Gets (as xml) the "PoliticalDivision3" element
         */
        org.apache.xmlbeans.XmlString xgetPoliticalDivision3();
        
        /**
         * True if has "PoliticalDivision3" element
         */
        boolean isSetPoliticalDivision3();
        
        /**
         * Sets the "PoliticalDivision3" element
         */
        void setPoliticalDivision3(java.lang.String politicalDivision3);
        
        /**
         * Sets (as xml) the "PoliticalDivision3" element
         */
        void xsetPoliticalDivision3(org.apache.xmlbeans.XmlString politicalDivision3);
        
        /**
         * Unsets the "PoliticalDivision3" element
         */
        void unsetPoliticalDivision3();
        
        /**
         * Gets the "PoliticalDivision2" element
         */
        java.lang.String getPoliticalDivision2();
        
        /**
         * Gets (as xml) the "PoliticalDivision2" element
         */
        org.apache.xmlbeans.XmlString xgetPoliticalDivision2();
        
        /**
         * True if has "PoliticalDivision2" element
         */
        boolean isSetPoliticalDivision2();
        
        /**
         * Sets the "PoliticalDivision2" element
         */
        void setPoliticalDivision2(java.lang.String politicalDivision2);
        
        /**
         * Sets (as xml) the "PoliticalDivision2" element
         */
        void xsetPoliticalDivision2(org.apache.xmlbeans.XmlString politicalDivision2);
        
        /**
         * Unsets the "PoliticalDivision2" element
         */
        void unsetPoliticalDivision2();
        
        /**
         * Gets the "PoliticalDivision1" element
         */
        java.lang.String getPoliticalDivision1();
        
        /**
         * Gets (as xml) the "PoliticalDivision1" element
         */
        org.apache.xmlbeans.XmlString xgetPoliticalDivision1();
        
        /**
         * True if has "PoliticalDivision1" element
         */
        boolean isSetPoliticalDivision1();
        
        /**
         * Sets the "PoliticalDivision1" element
         */
        void setPoliticalDivision1(java.lang.String politicalDivision1);
        
        /**
         * Sets (as xml) the "PoliticalDivision1" element
         */
        void xsetPoliticalDivision1(org.apache.xmlbeans.XmlString politicalDivision1);
        
        /**
         * Unsets the "PoliticalDivision1" element
         */
        void unsetPoliticalDivision1();
        
        /**
         * Gets the "PostcodePrimaryLow" element
         */
        java.lang.String getPostcodePrimaryLow();
        
        /**
         * Gets (as xml) the "PostcodePrimaryLow" element
         */
        org.apache.xmlbeans.XmlString xgetPostcodePrimaryLow();
        
        /**
         * True if has "PostcodePrimaryLow" element
         */
        boolean isSetPostcodePrimaryLow();
        
        /**
         * Sets the "PostcodePrimaryLow" element
         */
        void setPostcodePrimaryLow(java.lang.String postcodePrimaryLow);
        
        /**
         * Sets (as xml) the "PostcodePrimaryLow" element
         */
        void xsetPostcodePrimaryLow(org.apache.xmlbeans.XmlString postcodePrimaryLow);
        
        /**
         * Unsets the "PostcodePrimaryLow" element
         */
        void unsetPostcodePrimaryLow();
        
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
             * Creates a standalone AddressRegionalFormat element value, not a whole document. It
             * uses the nested type field, so the result has the element's schema type rather than
             * the document's.
             */
            public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument.AddressRegionalFormat newInstance() {
              // The cast relies on the context type loader returning an instance of this nested
              // interface for the element type. Children such as CountryCode start absent and must
              // be set before the value is complete.
              return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument.AddressRegionalFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element creation with options; null gives the same result as the no-argument form.
             */
            public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument.AddressRegionalFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only creation is offered for the element type, with no parse methods. A parsed
              // value is reached by parsing the enclosing document and then calling
              // getAddressRegionalFormat, or a new one is created in place with
              // addNewAddressRegionalFormat.
              return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument.AddressRegionalFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This factory exists only to create element values from the nested type field, so
             * instances of it would hold nothing.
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
         * Creates an empty AddressRegionalFormatDocument. It has no AddressRegionalFormat element
         * until addNewAddressRegionalFormat appends an empty one or setAddressRegionalFormat
         * copies one in.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument newInstance() {
          // The simple name type here is this document's field, not the FlexAddressDocument field
          // it hides and not the nested element's field. Changing the field name would change
          // which type is created.
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Document creation with options; passing null matches the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the context type loader. The resulting object still needs
          // its root element added before any address fields can be set.
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be one complete document whose root is the AddressRegionalFormat
          // element of this namespace. Malformed text or another root raises XmlException, and no
          // object is returned.
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String input with load options such as line-number or whitespace settings. The same
         * root-element rule applies.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options value behaves exactly like the single-argument overload above.
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading and schema matching fail differently. An unreadable file gives
          // IOException, while bad or mismatched content gives XmlException.
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File input with options; the result type and error handling are as above.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same document type field drives this call as the no-options form, so both return
          // the same kind of object for the same file.
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or protocol failures reach the caller as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Once read, the content is subject to the same root-element check as any other input.
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL input with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration decides
         * how the text is read.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // After parsing, the address fields are read through getAddressRegionalFormat and its
          // accessors, where absent optional children are detected with their isSet methods.
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream input with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so any encoding named inside the document
         * is not used to read it.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from decoding, the result matches the byte-stream form, with the same type and
          // the same root-element rule.
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character input with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared, because no file or stream is opened here.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The events must describe an AddressRegionalFormat root in this namespace, or parsing
          // fails with XmlException.
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX input with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a new XmlBeans document from the content of an existing DOM node, applying the
         * same root-element rule as the text forms.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM input with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream type, which can raise XMLStreamException
          // alongside the usual XmlException.
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with options; the parsing rules are the same as the first
          // deprecated form.
          return (com.eltario.eshipper.carrier.ups.track.AddressRegionalFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against this document type as they pass, so validation errors appear while the caller
          // is still reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. It checks against the document type, not the nested
          // element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the nested element factory, this class only routes calls to the loader with the
         * document's type field, so it has no state for an instance to carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
