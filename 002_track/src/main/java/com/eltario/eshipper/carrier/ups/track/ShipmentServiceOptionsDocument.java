/*
 * An XML document type.
 * Localname: ShipmentServiceOptions
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one ShipmentServiceOptions(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ShipmentServiceOptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the schema type of the document wrapper, which holds exactly one
     * ShipmentServiceOptions element. The document-level accessors above it read, replace or
     * append that single root element. The factory below uses this constant when it creates or
     * parses whole documents. It is resolved from the same named type system as the nested element
     * type, through this interface's class loader, and is computed once when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentServiceOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipmentserviceoptionsdd67doctype");
    
    /**
     * Gets the "ShipmentServiceOptions" element
     */
    com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions getShipmentServiceOptions();
    
    /**
     * Sets the "ShipmentServiceOptions" element
     */
    void setShipmentServiceOptions(com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions shipmentServiceOptions);
    
    /**
     * Appends and returns a new empty "ShipmentServiceOptions" element
     */
    com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions addNewShipmentServiceOptions();
    
    /**
     * An XML ShipmentServiceOptions(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface ShipmentServiceOptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the ShipmentServiceOptions element itself, and the nested
         * factory uses it. Each single optional child has five accessors: get, isSet, set, addNew
         * and unset. isSet lets callers test whether a child is present before they read it, and
         * unset removes the child. ShipmentNotification and Notification are repeated children and
         * are reached by index. For example, when sizeOf returns 3 the valid indexes are 0 to 2,
         * and addNew appends a fourth element at index 3. The array getters that return whole
         * arrays are deprecated in favour of the List getters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentServiceOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipmentserviceoptionscee8elemtype");
        
        /**
         * Gets the "SaturdayPickup" element
         */
        com.eltario.eshipper.carrier.ups.track.SaturdayPickupDocument.SaturdayPickup getSaturdayPickup();
        
        /**
         * True if has "SaturdayPickup" element
         */
        boolean isSetSaturdayPickup();
        
        /**
         * Sets the "SaturdayPickup" element
         */
        void setSaturdayPickup(com.eltario.eshipper.carrier.ups.track.SaturdayPickupDocument.SaturdayPickup saturdayPickup);
        
        /**
         * Appends and returns a new empty "SaturdayPickup" element
         */
        com.eltario.eshipper.carrier.ups.track.SaturdayPickupDocument.SaturdayPickup addNewSaturdayPickup();
        
        /**
         * Unsets the "SaturdayPickup" element
         */
        void unsetSaturdayPickup();
        
        /**
         * Gets the "SaturdayDelivery" element
         */
        com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryDocument.SaturdayDelivery getSaturdayDelivery();
        
        /**
         * True if has "SaturdayDelivery" element
         */
        boolean isSetSaturdayDelivery();
        
        /**
         * Sets the "SaturdayDelivery" element
         */
        void setSaturdayDelivery(com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryDocument.SaturdayDelivery saturdayDelivery);
        
        /**
         * Appends and returns a new empty "SaturdayDelivery" element
         */
        com.eltario.eshipper.carrier.ups.track.SaturdayDeliveryDocument.SaturdayDelivery addNewSaturdayDelivery();
        
        /**
         * Unsets the "SaturdayDelivery" element
         */
        void unsetSaturdayDelivery();
        
        /**
         * Gets the "OnCallAir" element
         */
        com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir getOnCallAir();
        
        /**
         * True if has "OnCallAir" element
         */
        boolean isSetOnCallAir();
        
        /**
         * Sets the "OnCallAir" element
         */
        void setOnCallAir(com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir onCallAir);
        
        /**
         * Appends and returns a new empty "OnCallAir" element
         */
        com.eltario.eshipper.carrier.ups.track.OnCallAirDocument.OnCallAir addNewOnCallAir();
        
        /**
         * Unsets the "OnCallAir" element
         */
        void unsetOnCallAir();
        
        /**
         * Gets the "CallTagARS" element
         */
        com.eltario.eshipper.carrier.ups.track.CallTagARSDocument.CallTagARS getCallTagARS();
        
        /**
         * True if has "CallTagARS" element
         */
        boolean isSetCallTagARS();
        
        /**
         * Sets the "CallTagARS" element
         */
        void setCallTagARS(com.eltario.eshipper.carrier.ups.track.CallTagARSDocument.CallTagARS callTagARS);
        
        /**
         * Appends and returns a new empty "CallTagARS" element
         */
        com.eltario.eshipper.carrier.ups.track.CallTagARSDocument.CallTagARS addNewCallTagARS();
        
        /**
         * Unsets the "CallTagARS" element
         */
        void unsetCallTagARS();
        
        /**
         * Gets a List of "ShipmentNotification" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification> getShipmentNotificationList();
        
        /**
         * Gets array of all "ShipmentNotification" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification[] getShipmentNotificationArray();
        
        /**
         * Gets ith "ShipmentNotification" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification getShipmentNotificationArray(int i);
        
        /**
         * Returns number of "ShipmentNotification" element
         */
        int sizeOfShipmentNotificationArray();
        
        /**
         * Sets array of all "ShipmentNotification" element
         */
        void setShipmentNotificationArray(com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification[] shipmentNotificationArray);
        
        /**
         * Sets ith "ShipmentNotification" element
         */
        void setShipmentNotificationArray(int i, com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification shipmentNotification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotification" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification insertNewShipmentNotification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentNotification" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentNotificationDocument.ShipmentNotification addNewShipmentNotification();
        
        /**
         * Removes the ith "ShipmentNotification" element
         */
        void removeShipmentNotification(int i);
        
        /**
         * Gets the "Hundredweight" element
         */
        com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight getHundredweight();
        
        /**
         * True if has "Hundredweight" element
         */
        boolean isSetHundredweight();
        
        /**
         * Sets the "Hundredweight" element
         */
        void setHundredweight(com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight hundredweight);
        
        /**
         * Appends and returns a new empty "Hundredweight" element
         */
        com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight addNewHundredweight();
        
        /**
         * Unsets the "Hundredweight" element
         */
        void unsetHundredweight();
        
        /**
         * Gets the "COD" element
         */
        com.eltario.eshipper.carrier.ups.track.CODDocument.COD getCOD();
        
        /**
         * True if has "COD" element
         */
        boolean isSetCOD();
        
        /**
         * Sets the "COD" element
         */
        void setCOD(com.eltario.eshipper.carrier.ups.track.CODDocument.COD cod);
        
        /**
         * Appends and returns a new empty "COD" element
         */
        com.eltario.eshipper.carrier.ups.track.CODDocument.COD addNewCOD();
        
        /**
         * Unsets the "COD" element
         */
        void unsetCOD();
        
        /**
         * Gets the "LabelDelivery" element
         */
        com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery getLabelDelivery();
        
        /**
         * True if has "LabelDelivery" element
         */
        boolean isSetLabelDelivery();
        
        /**
         * Sets the "LabelDelivery" element
         */
        void setLabelDelivery(com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery labelDelivery);
        
        /**
         * Appends and returns a new empty "LabelDelivery" element
         */
        com.eltario.eshipper.carrier.ups.track.LabelDeliveryDocument.LabelDelivery addNewLabelDelivery();
        
        /**
         * Unsets the "LabelDelivery" element
         */
        void unsetLabelDelivery();
        
        /**
         * Gets a List of "Notification" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification> getNotificationList();
        
        /**
         * Gets array of all "Notification" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification[] getNotificationArray();
        
        /**
         * Gets ith "Notification" element
         */
        com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification getNotificationArray(int i);
        
        /**
         * Returns number of "Notification" element
         */
        int sizeOfNotificationArray();
        
        /**
         * Sets array of all "Notification" element
         */
        void setNotificationArray(com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification[] notificationArray);
        
        /**
         * Sets ith "Notification" element
         */
        void setNotificationArray(int i, com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification notification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notification" element
         */
        com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification insertNewNotification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Notification" element
         */
        com.eltario.eshipper.carrier.ups.track.NotificationDocument.Notification addNewNotification();
        
        /**
         * Removes the ith "Notification" element
         */
        void removeNotification(int i);
        
        /**
         * Gets the "CustomsInvoice" element
         */
        com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice getCustomsInvoice();
        
        /**
         * True if has "CustomsInvoice" element
         */
        boolean isSetCustomsInvoice();
        
        /**
         * Sets the "CustomsInvoice" element
         */
        void setCustomsInvoice(com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice customsInvoice);
        
        /**
         * Appends and returns a new empty "CustomsInvoice" element
         */
        com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice addNewCustomsInvoice();
        
        /**
         * Unsets the "CustomsInvoice" element
         */
        void unsetCustomsInvoice();
        
        /**
         * Gets the "InternationalForms" element
         */
        com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms getInternationalForms();
        
        /**
         * True if has "InternationalForms" element
         */
        boolean isSetInternationalForms();
        
        /**
         * Sets the "InternationalForms" element
         */
        void setInternationalForms(com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms internationalForms);
        
        /**
         * Appends and returns a new empty "InternationalForms" element
         */
        com.eltario.eshipper.carrier.ups.track.InternationalFormsDocument.InternationalForms addNewInternationalForms();
        
        /**
         * Unsets the "InternationalForms" element
         */
        void unsetInternationalForms();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested factory can only create empty instances; it has no parse methods. Text
             * containing this element is read through the outer document's factory, and the
             * element is then reached through its get method. The other way is to build a
             * standalone element here and attach it with the document's set method.
             */
            public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions newInstance() {
              // Uses the element type declared in this nested interface, not the document type.
              // The result is therefore a bare element value, not a document wrapper.
              return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the empty-instance overload, but caller options go to the loader; null
             * leaves the defaults in place.
             */
            public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options differ from the overload above, and the schema type is the nested
              // element type.
              return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All of this factory's methods are static, and nothing in this file constructs it.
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
         * Creates an empty document wrapper for the outer type. A caller then usually calls
         * addNewShipmentServiceOptions to create the root element before filling in any children.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument newInstance() {
          // Goes through the thread's context class loader. The `type` constant, by contrast, was
          // resolved through this interface's own class loader.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document with caller options; null behaves like the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to the document interface depends on the loader honouring the `type` it is
          // given.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a ShipmentServiceOptions document. Bad syntax or a typing
          // failure ends in XmlException, and no partial result is returned.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through unchanged.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. Read failures surface as IOException and XML
          // failures as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so this call can block on I/O.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the expected type stays fixed to the document type.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, and the loader detects the encoding. The caller keeps
          // responsibility for the stream unless the loader closes it.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no encoding detection takes place.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that is already open. Only XmlException is
          // declared, so reader errors are reported through it.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than raw text.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream API, kept for existing callers. Stream
          // failures surface as XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older stream parse, with caller options.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. As events are read, the wrapper
          // validates them against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory is used only through its static methods; no code here creates an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
