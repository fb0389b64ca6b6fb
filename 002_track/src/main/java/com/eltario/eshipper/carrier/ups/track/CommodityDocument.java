/*
 * An XML document type.
 * Localname: Commodity
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.CommodityDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one Commodity(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface CommodityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the shared type system by this document's
     * handle. Each parse and newInstance below is typed against it, so if this lookup throws,
     * every use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommodityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("commodity97dfdoctype");
    
    /**
     * Gets the "Commodity" element
     */
    com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity getCommodity();
    
    /**
     * Sets the "Commodity" element
     */
    void setCommodity(com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity commodity);
    
    /**
     * Appends and returns a new empty "Commodity" element
     */
    com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity addNewCommodity();
    
    /**
     * An XML Commodity(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface Commodity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of a Commodity. OriginCountryCode, TotalAmount, Quantity and
         * UnitOfMeasurement have no isSet or unset, so the schema expects each of them once.
         * CommodityCode, PartNumber, CurrencyCode and LineUnitAmountPrice are optional.
         * MerchandiseDescription repeats and is managed by index, so an index outside zero to size
         * minus one throws IndexOutOfBoundsException. TotalAmount and Quantity are strings, so
         * their numeric form is not checked by these accessors. LineUnitAmountPrice and
         * UnitOfMeasurement are element types declared in their own document interfaces.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Commodity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("commodityb398elemtype");
        
        /**
         * Gets the "OriginCountryCode" element
         */
        java.lang.String getOriginCountryCode();
        
        /**
         * Gets (as xml) the "OriginCountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetOriginCountryCode();
        
        /**
         * Sets the "OriginCountryCode" element
         */
        void setOriginCountryCode(java.lang.String originCountryCode);
        
        /**
         * Sets (as xml) the "OriginCountryCode" element
         */
        void xsetOriginCountryCode(org.apache.xmlbeans.XmlString originCountryCode);
        
        /**
         * Gets the "CommodityCode" element
         */
        java.lang.String getCommodityCode();
        
        /**
         * Gets (as xml) the "CommodityCode" element
         */
        org.apache.xmlbeans.XmlString xgetCommodityCode();
        
        /**
         * True if has "CommodityCode" element
         */
        boolean isSetCommodityCode();
        
        /**
         * Sets the "CommodityCode" element
         */
        void setCommodityCode(java.lang.String commodityCode);
        
        /**
         * Sets (as xml) the "CommodityCode" element
         */
        void xsetCommodityCode(org.apache.xmlbeans.XmlString commodityCode);
        
        /**
         * Unsets the "CommodityCode" element
         */
        void unsetCommodityCode();
        
        /**
         * Gets the "PartNumber" element
         */
        java.lang.String getPartNumber();
        
        /**
         * Gets (as xml) the "PartNumber" element
         */
        org.apache.xmlbeans.XmlString xgetPartNumber();
        
        /**
         * True if has "PartNumber" element
         */
        boolean isSetPartNumber();
        
        /**
         * Sets the "PartNumber" element
         */
        void setPartNumber(java.lang.String partNumber);
        
        /**
         * Sets (as xml) the "PartNumber" element
         */
        void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber);
        
        /**
         * Unsets the "PartNumber" element
         */
        void unsetPartNumber();
        
        /**
         * Gets the "CurrencyCode" element
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" element
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" element
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Unsets the "CurrencyCode" element
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "TotalAmount" element
         */
        java.lang.String getTotalAmount();
        
        /**
         * Gets (as xml) the "TotalAmount" element
         */
        org.apache.xmlbeans.XmlString xgetTotalAmount();
        
        /**
         * Sets the "TotalAmount" element
         */
        void setTotalAmount(java.lang.String totalAmount);
        
        /**
         * Sets (as xml) the "TotalAmount" element
         */
        void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount);
        
        /**
         * Gets the "LineUnitAmountPrice" element
         */
        com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice getLineUnitAmountPrice();
        
        /**
         * True if has "LineUnitAmountPrice" element
         */
        boolean isSetLineUnitAmountPrice();
        
        /**
         * Sets the "LineUnitAmountPrice" element
         */
        void setLineUnitAmountPrice(com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice lineUnitAmountPrice);
        
        /**
         * Appends and returns a new empty "LineUnitAmountPrice" element
         */
        com.eltario.eshipper.carrier.ups.track.LineUnitAmountPriceDocument.LineUnitAmountPrice addNewLineUnitAmountPrice();
        
        /**
         * Unsets the "LineUnitAmountPrice" element
         */
        void unsetLineUnitAmountPrice();
        
        /**
         * Gets the "Quantity" element
         */
        java.lang.String getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" element
         */
        org.apache.xmlbeans.XmlString xgetQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(java.lang.String quantity);
        
        /**
         * Sets (as xml) the "Quantity" element
         */
        void xsetQuantity(org.apache.xmlbeans.XmlString quantity);
        
        /**
         * Gets the "UnitOfMeasurement" element
         */
        com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement();
        
        /**
         * Sets the "UnitOfMeasurement" element
         */
        void setUnitOfMeasurement(com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement);
        
        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement();
        
        /**
         * Gets a List of "MerchandiseDescription" elements
         */
        java.util.List<java.lang.String> getMerchandiseDescriptionList();
        
        /**
         * Gets array of all "MerchandiseDescription" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getMerchandiseDescriptionArray();
        
        /**
         * Gets ith "MerchandiseDescription" element
         */
        java.lang.String getMerchandiseDescriptionArray(int i);
        
        /**
         * Gets (as xml) a List of "MerchandiseDescription" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetMerchandiseDescriptionList();
        
        /**
         * Gets (as xml) array of all "MerchandiseDescription" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetMerchandiseDescriptionArray();
        
        /**
         * Gets (as xml) ith "MerchandiseDescription" element
         */
        org.apache.xmlbeans.XmlString xgetMerchandiseDescriptionArray(int i);
        
        /**
         * Returns number of "MerchandiseDescription" element
         */
        int sizeOfMerchandiseDescriptionArray();
        
        /**
         * Sets array of all "MerchandiseDescription" element
         */
        void setMerchandiseDescriptionArray(java.lang.String[] merchandiseDescriptionArray);
        
        /**
         * Sets ith "MerchandiseDescription" element
         */
        void setMerchandiseDescriptionArray(int i, java.lang.String merchandiseDescription);
        
        /**
         * Sets (as xml) array of all "MerchandiseDescription" element
         */
        void xsetMerchandiseDescriptionArray(org.apache.xmlbeans.XmlString[] merchandiseDescriptionArray);
        
        /**
         * Sets (as xml) ith "MerchandiseDescription" element
         */
        void xsetMerchandiseDescriptionArray(int i, org.apache.xmlbeans.XmlString merchandiseDescription);
        
        /**
         * Inserts the value as the ith "MerchandiseDescription" element
         */
        void insertMerchandiseDescription(int i, java.lang.String merchandiseDescription);
        
        /**
         * Appends the value as the last "MerchandiseDescription" element
         */
        void addMerchandiseDescription(java.lang.String merchandiseDescription);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MerchandiseDescription" element
         */
        org.apache.xmlbeans.XmlString insertNewMerchandiseDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MerchandiseDescription" element
         */
        org.apache.xmlbeans.XmlString addNewMerchandiseDescription();
        
        /**
         * Removes the ith "MerchandiseDescription" element
         */
        void removeMerchandiseDescription(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached Commodity. A typical build sets OriginCountryCode,
             * TotalAmount and Quantity, then calls addNewUnitOfMeasurement, and adds
             * LineUnitAmountPrice only when a unit price is known.
             */
            public static com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity newInstance() {
              // Default options are used because null is passed. The context class loader of the
              // calling thread decides which type loader is used.
              return (com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * For the MerchandiseDescription list: after addMerchandiseDescription("a"),
             * addMerchandiseDescription("b") and insertMerchandiseDescription(0, "c"),
             * sizeOfMerchandiseDescriptionArray returns 3, with "c" at 0, "a" at 1 and "b" at 2.
             * Then removeMerchandiseDescription(1) leaves "c" and "b", with size 2.
             */
            public static com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are forwarded untouched and apply only to this instance.
              return (com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory holds only static creators. There is no parse here, so a
             * Commodity read from XML comes from CommodityDocument.Factory.parse followed by
             * getCommodity.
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
         * Starts an empty document with no Commodity element. addNewCommodity creates one in place
         * and returns it for filling.
         */
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument newInstance() {
          // The cast holds because the loader returns an instance of exactly the document type
          // resolved above.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creator, with caller options passed through to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // No options are merged or altered by this class before they reach the loader.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document. XmlException is thrown for malformed text, or
          // when the root element is not Commodity in this namespace.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form that takes options for this one load.
         */
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the same document type as every other overload, so the root-element check is
          // the same whatever the input source.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException, and
          // content problems surface as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader as given.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Retrieval failures arrive as IOException before
          // any XML is examined.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with load options.
         */
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged for this call.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes. The XML parser decides the character encoding from the content's
          // declaration.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so any encoding named inside the XML has no effect on
          // reading.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a standard StAX XMLStreamReader instead of raw
          // text.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader along with the document type.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so XML already held as a DOM tree does not have to be
          // serialized first.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream type. The XMLStreamReader overloads above
          // give the same result through standard StAX.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.CommodityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form that also takes options.
          return (com.eltario.eshipper.carrier.ups.track.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapping stream that checks each event against the
          // Commodity document type as it is read, so errors show up while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory cannot be instantiated. All of its members are static
         * and keyed to this document's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
