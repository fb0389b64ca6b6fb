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
 * A document containing one "RatedPackage" element.
 */
public interface RatedPackageDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the type system registered under
     * the given name for this interface's own class loader. If that loader cannot see the schema
     * resources, loading fails and every use of the interface fails with it. Every factory method
     * below passes this handle so that results are typed as a RatedPackage document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RatedPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("ratedpackage9625doctype");
    
    /**
     * Gets the "RatedPackage" element
     */
    RatedPackage getRatedPackage();
    
    /**
     * Sets the "RatedPackage" element
     */
    void setRatedPackage(RatedPackage ratedPackage);
    
    /**
     * Appends and returns a new empty "RatedPackage" element
     */
    RatedPackage addNewRatedPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no RatedPackage element, so getRatedPackage returns null until
         * addNewRatedPackage or setRatedPackage is called.
         */
        public static RatedPackageDocument newInstance() {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().newInstance( RatedPackageDocument.type, null );
        }
        
        /**
         * The one-argument forms pass null options, which means library defaults; this form lets
         * the caller supply its own.
         */
        public static RatedPackageDocument newInstance(XmlOptions options) {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().newInstance( RatedPackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RatedPackageDocument parse(String xmlAsString) throws XmlException {
          // Loads through the current thread's context type loader, not the class loader that
          // resolved type. Where the two differ, both must see the same schema classes. The root
          // element must match this document type or XmlException is thrown. Full schema
          // validation does not run, so call validate() on the result when it is needed.
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatedPackageDocument.type, null );
        }
        
        public static RatedPackageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatedPackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RatedPackageDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms add IOException for read failures, on top of
          // XmlException for malformed or mismatched content.
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( file, RatedPackageDocument.type, null );
        }
        
        public static RatedPackageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( file, RatedPackageDocument.type, options );
        }
        
        public static RatedPackageDocument parse(URL u) throws XmlException, IOException {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( u, RatedPackageDocument.type, null );
        }
        
        public static RatedPackageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( u, RatedPackageDocument.type, options );
        }
        
        public static RatedPackageDocument parse(InputStream is) throws XmlException, IOException {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( is, RatedPackageDocument.type, null );
        }
        
        public static RatedPackageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( is, RatedPackageDocument.type, options );
        }
        
        public static RatedPackageDocument parse(Reader r) throws XmlException, IOException {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( r, RatedPackageDocument.type, null );
        }
        
        public static RatedPackageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( r, RatedPackageDocument.type, options );
        }
        
        public static RatedPackageDocument parse(XMLStreamReader sr) throws XmlException {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, RatedPackageDocument.type, null );
        }
        
        public static RatedPackageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, RatedPackageDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text. No I/O happens here, so only
         * XmlException can be thrown.
         */
        public static RatedPackageDocument parse(Node node) throws XmlException {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( node, RatedPackageDocument.type, null );
        }
        
        public static RatedPackageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( node, RatedPackageDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException, raised by the stream itself.
         */
        public static RatedPackageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, RatedPackageDocument.type, null );
        }
        
        public static RatedPackageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RatedPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, RatedPackageDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapper that checks events against this document
         * type as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatedPackageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatedPackageDocument.type, options );
        }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RatedPackage element.
     * This is a complex type.
     */

    public interface RatedPackage extends XmlObject
    {
        /**
         * The four charge elements each have an isSet and unset pair, so any of them may be absent
         * and their getters then return null. Weight and BillingWeight have no such pair, so this
         * interface offers no way to remove them. ReferenceNumber repeats, and its index methods
         * take a zero-based position below sizeOfReferenceNumberArray().
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RatedPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("ratedpackage9f03elemtype");
        
        /**
         * Gets the "TransportationCharges" element
         */
        TransportationChargesDocument.TransportationCharges getTransportationCharges();
        
        /**
         * True if has "TransportationCharges" element
         */
        boolean isSetTransportationCharges();
        
        /**
         * Sets the "TransportationCharges" element
         */
        void setTransportationCharges(TransportationChargesDocument.TransportationCharges transportationCharges);
        
        /**
         * Appends and returns a new empty "TransportationCharges" element
         */
        TransportationChargesDocument.TransportationCharges addNewTransportationCharges();
        
        /**
         * Unsets the "TransportationCharges" element
         */
        void unsetTransportationCharges();
        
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
         * Gets the "TotalPackageCharges" element
         */
        TotalPackageChargesDocument.TotalPackageCharges getTotalPackageCharges();
        
        /**
         * True if has "TotalPackageCharges" element
         */
        boolean isSetTotalPackageCharges();
        
        /**
         * Sets the "TotalPackageCharges" element
         */
        void setTotalPackageCharges(TotalPackageChargesDocument.TotalPackageCharges totalPackageCharges);
        
        /**
         * Appends and returns a new empty "TotalPackageCharges" element
         */
        TotalPackageChargesDocument.TotalPackageCharges addNewTotalPackageCharges();
        
        /**
         * Unsets the "TotalPackageCharges" element
         */
        void unsetTotalPackageCharges();
        
        /**
         * Gets the "TotalCharges" element
         */
        TotalChargesDocument.TotalCharges getTotalCharges();
        
        /**
         * True if has "TotalCharges" element
         */
        boolean isSetTotalCharges();
        
        /**
         * Sets the "TotalCharges" element
         */
        void setTotalCharges(TotalChargesDocument.TotalCharges totalCharges);
        
        /**
         * Appends and returns a new empty "TotalCharges" element
         */
        TotalChargesDocument.TotalCharges addNewTotalCharges();
        
        /**
         * Unsets the "TotalCharges" element
         */
        void unsetTotalCharges();
        
        /**
         * Gets a List of all "ReferenceNumber" elements
         */
        List<ReferenceNumberDocument.ReferenceNumber> getReferenceNumberList();
        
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
         * Gets the "Weight" element
         */
        java.lang.String getWeight();
        
        /**
         * Gets (as xml) the "Weight" element
         */
        org.apache.xmlbeans.XmlString xgetWeight();
        
        /**
         * Sets the "Weight" element
         */
        void setWeight(java.lang.String weight);
        
        /**
         * Sets (as xml) the "Weight" element
         */
        void xsetWeight(org.apache.xmlbeans.XmlString weight);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, not parse. To read a RatedPackage from XML, parse
             * an enclosing document and navigate down to it. A new instance stands apart from any
             * document until it is placed into one through setRatedPackage or
             * setRatedPackageArray.
             */
            public static RatedPackageDocument.RatedPackage newInstance() {
              return (RatedPackageDocument.RatedPackage) XmlBeans.getContextTypeLoader().newInstance( RatedPackageDocument.RatedPackage.type, null );
            }
            
            public static RatedPackageDocument.RatedPackage newInstance(XmlOptions options) {
              return (RatedPackageDocument.RatedPackage) XmlBeans.getContextTypeLoader().newInstance( RatedPackageDocument.RatedPackage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
