package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one packageServiceOptions element.
 *
 * This is a complex type.
 */
public interface PackageServiceOptionsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named in the
     * string and through the class loader that loaded this interface. Every factory method below
     * passes this value, so the handle must name the packageServiceOptions document type in that
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PackageServiceOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("packageserviceoptionsa5aadoctype");
    
    /**
     * Gets the "packageServiceOptions" element
     */
    PackageServiceOptionsDocument.PackageServiceOptions getPackageServiceOptions();
    
    /**
     * Sets the "packageServiceOptions" element
     */
    void setPackageServiceOptions(PackageServiceOptionsDocument.PackageServiceOptions packageServiceOptions);
    
    /**
     * Appends and returns a new empty "packageServiceOptions" element
     */
    PackageServiceOptionsDocument.PackageServiceOptions addNewPackageServiceOptions();
    
    /**
     * An XML packageServiceOptions.
     *
     * This is a complex type.
     */
    public interface PackageServiceOptions extends XmlObject
    {
        /**
         * Type of the inner packageServiceOptions element, resolved from the same type system as
         * the document type. Every child has an isSet and unset pair, so all of them are optional.
         * Only Notification and ShipmentNotification repeat, and inserting or removing one by
         * index shifts the indexes of the ones after it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PackageServiceOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("packageserviceoptions7dafelemtype");
        
        /**
         * Gets the "DeliveryConfirmation" element
         */
        DeliveryConfirmationDocument.DeliveryConfirmation getDeliveryConfirmation();
        
        /**
         * True if has "DeliveryConfirmation" element
         */
        boolean isSetDeliveryConfirmation();
        
        /**
         * Sets the "DeliveryConfirmation" element
         */
        void setDeliveryConfirmation(DeliveryConfirmationDocument.DeliveryConfirmation deliveryConfirmation);
        
        /**
         * Appends and returns a new empty "DeliveryConfirmation" element
         */
        DeliveryConfirmationDocument.DeliveryConfirmation addNewDeliveryConfirmation();
        
        /**
         * Unsets the "DeliveryConfirmation" element
         */
        void unsetDeliveryConfirmation();
        
        /**
         * Gets the "COD" element
         */
        CODDocument.COD getCOD();
        
        /**
         * True if has "COD" element
         */
        boolean isSetCOD();
        
        /**
         * Sets the "COD" element
         */
        void setCOD(CODDocument.COD cod);
        
        /**
         * Appends and returns a new empty "COD" element
         */
        CODDocument.COD addNewCOD();
        
        /**
         * Unsets the "COD" element
         */
        void unsetCOD();
        
        /**
         * Gets the "InsuredValue" element
         */
        InsuredValueDocument.InsuredValue getInsuredValue();
        
        /**
         * True if has "InsuredValue" element
         */
        boolean isSetInsuredValue();
        
        /**
         * Sets the "InsuredValue" element
         */
        void setInsuredValue(InsuredValueDocument.InsuredValue insuredValue);
        
        /**
         * Appends and returns a new empty "InsuredValue" element
         */
        InsuredValueDocument.InsuredValue addNewInsuredValue();
        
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
        SignatureRequiredDocument.SignatureRequired getSignatureRequired();
        
        /**
         * True if has "SignatureRequired" element
         */
        boolean isSetSignatureRequired();
        
        /**
         * Sets the "SignatureRequired" element
         */
        void setSignatureRequired(SignatureRequiredDocument.SignatureRequired signatureRequired);
        
        /**
         * Appends and returns a new empty "SignatureRequired" element
         */
        SignatureRequiredDocument.SignatureRequired addNewSignatureRequired();
        
        /**
         * Unsets the "SignatureRequired" element
         */
        void unsetSignatureRequired();
        
        /**
         * Gets the "HoldForPickup" element
         */
        HoldForPickupDocument.HoldForPickup getHoldForPickup();
        
        /**
         * True if has "HoldForPickup" element
         */
        boolean isSetHoldForPickup();
        
        /**
         * Sets the "HoldForPickup" element
         */
        void setHoldForPickup(HoldForPickupDocument.HoldForPickup holdForPickup);
        
        /**
         * Appends and returns a new empty "HoldForPickup" element
         */
        HoldForPickupDocument.HoldForPickup addNewHoldForPickup();
        
        /**
         * Unsets the "HoldForPickup" element
         */
        void unsetHoldForPickup();
        
        /**
         * Gets the "VerbalConfirmation" element
         */
        VerbalConfirmationDocument.VerbalConfirmation getVerbalConfirmation();
        
        /**
         * True if has "VerbalConfirmation" element
         */
        boolean isSetVerbalConfirmation();
        
        /**
         * Sets the "VerbalConfirmation" element
         */
        void setVerbalConfirmation(VerbalConfirmationDocument.VerbalConfirmation verbalConfirmation);
        
        /**
         * Appends and returns a new empty "VerbalConfirmation" element
         */
        VerbalConfirmationDocument.VerbalConfirmation addNewVerbalConfirmation();
        
        /**
         * Unsets the "VerbalConfirmation" element
         */
        void unsetVerbalConfirmation();
        
        /**
         * Gets the "LabelDelivery" element
         */
        LabelDeliveryDocument.LabelDelivery getLabelDelivery();
        
        /**
         * True if has "LabelDelivery" element
         */
        boolean isSetLabelDelivery();
        
        /**
         * Sets the "LabelDelivery" element
         */
        void setLabelDelivery(LabelDeliveryDocument.LabelDelivery labelDelivery);
        
        /**
         * Appends and returns a new empty "LabelDelivery" element
         */
        LabelDeliveryDocument.LabelDelivery addNewLabelDelivery();
        
        /**
         * Unsets the "LabelDelivery" element
         */
        void unsetLabelDelivery();
        
        /**
         * Gets a List of all "Notification" elements
         */
        java.util.List<NotificationDocument.Notification> getNotificationList();
        
        /**
         * Gets array of all "Notification" elements
         */
        NotificationDocument.Notification[] getNotificationArray();
        
        /**
         * Gets ith "Notification" element
         */
        NotificationDocument.Notification getNotificationArray(int i);
        
        /**
         * Returns number of "Notification" element
         */
        int sizeOfNotificationArray();
        
        /**
         * Sets array of all "Notification" element
         */
        void setNotificationArray(NotificationDocument.Notification[] notificationArray);
        
        /**
         * Sets ith "Notification" element
         */
        void setNotificationArray(int i, NotificationDocument.Notification notification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notification" element
         */
        NotificationDocument.Notification insertNewNotification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Notification" element
         */
        NotificationDocument.Notification addNewNotification();
        
        /**
         * Removes the ith "Notification" element
         */
        void removeNotification(int i);
        
        /**
         * Gets a List of all "ShipmentNotification" elements
         */
        java.util.List<ShipmentNotificationDocument.ShipmentNotification> getShipmentNotificationList();
        
        /**
         * Gets array of all "ShipmentNotification" elements
         */
        ShipmentNotificationDocument.ShipmentNotification[] getShipmentNotificationArray();
        
        /**
         * Gets ith "ShipmentNotification" element
         */
        ShipmentNotificationDocument.ShipmentNotification getShipmentNotificationArray(int i);
        
        /**
         * Returns number of "ShipmentNotification" element
         */
        int sizeOfShipmentNotificationArray();
        
        /**
         * Sets array of all "ShipmentNotification" element
         */
        void setShipmentNotificationArray(ShipmentNotificationDocument.ShipmentNotification[] shipmentNotificationArray);
        
        /**
         * Sets ith "ShipmentNotification" element
         */
        void setShipmentNotificationArray(int i, ShipmentNotificationDocument.ShipmentNotification shipmentNotification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotification" element
         */
        ShipmentNotificationDocument.ShipmentNotification insertNewShipmentNotification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentNotification" element
         */
        ShipmentNotificationDocument.ShipmentNotification addNewShipmentNotification();
        
        /**
         * Removes the ith "ShipmentNotification" element
         */
        void removeShipmentNotification(int i);
        
        /**
         * Gets the "ShipperReleaseIndicator" element
         */
        ShipperReleaseIndicatorDocument.ShipperReleaseIndicator getShipperReleaseIndicator();
        
        /**
         * True if has "ShipperReleaseIndicator" element
         */
        boolean isSetShipperReleaseIndicator();
        
        /**
         * Sets the "ShipperReleaseIndicator" element
         */
        void setShipperReleaseIndicator(ShipperReleaseIndicatorDocument.ShipperReleaseIndicator shipperReleaseIndicator);
        
        /**
         * Appends and returns a new empty "ShipperReleaseIndicator" element
         */
        ShipperReleaseIndicatorDocument.ShipperReleaseIndicator addNewShipperReleaseIndicator();
        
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
             * Creates an empty inner element that is not wrapped in a document element. Use the
             * outer factory when a root packageServiceOptions element is needed.
             */
            public static PackageServiceOptionsDocument.PackageServiceOptions newInstance() {
              // Goes through the context type loader, which follows the current thread's context
              // class loader rather than the loader used to resolve type. Null here selects the
              // default options.
              return (PackageServiceOptionsDocument.PackageServiceOptions) XmlBeans.getContextTypeLoader().newInstance( PackageServiceOptionsDocument.PackageServiceOptions.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options apply to the new instance.
             */
            public static PackageServiceOptionsDocument.PackageServiceOptions newInstance(XmlOptions options) {
              return (PackageServiceOptionsDocument.PackageServiceOptions) XmlBeans.getContextTypeLoader().newInstance( PackageServiceOptionsDocument.PackageServiceOptions.type, options ); }
            
            /**
             * Only static methods are offered; the private constructor prevents instances.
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
         * Creates an empty document. Its packageServiceOptions element is absent until it is set
         * or added with addNewPackageServiceOptions.
         */
        public static PackageServiceOptionsDocument newInstance() {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( PackageServiceOptionsDocument.type, null ); }
        
        public static PackageServiceOptionsDocument newInstance(XmlOptions options) {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( PackageServiceOptionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PackageServiceOptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element is not
          // packageServiceOptions. Content is not checked against the schema here, so call
          // validate on the result when that matters.
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageServiceOptionsDocument.type, null ); }
        
        /**
         * Each parse overload takes a source and optional options. The one-argument forms pass
         * null, which selects the defaults.
         */
        public static PackageServiceOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageServiceOptionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PackageServiceOptionsDocument parse(File file) throws XmlException, IOException {
          // The file is read here, so read failures surface as IOException, separate from
          // XmlException for bad content.
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, PackageServiceOptionsDocument.type, null ); }
        
        public static PackageServiceOptionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, PackageServiceOptionsDocument.type, options ); }
        
        /**
         * The document is fetched from the URL during this call, so failures to reach or read it
         * appear as IOException.
         */
        public static PackageServiceOptionsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, PackageServiceOptionsDocument.type, null ); }
        
        public static PackageServiceOptionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, PackageServiceOptionsDocument.type, options ); }
        
        /**
         * The parser decodes the bytes itself, so the encoding declared in the XML applies. Use
         * the Reader form for text that is already decoded.
         */
        public static PackageServiceOptionsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, PackageServiceOptionsDocument.type, null ); }
        
        public static PackageServiceOptionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, PackageServiceOptionsDocument.type, options ); }
        
        public static PackageServiceOptionsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, PackageServiceOptionsDocument.type, null ); }
        
        public static PackageServiceOptionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, PackageServiceOptionsDocument.type, options ); }
        
        /**
         * Unlike the file, URL, stream and reader forms, the StAX and DOM forms declare only
         * XmlException.
         */
        public static PackageServiceOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageServiceOptionsDocument.type, null ); }
        
        public static PackageServiceOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageServiceOptionsDocument.type, options ); }
        
        public static PackageServiceOptionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, PackageServiceOptionsDocument.type, null ); }
        
        public static PackageServiceOptionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, PackageServiceOptionsDocument.type, options ); }
        
        /**
         * The XMLInputStream forms use the streaming API from XmlBeans itself, and they also throw
         * its XMLStreamException.
         */
        public static PackageServiceOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageServiceOptionsDocument.type, null ); }
        
        public static PackageServiceOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackageServiceOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageServiceOptionsDocument.type, options ); }
        
        /**
         * Returns a wrapper over xis that checks its events against the document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageServiceOptionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageServiceOptionsDocument.type, options ); }
        
        /**
         * Static methods only, as in the inner factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
