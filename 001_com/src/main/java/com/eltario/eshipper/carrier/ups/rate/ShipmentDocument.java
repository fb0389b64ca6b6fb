package com.eltario.eshipper.carrier.ups.rate;

/**
 * Wrapper document whose one child is the Shipment element. Read and write the shipment through
 * getShipment, setShipment and addNewShipment. Unlike the optional children inside Shipment, this
 * root element has no isSet or unset accessor.
 */
public interface ShipmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It finds the named schema type
     * system through this interface's own class loader, then resolves the handle inside it. The
     * system name and the handle must match the schema resources shipped beside these classes. If
     * they do not match, the lookup fails during class initialization and no Factory method can
     * run. Every Factory call below passes this value, so it fixes the document type that parsing
     * and validation are checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipmentff2ddoctype");
    
    /**
     * Gets the "Shipment" element
     */
    ShipmentDocument.Shipment getShipment();
    
    /**
     * Sets the "Shipment" element
     */
    void setShipment(ShipmentDocument.Shipment shipment);
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    ShipmentDocument.Shipment addNewShipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. getShipment on the fresh instance finds
         * no Shipment until setShipment or addNewShipment puts one there.
         */
        public static ShipmentDocument newInstance() {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShipmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the type loader. A null options
         * value behaves like the no-argument form.
         */
        public static ShipmentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of ShipmentDocument.type. Malformed XML surfaces
          // as XmlException.
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentDocument.type, null );
        }
        
        /**
         * Options form of the string parse. A null options value gives the same result as the
         * single-argument form.
         */
        public static ShipmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipmentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to open or read it comes back as IOException,
          // separate from the XmlException raised for bad content.
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ShipmentDocument.type, null );
        }
        
        /**
         * Options form of the file parse. The same two failure kinds apply.
         */
        public static ShipmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ShipmentDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, then parses it. Connection or access failures surface
         * as IOException, not XmlException.
         */
        public static ShipmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ShipmentDocument.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static ShipmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ShipmentDocument.type, options );
        }
        
        /**
         * Parses from raw bytes. The character encoding is therefore taken from the XML
         * declaration or byte order mark, not chosen by the caller.
         */
        public static ShipmentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ShipmentDocument.type, null );
        }
        
        /**
         * Options form of the byte stream parse.
         */
        public static ShipmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ShipmentDocument.type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded. An encoding named in the XML
         * declaration cannot change how the caller's bytes were turned into characters.
         */
        public static ShipmentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ShipmentDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static ShipmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ShipmentDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static ShipmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ShipmentDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static ShipmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ShipmentDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static ShipmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ShipmentDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static ShipmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ShipmentDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Stream failures are reported as its
         * own XMLStreamException, alongside XmlException for bad content.
         */
        public static ShipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ShipmentDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static ShipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ShipmentDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through the returned stream are checked
         * against ShipmentDocument.type. Unlike parse, this builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper. It checks against the same document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentDocument.type, options );
        }
        
        /**
         * Every member is static, so an instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Shipment element.
     *
     * This is a complex type.
     */
    public interface Shipment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the Shipment element, resolved from the same type system as the document
         * type above. Optional children have isSet and unset accessors. ReferenceNumber and
         * Package may repeat and are reached by index. insertNew at i, addNew and remove at i
         * shift the positions of the entries after them, so indexes held across such calls can
         * point at a different entry. The Package setter names its parameter package$ because
         * package is a reserved word in Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipmentb083elemtype");
        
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
        ShipperDocument.Shipper getShipper();
        
        /**
         * True if has "Shipper" element
         */
        boolean isSetShipper();
        
        /**
         * Sets the "Shipper" element
         */
        void setShipper(ShipperDocument.Shipper shipper);
        
        /**
         * Appends and returns a new empty "Shipper" element
         */
        ShipperDocument.Shipper addNewShipper();
        
        /**
         * Unsets the "Shipper" element
         */
        void unsetShipper();
        
        /**
         * Gets the "ShipTo" element
         */
        ShipToDocument.ShipTo getShipTo();
        
        /**
         * True if has "ShipTo" element
         */
        boolean isSetShipTo();
        
        /**
         * Sets the "ShipTo" element
         */
        void setShipTo(ShipToDocument.ShipTo shipTo);
        
        /**
         * Appends and returns a new empty "ShipTo" element
         */
        ShipToDocument.ShipTo addNewShipTo();
        
        /**
         * Unsets the "ShipTo" element
         */
        void unsetShipTo();
        
        /**
         * Gets the "ShipFrom" element
         */
        ShipFromDocument.ShipFrom getShipFrom();
        
        /**
         * True if has "ShipFrom" element
         */
        boolean isSetShipFrom();
        
        /**
         * Sets the "ShipFrom" element
         */
        void setShipFrom(ShipFromDocument.ShipFrom shipFrom);
        
        /**
         * Appends and returns a new empty "ShipFrom" element
         */
        ShipFromDocument.ShipFrom addNewShipFrom();
        
        /**
         * Unsets the "ShipFrom" element
         */
        void unsetShipFrom();
        
        /**
         * Gets the "SoldTo" element
         */
        SoldToDocument.SoldTo getSoldTo();
        
        /**
         * True if has "SoldTo" element
         */
        boolean isSetSoldTo();
        
        /**
         * Sets the "SoldTo" element
         */
        void setSoldTo(SoldToDocument.SoldTo soldTo);
        
        /**
         * Appends and returns a new empty "SoldTo" element
         */
        SoldToDocument.SoldTo addNewSoldTo();
        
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
        ShipmentWeightDocument.ShipmentWeight getShipmentWeight();
        
        /**
         * True if has "ShipmentWeight" element
         */
        boolean isSetShipmentWeight();
        
        /**
         * Sets the "ShipmentWeight" element
         */
        void setShipmentWeight(ShipmentWeightDocument.ShipmentWeight shipmentWeight);
        
        /**
         * Appends and returns a new empty "ShipmentWeight" element
         */
        ShipmentWeightDocument.ShipmentWeight addNewShipmentWeight();
        
        /**
         * Unsets the "ShipmentWeight" element
         */
        void unsetShipmentWeight();
        
        /**
         * Gets the "PaymentInformation" element
         */
        PaymentInformationDocument.PaymentInformation getPaymentInformation();
        
        /**
         * True if has "PaymentInformation" element
         */
        boolean isSetPaymentInformation();
        
        /**
         * Sets the "PaymentInformation" element
         */
        void setPaymentInformation(PaymentInformationDocument.PaymentInformation paymentInformation);
        
        /**
         * Appends and returns a new empty "PaymentInformation" element
         */
        PaymentInformationDocument.PaymentInformation addNewPaymentInformation();
        
        /**
         * Unsets the "PaymentInformation" element
         */
        void unsetPaymentInformation();
        
        /**
         * Gets the "RateInformation" element
         */
        RateInformationDocument.RateInformation getRateInformation();
        
        /**
         * True if has "RateInformation" element
         */
        boolean isSetRateInformation();
        
        /**
         * Sets the "RateInformation" element
         */
        void setRateInformation(RateInformationDocument.RateInformation rateInformation);
        
        /**
         * Appends and returns a new empty "RateInformation" element
         */
        RateInformationDocument.RateInformation addNewRateInformation();
        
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
         * Gets a list of all "ReferenceNumber" elements
         */
        java.util.List<ReferenceNumberDocument.ReferenceNumber> getReferenceNumberList();
        
        /**
         * Gets array of all "ReferenceNumber" elements
         */
        ReferenceNumberDocument.ReferenceNumber[] getReferenceNumberArray();
        
        /**
         * Gets ith "ReferenceNumber" element
         */
        ReferenceNumberDocument.ReferenceNumber getReferenceNumberArray(int i);
        
        /**
         * Returns number of "ReferenceNumber" element
         */
        int sizeOfReferenceNumberArray();
        
        /**
         * Sets array of all "ReferenceNumber" element
         */
        void setReferenceNumberArray(ReferenceNumberDocument.ReferenceNumber[] referenceNumberArray);
        
        /**
         * Sets ith "ReferenceNumber" element
         */
        void setReferenceNumberArray(int i, ReferenceNumberDocument.ReferenceNumber referenceNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReferenceNumber" element
         */
        ReferenceNumberDocument.ReferenceNumber insertNewReferenceNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReferenceNumber" element
         */
        ReferenceNumberDocument.ReferenceNumber addNewReferenceNumber();
        
        /**
         * Removes the ith "ReferenceNumber" element
         */
        void removeReferenceNumber(int i);
        
        /**
         * Gets the "Service" element
         */
        ServiceDocument.Service getService();
        
        /**
         * True if has "Service" element
         */
        boolean isSetService();
        
        /**
         * Sets the "Service" element
         */
        void setService(ServiceDocument.Service service);
        
        /**
         * Appends and returns a new empty "Service" element
         */
        ServiceDocument.Service addNewService();
        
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
        ReturnServiceDocument.ReturnService getReturnService();
        
        /**
         * True if has "ReturnService" element
         */
        boolean isSetReturnService();
        
        /**
         * Sets the "ReturnService" element
         */
        void setReturnService(ReturnServiceDocument.ReturnService returnService);
        
        /**
         * Appends and returns a new empty "ReturnService" element
         */
        ReturnServiceDocument.ReturnService addNewReturnService();
        
        /**
         * Unsets the "ReturnService" element
         */
        void unsetReturnService();
        
        /**
         * Gets the "InvoiceLineTotal" element
         */
        InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal();
        
        /**
         * True if has "InvoiceLineTotal" element
         */
        boolean isSetInvoiceLineTotal();
        
        /**
         * Sets the "InvoiceLineTotal" element
         */
        void setInvoiceLineTotal(InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal);
        
        /**
         * Appends and returns a new empty "InvoiceLineTotal" element
         */
        InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal();
        
        /**
         * Unsets the "InvoiceLineTotal" element
         */
        void unsetInvoiceLineTotal();
        
        /**
         * Gets the "DocumentsOnly" element
         */
        DocumentsOnlyDocument.DocumentsOnly getDocumentsOnly();
        
        /**
         * True if has "DocumentsOnly" element
         */
        boolean isSetDocumentsOnly();
        
        /**
         * Sets the "DocumentsOnly" element
         */
        void setDocumentsOnly(DocumentsOnlyDocument.DocumentsOnly documentsOnly);
        
        /**
         * Appends and returns a new empty "DocumentsOnly" element
         */
        DocumentsOnlyDocument.DocumentsOnly addNewDocumentsOnly();
        
        /**
         * Unsets the "DocumentsOnly" element
         */
        void unsetDocumentsOnly();
        
        /**
         * Gets a list of all "Package" elements
         */
        java.util.List<PackageDocument.Package> getPackageList();
        
        /**
         * Gets array of all "Package" elements
         */
        PackageDocument.Package[] getPackageArray();
        
        /**
         * Gets ith "Package" element
         */
        PackageDocument.Package getPackageArray(int i);
        
        /**
         * Returns number of "Package" element
         */
        int sizeOfPackageArray();
        
        /**
         * Sets array of all "Package" element
         */
        void setPackageArray(PackageDocument.Package[] packageArray);
        
        /**
         * Sets ith "Package" element
         */
        void setPackageArray(int i, PackageDocument.Package package$);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Package" element
         */
        PackageDocument.Package insertNewPackage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Package" element
         */
        PackageDocument.Package addNewPackage();
        
        /**
         * Removes the ith "Package" element
         */
        void removePackage(int i);
        
        /**
         * Gets the "ShipmentServiceOptions" element
         */
        ShipmentServiceOptionsDocument.ShipmentServiceOptions getShipmentServiceOptions();
        
        /**
         * True if has "ShipmentServiceOptions" element
         */
        boolean isSetShipmentServiceOptions();
        
        /**
         * Sets the "ShipmentServiceOptions" element
         */
        void setShipmentServiceOptions(ShipmentServiceOptionsDocument.ShipmentServiceOptions shipmentServiceOptions);
        
        /**
         * Appends and returns a new empty "ShipmentServiceOptions" element
         */
        ShipmentServiceOptionsDocument.ShipmentServiceOptions addNewShipmentServiceOptions();
        
        /**
         * Unsets the "ShipmentServiceOptions" element
         */
        void unsetShipmentServiceOptions();
        
        /**
         * Gets the "HandlingCharge" element
         */
        HandlingChargeDocument.HandlingCharge getHandlingCharge();
        
        /**
         * True if has "HandlingCharge" element
         */
        boolean isSetHandlingCharge();
        
        /**
         * Sets the "HandlingCharge" element
         */
        void setHandlingCharge(HandlingChargeDocument.HandlingCharge handlingCharge);
        
        /**
         * Appends and returns a new empty "HandlingCharge" element
         */
        HandlingChargeDocument.HandlingCharge addNewHandlingCharge();
        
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
             * Creates a Shipment that belongs to no document. To have it inside a
             * ShipmentDocument, pass it to setShipment, or build it in place with addNewShipment.
             */
            public static ShipmentDocument.Shipment newInstance() {
              return (ShipmentDocument.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShipmentDocument.Shipment.type, null );
            }
            
            /**
             * Options form of newInstance. This factory has no parse methods, so XML holding a
             * Shipment is read with ShipmentDocument.Factory.parse and then getShipment.
             */
            public static ShipmentDocument.Shipment newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ShipmentDocument.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShipmentDocument.Shipment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
