/*
 * An XML document type.
 * Localname: ItemizedPackageCharges
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one ItemizedPackageCharges(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ItemizedPackageChargesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the ItemizedPackageCharges document wrapper. It is resolved by handle from
     * the same compiled type system that InvoiceLineTotalDocument uses, reached through this
     * interface's class loader. As a static final field it is set once, when the interface
     * initializes, so that type system must be reachable from this loader before any accessor or
     * Factory method here runs. Each Factory method hands this value to the loader so the result
     * is built or checked as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemizedPackageChargesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("itemizedpackagecharges5de0doctype");
    
    /**
     * Gets the "ItemizedPackageCharges" element
     */
    com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges getItemizedPackageCharges();
    
    /**
     * Sets the "ItemizedPackageCharges" element
     */
    void setItemizedPackageCharges(com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges itemizedPackageCharges);
    
    /**
     * Appends and returns a new empty "ItemizedPackageCharges" element
     */
    com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges addNewItemizedPackageCharges();
    
    /**
     * An XML ItemizedPackageCharges(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface ItemizedPackageCharges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ItemizedPackageCharges element's content, separate from the wrapper
         * type above. AdditionalHandlingCharge, CODCharge, DeliveryConfirmationCharge,
         * HazardousMaterialsCharge, InsuredValueCharge and VerbalConfirmationCharge each occur at
         * most once; each can be tested with isSet and removed with unset.
         * ShipmentNotificationCharge may repeat and is handled by index. For example, with three
         * such children sizeOf returns 3, and the positions for get, set and remove are 0, 1 and
         * 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemizedPackageCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("itemizedpackagecharges1908elemtype");
        
        /**
         * Gets the "AdditionalHandlingCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.AdditionalHandlingChargeDocument.AdditionalHandlingCharge getAdditionalHandlingCharge();
        
        /**
         * True if has "AdditionalHandlingCharge" element
         */
        boolean isSetAdditionalHandlingCharge();
        
        /**
         * Sets the "AdditionalHandlingCharge" element
         */
        void setAdditionalHandlingCharge(com.eltario.eshipper.carrier.ups.track.AdditionalHandlingChargeDocument.AdditionalHandlingCharge additionalHandlingCharge);
        
        /**
         * Appends and returns a new empty "AdditionalHandlingCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.AdditionalHandlingChargeDocument.AdditionalHandlingCharge addNewAdditionalHandlingCharge();
        
        /**
         * Unsets the "AdditionalHandlingCharge" element
         */
        void unsetAdditionalHandlingCharge();
        
        /**
         * Gets the "CODCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge getCODCharge();
        
        /**
         * True if has "CODCharge" element
         */
        boolean isSetCODCharge();
        
        /**
         * Sets the "CODCharge" element
         */
        void setCODCharge(com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge codCharge);
        
        /**
         * Appends and returns a new empty "CODCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge addNewCODCharge();
        
        /**
         * Unsets the "CODCharge" element
         */
        void unsetCODCharge();
        
        /**
         * Gets the "DeliveryConfirmationCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge getDeliveryConfirmationCharge();
        
        /**
         * True if has "DeliveryConfirmationCharge" element
         */
        boolean isSetDeliveryConfirmationCharge();
        
        /**
         * Sets the "DeliveryConfirmationCharge" element
         */
        void setDeliveryConfirmationCharge(com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge deliveryConfirmationCharge);
        
        /**
         * Appends and returns a new empty "DeliveryConfirmationCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge addNewDeliveryConfirmationCharge();
        
        /**
         * Unsets the "DeliveryConfirmationCharge" element
         */
        void unsetDeliveryConfirmationCharge();
        
        /**
         * Gets the "HazardousMaterialsCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.HazardousMaterialsChargeDocument.HazardousMaterialsCharge getHazardousMaterialsCharge();
        
        /**
         * True if has "HazardousMaterialsCharge" element
         */
        boolean isSetHazardousMaterialsCharge();
        
        /**
         * Sets the "HazardousMaterialsCharge" element
         */
        void setHazardousMaterialsCharge(com.eltario.eshipper.carrier.ups.track.HazardousMaterialsChargeDocument.HazardousMaterialsCharge hazardousMaterialsCharge);
        
        /**
         * Appends and returns a new empty "HazardousMaterialsCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.HazardousMaterialsChargeDocument.HazardousMaterialsCharge addNewHazardousMaterialsCharge();
        
        /**
         * Unsets the "HazardousMaterialsCharge" element
         */
        void unsetHazardousMaterialsCharge();
        
        /**
         * Gets the "InsuredValueCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.InsuredValueChargeDocument.InsuredValueCharge getInsuredValueCharge();
        
        /**
         * True if has "InsuredValueCharge" element
         */
        boolean isSetInsuredValueCharge();
        
        /**
         * Sets the "InsuredValueCharge" element
         */
        void setInsuredValueCharge(com.eltario.eshipper.carrier.ups.track.InsuredValueChargeDocument.InsuredValueCharge insuredValueCharge);
        
        /**
         * Appends and returns a new empty "InsuredValueCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.InsuredValueChargeDocument.InsuredValueCharge addNewInsuredValueCharge();
        
        /**
         * Unsets the "InsuredValueCharge" element
         */
        void unsetInsuredValueCharge();
        
        /**
         * Gets a List of "ShipmentNotificationCharge" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge> getShipmentNotificationChargeList();
        
        /**
         * Gets array of all "ShipmentNotificationCharge" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] getShipmentNotificationChargeArray();
        
        /**
         * Gets ith "ShipmentNotificationCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge getShipmentNotificationChargeArray(int i);
        
        /**
         * Returns number of "ShipmentNotificationCharge" element
         */
        int sizeOfShipmentNotificationChargeArray();
        
        /**
         * Sets array of all "ShipmentNotificationCharge" element
         */
        void setShipmentNotificationChargeArray(com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] shipmentNotificationChargeArray);
        
        /**
         * Sets ith "ShipmentNotificationCharge" element
         */
        void setShipmentNotificationChargeArray(int i, com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge shipmentNotificationCharge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotificationCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge insertNewShipmentNotificationCharge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentNotificationCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentNotificationChargeDocument.ShipmentNotificationCharge addNewShipmentNotificationCharge();
        
        /**
         * Removes the ith "ShipmentNotificationCharge" element
         */
        void removeShipmentNotificationCharge(int i);
        
        /**
         * Gets the "VerbalConfirmationCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.VerbalConfirmationChargeDocument.VerbalConfirmationCharge getVerbalConfirmationCharge();
        
        /**
         * True if has "VerbalConfirmationCharge" element
         */
        boolean isSetVerbalConfirmationCharge();
        
        /**
         * Sets the "VerbalConfirmationCharge" element
         */
        void setVerbalConfirmationCharge(com.eltario.eshipper.carrier.ups.track.VerbalConfirmationChargeDocument.VerbalConfirmationCharge verbalConfirmationCharge);
        
        /**
         * Appends and returns a new empty "VerbalConfirmationCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.VerbalConfirmationChargeDocument.VerbalConfirmationCharge addNewVerbalConfirmationCharge();
        
        /**
         * Unsets the "VerbalConfirmationCharge" element
         */
        void unsetVerbalConfirmationCharge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element outside any document. Every optional charge reports isSet
             * as false, and sizeOfShipmentNotificationChargeArray returns 0, until children are
             * added through the addNew or insertNew methods.
             */
            public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges newInstance() {
              // The context type loader follows the current thread's context class loader, which
              // can differ from the loader that resolved type. Because type is passed explicitly,
              // the new object is still this schema type, so the cast to the interface holds. Null
              // options selects library defaults.
              return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant taking XmlOptions for the new element; otherwise identical to the
             * no-argument form.
             */
            public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed to the loader unchanged; a null here gives the same result as
              // the overload above.
              return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This element has no parse methods of its own. To read one from XML, parse an
             * ItemizedPackageChargesDocument and call getItemizedPackageCharges on the result.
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
         * Creates an empty document that does not yet hold an ItemizedPackageCharges element. Add
         * one with addNewItemizedPackageCharges before populating any individual charge.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument newInstance() {
          // Follows the same lookup path as the element Factory but with the wrapper type, so the
          // result is a complete document rather than a loose element.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options overload for creating an empty document. Null behaves like the no-argument
         * version.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and checks its root against type: the root must be
          // ItemizedPackageCharges in this namespace. For example, a string whose root is
          // InvoiceLineTotal fails with XmlException even though that element comes from the same
          // schema. Malformed XML fails the same way.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply to this parse. Only the root is matched against the type; child
          // content is not checked against the schema at this step, so a document missing or
          // misordering charges can still load.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A file that cannot be opened or read raises IOException,
          // while bad content raises XmlException, so the two kinds of failure stay
          // distinguishable.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; errors split between IOException and XmlException just as
          // above.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL itself. Any failure to reach or read it
          // appears as IOException rather than XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to determine the character encoding from a byte
          // order mark or the XML declaration, as the XML standard sets out.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; encoding detection works as in the overload above.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded. The Reader's charset therefore
          // decides the text, and any encoding named in the XML declaration does not change
          // decoding.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; the Reader's charset still governs decoding.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader prepared by the caller. This path
          // declares no IOException, only XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node already in memory. No I/O takes place here, so
          // XmlException is the only declared failure.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' older XMLInputStream event API, whose XMLStreamException is a
          // different class from the javax.xml.stream exception used elsewhere.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with options; it throws the same two exception types as above.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given event stream so that its events are checked
          // against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All overloads above pass the same type to the context type loader and differ only in
         * input source and options.
         */
        private Factory() { } // No instance of this class allowed
    }
}
