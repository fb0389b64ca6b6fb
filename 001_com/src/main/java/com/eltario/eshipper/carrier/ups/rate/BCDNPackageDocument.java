package com.eltario.eshipper.carrier.ups.rate;

/**
 * Document wrapper whose single root element is a BCDNPackage. On a fresh document, getBCDNPackage
 * returns null until the root is set. addNewBCDNPackage returns an empty element that the caller
 * then fills in.
 */
public interface BCDNPackageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through this interface's class loader, so
     * the schema resources named here must be reachable from it. The nested BCDNPackage type is
     * resolved separately from the same type system under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BCDNPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("bcdnpackagec51edoctype");
    
    /**
     * Gets the "BCDNPackage" element
     */
    com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument.BCDNPackage getBCDNPackage();
    
    /**
     * Sets the "BCDNPackage" element
     */
    void setBCDNPackage(com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument.BCDNPackage bcdnPackage);
    
    /**
     * Appends and returns a new empty "BCDNPackage" element
     */
    com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument.BCDNPackage addNewBCDNPackage();
    
    /**
     * An XML BCDNPackage(@).
     *
     * This is a complex type.
     */
    public interface BCDNPackage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The BCDNPackage element type, with rules that follow from the methods below. Activity
         * repeats, and its indexes for get, set, insertNew and remove are zero-based. Asking get,
         * set or remove for an index with no element raises IndexOutOfBoundsException.
         * setActivityArray(array) replaces the whole sequence, so an empty array leaves no
         * Activity. Shipper, Service and DCREligibility have no isSet or unset, so this interface
         * offers no way to remove them once present. TrackingNumber, ReturnTo, COD and the
         * delivery attempt, rescheduled and scheduled date and time fields are optional. An absent
         * optional element reads as null, so check isSetX before relying on getX, and unsetX
         * removes the element. The date and time fields are typed as XmlString, so the setters
         * accept any text. No date or time format is checked unless the object is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BCDNPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("bcdnpackagede97elemtype");
        
        /**
         * Gets a List of all "Activity" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.rate.ActivityDocument.Activity> getActivityList();
        
        /**
         * Gets array of all "Activity" elements
         */
        com.eltario.eshipper.carrier.ups.rate.ActivityDocument.Activity[] getActivityArray();
        
        /**
         * Gets ith "Activity" element
         */
        com.eltario.eshipper.carrier.ups.rate.ActivityDocument.Activity getActivityArray(int i);
        
        /**
         * Returns number of "Activity" element
         */
        int sizeOfActivityArray();
        
        /**
         * Sets array of all "Activity" element
         */
        void setActivityArray(com.eltario.eshipper.carrier.ups.rate.ActivityDocument.Activity[] activityArray);
        
        /**
         * Sets ith "Activity" element
         */
        void setActivityArray(int i, com.eltario.eshipper.carrier.ups.rate.ActivityDocument.Activity activity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        com.eltario.eshipper.carrier.ups.rate.ActivityDocument.Activity insertNewActivity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        com.eltario.eshipper.carrier.ups.rate.ActivityDocument.Activity addNewActivity();
        
        /**
         * Removes the ith "Activity" element
         */
        void removeActivity(int i);
        
        /**
         * Gets the "Shipper" element
         */
        com.eltario.eshipper.carrier.ups.rate.ShipperDocument.Shipper getShipper();
        
        /**
         * Sets the "Shipper" element
         */
        void setShipper(com.eltario.eshipper.carrier.ups.rate.ShipperDocument.Shipper shipper);
        
        /**
         * Appends and returns a new empty "Shipper" element
         */
        com.eltario.eshipper.carrier.ups.rate.ShipperDocument.Shipper addNewShipper();
        
        /**
         * Gets the "Service" element
         */
        com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service getService();
        
        /**
         * Sets the "Service" element
         */
        void setService(com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service service);
        
        /**
         * Appends and returns a new empty "Service" element
         */
        com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service addNewService();
        
        /**
         * Gets the "TrackingNumber" element
         */
        java.lang.String getTrackingNumber();
        
        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTrackingNumber();
        
        /**
         * True if has "TrackingNumber" element
         */
        boolean isSetTrackingNumber();
        
        /**
         * Sets the "TrackingNumber" element
         */
        void setTrackingNumber(java.lang.String trackingNumber);
        
        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber);
        
        /**
         * Unsets the "TrackingNumber" element
         */
        void unsetTrackingNumber();
        
        /**
         * Gets the "DeliveryAttemptDate" element
         */
        java.lang.String getDeliveryAttemptDate();
        
        /**
         * Gets (as xml) the "DeliveryAttemptDate" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryAttemptDate();
        
        /**
         * True if has "DeliveryAttemptDate" element
         */
        boolean isSetDeliveryAttemptDate();
        
        /**
         * Sets the "DeliveryAttemptDate" element
         */
        void setDeliveryAttemptDate(java.lang.String deliveryAttemptDate);
        
        /**
         * Sets (as xml) the "DeliveryAttemptDate" element
         */
        void xsetDeliveryAttemptDate(org.apache.xmlbeans.XmlString deliveryAttemptDate);
        
        /**
         * Unsets the "DeliveryAttemptDate" element
         */
        void unsetDeliveryAttemptDate();
        
        /**
         * Gets the "DeliveryAttemptTime" element
         */
        java.lang.String getDeliveryAttemptTime();
        
        /**
         * Gets (as xml) the "DeliveryAttemptTime" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryAttemptTime();
        
        /**
         * True if has "DeliveryAttemptTime" element
         */
        boolean isSetDeliveryAttemptTime();
        
        /**
         * Sets the "DeliveryAttemptTime" element
         */
        void setDeliveryAttemptTime(java.lang.String deliveryAttemptTime);
        
        /**
         * Sets (as xml) the "DeliveryAttemptTime" element
         */
        void xsetDeliveryAttemptTime(org.apache.xmlbeans.XmlString deliveryAttemptTime);
        
        /**
         * Unsets the "DeliveryAttemptTime" element
         */
        void unsetDeliveryAttemptTime();
        
        /**
         * Gets the "RescheduledDeliveryDate" element
         */
        java.lang.String getRescheduledDeliveryDate();
        
        /**
         * Gets (as xml) the "RescheduledDeliveryDate" element
         */
        org.apache.xmlbeans.XmlString xgetRescheduledDeliveryDate();
        
        /**
         * True if has "RescheduledDeliveryDate" element
         */
        boolean isSetRescheduledDeliveryDate();
        
        /**
         * Sets the "RescheduledDeliveryDate" element
         */
        void setRescheduledDeliveryDate(java.lang.String rescheduledDeliveryDate);
        
        /**
         * Sets (as xml) the "RescheduledDeliveryDate" element
         */
        void xsetRescheduledDeliveryDate(org.apache.xmlbeans.XmlString rescheduledDeliveryDate);
        
        /**
         * Unsets the "RescheduledDeliveryDate" element
         */
        void unsetRescheduledDeliveryDate();
        
        /**
         * Gets the "RescheduledDeliveryTime" element
         */
        java.lang.String getRescheduledDeliveryTime();
        
        /**
         * Gets (as xml) the "RescheduledDeliveryTime" element
         */
        org.apache.xmlbeans.XmlString xgetRescheduledDeliveryTime();
        
        /**
         * True if has "RescheduledDeliveryTime" element
         */
        boolean isSetRescheduledDeliveryTime();
        
        /**
         * Sets the "RescheduledDeliveryTime" element
         */
        void setRescheduledDeliveryTime(java.lang.String rescheduledDeliveryTime);
        
        /**
         * Sets (as xml) the "RescheduledDeliveryTime" element
         */
        void xsetRescheduledDeliveryTime(org.apache.xmlbeans.XmlString rescheduledDeliveryTime);
        
        /**
         * Unsets the "RescheduledDeliveryTime" element
         */
        void unsetRescheduledDeliveryTime();
        
        /**
         * Gets the "ReturnTo" element
         */
        com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.ReturnTo getReturnTo();
        
        /**
         * True if has "ReturnTo" element
         */
        boolean isSetReturnTo();
        
        /**
         * Sets the "ReturnTo" element
         */
        void setReturnTo(com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.ReturnTo returnTo);
        
        /**
         * Appends and returns a new empty "ReturnTo" element
         */
        com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.ReturnTo addNewReturnTo();
        
        /**
         * Unsets the "ReturnTo" element
         */
        void unsetReturnTo();
        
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
         * Gets the "COD" element
         */
        com.eltario.eshipper.carrier.ups.rate.CODDocument.COD getCOD();
        
        /**
         * True if has "COD" element
         */
        boolean isSetCOD();
        
        /**
         * Sets the "COD" element
         */
        void setCOD(com.eltario.eshipper.carrier.ups.rate.CODDocument.COD cod);
        
        /**
         * Appends and returns a new empty "COD" element
         */
        com.eltario.eshipper.carrier.ups.rate.CODDocument.COD addNewCOD();
        
        /**
         * Unsets the "COD" element
         */
        void unsetCOD();
        
        /**
         * Gets the "DCREligibility" element
         */
        com.eltario.eshipper.carrier.ups.rate.DCREligibilityDocument.DCREligibility getDCREligibility();
        
        /**
         * Sets the "DCREligibility" element
         */
        void setDCREligibility(com.eltario.eshipper.carrier.ups.rate.DCREligibilityDocument.DCREligibility dcrEligibility);
        
        /**
         * Appends and returns a new empty "DCREligibility" element
         */
        com.eltario.eshipper.carrier.ups.rate.DCREligibilityDocument.DCREligibility addNewDCREligibility();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached BCDNPackage of this element type; it is not part of any document
             * until placed with setBCDNPackage. This factory offers only newInstance. To read a
             * BCDNPackage from XML, parse the enclosing BCDNPackageDocument and call
             * getBCDNPackage.
             */
            public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument.BCDNPackage newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument.BCDNPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument.BCDNPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument.BCDNPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no BCDNPackage root yet. Null options mean XMLBeans
         * defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected root. Malformed XML, or a root element
          // other than BCDNPackage, raises XmlException. Parsing does not check the required
          // children such as Shipper or Service; call validate() on the result to catch a missing
          // one.
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException for bad XML
          // content.
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same parse rules as the String overload, with stream errors reported as
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.BCDNPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Violations therefore surface while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
