package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper whose only child is the ServiceSummary element. Build or load instances through
 * the Factory below, because every factory call passes this interface's schema type to the type
 * loader.
 */
public interface ServiceSummaryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * this interface. ShipCandidateDocument and ShipFromDocument name the same type system, so
     * keep the name identical across all of them or they will stop resolving from one schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("servicesummary9936doctype");
    
    /**
     * Gets the "ServiceSummary" element
     */
    ServiceSummaryDocument.ServiceSummary getServiceSummary();
    
    /**
     * Sets the "ServiceSummary" element
     */
    void setServiceSummary(ServiceSummaryDocument.ServiceSummary serviceSummary);
    
    /**
     * Appends and returns a new empty "ServiceSummary" element
     */
    ServiceSummaryDocument.ServiceSummary addNewServiceSummary();
    
    /**
     * An XML ServiceSummary element.
     *
     * This is a complex type.
     */
    public interface ServiceSummary extends XmlObject
    {
        /**
         * This handle is the element's content type, not the document type, so it is what
         * ServiceSummary.Factory builds. Service and EstimatedArrival have no isSet/unset pair, so
         * each is a required single child. Guaranteed and Disclaimer repeat, with indexes running
         * from 0 to sizeOf...Array() minus 1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("servicesummary47e3elemtype");
        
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
         * Gets a List of all "Guaranteed" elements
         */
        java.util.List<GuaranteedDocument.Guaranteed> getGuaranteedList();
        
        /**
         * Gets array of all "Guaranteed" elements
         */
        GuaranteedDocument.Guaranteed[] getGuaranteedArray();
        
        /**
         * Gets ith "Guaranteed" element
         */
        GuaranteedDocument.Guaranteed getGuaranteedArray(int i);
        
        /**
         * Returns number of "Guaranteed" element
         */
        int sizeOfGuaranteedArray();
        
        /**
         * Sets array of all "Guaranteed" element
         */
        void setGuaranteedArray(GuaranteedDocument.Guaranteed[] guaranteedArray);
        
        /**
         * Sets ith "Guaranteed" element
         */
        void setGuaranteedArray(int i, GuaranteedDocument.Guaranteed guaranteed);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Guaranteed" element
         */
        GuaranteedDocument.Guaranteed insertNewGuaranteed(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Guaranteed" element
         */
        GuaranteedDocument.Guaranteed addNewGuaranteed();
        
        /**
         * Removes the ith "Guaranteed" element
         */
        void removeGuaranteed(int i);
        
        /**
         * Gets a List of all "Disclaimer" elements
         */
        java.util.List<String> getDisclaimerList();
        
        /**
         * Gets array of all "Disclaimer" elements
         */
        String[] getDisclaimerArray();
        
        /**
         * Gets ith "Disclaimer" element
         */
        String getDisclaimerArray(int i);
        
        /**
         * Gets (as xml) a List of all "Disclaimer" elements
         */
        java.util.List<XmlString> xgetDisclaimerList();
        
        /**
         * Gets (as xml) array of all "Disclaimer" elements
         */
        XmlString[] xgetDisclaimerArray();
        
        /**
         * Gets (as xml) ith "Disclaimer" element
         */
        XmlString xgetDisclaimerArray(int i);
        
        /**
         * Returns number of "Disclaimer" element
         */
        int sizeOfDisclaimerArray();
        
        /**
         * Sets array of all "Disclaimer" element
         */
        void setDisclaimerArray(String[] disclaimerArray);
        
        /**
         * Sets ith "Disclaimer" element
         */
        void setDisclaimerArray(int i, String disclaimer);
        
        /**
         * Sets (as xml) array of all "Disclaimer" element
         */
        void xsetDisclaimerArray(XmlString[] disclaimerArray);
        
        /**
         * Sets (as xml) ith "Disclaimer" element
         */
        void xsetDisclaimerArray(int i, XmlString disclaimer);
        
        /**
         * Inserts the value as the ith "Disclaimer" element
         */
        void insertDisclaimer(int i, String disclaimer);
        
        /**
         * Appends the value as the last "Disclaimer" element
         */
        void addDisclaimer(String disclaimer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
         */
        XmlString insertNewDisclaimer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
         */
        XmlString addNewDisclaimer();
        
        /**
         * Removes the ith "Disclaimer" element
         */
        void removeDisclaimer(int i);
        
        /**
         * Gets the "EstimatedArrival" element
         */
        EstimatedArrivalDocument.EstimatedArrival getEstimatedArrival();
        
        /**
         * Sets the "EstimatedArrival" element
         */
        void setEstimatedArrival(EstimatedArrivalDocument.EstimatedArrival estimatedArrival);
        
        /**
         * Appends and returns a new empty "EstimatedArrival" element
         */
        EstimatedArrivalDocument.EstimatedArrival addNewEstimatedArrival();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ServiceSummary that is not attached to any document. To put one inside a
             * document, use setServiceSummary or addNewServiceSummary on the document.
             */
            public static ServiceSummaryDocument.ServiceSummary newInstance()
            {
              // The lookup goes through the context type loader, not the class loader used for
              // type above. Null options means the library defaults.
              return (ServiceSummaryDocument.ServiceSummary) XmlBeans.getContextTypeLoader().newInstance( ServiceSummaryDocument.ServiceSummary.type, null );
            }
            
            /**
             * Non-null options change how the instance is created. Passing null behaves like the
             * no-argument overload.
             */
            public static ServiceSummaryDocument.ServiceSummary newInstance( XmlOptions options )
            {
              return (ServiceSummaryDocument.ServiceSummary) XmlBeans.getContextTypeLoader().newInstance( ServiceSummaryDocument.ServiceSummary.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document with no ServiceSummary child yet, so getServiceSummary returns
         * null until one is set or added.
         */
        public static ServiceSummaryDocument newInstance() {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceSummaryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are used.
         */
        public static ServiceSummaryDocument newInstance( XmlOptions options ) {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceSummaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceSummaryDocument parse( java.lang.String xmlAsString) throws XmlException 
        {
          // Input is checked against ServiceSummaryDocument.type. Malformed XML, or a root element
          // that does not fit this document type, raises XmlException; the method does not return
          // null.
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceSummaryDocument.type, null );
        }
        
        /**
         * Null options gives the same result as the one-argument overload.
         */
        public static ServiceSummaryDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceSummaryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceSummaryDocument parse( java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException, separate from XmlException
          // for content problems.
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceSummaryDocument.type, null );
        }
        
        public static ServiceSummaryDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceSummaryDocument.type, options );
        }
        
        /**
         * Fetching the URL can fail with IOException before any XML is checked.
         */
        public static ServiceSummaryDocument parse( java.net.URL u) throws XmlException, java.io.IOException {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceSummaryDocument.type, null );
        }
        
        public static ServiceSummaryDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceSummaryDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser itself, so no Reader or charset is chosen here.
         */
        public static ServiceSummaryDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceSummaryDocument.type, null );
        }
        
        public static ServiceSummaryDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceSummaryDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding declared inside the XML does not
         * drive decoding.
         */
        public static ServiceSummaryDocument parse( java.io.Reader r) throws XmlException, java.io.IOException {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceSummaryDocument.type, null );
        }
        
        public static ServiceSummaryDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceSummaryDocument.type, options );
        }
        
        /**
         * Accepts a StAX reader. Only XmlException is declared, because reader errors are reported
         * through it.
         */
        public static ServiceSummaryDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceSummaryDocument.type, null );
        }
        
        public static ServiceSummaryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceSummaryDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node in place of reading text, and is checked against the same
         * document type.
         */
        public static ServiceSummaryDocument parse( org.w3c.dom.Node node) throws XmlException {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceSummaryDocument.type, null );
        }
        
        public static ServiceSummaryDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceSummaryDocument.type, options );
        }
        
        /**
         * This is the library's own stream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static ServiceSummaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceSummaryDocument.type, null );
        }
        
        public static ServiceSummaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceSummaryDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, and
         * builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceSummaryDocument.type, null );
        }
        
        /**
         * Null options gives the same result as the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceSummaryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
