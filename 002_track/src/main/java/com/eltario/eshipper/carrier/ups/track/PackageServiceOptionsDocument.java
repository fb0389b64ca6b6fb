/*
 * An XML document type.
 * Localname: PackageServiceOptions
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one PackageServiceOptions(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface PackageServiceOptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the outer document wrapper, resolved from the same compiled type system name
     * that PackageSequenceNumberDocument uses, but through a different handle. It is distinct from
     * the nested element type declared further down. This document type is the one every parse
     * method below checks against, and it is the only entry point for reading this content from
     * text, files, streams or DOM. Its root accessors either replace the whole element (set) or
     * create an empty one in place (addNew) and return it for the caller to fill in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageServiceOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("packageserviceoptionsb1c1doctype");
    
    /**
     * Gets the "PackageServiceOptions" element
     */
    com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions getPackageServiceOptions();
    
    /**
     * Sets the "PackageServiceOptions" element
     */
    void setPackageServiceOptions(com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions packageServiceOptions);
    
    /**
     * Appends and returns a new empty "PackageServiceOptions" element
     */
    com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions addNewPackageServiceOptions();
    
    /**
     * An XML PackageServiceOptions(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface PackageServiceOptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the PackageServiceOptions element content itself, as opposed to the
         * document that wraps it. Most single children come with isSet and unset methods, so an
         * absent child can be told apart from one that is present but empty. Their addNew methods
         * create an empty child in place and return it for filling in. Notification and
         * ShipmentNotification may repeat: they are addressed by zero-based index through the get,
         * set, insertNew and remove methods, and sizeOf gives their count. EarliestDeliveryTime
         * and HazardousMaterialsCode offer both a plain String accessor and an XmlString accessor
         * with an x prefix.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageServiceOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("packageserviceoptionsda5celemtype");
        
        /**
         * Gets the "DeliveryConfirmation" element
         */
        com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation getDeliveryConfirmation();
        
        /**
         * True if has "DeliveryConfirmation" element
         */
        boolean isSetDeliveryConfirmation();
        
        /**
         * Sets the "DeliveryConfirmation" element
         */
        void setDeliveryConfirmation(com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation deliveryConfirmation);
        
        /**
         * Appends and returns a new empty "DeliveryConfirmation" element
         */
        com.eltario.eshipper.carrier.ups.track.DeliveryConfirmationDocument.DeliveryConfirmation addNewDeliveryConfirmation();
        
        /**
         * Unsets the "DeliveryConfirmation" element
         */
        void unsetDeliveryConfirmation();
        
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
         * Gets the "InsuredValue" element
         */
        com.eltario.eshipper.carrier.ups.track.InsuredValueDocument.InsuredValue getInsuredValue();
        
        /**
         * True if has "InsuredValue" element
         */
        boolean isSetInsuredValue();
        
        /**
         * Sets the "InsuredValue" element
         */
        void setInsuredValue(com.eltario.eshipper.carrier.ups.track.InsuredValueDocument.InsuredValue insuredValue);
        
        /**
         * Appends and returns a new empty "InsuredValue" element
         */
        com.eltario.eshipper.carrier.ups.track.InsuredValueDocument.InsuredValue addNewInsuredValue();
        
        /**
         * Unsets the "InsuredValue" element
         */
        void unsetInsuredValue();
        
        /**
         * Gets the "EarliestDeliveryTime" element
         */
        java.lang.String getEarliestDeliveryTime();
        
        /**
         * Gets (as xml) the "EarliestDeliveryTime" element
         */
        org.apache.xmlbeans.XmlString xgetEarliestDeliveryTime();
        
        /**
         * True if has "EarliestDeliveryTime" element
         */
        boolean isSetEarliestDeliveryTime();
        
        /**
         * Sets the "EarliestDeliveryTime" element
         */
        void setEarliestDeliveryTime(java.lang.String earliestDeliveryTime);
        
        /**
         * Sets (as xml) the "EarliestDeliveryTime" element
         */
        void xsetEarliestDeliveryTime(org.apache.xmlbeans.XmlString earliestDeliveryTime);
        
        /**
         * Unsets the "EarliestDeliveryTime" element
         */
        void unsetEarliestDeliveryTime();
        
        /**
         * Gets the "HazardousMaterialsCode" element
         */
        java.lang.String getHazardousMaterialsCode();
        
        /**
         * Gets (as xml) the "HazardousMaterialsCode" element
         */
        org.apache.xmlbeans.XmlString xgetHazardousMaterialsCode();
        
        /**
         * True if has "HazardousMaterialsCode" element
         */
        boolean isSetHazardousMaterialsCode();
        
        /**
         * Sets the "HazardousMaterialsCode" element
         */
        void setHazardousMaterialsCode(java.lang.String hazardousMaterialsCode);
        
        /**
         * Sets (as xml) the "HazardousMaterialsCode" element
         */
        void xsetHazardousMaterialsCode(org.apache.xmlbeans.XmlString hazardousMaterialsCode);
        
        /**
         * Unsets the "HazardousMaterialsCode" element
         */
        void unsetHazardousMaterialsCode();
        
        /**
         * Gets the "SignatureRequired" element
         */
        com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired getSignatureRequired();
        
        /**
         * True if has "SignatureRequired" element
         */
        boolean isSetSignatureRequired();
        
        /**
         * Sets the "SignatureRequired" element
         */
        void setSignatureRequired(com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired signatureRequired);
        
        /**
         * Appends and returns a new empty "SignatureRequired" element
         */
        com.eltario.eshipper.carrier.ups.track.SignatureRequiredDocument.SignatureRequired addNewSignatureRequired();
        
        /**
         * Unsets the "SignatureRequired" element
         */
        void unsetSignatureRequired();
        
        /**
         * Gets the "HoldForPickup" element
         */
        com.eltario.eshipper.carrier.ups.track.HoldForPickupDocument.HoldForPickup getHoldForPickup();
        
        /**
         * True if has "HoldForPickup" element
         */
        boolean isSetHoldForPickup();
        
        /**
         * Sets the "HoldForPickup" element
         */
        void setHoldForPickup(com.eltario.eshipper.carrier.ups.track.HoldForPickupDocument.HoldForPickup holdForPickup);
        
        /**
         * Appends and returns a new empty "HoldForPickup" element
         */
        com.eltario.eshipper.carrier.ups.track.HoldForPickupDocument.HoldForPickup addNewHoldForPickup();
        
        /**
         * Unsets the "HoldForPickup" element
         */
        void unsetHoldForPickup();
        
        /**
         * Gets the "VerbalConfirmation" element
         */
        com.eltario.eshipper.carrier.ups.track.VerbalConfirmationDocument.VerbalConfirmation getVerbalConfirmation();
        
        /**
         * True if has "VerbalConfirmation" element
         */
        boolean isSetVerbalConfirmation();
        
        /**
         * Sets the "VerbalConfirmation" element
         */
        void setVerbalConfirmation(com.eltario.eshipper.carrier.ups.track.VerbalConfirmationDocument.VerbalConfirmation verbalConfirmation);
        
        /**
         * Appends and returns a new empty "VerbalConfirmation" element
         */
        com.eltario.eshipper.carrier.ups.track.VerbalConfirmationDocument.VerbalConfirmation addNewVerbalConfirmation();
        
        /**
         * Unsets the "VerbalConfirmation" element
         */
        void unsetVerbalConfirmation();
        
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
         * Gets the "ShipperReleaseIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator getShipperReleaseIndicator();
        
        /**
         * True if has "ShipperReleaseIndicator" element
         */
        boolean isSetShipperReleaseIndicator();
        
        /**
         * Sets the "ShipperReleaseIndicator" element
         */
        void setShipperReleaseIndicator(com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator shipperReleaseIndicator);
        
        /**
         * Appends and returns a new empty "ShipperReleaseIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipperReleaseIndicatorDocument.ShipperReleaseIndicator addNewShipperReleaseIndicator();
        
        /**
         * Unsets the "ShipperReleaseIndicator" element
         */
        void unsetShipperReleaseIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PackageServiceOptions value that belongs to no document, using
             * the thread-context type loader and default options. To place it under a document,
             * pass it to setPackageServiceOptions on a PackageServiceOptionsDocument.
             * Alternatively, skip this factory and call addNewPackageServiceOptions on the
             * document, then fill in the child it returns. This factory offers no parse methods,
             * so serialized content has to be parsed through the outer document's Factory and the
             * element read back with getPackageServiceOptions.
             */
            public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Standalone element variant that forwards the caller's options unchanged. With null
             * it behaves exactly like the no-argument form above.
             */
            public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument.PackageServiceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only;
             * it cannot be instantiated or subclassed.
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
         * Creates an empty document with default options through the thread-context type loader.
         * That loader differs from the class loader used to resolve the type field, so both must
         * see the compiled schema. The new document has no root element yet: add one with
         * addNewPackageServiceOptions or setPackageServiceOptions before attaching any children
         * such as COD or Notification.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document variant with caller options. Null reproduces the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against the document type. Malformed input raises
          // XmlException. The loader's result is cast to this interface, so anything that is not
          // an instance of the resolved type fails the cast with ClassCastException.
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that forwards options. The one-argument form is this call with null
         * options.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures surface as IOException, while
          // unparseable content surfaces as XmlException, so callers can tell the two apart.
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options. Null reproduces the plain file form.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing it. Failures reaching or reading
          // the resource arrive as IOException, separate from content errors.
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options. Null reproduces the plain URL form.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, leaving the parser to determine the character encoding from
          // the stream itself instead of requiring the caller to decode first.
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options. Null reproduces the plain stream form.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded. An encoding declaration in the text
          // has no effect on how those characters were obtained.
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options. Null reproduces the plain Reader form.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX stream reader. This overload declares only
          // XmlException, not IOException.
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options. Null reproduces the plain StAX form.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document without serializing it to text first. This
          // is useful when the XML already lives in a DOM tree.
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options. Null reproduces the plain DOM form.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the library's legacy XMLInputStream. It can also fail with that
          // package's XMLStreamException in addition to XmlException.
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with options. Null reproduces the plain legacy form.
          return (com.eltario.eshipper.carrier.ups.track.PackageServiceOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. Instead it returns a stream wrapping xis that validates the
          // events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards caller options. Null reproduces the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class together keep this Factory a holder of
         * static methods only, so it cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
