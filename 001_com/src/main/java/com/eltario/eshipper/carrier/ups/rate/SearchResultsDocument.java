/*
 * An XML document type.
 * Localname: SearchResults
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/rate
 * Java type: com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.rate;


/**
 * A document containing one SearchResults(@http://www.eltario.com/eshipper/carrier/ups/rate) element.
 *
 * This is a complex type.
 */
public interface SearchResultsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level type, resolved from the same type system and class loader lookup as the
     * nested element type below. The Factory methods at the end use it, so parsed input becomes a
     * SearchResultsDocument whose single root is a SearchResults element, reached through
     * getSearchResults.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("searchresultseb6bdoctype");
    
    /**
     * Gets the "SearchResults" element
     */
    com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument.SearchResults getSearchResults();
    
    /**
     * Sets the "SearchResults" element
     */
    void setSearchResults(com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument.SearchResults searchResults);
    
    /**
     * Appends and returns a new empty "SearchResults" element
     */
    com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument.SearchResults addNewSearchResults();
    
    /**
     * An XML SearchResults(@http://www.eltario.com/eshipper/carrier/ups/rate).
     *
     * This is a complex type.
     */
    public interface SearchResults extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the SearchResults element's own type, distinct from the document
         * type above. SearchResults.Factory passes it when creating a bare element, so values made
         * there are typed as the element, not as a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("searchresults8b31elemtype");
        
        /**
         * Gets a List of "GeocodeCandidate" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate> getGeocodeCandidateList();
        
        /**
         * Gets array of all "GeocodeCandidate" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate[] getGeocodeCandidateArray();
        
        /**
         * Gets ith "GeocodeCandidate" element
         */
        com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate getGeocodeCandidateArray(int i);
        
        /**
         * Returns number of "GeocodeCandidate" element
         */
        int sizeOfGeocodeCandidateArray();
        
        /**
         * Sets array of all "GeocodeCandidate" element
         */
        void setGeocodeCandidateArray(com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate[] geocodeCandidateArray);
        
        /**
         * Sets ith "GeocodeCandidate" element
         */
        void setGeocodeCandidateArray(int i, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate geocodeCandidate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GeocodeCandidate" element
         */
        com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate insertNewGeocodeCandidate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GeocodeCandidate" element
         */
        com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate addNewGeocodeCandidate();
        
        /**
         * Removes the ith "GeocodeCandidate" element
         */
        void removeGeocodeCandidate(int i);
        
        /**
         * Gets the "Disclaimer" element
         */
        java.lang.String getDisclaimer();
        
        /**
         * Gets (as xml) the "Disclaimer" element
         */
        org.apache.xmlbeans.XmlString xgetDisclaimer();
        
        /**
         * True if has "Disclaimer" element
         */
        boolean isSetDisclaimer();
        
        /**
         * Sets the "Disclaimer" element
         */
        void setDisclaimer(java.lang.String disclaimer);
        
        /**
         * Sets (as xml) the "Disclaimer" element
         */
        void xsetDisclaimer(org.apache.xmlbeans.XmlString disclaimer);
        
        /**
         * Unsets the "Disclaimer" element
         */
        void unsetDisclaimer();
        
        /**
         * Gets a List of "DropLocation" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation> getDropLocationList();
        
        /**
         * Gets array of all "DropLocation" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation[] getDropLocationArray();
        
        /**
         * Gets ith "DropLocation" element
         */
        com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation getDropLocationArray(int i);
        
        /**
         * Returns number of "DropLocation" element
         */
        int sizeOfDropLocationArray();
        
        /**
         * Sets array of all "DropLocation" element
         */
        void setDropLocationArray(com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation[] dropLocationArray);
        
        /**
         * Sets ith "DropLocation" element
         */
        void setDropLocationArray(int i, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation dropLocation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DropLocation" element
         */
        com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation insertNewDropLocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DropLocation" element
         */
        com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation addNewDropLocation();
        
        /**
         * Removes the ith "DropLocation" element
         */
        void removeDropLocation(int i);
        
        /**
         * Gets the "MapNavigation" element
         */
        com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation getMapNavigation();
        
        /**
         * True if has "MapNavigation" element
         */
        boolean isSetMapNavigation();
        
        /**
         * Sets the "MapNavigation" element
         */
        void setMapNavigation(com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation mapNavigation);
        
        /**
         * Appends and returns a new empty "MapNavigation" element
         */
        com.eltario.eshipper.carrier.ups.rate.MapNavigationDocument.MapNavigation addNewMapNavigation();
        
        /**
         * Unsets the "MapNavigation" element
         */
        void unsetMapNavigation();
        
        /**
         * Gets a List of "DrivingDirection" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.rate.DrivingDirectionDocument.DrivingDirection> getDrivingDirectionList();
        
        /**
         * Gets array of all "DrivingDirection" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.rate.DrivingDirectionDocument.DrivingDirection[] getDrivingDirectionArray();
        
        /**
         * Gets ith "DrivingDirection" element
         */
        com.eltario.eshipper.carrier.ups.rate.DrivingDirectionDocument.DrivingDirection getDrivingDirectionArray(int i);
        
        /**
         * Returns number of "DrivingDirection" element
         */
        int sizeOfDrivingDirectionArray();
        
        /**
         * Sets array of all "DrivingDirection" element
         */
        void setDrivingDirectionArray(com.eltario.eshipper.carrier.ups.rate.DrivingDirectionDocument.DrivingDirection[] drivingDirectionArray);
        
        /**
         * Sets ith "DrivingDirection" element
         */
        void setDrivingDirectionArray(int i, com.eltario.eshipper.carrier.ups.rate.DrivingDirectionDocument.DrivingDirection drivingDirection);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DrivingDirection" element
         */
        com.eltario.eshipper.carrier.ups.rate.DrivingDirectionDocument.DrivingDirection insertNewDrivingDirection(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DrivingDirection" element
         */
        com.eltario.eshipper.carrier.ups.rate.DrivingDirectionDocument.DrivingDirection addNewDrivingDirection();
        
        /**
         * Removes the ith "DrivingDirection" element
         */
        void removeDrivingDirection(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SearchResults value that is not part of any document yet. Its
             * GeocodeCandidate, DropLocation and DrivingDirection lists start empty, and
             * Disclaimer and MapNavigation start unset. Fill it with the add, insert and set
             * methods, then attach it with setSearchResults on a document.
             */
            public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument.SearchResults newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but with caller options. This nested factory has only these two
             * creation methods and no parse methods, so reading SearchResults from XML must go
             * through the outer Factory followed by getSearchResults.
             */
            public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument.SearchResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument.SearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the nested Factory is never instantiated; it exists only for its two
             * static creation methods.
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
         * Builds an empty document that has no root element yet. Call addNewSearchResults to
         * create the element, then populate its GeocodeCandidate, DropLocation, MapNavigation and
         * DrivingDirection children through the returned object.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller options. Passing null gives the same result as the no-argument
         * form, since that form passes null itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type and casts the result. Afterwards, read the
          // data through getSearchResults. Its repeated children come as live lists or by index,
          // counted by the matching sizeOf method. Disclaimer and MapNavigation are optional, so
          // check isSetDisclaimer and isSetMapNavigation before relying on them.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, forwarded unchanged to the thread's context type loader
          // together with the document type.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O failures are reported as IOException and invalid
          // XML as XmlException, so callers see two distinct failure kinds.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. It shares the type and loader with every other form, so all
          // of them return the same document shape.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL. The call can wait on network access and can
          // fail with IOException before any XML is checked.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. A null value matches the behaviour of the one-argument
          // form.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the parser to determine the character encoding from
          // the XML itself.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, using the same document type handle as the other
          // forms.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader. The characters are already decoded, so the caller's reader
          // decides the encoding rather than the XML declaration.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed straight through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. Unlike the file, URL and stream forms, it declares
          // only XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; otherwise it is the same as the form without options.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document, for XML that another parser has
          // already read. No I/O takes place, so IOException is not declared.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XmlBeans XMLInputStream. It adds that API's
          // XMLStreamException to the declared failures.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options. It resolves to the same document type as
          // the other parse methods.
          return (com.eltario.eshipper.carrier.ups.rate.SearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the SearchResults document type as
          // they are read, instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with caller options, part of the deprecated XMLInputStream
          // API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated; it only exposes the static
         * creation, parsing and validating methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
