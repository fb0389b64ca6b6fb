package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "RatedShipment" element.
 */
public interface RatedShipmentDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the type system registered under
     * the given name for this interface's class loader. It shares that system name with
     * RatedPackageDocument, so both must be loadable from the same loader. Every factory below
     * passes this handle so that results are typed as a RatedShipment document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RatedShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("ratedshipment2d5bdoctype");
    
    /**
     * Gets the "RatedShipment" element
     */
    RatedShipment getRatedShipment();
    
    /**
     * Sets the "RatedShipment" element
     */
    void setRatedShipment(RatedShipment ratedShipment);
    
    /**
     * Appends and returns a new empty "RatedShipment" element
     */
    RatedShipment addNewRatedShipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no RatedShipment element, so getRatedShipment returns null until
         * addNewRatedShipment or setRatedShipment is called.
         */
        public static RatedShipmentDocument newInstance() {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( RatedShipmentDocument.type, null );
        }
        
        /**
         * Null options, as the one-argument forms pass, means library defaults.
         */
        public static RatedShipmentDocument newInstance(XmlOptions options) {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( RatedShipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RatedShipmentDocument parse(String xmlAsString) throws XmlException {
          // Loads through the current thread's context type loader, not the loader that resolved
          // type, so both must see the schema classes. A root element other than RatedShipment
          // causes an XmlException. No full schema validation runs here, so a parsed shipment can
          // still lack required children; call validate() on the result to check.
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatedShipmentDocument.type, null );
        }
        
        public static RatedShipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatedShipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RatedShipmentDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms add IOException for read failures, on top of
          // XmlException for bad or mismatched content.
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, RatedShipmentDocument.type, null );
        }
        
        public static RatedShipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, RatedShipmentDocument.type, options );
        }
        
        public static RatedShipmentDocument parse(URL u) throws XmlException, IOException {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, RatedShipmentDocument.type, null );
        }
        
        public static RatedShipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, RatedShipmentDocument.type, options );
        }
        
        public static RatedShipmentDocument parse(InputStream is) throws XmlException, IOException {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, RatedShipmentDocument.type, null );
        }
        
        public static RatedShipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, RatedShipmentDocument.type, options );
        }
        
        public static RatedShipmentDocument parse(Reader r) throws XmlException, IOException {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, RatedShipmentDocument.type, null );
        }
        
        public static RatedShipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, RatedShipmentDocument.type, options );
        }
        
        public static RatedShipmentDocument parse(XMLStreamReader sr) throws XmlException {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, RatedShipmentDocument.type, null );
        }
        
        public static RatedShipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, RatedShipmentDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node without I/O, so only XmlException can be thrown.
         */
        public static RatedShipmentDocument parse(Node node) throws XmlException {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, RatedShipmentDocument.type, null );
        }
        
        public static RatedShipmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, RatedShipmentDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException, raised by the stream itself.
         */
        public static RatedShipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, RatedShipmentDocument.type, null );
        }
        
        public static RatedShipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RatedShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, RatedShipmentDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the RatedShipment document type as the
         * caller reads them. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatedShipmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatedShipmentDocument.type, options );
        }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RatedShipment element.
     * This is a complex type.
     */

    public interface RatedShipment extends XmlObject
    {
        /**
         * Service, TransportationCharges and TotalCharges have no isSet or unset pair, so this
         * interface cannot remove them. BillingWeight, ServiceOptionsCharges, HandlingChargeAmount
         * and NegotiatedRates can be unset, and their getters return null when absent.
         * BillingWeight is optional here but has no unset on RatedPackage.
         * GuaranteedDaysToDelivery and ScheduledDeliveryTime are held as plain text, with no
         * numeric or time parsing, so callers must convert them and handle null or blank values.
         * RatedShipmentWarning and RatedPackage repeat. Their index methods take a zero-based
         * position below the matching sizeOf count, and insert and remove shift later entries by
         * one. Warnings can be read either as String values or as XmlString nodes. The two forms
         * refer to the same elements, so a change made through one is seen through the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RatedShipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("ratedshipment2f11elemtype");
        
        /**
         * Gets the "Service" element
         */
        ServiceDocument.Service getService();
        
        /**
         * Sets the "Service" element
         */
        void setService(ServiceDocument.Service service);
        
        /**
         * Appends and returns a new empty "Service" element
         */
        ServiceDocument.Service addNewService();
        
        /**
         * Gets a List of all "RatedShipmentWarning" elements
         */
        List<String> getRatedShipmentWarningList();
        
        /**
         * Gets array of all "RatedShipmentWarning" elements
         */
        String[] getRatedShipmentWarningArray();
        
        /**
         * Gets ith "RatedShipmentWarning" element
         */
        String getRatedShipmentWarningArray(int i);
        
        /**
         * Gets (as xml) a List of all "RatedShipmentWarning" elements
         */
        List<org.apache.xmlbeans.XmlString> xgetRatedShipmentWarningList();
        
        /**
         * Gets (as xml) array of all "RatedShipmentWarning" elements
         */
        org.apache.xmlbeans.XmlString[] xgetRatedShipmentWarningArray();
        
        /**
         * Gets (as xml) ith "RatedShipmentWarning" element
         */
        org.apache.xmlbeans.XmlString xgetRatedShipmentWarningArray(int i);
        
        /**
         * Returns number of "RatedShipmentWarning" element
         */
        int sizeOfRatedShipmentWarningArray();
        
        /**
         * Sets array of all "RatedShipmentWarning" element
         */
        void setRatedShipmentWarningArray(String[] ratedShipmentWarningArray);
        
        /**
         * Sets ith "RatedShipmentWarning" element
         */
        void setRatedShipmentWarningArray(int i, String ratedShipmentWarning);
        
        /**
         * Sets (as xml) array of all "RatedShipmentWarning" element
         */
        void xsetRatedShipmentWarningArray(org.apache.xmlbeans.XmlString[] ratedShipmentWarningArray);
        
        /**
         * Sets (as xml) ith "RatedShipmentWarning" element
         */
        void xsetRatedShipmentWarningArray(int i, org.apache.xmlbeans.XmlString ratedShipmentWarning);
        
        /**
         * Inserts the value as the ith "RatedShipmentWarning" element
         */
        void insertRatedShipmentWarning(int i, String ratedShipmentWarning);
        
        /**
         * Appends the value as the last "RatedShipmentWarning" element
         */
        void addRatedShipmentWarning(String ratedShipmentWarning);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RatedShipmentWarning" element
         */
        org.apache.xmlbeans.XmlString insertNewRatedShipmentWarning(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RatedShipmentWarning" element
         */
        org.apache.xmlbeans.XmlString addNewRatedShipmentWarning();
        
        /**
         * Removes the ith "RatedShipmentWarning" element
         */
        void removeRatedShipmentWarning(int i);
        
        /**
         * Gets the "BillingWeight" element
         */
        BillingWeightDocument.BillingWeight getBillingWeight();
        
        /**
         * True if has "BillingWeight" element
         */
        boolean isSetBillingWeight();
        
        /**
         * Sets the "BillingWeight" element
         */
        void setBillingWeight(BillingWeightDocument.BillingWeight billingWeight);
        
        /**
         * Appends and returns a new empty "BillingWeight" element
         */
        BillingWeightDocument.BillingWeight addNewBillingWeight();
        
        /**
         * Unsets the "BillingWeight" element
         */
        void unsetBillingWeight();
        
        /**
         * Gets the "TransportationCharges" element
         */
        TransportationChargesDocument.TransportationCharges getTransportationCharges();
        
        /**
         * Sets the "TransportationCharges" element
         */
        void setTransportationCharges(TransportationChargesDocument.TransportationCharges transportationCharges);
        
        /**
         * Appends and returns a new empty "TransportationCharges" element
         */
        TransportationChargesDocument.TransportationCharges addNewTransportationCharges();
        
        /**
         * Gets the "ServiceOptionsCharges" element
         */
        ServiceOptionsChargesDocument.ServiceOptionsCharges getServiceOptionsCharges();
        
        /**
         * True if has "ServiceOptionsCharges" element
         */
        boolean isSetServiceOptionsCharges();
        
        /**
         * Sets the "ServiceOptionsCharges" element
         */
        void setServiceOptionsCharges(ServiceOptionsChargesDocument.ServiceOptionsCharges serviceOptionsCharges);
        
        /**
         * Appends and returns a new empty "ServiceOptionsCharges" element
         */
        ServiceOptionsChargesDocument.ServiceOptionsCharges addNewServiceOptionsCharges();
        
        /**
         * Unsets the "ServiceOptionsCharges" element
         */
        void unsetServiceOptionsCharges();
        
        /**
         * Gets the "HandlingChargeAmount" element
         */
        HandlingChargeAmountDocument.HandlingChargeAmount getHandlingChargeAmount();
        
        /**
         * True if has "HandlingChargeAmount" element
         */
        boolean isSetHandlingChargeAmount();
        
        /**
         * Sets the "HandlingChargeAmount" element
         */
        void setHandlingChargeAmount(HandlingChargeAmountDocument.HandlingChargeAmount handlingChargeAmount);
        
        /**
         * Appends and returns a new empty "HandlingChargeAmount" element
         */
        HandlingChargeAmountDocument.HandlingChargeAmount addNewHandlingChargeAmount();
        
        /**
         * Unsets the "HandlingChargeAmount" element
         */
        void unsetHandlingChargeAmount();
        
        /**
         * Gets the "TotalCharges" element
         */
        TotalChargesDocument.TotalCharges getTotalCharges();
        
        /**
         * Sets the "TotalCharges" element
         */
        void setTotalCharges(TotalChargesDocument.TotalCharges totalCharges);
        
        /**
         * Appends and returns a new empty "TotalCharges" element
         */
        TotalChargesDocument.TotalCharges addNewTotalCharges();
        
        /**
         * Gets the "GuaranteedDaysToDelivery" element
         */
        java.lang.String getGuaranteedDaysToDelivery();
        
        /**
         * Gets (as xml) the "GuaranteedDaysToDelivery" element
         */
        org.apache.xmlbeans.XmlString xgetGuaranteedDaysToDelivery();
        
        /**
         * Sets the "GuaranteedDaysToDelivery" element
         */
        void setGuaranteedDaysToDelivery(java.lang.String guaranteedDaysToDelivery);
        
        /**
         * Sets (as xml) the "GuaranteedDaysToDelivery" element
         */
        void xsetGuaranteedDaysToDelivery(org.apache.xmlbeans.XmlString guaranteedDaysToDelivery);
        
        /**
         * Gets the "ScheduledDeliveryTime" element
         */
        java.lang.String getScheduledDeliveryTime();
        
        /**
         * Gets (as xml) the "ScheduledDeliveryTime" element
         */
        org.apache.xmlbeans.XmlString xgetScheduledDeliveryTime();
        
        /**
         * Sets the "ScheduledDeliveryTime" element
         */
        void setScheduledDeliveryTime(java.lang.String scheduledDeliveryTime);
        
        /**
         * Sets (as xml) the "ScheduledDeliveryTime" element
         */
        void xsetScheduledDeliveryTime(org.apache.xmlbeans.XmlString scheduledDeliveryTime);
        
        /**
         * Gets a List of all "RatedPackage" elements
         */
        List<RatedPackageDocument.RatedPackage> getRatedPackageList();
        
        /**
         * Gets array of all "RatedPackage" elements
         */
        RatedPackageDocument.RatedPackage[] getRatedPackageArray();
        
        /**
         * Gets ith "RatedPackage" element
         */
        RatedPackageDocument.RatedPackage getRatedPackageArray(int i);
        
        /**
         * Returns number of "RatedPackage" element
         */
        int sizeOfRatedPackageArray();
        
        /**
         * Sets array of all "RatedPackage" element
         */
        void setRatedPackageArray(RatedPackageDocument.RatedPackage[] ratedPackageArray);
        
        /**
         * Sets ith "RatedPackage" element
         */
        void setRatedPackageArray(int i, RatedPackageDocument.RatedPackage ratedPackage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RatedPackage" element
         */
        RatedPackageDocument.RatedPackage insertNewRatedPackage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RatedPackage" element
         */
        RatedPackageDocument.RatedPackage addNewRatedPackage();
        
        /**
         * Removes the ith "RatedPackage" element
         */
        void removeRatedPackage(int i);
        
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
             * Only newInstance is offered here, not parse. To read a RatedShipment from XML, parse
             * a RatedShipmentDocument and call getRatedShipment. A new instance belongs to no
             * document until it is placed into one with setRatedShipment.
             */
            public static RatedShipmentDocument.RatedShipment newInstance() {
              return (RatedShipmentDocument.RatedShipment) XmlBeans.getContextTypeLoader().newInstance( RatedShipmentDocument.RatedShipment.type, null );
            }
            
            public static RatedShipmentDocument.RatedShipment newInstance(XmlOptions options) {
              return (RatedShipmentDocument.RatedShipment) XmlBeans.getContextTypeLoader().newInstance( RatedShipmentDocument.RatedShipment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
