/*
 * An XML document type.
 * Localname: Product
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ProductDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one Product(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ProductDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Models an XML document whose single root is the Product element in the track namespace, and
     * gives typed access to that element's children through the nested Product interface. A caller
     * either builds a document with Factory.newInstance followed by addNewProduct, or reads one
     * with a Factory.parse overload, then reads or edits the Product fields. Every factory call
     * passes this type field to the context type loader, which uses it to decide what to create or
     * what to parse as. The field is resolved once, when the interface is initialized, from a
     * compiled schema type system found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("productdee1doctype");
    
    /**
     * Gets the "Product" element
     */
    com.eltario.eshipper.carrier.ups.track.ProductDocument.Product getProduct();
    
    /**
     * Sets the "Product" element
     */
    void setProduct(com.eltario.eshipper.carrier.ups.track.ProductDocument.Product product);
    
    /**
     * Appends and returns a new empty "Product" element
     */
    com.eltario.eshipper.carrier.ups.track.ProductDocument.Product addNewProduct();
    
    /**
     * An XML Product(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface Product extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Product element itself, as distinct from the document that wraps it;
         * Product.Factory hands it to the loader to create detached Product instances. It is
         * resolved from the same named type system as the document type, but through Product's own
         * class loader. Inside Product, FormType and Description repeat and are reached by
         * zero-based index. The other children are optional single elements, tested with isSet and
         * removed with unset. For example, with two FormType values, insertFormType(1, v) makes v
         * the second value and sizeOfFormTypeArray then returns 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("product5d9celemtype");
        
        /**
         * Gets a List of "FormType" elements
         */
        java.util.List<java.lang.String> getFormTypeList();
        
        /**
         * Gets array of all "FormType" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getFormTypeArray();
        
        /**
         * Gets ith "FormType" element
         */
        java.lang.String getFormTypeArray(int i);
        
        /**
         * Gets (as xml) a List of "FormType" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetFormTypeList();
        
        /**
         * Gets (as xml) array of all "FormType" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetFormTypeArray();
        
        /**
         * Gets (as xml) ith "FormType" element
         */
        org.apache.xmlbeans.XmlString xgetFormTypeArray(int i);
        
        /**
         * Returns number of "FormType" element
         */
        int sizeOfFormTypeArray();
        
        /**
         * Sets array of all "FormType" element
         */
        void setFormTypeArray(java.lang.String[] formTypeArray);
        
        /**
         * Sets ith "FormType" element
         */
        void setFormTypeArray(int i, java.lang.String formType);
        
        /**
         * Sets (as xml) array of all "FormType" element
         */
        void xsetFormTypeArray(org.apache.xmlbeans.XmlString[] formTypeArray);
        
        /**
         * Sets (as xml) ith "FormType" element
         */
        void xsetFormTypeArray(int i, org.apache.xmlbeans.XmlString formType);
        
        /**
         * Inserts the value as the ith "FormType" element
         */
        void insertFormType(int i, java.lang.String formType);
        
        /**
         * Appends the value as the last "FormType" element
         */
        void addFormType(java.lang.String formType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormType" element
         */
        org.apache.xmlbeans.XmlString insertNewFormType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormType" element
         */
        org.apache.xmlbeans.XmlString addNewFormType();
        
        /**
         * Removes the ith "FormType" element
         */
        void removeFormType(int i);
        
        /**
         * Gets a List of "Description" elements
         */
        java.util.List<java.lang.String> getDescriptionList();
        
        /**
         * Gets array of all "Description" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getDescriptionArray();
        
        /**
         * Gets ith "Description" element
         */
        java.lang.String getDescriptionArray(int i);
        
        /**
         * Gets (as xml) a List of "Description" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetDescriptionList();
        
        /**
         * Gets (as xml) array of all "Description" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
        
        /**
         * Gets (as xml) ith "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
        
        /**
         * Returns number of "Description" element
         */
        int sizeOfDescriptionArray();
        
        /**
         * Sets array of all "Description" element
         */
        void setDescriptionArray(java.lang.String[] descriptionArray);
        
        /**
         * Sets ith "Description" element
         */
        void setDescriptionArray(int i, java.lang.String description);
        
        /**
         * Sets (as xml) array of all "Description" element
         */
        void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
        
        /**
         * Sets (as xml) ith "Description" element
         */
        void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
        
        /**
         * Inserts the value as the ith "Description" element
         */
        void insertDescription(int i, java.lang.String description);
        
        /**
         * Appends the value as the last "Description" element
         */
        void addDescription(java.lang.String description);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        org.apache.xmlbeans.XmlString insertNewDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        org.apache.xmlbeans.XmlString addNewDescription();
        
        /**
         * Removes the ith "Description" element
         */
        void removeDescription(int i);
        
        /**
         * Gets the "Unit" element
         */
        com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit getUnit();
        
        /**
         * True if has "Unit" element
         */
        boolean isSetUnit();
        
        /**
         * Sets the "Unit" element
         */
        void setUnit(com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit unit);
        
        /**
         * Appends and returns a new empty "Unit" element
         */
        com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit addNewUnit();
        
        /**
         * Unsets the "Unit" element
         */
        void unsetUnit();
        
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
         * Gets the "OriginCountryCode" element
         */
        java.lang.String getOriginCountryCode();
        
        /**
         * Gets (as xml) the "OriginCountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetOriginCountryCode();
        
        /**
         * True if has "OriginCountryCode" element
         */
        boolean isSetOriginCountryCode();
        
        /**
         * Sets the "OriginCountryCode" element
         */
        void setOriginCountryCode(java.lang.String originCountryCode);
        
        /**
         * Sets (as xml) the "OriginCountryCode" element
         */
        void xsetOriginCountryCode(org.apache.xmlbeans.XmlString originCountryCode);
        
        /**
         * Unsets the "OriginCountryCode" element
         */
        void unsetOriginCountryCode();
        
        /**
         * Gets the "JointProductionIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.JointProductionIndicatorDocument.JointProductionIndicator getJointProductionIndicator();
        
        /**
         * True if has "JointProductionIndicator" element
         */
        boolean isSetJointProductionIndicator();
        
        /**
         * Sets the "JointProductionIndicator" element
         */
        void setJointProductionIndicator(com.eltario.eshipper.carrier.ups.track.JointProductionIndicatorDocument.JointProductionIndicator jointProductionIndicator);
        
        /**
         * Appends and returns a new empty "JointProductionIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.JointProductionIndicatorDocument.JointProductionIndicator addNewJointProductionIndicator();
        
        /**
         * Unsets the "JointProductionIndicator" element
         */
        void unsetJointProductionIndicator();
        
        /**
         * Gets the "NetCostCode" element
         */
        java.lang.String getNetCostCode();
        
        /**
         * Gets (as xml) the "NetCostCode" element
         */
        org.apache.xmlbeans.XmlString xgetNetCostCode();
        
        /**
         * True if has "NetCostCode" element
         */
        boolean isSetNetCostCode();
        
        /**
         * Sets the "NetCostCode" element
         */
        void setNetCostCode(java.lang.String netCostCode);
        
        /**
         * Sets (as xml) the "NetCostCode" element
         */
        void xsetNetCostCode(org.apache.xmlbeans.XmlString netCostCode);
        
        /**
         * Unsets the "NetCostCode" element
         */
        void unsetNetCostCode();
        
        /**
         * Gets the "NetCostDateRange" element
         */
        com.eltario.eshipper.carrier.ups.track.NetCostDateRangeDocument.NetCostDateRange getNetCostDateRange();
        
        /**
         * True if has "NetCostDateRange" element
         */
        boolean isSetNetCostDateRange();
        
        /**
         * Sets the "NetCostDateRange" element
         */
        void setNetCostDateRange(com.eltario.eshipper.carrier.ups.track.NetCostDateRangeDocument.NetCostDateRange netCostDateRange);
        
        /**
         * Appends and returns a new empty "NetCostDateRange" element
         */
        com.eltario.eshipper.carrier.ups.track.NetCostDateRangeDocument.NetCostDateRange addNewNetCostDateRange();
        
        /**
         * Unsets the "NetCostDateRange" element
         */
        void unsetNetCostDateRange();
        
        /**
         * Gets the "PreferenceCriteria" element
         */
        java.lang.String getPreferenceCriteria();
        
        /**
         * Gets (as xml) the "PreferenceCriteria" element
         */
        org.apache.xmlbeans.XmlString xgetPreferenceCriteria();
        
        /**
         * True if has "PreferenceCriteria" element
         */
        boolean isSetPreferenceCriteria();
        
        /**
         * Sets the "PreferenceCriteria" element
         */
        void setPreferenceCriteria(java.lang.String preferenceCriteria);
        
        /**
         * Sets (as xml) the "PreferenceCriteria" element
         */
        void xsetPreferenceCriteria(org.apache.xmlbeans.XmlString preferenceCriteria);
        
        /**
         * Unsets the "PreferenceCriteria" element
         */
        void unsetPreferenceCriteria();
        
        /**
         * Gets the "ProducerInfo" element
         */
        java.lang.String getProducerInfo();
        
        /**
         * Gets (as xml) the "ProducerInfo" element
         */
        org.apache.xmlbeans.XmlString xgetProducerInfo();
        
        /**
         * True if has "ProducerInfo" element
         */
        boolean isSetProducerInfo();
        
        /**
         * Sets the "ProducerInfo" element
         */
        void setProducerInfo(java.lang.String producerInfo);
        
        /**
         * Sets (as xml) the "ProducerInfo" element
         */
        void xsetProducerInfo(org.apache.xmlbeans.XmlString producerInfo);
        
        /**
         * Unsets the "ProducerInfo" element
         */
        void unsetProducerInfo();
        
        /**
         * Gets the "MarksAndNumbers" element
         */
        java.lang.String getMarksAndNumbers();
        
        /**
         * Gets (as xml) the "MarksAndNumbers" element
         */
        org.apache.xmlbeans.XmlString xgetMarksAndNumbers();
        
        /**
         * True if has "MarksAndNumbers" element
         */
        boolean isSetMarksAndNumbers();
        
        /**
         * Sets the "MarksAndNumbers" element
         */
        void setMarksAndNumbers(java.lang.String marksAndNumbers);
        
        /**
         * Sets (as xml) the "MarksAndNumbers" element
         */
        void xsetMarksAndNumbers(org.apache.xmlbeans.XmlString marksAndNumbers);
        
        /**
         * Unsets the "MarksAndNumbers" element
         */
        void unsetMarksAndNumbers();
        
        /**
         * Gets the "NumberOfPackagesPerCommodity" element
         */
        java.lang.String getNumberOfPackagesPerCommodity();
        
        /**
         * Gets (as xml) the "NumberOfPackagesPerCommodity" element
         */
        org.apache.xmlbeans.XmlString xgetNumberOfPackagesPerCommodity();
        
        /**
         * True if has "NumberOfPackagesPerCommodity" element
         */
        boolean isSetNumberOfPackagesPerCommodity();
        
        /**
         * Sets the "NumberOfPackagesPerCommodity" element
         */
        void setNumberOfPackagesPerCommodity(java.lang.String numberOfPackagesPerCommodity);
        
        /**
         * Sets (as xml) the "NumberOfPackagesPerCommodity" element
         */
        void xsetNumberOfPackagesPerCommodity(org.apache.xmlbeans.XmlString numberOfPackagesPerCommodity);
        
        /**
         * Unsets the "NumberOfPackagesPerCommodity" element
         */
        void unsetNumberOfPackagesPerCommodity();
        
        /**
         * Gets the "ProductWeight" element
         */
        com.eltario.eshipper.carrier.ups.track.ProductWeightDocument.ProductWeight getProductWeight();
        
        /**
         * True if has "ProductWeight" element
         */
        boolean isSetProductWeight();
        
        /**
         * Sets the "ProductWeight" element
         */
        void setProductWeight(com.eltario.eshipper.carrier.ups.track.ProductWeightDocument.ProductWeight productWeight);
        
        /**
         * Appends and returns a new empty "ProductWeight" element
         */
        com.eltario.eshipper.carrier.ups.track.ProductWeightDocument.ProductWeight addNewProductWeight();
        
        /**
         * Unsets the "ProductWeight" element
         */
        void unsetProductWeight();
        
        /**
         * Gets the "VehicleID" element
         */
        java.lang.String getVehicleID();
        
        /**
         * Gets (as xml) the "VehicleID" element
         */
        org.apache.xmlbeans.XmlString xgetVehicleID();
        
        /**
         * True if has "VehicleID" element
         */
        boolean isSetVehicleID();
        
        /**
         * Sets the "VehicleID" element
         */
        void setVehicleID(java.lang.String vehicleID);
        
        /**
         * Sets (as xml) the "VehicleID" element
         */
        void xsetVehicleID(org.apache.xmlbeans.XmlString vehicleID);
        
        /**
         * Unsets the "VehicleID" element
         */
        void unsetVehicleID();
        
        /**
         * Gets the "ScheduleB" element
         */
        com.eltario.eshipper.carrier.ups.track.ScheduleBDocument.ScheduleB getScheduleB();
        
        /**
         * True if has "ScheduleB" element
         */
        boolean isSetScheduleB();
        
        /**
         * Sets the "ScheduleB" element
         */
        void setScheduleB(com.eltario.eshipper.carrier.ups.track.ScheduleBDocument.ScheduleB scheduleB);
        
        /**
         * Appends and returns a new empty "ScheduleB" element
         */
        com.eltario.eshipper.carrier.ups.track.ScheduleBDocument.ScheduleB addNewScheduleB();
        
        /**
         * Unsets the "ScheduleB" element
         */
        void unsetScheduleB();
        
        /**
         * Gets the "ExportType" element
         */
        java.lang.String getExportType();
        
        /**
         * Gets (as xml) the "ExportType" element
         */
        org.apache.xmlbeans.XmlString xgetExportType();
        
        /**
         * True if has "ExportType" element
         */
        boolean isSetExportType();
        
        /**
         * Sets the "ExportType" element
         */
        void setExportType(java.lang.String exportType);
        
        /**
         * Sets (as xml) the "ExportType" element
         */
        void xsetExportType(org.apache.xmlbeans.XmlString exportType);
        
        /**
         * Unsets the "ExportType" element
         */
        void unsetExportType();
        
        /**
         * Gets the "SEDTotalValue" element
         */
        java.lang.String getSEDTotalValue();
        
        /**
         * Gets (as xml) the "SEDTotalValue" element
         */
        org.apache.xmlbeans.XmlString xgetSEDTotalValue();
        
        /**
         * True if has "SEDTotalValue" element
         */
        boolean isSetSEDTotalValue();
        
        /**
         * Sets the "SEDTotalValue" element
         */
        void setSEDTotalValue(java.lang.String sedTotalValue);
        
        /**
         * Sets (as xml) the "SEDTotalValue" element
         */
        void xsetSEDTotalValue(org.apache.xmlbeans.XmlString sedTotalValue);
        
        /**
         * Unsets the "SEDTotalValue" element
         */
        void unsetSEDTotalValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Product that belongs to no ProductDocument and uses default
             * options. Because no child element exists yet, every isSet check on the new object
             * reports false and both repeating lists have size 0 until the caller fills them.
             */
            public static com.eltario.eshipper.carrier.ups.track.ProductDocument.Product newInstance() {
              // The loader comes from the current thread's context class loader, which need not be
              // the class loader that resolved Product.type. Passing null for options selects the
              // loader's defaults. The cast holds because the loader is asked for an instance of
              // Product.type.
              return (com.eltario.eshipper.carrier.ups.track.ProductDocument.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader and
             * shape the new instance. Passing null here behaves like the no-argument form.
             */
            public static com.eltario.eshipper.carrier.ups.track.ProductDocument.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options differ from the line above; the type handed to the loader is
              // still Product.type, so the returned object always has Product's accessors.
              return (com.eltario.eshipper.carrier.ups.track.ProductDocument.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Product.Factory has only static methods, and this private constructor keeps callers
             * from creating an instance of it. Product has no parse methods of its own, so a
             * parsed Product is reached through ProductDocument.getProduct.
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
         * Creates an empty document with default options. The Product root is not present yet, so
         * a caller that builds output should call addNewProduct first and then fill in the
         * returned element.
         */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument newInstance() {
          // The context type loader builds an instance of the document type held in
          // ProductDocument.type, so the cast to ProductDocument matches what is created. Null
          // options select the loader's defaults.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance that forwards caller options to the loader. The result still
         * starts without a Product root until addNewProduct or setProduct is called.
         */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Apart from the options argument this matches the default form above, and it creates
          // the same ProductDocument type.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory as a ProductDocument. The loader receives the
          // document type, so the text's root element is expected to be Product in the track
          // namespace. Malformed XML makes this throw XmlException. Parsing builds the typed tree
          // but does not check every child against the schema, so call validate on the result when
          // that matters.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with caller options, which the loader applies while reading the text.
         * A null options value behaves like the one-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // On malformed text or an unexpected root element, an XmlException is thrown and no
          // document is returned, just as in the one-argument form.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as a ProductDocument. A file that cannot be opened or
          // read raises IOException. Content that is not well-formed XML, or whose root does not
          // match this document type, raises XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses a file using caller options. Failures split the same way as in the default form:
         * IOException for reading and XmlException for the XML itself.
         */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and options pass straight to the context type loader, which returns an object
          // of ProductDocument.type; the cast just narrows that result.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource the URL points to and parses it as a ProductDocument. A failure to
         * connect or read surfaces as IOException, and bad XML or a wrong root element surfaces as
         * XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options are used. The URL is handed to the loader unchanged, so the caller
          // decides what kind of URL is passed.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options. Apart from those options it behaves like the default URL
         * form above.
         */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader unchanged along with the URL and this document type.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML bytes from the stream. Because the input is raw bytes, the parser works out
         * the character encoding from the content, such as its XML declaration. The stream belongs
         * to the caller, who should read nothing else from it while the parse runs.
         */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options are used. A read failure on the stream gives IOException, and bad or
          // mismatched XML gives XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream parse with caller options; it decodes and checks the root element the same
         * way as the default form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream and options are handed to the loader together with ProductDocument.type,
          // and the result is cast to the document interface.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML from characters that the Reader has already decoded. Any encoding named in
         * the XML declaration therefore does not change how the text is read. The Reader's own
         * charset setting is what counts.
         */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options are used. Errors from the Reader surface as IOException, and XML or
          // root element problems surface as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character stream parse with caller options. Otherwise it matches the default Reader
         * form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader and options go to the loader along with this document type; the cast
          // narrows the returned XmlObject.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds a ProductDocument from StAX events, starting from the reader's current position.
         * Unlike the stream and file forms, this declares only XmlException, so reading problems
         * reach the caller as that exception type.
         */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options are used. The caller positions the reader before the call and owns it
          // afterwards.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options. The reader positioning and failure rules are the same as
         * in the default form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the loader unchanged, together with the reader and
          // ProductDocument.type.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a ProductDocument from an existing DOM node, such as a Document or a Product
         * element. The node's structure is checked against this document type, and a mismatch
         * throws XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options are used. No I/O takes place, which is why IOException is not
          // declared.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options. It otherwise matches the default Node form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node and options reach the loader along with ProductDocument.type, and the result
          // is cast to the document interface.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own older XMLInputStream type, which the annotation marks as
          // deprecated. Besides XmlException, errors from the stream surface as that library's
          // XMLStreamException. New code should prefer the javax.xml.stream reader overloads
          // above.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options. It has the same exception pair as
          // the default form.
          return (com.eltario.eshipper.carrier.ups.track.ProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a ProductDocument. Instead it returns a stream that wraps xis and
          // checks its events against this document type as they pass through. The caller reads
          // from the returned stream instead of xis, so every event is checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options handed to the loader when the wrapper is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * ProductDocument.Factory offers only static entry points, and this private constructor
         * blocks callers from creating instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
