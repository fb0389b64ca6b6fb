/*
 * Gives typed XMLBeans access to a document holding one trackingCandidate element, whose body
 * carries a TrackingNumber, a DestinationPostalCode, a DestinationCountryCode and a
 * PickupDateRange. The three text fields come in two forms: get and set convert to and from plain
 * Java strings, while xget and xset use XmlString objects tied to the XML. TrackingNumber lacks
 * the isSet and unset methods that the other three offer. A candidate is read by parsing through
 * the outer Factory and calling getTrackingCandidate, or built with Factory.newInstance,
 * addNewTrackingCandidate and the setters.
 */
package com.eltario.eshipper.carrier.ups.track;

/**
 * A document containing one trackingCandidate element.
 *
 * This is a complex type.
 */
public interface TrackingCandidateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole trackingCandidate document, passed to the loader by every method of
     * the outer Factory; it is looked up once, when the interface is initialized, through this
     * interface's class loader, in the same named type system that the response and tracking
     * number documents use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingCandidateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("trackingcandidatec87edoctype");
    
    /**
     * Gets the "trackingCandidate" element
     */
    com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.TrackingCandidate getTrackingCandidate();
    
    /**
     * Sets the "trackingCandidate" element
     */
    void setTrackingCandidate(com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.TrackingCandidate trackingCandidate);
    
    /**
     * Appends and returns a new empty "trackingCandidate" element
     */
    com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.TrackingCandidate addNewTrackingCandidate();
    
    /**
     * An XML trackingCandidate.
     *
     * This is a complex type.
     */
    public interface TrackingCandidate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element body alone; instances of it have no surrounding document. In
         * XMLBeans the plain getters of an optional text field return null when the element is
         * absent, so isSetDestinationPostalCode or isSetDestinationCountryCode tells missing apart
         * from present, and unset removes the element rather than leaving it empty.
         * PickupDateRange is a nested element rather than text: addNewPickupDateRange adds an
         * empty one to fill in, and getPickupDateRange gives null until one exists. TrackingNumber
         * has no isSet or unset, so it cannot be removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingCandidate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("trackingcandidate3556elemtype");
        
        /**
         * Gets the "TrackingNumber" element
         */
        java.lang.String getTrackingNumber();
        
        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTrackingNumber();
        
        /**
         * Sets the "TrackingNumber" element
         */
        void setTrackingNumber(java.lang.String trackingNumber);
        
        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber);
        
        /**
         * Gets the "DestinationPostalCode" element
         */
        java.lang.String getDestinationPostalCode();
        
        /**
         * Gets (as xml) the "DestinationPostalCode" element
         */
        org.apache.xmlbeans.XmlString xgetDestinationPostalCode();
        
        /**
         * True if has "DestinationPostalCode" element
         */
        boolean isSetDestinationPostalCode();
        
        /**
         * Sets the "DestinationPostalCode" element
         */
        void setDestinationPostalCode(java.lang.String destinationPostalCode);
        
        /**
         * Sets (as xml) the "DestinationPostalCode" element
         */
        void xsetDestinationPostalCode(org.apache.xmlbeans.XmlString destinationPostalCode);
        
        /**
         * Unsets the "DestinationPostalCode" element
         */
        void unsetDestinationPostalCode();
        
        /**
         * Gets the "DestinationCountryCode" element
         */
        java.lang.String getDestinationCountryCode();
        
        /**
         * Gets (as xml) the "DestinationCountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetDestinationCountryCode();
        
        /**
         * True if has "DestinationCountryCode" element
         */
        boolean isSetDestinationCountryCode();
        
        /**
         * Sets the "DestinationCountryCode" element
         */
        void setDestinationCountryCode(java.lang.String destinationCountryCode);
        
        /**
         * Sets (as xml) the "DestinationCountryCode" element
         */
        void xsetDestinationCountryCode(org.apache.xmlbeans.XmlString destinationCountryCode);
        
        /**
         * Unsets the "DestinationCountryCode" element
         */
        void unsetDestinationCountryCode();
        
        /**
         * Gets the "PickupDateRange" element
         */
        com.eltario.eshipper.carrier.ups.track.PickupDateRangeDocument.PickupDateRange getPickupDateRange();
        
        /**
         * True if has "PickupDateRange" element
         */
        boolean isSetPickupDateRange();
        
        /**
         * Sets the "PickupDateRange" element
         */
        void setPickupDateRange(com.eltario.eshipper.carrier.ups.track.PickupDateRangeDocument.PickupDateRange pickupDateRange);
        
        /**
         * Appends and returns a new empty "PickupDateRange" element
         */
        com.eltario.eshipper.carrier.ups.track.PickupDateRangeDocument.PickupDateRange addNewPickupDateRange();
        
        /**
         * Unsets the "PickupDateRange" element
         */
        void unsetPickupDateRange();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare trackingCandidate body with default options, since null is passed;
             * none of its four fields are present yet. There is no parse here, so XML is read
             * through TrackingCandidateDocument.Factory.parse and the body taken with
             * getTrackingCandidate.
             */
            public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.TrackingCandidate newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.TrackingCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.TrackingCandidate.type, null ); }
            
            /**
             * Same creation, with the caller's XmlOptions given to the loader in place of null.
             */
            public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.TrackingCandidate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.TrackingCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.TrackingCandidate.type, options ); }
            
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
         * Creates a document with no trackingCandidate element inside it yet;
         * addNewTrackingCandidate appends the body that the field setters work on, and
         * getTrackingCandidate finds nothing before that call.
         */
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument newInstance() {
          // The cast holds because the loader is asked for this exact document type, so the object
          // it builds implements this interface and its typed accessors.
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, null ); }
        
        /**
         * Options variant: the caller's XmlOptions replace the null passed by the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into a candidate document. Malformed XML, or a root element that
          // is not this document type's element, makes the loader throw XmlException instead of
          // returning a document.
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, null ); }
        
        /**
         * Passing options here lets a single parse, for example, collect its errors into a list
         * supplied through the options, without touching any other call.
         */
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O failures surface as IOException and parse failures as
          // XmlException, so callers have to handle both.
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource named by the URL; a failed connection or read is an
          // IOException.
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the XML parser to find the encoding from the byte order mark or
          // the XML declaration.
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller has already decoded, so the encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX XMLStreamReader; its signature lists only XmlException,
          // unlike the file, URL, stream and reader sources.
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, for XML already held as a DOM tree rather than as text or bytes.
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface, whose XMLStreamException is
          // declared alongside XmlException.
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against the trackingCandidate
          // document type as they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.TrackingCandidateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
