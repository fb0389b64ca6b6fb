/*
 * An XML document type.
 * Localname: Shipment
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ShipmentDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one Shipment(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ShipmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named schema type system as the other document types in this package;
     * only the handle differs. Every method of the outer Factory uses this document type, which
     * describes a document wrapping one Shipment element. It is not the type of the Shipment
     * element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipment889edoctype");
    
    /**
     * Gets the "Shipment" element
     */
    com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment getShipment();
    
    /**
     * Sets the "Shipment" element
     */
    void setShipment(com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment shipment);
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment addNewShipment();
    
    /**
     * An XML Shipment(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface Shipment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the Shipment element, not of its wrapping document. Inside Shipment
         * and its nested Factory, an unqualified reference to type resolves to this field, because
         * it hides the outer ShipmentDocument.type. Renaming or moving either field would silently
         * change what those factories build. For each single optional child, Shipment offers get,
         * isSet, set, addNew and unset. String-valued children also have xget and xset forms that
         * work on XmlString. ReferenceNumber and Package may repeat, so they are reached through a
         * list, an array and indexed accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipment0208elemtype");
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Shipper" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper getShipper();
        
        /**
         * True if has "Shipper" element
         */
        boolean isSetShipper();
        
        /**
         * Sets the "Shipper" element
         */
        void setShipper(com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper shipper);
        
        /**
         * Appends and returns a new empty "Shipper" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipperDocument.Shipper addNewShipper();
        
        /**
         * Unsets the "Shipper" element
         */
        void unsetShipper();
        
        /**
         * Gets the "ShipTo" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo getShipTo();
        
        /**
         * True if has "ShipTo" element
         */
        boolean isSetShipTo();
        
        /**
         * Sets the "ShipTo" element
         */
        void setShipTo(com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo shipTo);
        
        /**
         * Appends and returns a new empty "ShipTo" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo addNewShipTo();
        
        /**
         * Unsets the "ShipTo" element
         */
        void unsetShipTo();
        
        /**
         * Gets the "ShipFrom" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom getShipFrom();
        
        /**
         * True if has "ShipFrom" element
         */
        boolean isSetShipFrom();
        
        /**
         * Sets the "ShipFrom" element
         */
        void setShipFrom(com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom shipFrom);
        
        /**
         * Appends and returns a new empty "ShipFrom" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipFromDocument.ShipFrom addNewShipFrom();
        
        /**
         * Unsets the "ShipFrom" element
         */
        void unsetShipFrom();
        
        /**
         * Gets the "SoldTo" element
         */
        com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo getSoldTo();
        
        /**
         * True if has "SoldTo" element
         */
        boolean isSetSoldTo();
        
        /**
         * Sets the "SoldTo" element
         */
        void setSoldTo(com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo soldTo);
        
        /**
         * Appends and returns a new empty "SoldTo" element
         */
        com.eltario.eshipper.carrier.ups.track.SoldToDocument.SoldTo addNewSoldTo();
        
        /**
         * Unsets the "SoldTo" element
         */
        void unsetSoldTo();
        
        /**
         * Gets the "DeliveryZone" element
         */
        java.lang.String getDeliveryZone();
        
        /**
         * Gets (as xml) the "DeliveryZone" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryZone();
        
        /**
         * True if has "DeliveryZone" element
         */
        boolean isSetDeliveryZone();
        
        /**
         * Sets the "DeliveryZone" element
         */
        void setDeliveryZone(java.lang.String deliveryZone);
        
        /**
         * Sets (as xml) the "DeliveryZone" element
         */
        void xsetDeliveryZone(org.apache.xmlbeans.XmlString deliveryZone);
        
        /**
         * Unsets the "DeliveryZone" element
         */
        void unsetDeliveryZone();
        
        /**
         * Gets the "ShipmentWeight" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight getShipmentWeight();
        
        /**
         * True if has "ShipmentWeight" element
         */
        boolean isSetShipmentWeight();
        
        /**
         * Sets the "ShipmentWeight" element
         */
        void setShipmentWeight(com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight shipmentWeight);
        
        /**
         * Appends and returns a new empty "ShipmentWeight" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentWeightDocument.ShipmentWeight addNewShipmentWeight();
        
        /**
         * Unsets the "ShipmentWeight" element
         */
        void unsetShipmentWeight();
        
        /**
         * Gets the "PaymentInformation" element
         */
        com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation getPaymentInformation();
        
        /**
         * True if has "PaymentInformation" element
         */
        boolean isSetPaymentInformation();
        
        /**
         * Sets the "PaymentInformation" element
         */
        void setPaymentInformation(com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation paymentInformation);
        
        /**
         * Appends and returns a new empty "PaymentInformation" element
         */
        com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation addNewPaymentInformation();
        
        /**
         * Unsets the "PaymentInformation" element
         */
        void unsetPaymentInformation();
        
        /**
         * Gets the "RateInformation" element
         */
        com.eltario.eshipper.carrier.ups.track.RateInformationDocument.RateInformation getRateInformation();
        
        /**
         * True if has "RateInformation" element
         */
        boolean isSetRateInformation();
        
        /**
         * Sets the "RateInformation" element
         */
        void setRateInformation(com.eltario.eshipper.carrier.ups.track.RateInformationDocument.RateInformation rateInformation);
        
        /**
         * Appends and returns a new empty "RateInformation" element
         */
        com.eltario.eshipper.carrier.ups.track.RateInformationDocument.RateInformation addNewRateInformation();
        
        /**
         * Unsets the "RateInformation" element
         */
        void unsetRateInformation();
        
        /**
         * Gets the "ShipmentIdentificationNumber" element
         */
        java.lang.String getShipmentIdentificationNumber();
        
        /**
         * Gets (as xml) the "ShipmentIdentificationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetShipmentIdentificationNumber();
        
        /**
         * True if has "ShipmentIdentificationNumber" element
         */
        boolean isSetShipmentIdentificationNumber();
        
        /**
         * Sets the "ShipmentIdentificationNumber" element
         */
        void setShipmentIdentificationNumber(java.lang.String shipmentIdentificationNumber);
        
        /**
         * Sets (as xml) the "ShipmentIdentificationNumber" element
         */
        void xsetShipmentIdentificationNumber(org.apache.xmlbeans.XmlString shipmentIdentificationNumber);
        
        /**
         * Unsets the "ShipmentIdentificationNumber" element
         */
        void unsetShipmentIdentificationNumber();
        
        /**
         * Gets a List of "ReferenceNumber" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber> getReferenceNumberList();
        
        /**
         * Gets array of all "ReferenceNumber" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber[] getReferenceNumberArray();
        
        /**
         * Gets ith "ReferenceNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber getReferenceNumberArray(int i);
        
        /**
         * Returns number of "ReferenceNumber" element
         */
        int sizeOfReferenceNumberArray();
        
        /**
         * Sets array of all "ReferenceNumber" element
         */
        void setReferenceNumberArray(com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber[] referenceNumberArray);
        
        /**
         * Sets ith "ReferenceNumber" element
         */
        void setReferenceNumberArray(int i, com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber referenceNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReferenceNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber insertNewReferenceNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReferenceNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber addNewReferenceNumber();
        
        /**
         * Removes the ith "ReferenceNumber" element
         */
        void removeReferenceNumber(int i);
        
        /**
         * Gets the "Service" element
         */
        com.eltario.eshipper.carrier.ups.track.ServiceDocument.Service getService();
        
        /**
         * True if has "Service" element
         */
        boolean isSetService();
        
        /**
         * Sets the "Service" element
         */
        void setService(com.eltario.eshipper.carrier.ups.track.ServiceDocument.Service service);
        
        /**
         * Appends and returns a new empty "Service" element
         */
        com.eltario.eshipper.carrier.ups.track.ServiceDocument.Service addNewService();
        
        /**
         * Unsets the "Service" element
         */
        void unsetService();
        
        /**
         * Gets the "PickupDate" element
         */
        java.lang.String getPickupDate();
        
        /**
         * Gets (as xml) the "PickupDate" element
         */
        org.apache.xmlbeans.XmlString xgetPickupDate();
        
        /**
         * True if has "PickupDate" element
         */
        boolean isSetPickupDate();
        
        /**
         * Sets the "PickupDate" element
         */
        void setPickupDate(java.lang.String pickupDate);
        
        /**
         * Sets (as xml) the "PickupDate" element
         */
        void xsetPickupDate(org.apache.xmlbeans.XmlString pickupDate);
        
        /**
         * Unsets the "PickupDate" element
         */
        void unsetPickupDate();
        
        /**
         * Gets the "ScheduledDeliveryDate" element
         */
        java.lang.String getScheduledDeliveryDate();
        
        /**
         * Gets (as xml) the "ScheduledDeliveryDate" element
         */
        org.apache.xmlbeans.XmlString xgetScheduledDeliveryDate();
        
        /**
         * True if has "ScheduledDeliveryDate" element
         */
        boolean isSetScheduledDeliveryDate();
        
        /**
         * Sets the "ScheduledDeliveryDate" element
         */
        void setScheduledDeliveryDate(java.lang.String scheduledDeliveryDate);
        
        /**
         * Sets (as xml) the "ScheduledDeliveryDate" element
         */
        void xsetScheduledDeliveryDate(org.apache.xmlbeans.XmlString scheduledDeliveryDate);
        
        /**
         * Unsets the "ScheduledDeliveryDate" element
         */
        void unsetScheduledDeliveryDate();
        
        /**
         * Gets the "ScheduledDeliveryTime" element
         */
        java.lang.String getScheduledDeliveryTime();
        
        /**
         * Gets (as xml) the "ScheduledDeliveryTime" element
         */
        org.apache.xmlbeans.XmlString xgetScheduledDeliveryTime();
        
        /**
         * True if has "ScheduledDeliveryTime" element
         */
        boolean isSetScheduledDeliveryTime();
        
        /**
         * Sets the "ScheduledDeliveryTime" element
         */
        void setScheduledDeliveryTime(java.lang.String scheduledDeliveryTime);
        
        /**
         * Sets (as xml) the "ScheduledDeliveryTime" element
         */
        void xsetScheduledDeliveryTime(org.apache.xmlbeans.XmlString scheduledDeliveryTime);
        
        /**
         * Unsets the "ScheduledDeliveryTime" element
         */
        void unsetScheduledDeliveryTime();
        
        /**
         * Gets the "AlternateDeliveryTime" element
         */
        java.lang.String getAlternateDeliveryTime();
        
        /**
         * Gets (as xml) the "AlternateDeliveryTime" element
         */
        org.apache.xmlbeans.XmlString xgetAlternateDeliveryTime();
        
        /**
         * True if has "AlternateDeliveryTime" element
         */
        boolean isSetAlternateDeliveryTime();
        
        /**
         * Sets the "AlternateDeliveryTime" element
         */
        void setAlternateDeliveryTime(java.lang.String alternateDeliveryTime);
        
        /**
         * Sets (as xml) the "AlternateDeliveryTime" element
         */
        void xsetAlternateDeliveryTime(org.apache.xmlbeans.XmlString alternateDeliveryTime);
        
        /**
         * Unsets the "AlternateDeliveryTime" element
         */
        void unsetAlternateDeliveryTime();
        
        /**
         * Gets the "AlternateDeliveryDate" element
         */
        java.lang.String getAlternateDeliveryDate();
        
        /**
         * Gets (as xml) the "AlternateDeliveryDate" element
         */
        org.apache.xmlbeans.XmlString xgetAlternateDeliveryDate();
        
        /**
         * True if has "AlternateDeliveryDate" element
         */
        boolean isSetAlternateDeliveryDate();
        
        /**
         * Sets the "AlternateDeliveryDate" element
         */
        void setAlternateDeliveryDate(java.lang.String alternateDeliveryDate);
        
        /**
         * Sets (as xml) the "AlternateDeliveryDate" element
         */
        void xsetAlternateDeliveryDate(org.apache.xmlbeans.XmlString alternateDeliveryDate);
        
        /**
         * Unsets the "AlternateDeliveryDate" element
         */
        void unsetAlternateDeliveryDate();
        
        /**
         * Gets the "ReturnService" element
         */
        com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService getReturnService();
        
        /**
         * True if has "ReturnService" element
         */
        boolean isSetReturnService();
        
        /**
         * Sets the "ReturnService" element
         */
        void setReturnService(com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService returnService);
        
        /**
         * Appends and returns a new empty "ReturnService" element
         */
        com.eltario.eshipper.carrier.ups.track.ReturnServiceDocument.ReturnService addNewReturnService();
        
        /**
         * Unsets the "ReturnService" element
         */
        void unsetReturnService();
        
        /**
         * Gets the "InvoiceLineTotal" element
         */
        com.eltario.eshipper.carrier.ups.track.InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal();
        
        /**
         * True if has "InvoiceLineTotal" element
         */
        boolean isSetInvoiceLineTotal();
        
        /**
         * Sets the "InvoiceLineTotal" element
         */
        void setInvoiceLineTotal(com.eltario.eshipper.carrier.ups.track.InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal);
        
        /**
         * Appends and returns a new empty "InvoiceLineTotal" element
         */
        com.eltario.eshipper.carrier.ups.track.InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal();
        
        /**
         * Unsets the "InvoiceLineTotal" element
         */
        void unsetInvoiceLineTotal();
        
        /**
         * Gets the "DocumentsOnly" element
         */
        com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly getDocumentsOnly();
        
        /**
         * True if has "DocumentsOnly" element
         */
        boolean isSetDocumentsOnly();
        
        /**
         * Sets the "DocumentsOnly" element
         */
        void setDocumentsOnly(com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly documentsOnly);
        
        /**
         * Appends and returns a new empty "DocumentsOnly" element
         */
        com.eltario.eshipper.carrier.ups.track.DocumentsOnlyDocument.DocumentsOnly addNewDocumentsOnly();
        
        /**
         * Unsets the "DocumentsOnly" element
         */
        void unsetDocumentsOnly();
        
        /**
         * Gets a List of "Package" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.PackageDocument.Package> getPackageList();
        
        /**
         * Gets array of all "Package" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.PackageDocument.Package[] getPackageArray();
        
        /**
         * Gets ith "Package" element
         */
        com.eltario.eshipper.carrier.ups.track.PackageDocument.Package getPackageArray(int i);
        
        /**
         * Returns number of "Package" element
         */
        int sizeOfPackageArray();
        
        /**
         * Sets array of all "Package" element
         */
        void setPackageArray(com.eltario.eshipper.carrier.ups.track.PackageDocument.Package[] xpackageArray);
        
        /**
         * Sets ith "Package" element
         */
        void setPackageArray(int i, com.eltario.eshipper.carrier.ups.track.PackageDocument.Package xpackage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Package" element
         */
        com.eltario.eshipper.carrier.ups.track.PackageDocument.Package insertNewPackage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Package" element
         */
        com.eltario.eshipper.carrier.ups.track.PackageDocument.Package addNewPackage();
        
        /**
         * Removes the ith "Package" element
         */
        void removePackage(int i);
        
        /**
         * Gets the "ShipmentServiceOptions" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions getShipmentServiceOptions();
        
        /**
         * True if has "ShipmentServiceOptions" element
         */
        boolean isSetShipmentServiceOptions();
        
        /**
         * Sets the "ShipmentServiceOptions" element
         */
        void setShipmentServiceOptions(com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions shipmentServiceOptions);
        
        /**
         * Appends and returns a new empty "ShipmentServiceOptions" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentServiceOptionsDocument.ShipmentServiceOptions addNewShipmentServiceOptions();
        
        /**
         * Unsets the "ShipmentServiceOptions" element
         */
        void unsetShipmentServiceOptions();
        
        /**
         * Gets the "HandlingCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge getHandlingCharge();
        
        /**
         * True if has "HandlingCharge" element
         */
        boolean isSetHandlingCharge();
        
        /**
         * Sets the "HandlingCharge" element
         */
        void setHandlingCharge(com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge handlingCharge);
        
        /**
         * Appends and returns a new empty "HandlingCharge" element
         */
        com.eltario.eshipper.carrier.ups.track.HandlingChargeDocument.HandlingCharge addNewHandlingCharge();
        
        /**
         * Unsets the "HandlingCharge" element
         */
        void unsetHandlingCharge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Shipment.Factory offers only newInstance and has no parse methods. To read a
             * Shipment from XML, parse a ShipmentDocument with the outer Factory and call
             * getShipment on the result. Because of the shadowing noted on Shipment.type, this
             * creates the element type, not a document.
             */
            public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment newInstance() {
              // Options are null here, so the loader uses its defaults. The cast relies on the
              // loader building an instance of Shipment.type.
              return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same as newInstance() above, but options reach the loader; null gives the same
             * result as the no-argument form.
             */
            public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Shipment.Factory is only ever used through its static
             * methods.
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
         * Creates an empty ShipmentDocument with no Shipment element inside. Call addNewShipment
         * to get a fresh Shipment to fill in, or setShipment to supply one built elsewhere, for
         * example from Shipment.Factory.newInstance.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options variant of newInstance. Every one-argument method in this Factory is this
         * pattern with null options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects text for a whole document whose root is the Shipment element. The result's
          // getShipment then returns that root, and its children are reached through the Shipment
          // accessors.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are handed through unchanged; null behaves like the one-argument overload above.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers trouble opening or reading it, and XmlException
          // covers content that cannot be parsed into this document type.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The File overload with options; the error handling is the same as the one-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from the location the URL names, so failures to reach it surface as IOException
         * before any XML is parsed.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL overload with options passed to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character-encoding detection to the XML parser.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The InputStream overload with options; null gives the same result as the one-argument
         * form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. Use this when the text has already been
          // turned into characters, or the bytes would be decoded twice.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader overload with options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. It declares only XmlException, because the
          // reader's own I/O is outside this call's signature.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The XMLStreamReader overload with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than serialized text, so no character decoding
          // happens here.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM overload with options passed to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API and marked deprecated. The XMLStreamReader
          // overloads cover the same input style.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream parse with options. It can also throw that API's
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis in a stream that validates its events against
          // ShipmentDocument.type, so the caller must still read the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the outer Factory a holder of static methods, like
         * Shipment.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
