package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is the same as element type name "EstimatedArrival".
 */
public interface EstimatedArrivalDocument extends XmlObject
{
    /**
     * The handle must name a type inside the compiled schema type system given here. All three
     * files in this package use the same type system name, so the schema and these interfaces have
     * to be regenerated together. The lookup runs once, when the interface is initialized, and an
     * exception thrown by it reaches the caller as an ExceptionInInitializerError the first time
     * this field is read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EstimatedArrivalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("estimatedarrival3c0adoctype");
    
    /**
     * Gets the "EstimatedArrival" element
     */
    EstimatedArrival getEstimatedArrival();
    
    /**
     * Sets the "EstimatedArrival" element
     */
    void setEstimatedArrival(EstimatedArrival estimatedArrival);
    
    /**
     * Appends and returns a new empty "EstimatedArrival" element
     */
    EstimatedArrival addNewEstimatedArrival();
    
    /**
     * An XML EstimatedArrival(@).
     *
     * This is a complex type.
     */
    public interface EstimatedArrival extends XmlObject
    {
        /**
         * This handle points to the complex type of the EstimatedArrival element itself, not the
         * document that wraps it. Every value below is a String, so counts such as
         * BusinessTransitDays, TotalTransitDays, HolidayCount and DelayCount come back as text and
         * the caller must parse them. BusinessTransitDays and Date have no isSet or unset methods,
         * so they cannot be tested for or removed through this interface. Every other element can
         * be.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EstimatedArrival.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("estimatedarrival7c63elemtype");
        
        /**
         * Gets the "BusinessTransitDays" element
         */
        java.lang.String getBusinessTransitDays();
        
        /**
         * Gets (as xml) the "BusinessTransitDays" element
         */
        org.apache.xmlbeans.XmlString xgetBusinessTransitDays();
        
        /**
         * Sets the "BusinessTransitDays" element
         */
        void setBusinessTransitDays(java.lang.String businessTransitDays);
        
        /**
         * Sets (as xml) the "BusinessTransitDays" element
         */
        void xsetBusinessTransitDays(org.apache.xmlbeans.XmlString businessTransitDays);
        
        /**
         * Gets the "Time" element
         */
        java.lang.String getTime();
        
        /**
         * Gets (as xml) the "Time" element
         */
        org.apache.xmlbeans.XmlString xgetTime();
        
        /**
         * True if has "Time" element
         */
        boolean isSetTime();
        
        /**
         * Sets the "Time" element
         */
        void setTime(java.lang.String time);
        
        /**
         * Sets (as xml) the "Time" element
         */
        void xsetTime(org.apache.xmlbeans.XmlString time);
        
        /**
         * Unsets the "Time" element
         */
        void unsetTime();
        
        /**
         * Gets the "Date" element
         */
        java.lang.String getDate();
        
        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlString xgetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(java.lang.String date);
        
        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);
        
        /**
         * Gets the "DayOfWeek" element
         */
        java.lang.String getDayOfWeek();
        
        /**
         * Gets (as xml) the "DayOfWeek" element
         */
        org.apache.xmlbeans.XmlString xgetDayOfWeek();
        
        /**
         * True if has "DayOfWeek" element
         */
        boolean isSetDayOfWeek();
        
        /**
         * Sets the "DayOfWeek" element
         */
        void setDayOfWeek(java.lang.String dayOfWeek);
        
        /**
         * Sets (as xml) the "DayOfWeek" element
         */
        void xsetDayOfWeek(org.apache.xmlbeans.XmlString dayOfWeek);
        
        /**
         * Unsets the "DayOfWeek" element
         */
        void unsetDayOfWeek();
        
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
         * Gets the "PickupTime" element
         */
        java.lang.String getPickupTime();
        
        /**
         * Gets (as xml) the "PickupTime" element
         */
        org.apache.xmlbeans.XmlString xgetPickupTime();
        
        /**
         * True if has "PickupTime" element
         */
        boolean isSetPickupTime();
        
        /**
         * Sets the "PickupTime" element
         */
        void setPickupTime(java.lang.String pickupTime);
        
        /**
         * Sets (as xml) the "PickupTime" element
         */
        void xsetPickupTime(org.apache.xmlbeans.XmlString pickupTime);
        
        /**
         * Unsets the "PickupTime" element
         */
        void unsetPickupTime();
        
        /**
         * Gets the "TotalTransitDays" element
         */
        java.lang.String getTotalTransitDays();
        
        /**
         * Gets (as xml) the "TotalTransitDays" element
         */
        org.apache.xmlbeans.XmlString xgetTotalTransitDays();
        
        /**
         * True if has "TotalTransitDays" element
         */
        boolean isSetTotalTransitDays();
        
        /**
         * Sets the "TotalTransitDays" element
         */
        void setTotalTransitDays(java.lang.String totalTransitDays);
        
        /**
         * Sets (as xml) the "TotalTransitDays" element
         */
        void xsetTotalTransitDays(org.apache.xmlbeans.XmlString totalTransitDays);
        
        /**
         * Unsets the "TotalTransitDays" element
         */
        void unsetTotalTransitDays();
        
        /**
         * Gets the "CustomerCenterCutoff" element
         */
        java.lang.String getCustomerCenterCutoff();
        
        /**
         * Gets (as xml) the "CustomerCenterCutoff" element
         */
        org.apache.xmlbeans.XmlString xgetCustomerCenterCutoff();
        
        /**
         * True if has "CustomerCenterCutoff" element
         */
        boolean isSetCustomerCenterCutoff();
        
        /**
         * Sets the "CustomerCenterCutoff" element
         */
        void setCustomerCenterCutoff(java.lang.String customerCenterCutoff);
        
        /**
         * Sets (as xml) the "CustomerCenterCutoff" element
         */
        void xsetCustomerCenterCutoff(org.apache.xmlbeans.XmlString customerCenterCutoff);
        
        /**
         * Unsets the "CustomerCenterCutoff" element
         */
        void unsetCustomerCenterCutoff();
        
        /**
         * Gets the "RestDays" element
         */
        java.lang.String getRestDays();
        
        /**
         * Gets (as xml) the "RestDays" element
         */
        org.apache.xmlbeans.XmlString xgetRestDays();
        
        /**
         * True if has "RestDays" element
         */
        boolean isSetRestDays();
        
        /**
         * Sets the "RestDays" element
         */
        void setRestDays(java.lang.String restDays);
        
        /**
         * Sets (as xml) the "RestDays" element
         */
        void xsetRestDays(org.apache.xmlbeans.XmlString restDays);
        
        /**
         * Unsets the "RestDays" element
         */
        void unsetRestDays();
        
        /**
         * Gets the "HolidayCount" element
         */
        java.lang.String getHolidayCount();
        
        /**
         * Gets (as xml) the "HolidayCount" element
         */
        org.apache.xmlbeans.XmlString xgetHolidayCount();
        
        /**
         * True if has "HolidayCount" element
         */
        boolean isSetHolidayCount();
        
        /**
         * Sets the "HolidayCount" element
         */
        void setHolidayCount(java.lang.String holidayCount);
        
        /**
         * Sets (as xml) the "HolidayCount" element
         */
        void xsetHolidayCount(org.apache.xmlbeans.XmlString holidayCount);
        
        /**
         * Unsets the "HolidayCount" element
         */
        void unsetHolidayCount();
        
        /**
         * Gets the "DelayCount" element
         */
        java.lang.String getDelayCount();
        
        /**
         * Gets (as xml) the "DelayCount" element
         */
        org.apache.xmlbeans.XmlString xgetDelayCount();
        
        /**
         * True if has "DelayCount" element
         */
        boolean isSetDelayCount();
        
        /**
         * Sets the "DelayCount" element
         */
        void setDelayCount(java.lang.String delayCount);
        
        /**
         * Sets (as xml) the "DelayCount" element
         */
        void xsetDelayCount(org.apache.xmlbeans.XmlString delayCount);
        
        /**
         * Unsets the "DelayCount" element
         */
        void unsetDelayCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing EstimatedArrival with no enclosing document. To put it into a
             * document, hand it to setEstimatedArrival on an EstimatedArrivalDocument.
             */
            public static EstimatedArrival newInstance() {
              // Null options means the library defaults. The cast holds because the loader creates
              // an instance of exactly the type it is given.
              return (EstimatedArrival) XmlBeans.getContextTypeLoader().newInstance( EstimatedArrival.type, null );
            }
            
            public static EstimatedArrival newInstance( XmlOptions options ) {
              return (EstimatedArrival) XmlBeans.getContextTypeLoader().newInstance( EstimatedArrival.type, options );
            }
            
            /**
             * Private so the class is only a holder for its static methods.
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
         * The new document is empty. Its EstimatedArrival element exists only after
         * addNewEstimatedArrival or setEstimatedArrival has been called.
         */
        public static EstimatedArrivalDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader.
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedArrivalDocument.type, null );
        }
        
        public static EstimatedArrivalDocument newInstance( XmlOptions options ) {
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedArrivalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EstimatedArrivalDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing maps the root element onto this document type but does not check the content
          // against the schema. Call validate() on the result when that matters. Malformed XML, or
          // a root element that is not EstimatedArrival, ends in XmlException.
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedArrivalDocument.type, null );
        }
        
        public static EstimatedArrivalDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedArrivalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EstimatedArrivalDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException. This is kept apart from
          // XmlException, which covers bad content.
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedArrivalDocument.type, null );
        }
        
        public static EstimatedArrivalDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedArrivalDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network failures show up here as
         * IOException.
         */
        public static EstimatedArrivalDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedArrivalDocument.type, null );
        }
        
        public static EstimatedArrivalDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedArrivalDocument.type, options );
        }
        
        public static EstimatedArrivalDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedArrivalDocument.type, null );
        }
        
        public static EstimatedArrivalDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedArrivalDocument.type, options );
        }
        
        public static EstimatedArrivalDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedArrivalDocument.type, null );
        }
        
        public static EstimatedArrivalDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedArrivalDocument.type, options );
        }
        
        public static EstimatedArrivalDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedArrivalDocument.type, null );
        }
        
        public static EstimatedArrivalDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedArrivalDocument.type, options );
        }
        
        public static EstimatedArrivalDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedArrivalDocument.type, null );
        }
        
        public static EstimatedArrivalDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedArrivalDocument.type, options );
        }
        
        /**
         * This overload takes the library's own stream type from org.apache.xmlbeans.xml.stream,
         * not the StAX reader accepted above. Its read failures arrive as that package's
         * XMLStreamException.
         */
        public static EstimatedArrivalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedArrivalDocument.type, null );
        }
        
        public static EstimatedArrivalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EstimatedArrivalDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedArrivalDocument.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read. Problems therefore show up while the returned stream is consumed, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedArrivalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedArrivalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
