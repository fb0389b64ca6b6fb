/*
 * An XML document type.
 * Localname: TrackingCandidate
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit;


/**
 * A document containing one TrackingCandidate(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public interface TrackingCandidateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized, by
     * loading the named type system through this interface's own class loader and looking up a
     * handle in it. Every Factory method below passes this value, so parsing and creation yield
     * TrackingCandidateDocument instances. The compiled schema resources must therefore be visible
     * to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingCandidateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("trackingcandidatecc46doctype");
    
    /**
     * Gets the "TrackingCandidate" element
     */
    com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument.TrackingCandidate getTrackingCandidate();
    
    /**
     * Sets the "TrackingCandidate" element
     */
    void setTrackingCandidate(com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument.TrackingCandidate trackingCandidate);
    
    /**
     * Appends and returns a new empty "TrackingCandidate" element
     */
    com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument.TrackingCandidate addNewTrackingCandidate();
    
    /**
     * An XML TrackingCandidate(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public interface TrackingCandidate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner TrackingCandidate element, resolved from the same type system
         * under a different handle. TrackingNumber has no isSet or unset accessor, while
         * DestinationPostalCode, DestinationCountryCode and PickupDateRange each have both. Code
         * that reads a candidate should therefore test isSet before using those three.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingCandidate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("trackingcandidate631eelemtype");
        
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
        com.eltario.eshipper.carrier.ups.transit.PickupDateRangeDocument.PickupDateRange getPickupDateRange();
        
        /**
         * True if has "PickupDateRange" element
         */
        boolean isSetPickupDateRange();
        
        /**
         * Sets the "PickupDateRange" element
         */
        void setPickupDateRange(com.eltario.eshipper.carrier.ups.transit.PickupDateRangeDocument.PickupDateRange pickupDateRange);
        
        /**
         * Appends and returns a new empty "PickupDateRange" element
         */
        com.eltario.eshipper.carrier.ups.transit.PickupDateRangeDocument.PickupDateRange addNewPickupDateRange();
        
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
            public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument.TrackingCandidate newInstance() {
              // Creates an empty TrackingCandidate element of the inner type, not attached to any
              // document, with default options. This Factory has no parse methods, so candidates
              // come from this call, from addNewTrackingCandidate on a document, or from parsing a
              // whole document.
              return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument.TrackingCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument.TrackingCandidate newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but hands the caller's options to the context type
              // loader. Passing null here acts exactly like the call above, which itself sends
              // null.
              return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument.TrackingCandidate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the nested Factory stays a holder for static creators of the inner type.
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
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument newInstance() {
          // Creates an empty document through the current thread's context type loader, not the
          // class loader used to resolve type, so in environments where the two loaders differ
          // both must see the schema. The new document holds no TrackingCandidate until
          // addNewTrackingCandidate or setTrackingCandidate is called.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance. Every one-argument method in this Factory delegates
          // with null options, so only the two-argument forms let a caller change loader behaviour
          // for a single call.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks the root element against type, so a string
          // whose root is not a TrackingCandidate element in this type's namespace ends in an
          // XmlException. Parsing on its own does not run full schema validation, so call
          // validate() on the result when the element content must be checked.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with the caller's options, such as an error listener that collects
         * problems. Null options give the defaults of the call above.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Malformed or wrongly rooted XML gives an XmlException, and
          // a file that cannot be opened or read gives an IOException.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. It delegates like the call above, with the options object in
          // place of null.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Fetch failures surface as IOException
          // and content problems as XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. The fetch and the root check are the same as in the call
          // above.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream and leaves character-encoding detection to the XML
          // parser. Read errors give an IOException.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Its failure modes are the same as those of the call
          // above.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding from bytes has already happened inside
          // the Reader. Read errors give an IOException.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. No IOException is
          // declared, so the only checked failure a caller must handle is XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for callers that already hold a parsed DOM tree.
          // The node is still checked against type as the other parses are.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse through the older XmlBeans XMLInputStream API. It works like the other overloads
          // but can also throw that API's XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (com.eltario.eshipper.carrier.ups.transit.TrackingCandidateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type while they are read, instead of
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so a Factory object is never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
