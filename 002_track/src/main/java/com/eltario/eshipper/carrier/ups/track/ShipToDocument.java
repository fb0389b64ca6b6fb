/*
 * An XML document type.
 * Localname: ShipTo
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ShipToDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one ShipTo(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ShipToDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the SchemaType for the document form, whose root is one ShipTo element, in the
     * compiled type system named by the string. The lookup goes through this interface's own class
     * loader, so that resource must be visible to that loader when the interface is first
     * initialized. Every Factory method below passes this object, and the loader uses it to pick
     * the Java type it builds and the root element it expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipto75dbdoctype");
    
    /**
     * Gets the "ShipTo" element
     */
    com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo getShipTo();
    
    /**
     * Sets the "ShipTo" element
     */
    void setShipTo(com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo shipTo);
    
    /**
     * Appends and returns a new empty "ShipTo" element
     */
    com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo addNewShipTo();
    
    /**
     * An XML ShipTo(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface ShipTo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType for the content of the ShipTo element itself, separate from the
         * document-level type at the top of the file. It is resolved from the same compiled type
         * system under a different handle. Values of this type hold fields such as CompanyName or
         * Address and are reached from a document through getShipTo or created in place with
         * addNewShipTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shiptod568elemtype");
        
        /**
         * Gets the "ShipperAssignedIdentificationNumber" element
         */
        java.lang.String getShipperAssignedIdentificationNumber();
        
        /**
         * Gets (as xml) the "ShipperAssignedIdentificationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetShipperAssignedIdentificationNumber();
        
        /**
         * True if has "ShipperAssignedIdentificationNumber" element
         */
        boolean isSetShipperAssignedIdentificationNumber();
        
        /**
         * Sets the "ShipperAssignedIdentificationNumber" element
         */
        void setShipperAssignedIdentificationNumber(java.lang.String shipperAssignedIdentificationNumber);
        
        /**
         * Sets (as xml) the "ShipperAssignedIdentificationNumber" element
         */
        void xsetShipperAssignedIdentificationNumber(org.apache.xmlbeans.XmlString shipperAssignedIdentificationNumber);
        
        /**
         * Unsets the "ShipperAssignedIdentificationNumber" element
         */
        void unsetShipperAssignedIdentificationNumber();
        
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
         * Gets the "FaxNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber getFaxNumber();
        
        /**
         * True if has "FaxNumber" element
         */
        boolean isSetFaxNumber();
        
        /**
         * Sets the "FaxNumber" element
         */
        void setFaxNumber(com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber faxNumber);
        
        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber addNewFaxNumber();
        
        /**
         * Unsets the "FaxNumber" element
         */
        void unsetFaxNumber();
        
        /**
         * Gets the "EMailAddress" element
         */
        java.lang.String getEMailAddress();
        
        /**
         * Gets (as xml) the "EMailAddress" element
         */
        org.apache.xmlbeans.XmlString xgetEMailAddress();
        
        /**
         * True if has "EMailAddress" element
         */
        boolean isSetEMailAddress();
        
        /**
         * Sets the "EMailAddress" element
         */
        void setEMailAddress(java.lang.String eMailAddress);
        
        /**
         * Sets (as xml) the "EMailAddress" element
         */
        void xsetEMailAddress(org.apache.xmlbeans.XmlString eMailAddress);
        
        /**
         * Unsets the "EMailAddress" element
         */
        void unsetEMailAddress();
        
        /**
         * Gets the "Address" element
         */
        com.eltario.eshipper.carrier.ups.track.AddressDocument.Address getAddress();
        
        /**
         * True if has "Address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(com.eltario.eshipper.carrier.ups.track.AddressDocument.Address address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        com.eltario.eshipper.carrier.ups.track.AddressDocument.Address addNewAddress();
        
        /**
         * Unsets the "Address" element
         */
        void unsetAddress();
        
        /**
         * Gets the "LocationID" element
         */
        java.lang.String getLocationID();
        
        /**
         * Gets (as xml) the "LocationID" element
         */
        org.apache.xmlbeans.XmlString xgetLocationID();
        
        /**
         * True if has "LocationID" element
         */
        boolean isSetLocationID();
        
        /**
         * Sets the "LocationID" element
         */
        void setLocationID(java.lang.String locationID);
        
        /**
         * Sets (as xml) the "LocationID" element
         */
        void xsetLocationID(org.apache.xmlbeans.XmlString locationID);
        
        /**
         * Unsets the "LocationID" element
         */
        void unsetLocationID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty ShipTo value through the thread's context type loader, not
             * the class loader used to resolve type, so both loaders must see the same compiled
             * schema. Null options means library defaults. Every child here has an isSet method,
             * and on a fresh value each returns false until its setter or addNew method runs.
             */
            public static com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo newInstance() {
              // The cast relies on the loader returning an instance of the Java interface bound to
              // type, which is this nested ShipTo interface.
              return (com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader in
             * place of null.
             */
            public static com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested ShipTo Factory offers only newInstance and no parse methods. To read
             * ShipTo data from text, parse it with the outer document Factory and then call
             * getShipTo on the result.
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
         * Creates an empty document that has no ShipTo root yet. Call addNewShipTo to create the
         * root in place before filling in fields, because getShipTo on this fresh document has no
         * element to return.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that forwards the caller's XmlOptions instead of null. Passing null here behaves
         * like the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text. The root must be the ShipTo element in this namespace, or
          // the loader throws XmlException. A root that matches but has missing or badly formed
          // children still parses, because no schema validation runs here, so call validate() on
          // the result when that matters.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options; the same root-element check applies.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. If the file cannot be read, the result is
          // IOException; if the XML is malformed or its root does not match, the result is
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through to the loader.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a network or protocol failure surfaces as
          // IOException before any document is built.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, which leaves detecting the character encoding to the XML
          // parser.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies decoded characters. An encoding named in
          // the XML declaration therefore does not change how the text is decoded.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because the
          // reader, not this method, owns the underlying input.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node that is already in memory, so no IOException is
          // declared.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans streaming interface and is deprecated together with it.
          // The XMLStreamReader overloads above cover the same use.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ShipToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (com.eltario.eshipper.carrier.ups.track.ShipToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the ShipTo document type as they
          // are read, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use this holder.
         * All of them go through the context type loader, so a thread whose context class loader
         * cannot see the compiled schema fails here, even if the interface itself loaded.
         */
        private Factory() { } // No instance of this class allowed
    }
}
