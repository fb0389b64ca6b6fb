/*
 * An XML document type.
 * Localname: ItemizedShipmentCharges
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one ItemizedShipmentCharges(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ItemizedShipmentChargesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every factory method below hands to the loader, and the reason their casts
     * hold: the loader builds or parses an object of exactly this type. As a static final field of
     * an interface it is resolved once, when the interface is first initialized, by looking up the
     * handle in the type system visible to this interface's own class loader. An exception thrown
     * by that lookup surfaces as an initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemizedShipmentChargesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("itemizedshipmentcharges0cd4doctype");
    
    /**
     * Gets the "ItemizedShipmentCharges" element
     */
    com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument.ItemizedShipmentCharges getItemizedShipmentCharges();
    
    /**
     * Sets the "ItemizedShipmentCharges" element
     */
    void setItemizedShipmentCharges(com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument.ItemizedShipmentCharges itemizedShipmentCharges);
    
    /**
     * Appends and returns a new empty "ItemizedShipmentCharges" element
     */
    com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument.ItemizedShipmentCharges addNewItemizedShipmentCharges();
    
    /**
     * An XML ItemizedShipmentCharges(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface ItemizedShipmentCharges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element held inside the document, found in the same type system under
         * its own handle. The inner Factory passes this type, not the document type, so the
         * objects it creates are bare element values rather than whole documents. Swapping the two
         * handles would make the loader build the other kind of object, and the casts in each
         * Factory would then fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemizedShipmentCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("itemizedshipmentcharges67c2elemtype");
        
        /**
         * Gets the "CallTagARSCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.CallTagARSChargeDocument.CallTagARSCharge getCallTagARSCharge();
        
        /**
         * True if has "CallTagARSCharge" element
         */
        boolean isSetCallTagARSCharge();
        
        /**
         * Sets the "CallTagARSCharge" element
         */
        void setCallTagARSCharge(com.eltario.eshipper.carrier.ups.track.CallTagARSChargeDocument.CallTagARSCharge callTagARSCharge);
        
        /**
         * Appends and returns a new empty "CallTagARSCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.CallTagARSChargeDocument.CallTagARSCharge addNewCallTagARSCharge();
        
        /**
         * Unsets the "CallTagARSCharge" element
         */
        void unsetCallTagARSCharge();
        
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
         * Gets the "SaturdayDeliveryCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge getSaturdayDeliveryCharge();
        
        /**
         * True if has "SaturdayDeliveryCharge" element
         */
        boolean isSetSaturdayDeliveryCharge();
        
        /**
         * Sets the "SaturdayDeliveryCharge" element
         */
        void setSaturdayDeliveryCharge(com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge saturdayDeliveryCharge);
        
        /**
         * Appends and returns a new empty "SaturdayDeliveryCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge addNewSaturdayDeliveryCharge();
        
        /**
         * Unsets the "SaturdayDeliveryCharge" element
         */
        void unsetSaturdayDeliveryCharge();
        
        /**
         * Gets the "SaturdayPickupCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.SaturdayPickupChargeDocument.SaturdayPickupCharge getSaturdayPickupCharge();
        
        /**
         * True if has "SaturdayPickupCharge" element
         */
        boolean isSetSaturdayPickupCharge();
        
        /**
         * Sets the "SaturdayPickupCharge" element
         */
        void setSaturdayPickupCharge(com.eltario.eshipper.carrier.ups.track.SaturdayPickupChargeDocument.SaturdayPickupCharge saturdayPickupCharge);
        
        /**
         * Appends and returns a new empty "SaturdayPickupCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.SaturdayPickupChargeDocument.SaturdayPickupCharge addNewSaturdayPickupCharge();
        
        /**
         * Unsets the "SaturdayPickupCharge" element
         */
        void unsetSaturdayPickupCharge();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ItemizedShipmentCharges value that belongs to no document. This
             * factory has no parse methods, so to read one from XML, parse the enclosing document
             * with the outer Factory and call getItemizedShipmentCharges on the result.
             */
            public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument.ItemizedShipmentCharges newInstance() {
              // Asks the loader tied to the current thread's context class loader for a new object
              // of the element type. The cast holds because the loader is given this interface's
              // own type field.
              return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument.ItemizedShipmentCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader when it creates the object. A null
             * argument gives the same result as the no-argument form, which passes null itself.
             */
            public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument.ItemizedShipmentCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument.ItemizedShipmentCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Because the class is final and its only constructor is private, it can be neither
             * instantiated nor subclassed; it exists only to hold static methods.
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
         * Creates an empty document that does not yet hold its ItemizedShipmentCharges element.
         * Call addNewItemizedShipmentCharges or setItemizedShipmentCharges before reading or
         * filling in any charges.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but creation follows the given options; null options
         * behave like the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text held in memory. The loader is given the document type, so
          // text that is not well-formed, or whose root element is not ItemizedShipmentCharges in
          // this namespace, is rejected with XmlException instead of being returned.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Takes options that change how the loader parses; null gives the same result as the
         * one-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. XmlException means the content is malformed or has the
          // wrong root, while IOException means the file could not be opened or read.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with parse options; the error cases are the same as in the form without
         * options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL. A URL that is not a file URL may need network access, so
         * IOException here can also mean a connection failure.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with parse options; null options give the same result as the form without
         * options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML content itself rather than
         * from a platform default.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with parse options; the encoding is still taken from the XML content.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding. Use this form when the text was read with a known charset.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with parse options; the error cases match the form without options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled out of a StAX reader supplied by the caller.
         * Unlike the file, URL and stream forms, it declares no IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with parse options; null options behave like the single-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold the XML as
         * a DOM tree. As with the other parse forms, the root must match this document type.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with parse options; null options behave like the single-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API. This method and the three after it are marked
          // deprecated, so new code should use one of the forms above.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with parse options; it behaves like the form without
          // options apart from the options themselves.
          return (com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that checks the events of the given stream against this
          // document's schema type as they are read, instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also takes options; null options behave like the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the inner Factory, this class can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
