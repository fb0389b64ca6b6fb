/*
 * An XML document type.
 * Localname: ServiceSummary
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one ServiceSummary(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ServiceSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType of a document that holds exactly one ServiceSummary element. It uses
     * the same compiled type system and class loader lookup as the other track types in this
     * package. All Factory methods below rely on this field being resolved, and as an interface
     * constant it is initialized once, on first use of the interface; if the lookup fails, it
     * fails at that point, before any factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("servicesummary2fb5doctype");
    
    /**
     * Gets the "ServiceSummary" element
     */
    com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument.ServiceSummary getServiceSummary();
    
    /**
     * Sets the "ServiceSummary" element
     */
    void setServiceSummary(com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument.ServiceSummary serviceSummary);
    
    /**
     * Appends and returns a new empty "ServiceSummary" element
     */
    com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument.ServiceSummary addNewServiceSummary();
    
    /**
     * An XML ServiceSummary(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface ServiceSummary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the content type of ServiceSummary itself. Service and EstimatedArrival have no
         * isSet or unset accessors, so they are single children that a new instance lacks until
         * addNew or set is called; until then their getters return null. Guaranteed and Disclaimer
         * repeat. Their indexed getters, setters and remove calls take positions from 0 up to the
         * value of sizeOfGuaranteedArray or sizeOfDisclaimerArray, exclusive, and an index outside
         * that range raises IndexOutOfBoundsException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("servicesummary56a8elemtype");
        
        /**
         * Gets the "Service" element
         */
        com.eltario.eshipper.carrier.ups.track.ServiceDocument.Service getService();
        
        /**
         * Sets the "Service" element
         */
        void setService(com.eltario.eshipper.carrier.ups.track.ServiceDocument.Service service);
        
        /**
         * Appends and returns a new empty "Service" element
         */
        com.eltario.eshipper.carrier.ups.track.ServiceDocument.Service addNewService();
        
        /**
         * Gets a List of "Guaranteed" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.GuaranteedDocument.Guaranteed> getGuaranteedList();
        
        /**
         * Gets array of all "Guaranteed" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.GuaranteedDocument.Guaranteed[] getGuaranteedArray();
        
        /**
         * Gets ith "Guaranteed" element
         */
        com.eltario.eshipper.carrier.ups.track.GuaranteedDocument.Guaranteed getGuaranteedArray(int i);
        
        /**
         * Returns number of "Guaranteed" element
         */
        int sizeOfGuaranteedArray();
        
        /**
         * Sets array of all "Guaranteed" element
         */
        void setGuaranteedArray(com.eltario.eshipper.carrier.ups.track.GuaranteedDocument.Guaranteed[] guaranteedArray);
        
        /**
         * Sets ith "Guaranteed" element
         */
        void setGuaranteedArray(int i, com.eltario.eshipper.carrier.ups.track.GuaranteedDocument.Guaranteed guaranteed);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Guaranteed" element
         */
        com.eltario.eshipper.carrier.ups.track.GuaranteedDocument.Guaranteed insertNewGuaranteed(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Guaranteed" element
         */
        com.eltario.eshipper.carrier.ups.track.GuaranteedDocument.Guaranteed addNewGuaranteed();
        
        /**
         * Removes the ith "Guaranteed" element
         */
        void removeGuaranteed(int i);
        
        /**
         * Gets a List of "Disclaimer" elements
         */
        java.util.List<java.lang.String> getDisclaimerList();
        
        /**
         * Gets array of all "Disclaimer" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getDisclaimerArray();
        
        /**
         * Gets ith "Disclaimer" element
         */
        java.lang.String getDisclaimerArray(int i);
        
        /**
         * Gets (as xml) a List of "Disclaimer" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetDisclaimerList();
        
        /**
         * Gets (as xml) array of all "Disclaimer" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetDisclaimerArray();
        
        /**
         * Gets (as xml) ith "Disclaimer" element
         */
        org.apache.xmlbeans.XmlString xgetDisclaimerArray(int i);
        
        /**
         * Returns number of "Disclaimer" element
         */
        int sizeOfDisclaimerArray();
        
        /**
         * Sets array of all "Disclaimer" element
         */
        void setDisclaimerArray(java.lang.String[] disclaimerArray);
        
        /**
         * Sets ith "Disclaimer" element
         */
        void setDisclaimerArray(int i, java.lang.String disclaimer);
        
        /**
         * Sets (as xml) array of all "Disclaimer" element
         */
        void xsetDisclaimerArray(org.apache.xmlbeans.XmlString[] disclaimerArray);
        
        /**
         * Sets (as xml) ith "Disclaimer" element
         */
        void xsetDisclaimerArray(int i, org.apache.xmlbeans.XmlString disclaimer);
        
        /**
         * Inserts the value as the ith "Disclaimer" element
         */
        void insertDisclaimer(int i, java.lang.String disclaimer);
        
        /**
         * Appends the value as the last "Disclaimer" element
         */
        void addDisclaimer(java.lang.String disclaimer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
         */
        org.apache.xmlbeans.XmlString insertNewDisclaimer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
         */
        org.apache.xmlbeans.XmlString addNewDisclaimer();
        
        /**
         * Removes the ith "Disclaimer" element
         */
        void removeDisclaimer(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached ServiceSummary with default options. As a worked example,
             * after addDisclaimer("a") and addDisclaimer("b"), sizeOfDisclaimerArray returns 2. A
             * following insertDisclaimer(0, "c") makes getDisclaimerArray(0) return "c", and
             * shifts "a" and "b" to positions 1 and 2.
             */
            public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument.ServiceSummary newInstance() {
              // The object comes from the thread's context type loader and is built for this
              // interface's type, which is why the cast to ServiceSummary succeeds.
              return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument.ServiceSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied when the
             * instance is created; passing null here behaves like the overload above.
             */
            public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument.ServiceSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument.ServiceSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods live here, and this private constructor keeps the class
             * from being instantiated.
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
         * Starts an empty ServiceSummaryDocument. Its single ServiceSummary child must be added
         * with addNewServiceSummary or supplied with setServiceSummary before there is anything to
         * fill in or serialize.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options overload; with null options it matches the no-argument newInstance.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document and returns it as
          // ServiceSummaryDocument. Text that is not well-formed XML raises XmlException. The type
          // argument names the document type the loader should expect. Checking that the content
          // follows the schema, for example that Service and EstimatedArrival are present, is a
          // separate call to validate() on the result.
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Across this Factory, each one-argument parse passes null options, and each two-argument
         * parse forwards the caller's options unchanged to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file on disk. Failure to open or read the file is reported as
          // IOException, and bad XML content as XmlException, so callers can tell the two apart.
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content from the URL first, so failures in reaching or reading the
         * resource come back as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, leaving the XML parser to detect the character encoding from the byte order
         * mark or the encoding named in the XML declaration.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the encoding named in the XML
         * declaration is not used to interpret the input.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here, with no
         * IOException as on the byte, character, file and URL forms.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node already held in memory, such as a Document or an Element; like
         * the StAX overloads, it declares only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XMLInputStream interface of XmlBeans' own stream package, which is
          // deprecated. Errors from that stream are reported as XMLStreamException, in addition to
          // XmlException for parse problems.
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse; null options behave as in the
          // overload above.
          return (com.eltario.eshipper.carrier.ups.track.ServiceSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps the caller's XMLInputStream and
          // checks each event against this document type while the events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the options are passed straight to the loader
          // along with this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor is the only one, so Factory serves purely as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
