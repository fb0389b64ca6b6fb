/*
 * An XML document type.
 * Localname: EstimatedArrival
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one EstimatedArrival(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface EstimatedArrivalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface initializes: the
     * schema type system is found through this interface's class loader and the handle is resolved
     * inside it. Every Factory method below passes this value, so newInstance and parse build or
     * check objects against the document type, not against the inner element type. Because the
     * lookup runs during interface initialization, a missing or broken type system shows up on
     * first use of the interface rather than at some later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedArrivalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("estimatedarrivale761doctype");
    
    /**
     * Gets the "EstimatedArrival" element
     */
    com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument.EstimatedArrival getEstimatedArrival();
    
    /**
     * Sets the "EstimatedArrival" element
     */
    void setEstimatedArrival(com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument.EstimatedArrival estimatedArrival);
    
    /**
     * Appends and returns a new empty "EstimatedArrival" element
     */
    com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument.EstimatedArrival addNewEstimatedArrival();
    
    /**
     * An XML EstimatedArrival(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface EstimatedArrival extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the EstimatedArrival element's content, separate from the enclosing
         * document's type above; only the inner Factory uses it. Every child value is a String,
         * including the day and count fields, so a DelayCount of 2 comes back as "2" and callers
         * convert it themselves. BusinessTransitDays and Date have no isSet or unset methods,
         * which marks them as the element's required children. The other children may be absent,
         * so test them with their isSet method before reading, because their getters return null
         * when the child is missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedArrival.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("estimatedarrivalb228elemtype");
        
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
             * Creates an empty, free-standing EstimatedArrival element with default options,
             * through the thread's context type loader. None of its children exist yet, including
             * the required BusinessTransitDays and Date, so it holds only what the caller sets
             * afterwards. To place such an element in a document, pass it to setEstimatedArrival,
             * or skip this method and call addNewEstimatedArrival on the document so the element
             * is created in place.
             */
            public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument.EstimatedArrival newInstance() {
              // A null options argument means default behaviour. The cast holds because the loader
              // builds the instance from this element's own schema type.
              return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument.EstimatedArrival) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options steer how the instance
             * is created.
             */
            public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument.EstimatedArrival newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing the options straight through is the only difference from the overload
              // above.
              return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument.EstimatedArrival) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Outside code reaches the element type only through the static methods above or
             * through the enclosing document's getter, setter and addNew methods.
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
         * Starts a new document with no EstimatedArrival element yet, so getEstimatedArrival
         * returns null until addNewEstimatedArrival has been called. Build order: create the
         * document here, call addNewEstimatedArrival, then set BusinessTransitDays and Date before
         * any optional children. Default options apply because null is passed.
         */
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the overload above, but the caller's options steer creation of the empty document.
         */
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML,
          // or a root element that is not EstimatedArrival in this namespace, is rejected with
          // XmlException. Parsing alone does not check the children against the schema, so a
          // document lacking Date still parses. Call validate on the result when the required
          // fields must be confirmed present.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse only and are passed through unchanged.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents in one call; read failures surface as
          // IOException, while XML or root-element problems surface as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also hands the caller's options to the loader.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures surface
          // as IOException and bad content as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options passed through.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding comes from the XML content
          // itself rather than from an argument.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with caller options passed through.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declaration in the
          // text does not change how they are read.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options passed through.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared because reading the
          // underlying input is the reader's job.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options passed through.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text; the same
          // root-element check applies, so the node must hold an EstimatedArrival element in this
          // namespace.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options passed through.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream type with the same typing as the other
          // parse methods; it is deprecated, and the XMLStreamReader overloads above fill the same
          // role.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated input path, with caller options passed through.
          return (com.eltario.eshipper.carrier.ups.track.EstimatedArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse; it returns a stream wrapping xis that checks what is read against this
          // document type, so schema errors appear while the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class keeps no state between calls, so each newInstance or parse call is independent
         * and uses only the shared type and the context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
