package com.eltario.eshipper.carrier.ups.rate;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * This document wrapper holds a single ShipmentResults child. BillingWeight and
 * ShipmentIdentificationNumber have no isSet or unset, so the schema requires them and a result
 * lacking either fails validation. Every other single child is optional. NegotiatedRates uses the
 * shared NetSummaryCharges type rather than a nested type of its own name.
 */
public interface ShipmentResultsDocument extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the same named type system as the other
     * documents in this package, through this interface's class loader. Changing the system name
     * or the handle makes class initialization fail on first access.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipmentresults271ddoctype");
    
    /**
     * Gets the "ShipmentResults" element
     */
    ShipmentResultsDocument.ShipmentResults getShipmentResults();
    
    /**
     * Sets the "ShipmentResults" element
     */
    void setShipmentResults(ShipmentResultsDocument.ShipmentResults shipmentResults);
    
    /**
     * Appends and returns a new empty "ShipmentResults" element
     */
    ShipmentResultsDocument.ShipmentResults addNewShipmentResults();
    
    /**
     * The "ShipmentResults" element.
     */
    public interface ShipmentResults extends XmlObject
    {
        /**
         * This is the content type of the ShipmentResults element, which is distinct from the
         * document type. PackageResults repeats, with valid indices from 0 to
         * sizeOfPackageResultsArray() minus 1. insertNewPackageResults(i) shifts the element at i
         * and every later one up by one. For example, with 3 results, inserting at 1 moves the old
         * second result to index 2 and gives a size of 4. removePackageResults(i) shifts later
         * ones down.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipmentresults54d5elemtype");
        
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
         * Gets the "ShipmentCharges" element
         */
        ShipmentChargesDocument.ShipmentCharges getShipmentCharges();
        
        /**
         * True if has "ShipmentCharges" element
         */
        boolean isSetShipmentCharges();
        
        /**
         * Sets the "ShipmentCharges" element
         */
        void setShipmentCharges(ShipmentChargesDocument.ShipmentCharges shipmentCharges);
        
        /**
         * Appends and returns a new empty "ShipmentCharges" element
         */
        ShipmentChargesDocument.ShipmentCharges addNewShipmentCharges();
        
        /**
         * Unsets the "ShipmentCharges" element
         */
        void unsetShipmentCharges();
        
        /**
         * Gets the "BillingWeight" element
         */
        BillingWeightDocument.BillingWeight getBillingWeight();
        
        /**
         * Sets the "BillingWeight" element
         */
        void setBillingWeight(BillingWeightDocument.BillingWeight billingWeight);
        
        /**
         * Appends and returns a new empty "BillingWeight" element
         */
        BillingWeightDocument.BillingWeight addNewBillingWeight();
        
        /**
         * Gets the "ShipmentIdentificationNumber" element
         */
        java.lang.String getShipmentIdentificationNumber();
        
        /**
         * Gets (as xml) the "ShipmentIdentificationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetShipmentIdentificationNumber();
        
        /**
         * Sets the "ShipmentIdentificationNumber" element
         */
        void setShipmentIdentificationNumber(java.lang.String shipmentIdentificationNumber);
        
        /**
         * Sets (as xml) the "ShipmentIdentificationNumber" element
         */
        void xsetShipmentIdentificationNumber(org.apache.xmlbeans.XmlString shipmentIdentificationNumber);
        
        /**
         * Gets the "ControlLogReceipt" element
         */
        ControlLogReceiptDocument.ControlLogReceipt getControlLogReceipt();
        
        /**
         * True if has "ControlLogReceipt" element
         */
        boolean isSetControlLogReceipt();
        
        /**
         * Sets the "ControlLogReceipt" element
         */
        void setControlLogReceipt(ControlLogReceiptDocument.ControlLogReceipt controlLogReceipt);
        
        /**
         * Appends and returns a new empty "ControlLogReceipt" element
         */
        ControlLogReceiptDocument.ControlLogReceipt addNewControlLogReceipt();
        
        /**
         * Unsets the "ControlLogReceipt" element
         */
        void unsetControlLogReceipt();
        
        /**
         * Gets a List of "PackageResults" elements
         */
        List<PackageResultsDocument.PackageResults> getPackageResultsList();
        
        /**
         * Gets array of all "PackageResults" elements
         */
        PackageResultsDocument.PackageResults[] getPackageResultsArray();
        
        /**
         * Gets ith "PackageResults" element
         */
        PackageResultsDocument.PackageResults getPackageResultsArray(int i);
        
        /**
         * Returns number of "PackageResults" element
         */
        int sizeOfPackageResultsArray();
        
        /**
         * Sets array of all "PackageResults" element
         */
        void setPackageResultsArray(PackageResultsDocument.PackageResults[] packageResultsArray);
        
        /**
         * Sets ith "PackageResults" element
         */
        void setPackageResultsArray(int i, PackageResultsDocument.PackageResults packageResults);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PackageResults" element
         */
        PackageResultsDocument.PackageResults insertNewPackageResults(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PackageResults" element
         */
        PackageResultsDocument.PackageResults addNewPackageResults();
        
        /**
         * Removes the ith "PackageResults" element
         */
        void removePackageResults(int i);
        
        /**
         * Gets the "Form" element
         */
        FormDocument.Form getForm();
        
        /**
         * True if has "Form" element
         */
        boolean isSetForm();
        
        /**
         * Sets the "Form" element
         */
        void setForm(FormDocument.Form form);
        
        /**
         * Appends and returns a new empty "Form" element
         */
        FormDocument.Form addNewForm();
        
        /**
         * Unsets the "Form" element
         */
        void unsetForm();
        
        /**
         * Gets the "CODTurnInPage" element
         */
        CODTurnInPageDocument.CODTurnInPage getCODTurnInPage();
        
        /**
         * True if has "CODTurnInPage" element
         */
        boolean isSetCODTurnInPage();
        
        /**
         * Sets the "CODTurnInPage" element
         */
        void setCODTurnInPage(CODTurnInPageDocument.CODTurnInPage codTurnInPage);
        
        /**
         * Appends and returns a new empty "CODTurnInPage" element
         */
        CODTurnInPageDocument.CODTurnInPage addNewCODTurnInPage();
        
        /**
         * Unsets the "CODTurnInPage" element
         */
        void unsetCODTurnInPage();
        
        /**
         * Gets the "NegotiatedRates" element
         */
        NetSummaryCharges getNegotiatedRates();
        
        /**
         * True if has "NegotiatedRates" element
         */
        boolean isSetNegotiatedRates();
        
        /**
         * Sets the "NegotiatedRates" element
         */
        void setNegotiatedRates(NetSummaryCharges negotiatedRates);
        
        /**
         * Appends and returns a new empty "NegotiatedRates" element
         */
        NetSummaryCharges addNewNegotiatedRates();
        
        /**
         * Unsets the "NegotiatedRates" element
         */
        void unsetNegotiatedRates();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ShipmentResults element outside any document. Attach it with
             * setShipmentResults. BillingWeight and ShipmentIdentificationNumber must still be
             * filled before it is valid.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults.type, null ); }
            
            /**
             * Same as the no-argument form, with XmlOptions applied. Null means defaults.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.ShipmentResults.type, options ); }
            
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
         * The new document starts without a ShipmentResults child. Add one before filling in
         * package results or charges.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, null ); }
        /**
         * Parsing checks that the root element is ShipmentResults and throws an XmlException
         * otherwise. It does not validate content, so the missing required BillingWeight or
         * ShipmentIdentificationNumber elements only show up through validate(). All parse
         * overloads share this behavior. Null options means defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, null ); }
        /**
         * A missing or unreadable file gives an IOException. Bad XML or a root other than
         * ShipmentResults gives an XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, null ); }
        /**
         * The loader opens the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, null ); }
        /**
         * Bytes are decoded per the XML declaration or byte-order mark. Read failures arrive as
         * IOException and malformed or mismatched XML as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, null ); }
        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration is
         * not applied.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, null ); }
        /**
         * Reading starts at the stream reader's current position and leaves the reader advanced
         * past the consumed content.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, null ); }
        /**
         * Accepts an already-parsed DOM node, which avoids a round trip through text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, null ); }
        /**
         * Besides XmlException, this stream API can throw its own XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, options ); }
        
        /**
         * Events are checked against the document type while the returned stream is consumed, so
         * errors appear during reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ShipmentResultsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
