package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type.
 * Localname: ShipperAccount
 */
public interface ShipperAccountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, in the same schema type system as
     * the other document types in this package. It uses this interface's class loader. A type
     * system that cannot be found makes initialization fail, and then every later use of
     * ShipperAccountDocument fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipperAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipperaccountb43bdoctype");
    
    /**
     * Gets the "ShipperAccount" element
     */
    com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument.ShipperAccount getShipperAccount();
    
    /**
     * Sets the "ShipperAccount" element
     */
    void setShipperAccount(com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument.ShipperAccount shipperAccount);
    
    /**
     * Appends and returns a new empty "ShipperAccount" element
     */
    com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument.ShipperAccount addNewShipperAccount();
    
    /**
     * The ShipperAccount element type.
     *
     * This is a complex type.
     */
    public interface ShipperAccount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the ShipperAccount child, holding four string fields: ShipperNumber,
         * PickupPostalCode, PickupCountryCode and AccountName. None of them has an isSet or unset
         * method, so each is expected exactly once. A getter returns null when its element is
         * missing from parsed input. The values are not trimmed here, and nothing checks their
         * length or format, so postal and country codes go out exactly as set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipperAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipperaccount1283elemtype");
        
        /**
         * Gets the "ShipperNumber" element
         */
        java.lang.String getShipperNumber();
        
        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        org.apache.xmlbeans.XmlString xgetShipperNumber();
        
        /**
         * Sets the "ShipperNumber" element
         */
        void setShipperNumber(java.lang.String shipperNumber);
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        void xsetShipperNumber(org.apache.xmlbeans.XmlString shipperNumber);
        
        /**
         * Gets the "PickupPostalCode" element
         */
        java.lang.String getPickupPostalCode();
        
        /**
         * Gets (as xml) the "PickupPostalCode" element
         */
        org.apache.xmlbeans.XmlString xgetPickupPostalCode();
        
        /**
         * Sets the "PickupPostalCode" element
         */
        void setPickupPostalCode(java.lang.String pickupPostalCode);
        
        /**
         * Sets (as xml) the "PickupPostalCode" element
         */
        void xsetPickupPostalCode(org.apache.xmlbeans.XmlString pickupPostalCode);
        
        /**
         * Gets the "PickupCountryCode" element
         */
        java.lang.String getPickupCountryCode();
        
        /**
         * Gets (as xml) the "PickupCountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetPickupCountryCode();
        
        /**
         * Sets the "PickupCountryCode" element
         */
        void setPickupCountryCode(java.lang.String pickupCountryCode);
        
        /**
         * Sets (as xml) the "PickupCountryCode" element
         */
        void xsetPickupCountryCode(org.apache.xmlbeans.XmlString pickupCountryCode);
        
        /**
         * Gets the "AccountName" element
         */
        java.lang.String getAccountName();
        
        /**
         * Gets (as xml) the "AccountName" element
         */
        org.apache.xmlbeans.XmlString xgetAccountName();
        
        /**
         * Sets the "AccountName" element
         */
        void setAccountName(java.lang.String accountName);
        
        /**
         * Sets (as xml) the "AccountName" element
         */
        void xsetAccountName(org.apache.xmlbeans.XmlString accountName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, standalone ShipperAccount with all four fields unset. This type
             * has no parse methods; to read one from XML, parse the enclosing
             * ShipperAccountDocument and call getShipperAccount.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument.ShipperAccount newInstance() {
              // Types are resolved through the current thread's context class loader, which need
              // not be the loader of this interface. The cast relies on both loaders seeing the
              // same classes. Null options mean the library defaults.
              return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument.ShipperAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument.ShipperAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument.ShipperAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document starts without a ShipperAccount element. Add or set one before the
         * document is saved or sent, because until then it has no root element.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for input that is not well-formed XML or whose root element is not
          // a ShipperAccount document. Field values are not validated against the schema here;
          // call validate() on the result for that.
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file or URL can also throw IOException. That is kept apart from
          // XmlException, which reports malformed or mismatched XML.
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the input stream to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the input stream to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader sources report only XmlException, unlike the File, URL, stream and
         * reader forms, which also declare IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These forms take the library's own older XMLInputStream, and reading from it can also
         * throw XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against the ShipperAccount
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
