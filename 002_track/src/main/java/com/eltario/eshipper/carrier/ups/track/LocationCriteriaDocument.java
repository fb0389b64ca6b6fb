/*
 * An XML document type.
 * Localname: LocationCriteria
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one LocationCriteria(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface LocationCriteriaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole LocationCriteria document. It is looked up once, when this
     * interface is first initialized: the named compiled type system is found through this
     * interface's own class loader, and the handle selects one type from it. Every factory method
     * below hands this value to the type loader. That is what ties created and parsed objects to
     * this document type rather than to a plain XmlObject. If the type system cannot be found on
     * that class loader, the interface fails to initialize and none of these methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationCriteriaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("locationcriteriaf1b8doctype");
    
    /**
     * Gets the "LocationCriteria" element
     */
    com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument.LocationCriteria getLocationCriteria();
    
    /**
     * Sets the "LocationCriteria" element
     */
    void setLocationCriteria(com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument.LocationCriteria locationCriteria);
    
    /**
     * Appends and returns a new empty "LocationCriteria" element
     */
    com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument.LocationCriteria addNewLocationCriteria();
    
    /**
     * An XML LocationCriteria(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface LocationCriteria extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the LocationCriteria element's content. It comes from the same type
         * system as the document type but under its own handle, so the element and its enclosing
         * document are separate types. LocationType and ServiceSearch are repeating children
         * reached by index, so sizeOf gives the valid range for the indexed get, set, insert and
         * remove calls. MaximumListSize and SearchRadius are single strings whose presence is
         * tested with isSet and cleared with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("locationcriteria4cc8elemtype");
        
        /**
         * Gets a List of "LocationType" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.LocationTypeDocument.LocationType> getLocationTypeList();
        
        /**
         * Gets array of all "LocationType" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.LocationTypeDocument.LocationType[] getLocationTypeArray();
        
        /**
         * Gets ith "LocationType" element
         */
        com.eltario.eshipper.carrier.ups.track.LocationTypeDocument.LocationType getLocationTypeArray(int i);
        
        /**
         * Returns number of "LocationType" element
         */
        int sizeOfLocationTypeArray();
        
        /**
         * Sets array of all "LocationType" element
         */
        void setLocationTypeArray(com.eltario.eshipper.carrier.ups.track.LocationTypeDocument.LocationType[] locationTypeArray);
        
        /**
         * Sets ith "LocationType" element
         */
        void setLocationTypeArray(int i, com.eltario.eshipper.carrier.ups.track.LocationTypeDocument.LocationType locationType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LocationType" element
         */
        com.eltario.eshipper.carrier.ups.track.LocationTypeDocument.LocationType insertNewLocationType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LocationType" element
         */
        com.eltario.eshipper.carrier.ups.track.LocationTypeDocument.LocationType addNewLocationType();
        
        /**
         * Removes the ith "LocationType" element
         */
        void removeLocationType(int i);
        
        /**
         * Gets the "MaximumListSize" element
         */
        java.lang.String getMaximumListSize();
        
        /**
         * Gets (as xml) the "MaximumListSize" element
         */
        org.apache.xmlbeans.XmlString xgetMaximumListSize();
        
        /**
         * True if has "MaximumListSize" element
         */
        boolean isSetMaximumListSize();
        
        /**
         * Sets the "MaximumListSize" element
         */
        void setMaximumListSize(java.lang.String maximumListSize);
        
        /**
         * Sets (as xml) the "MaximumListSize" element
         */
        void xsetMaximumListSize(org.apache.xmlbeans.XmlString maximumListSize);
        
        /**
         * Unsets the "MaximumListSize" element
         */
        void unsetMaximumListSize();
        
        /**
         * Gets the "SearchRadius" element
         */
        java.lang.String getSearchRadius();
        
        /**
         * Gets (as xml) the "SearchRadius" element
         */
        org.apache.xmlbeans.XmlString xgetSearchRadius();
        
        /**
         * True if has "SearchRadius" element
         */
        boolean isSetSearchRadius();
        
        /**
         * Sets the "SearchRadius" element
         */
        void setSearchRadius(java.lang.String searchRadius);
        
        /**
         * Sets (as xml) the "SearchRadius" element
         */
        void xsetSearchRadius(org.apache.xmlbeans.XmlString searchRadius);
        
        /**
         * Unsets the "SearchRadius" element
         */
        void unsetSearchRadius();
        
        /**
         * Gets a List of "ServiceSearch" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch> getServiceSearchList();
        
        /**
         * Gets array of all "ServiceSearch" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch[] getServiceSearchArray();
        
        /**
         * Gets ith "ServiceSearch" element
         */
        com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch getServiceSearchArray(int i);
        
        /**
         * Returns number of "ServiceSearch" element
         */
        int sizeOfServiceSearchArray();
        
        /**
         * Sets array of all "ServiceSearch" element
         */
        void setServiceSearchArray(com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch[] serviceSearchArray);
        
        /**
         * Sets ith "ServiceSearch" element
         */
        void setServiceSearchArray(int i, com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch serviceSearch);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceSearch" element
         */
        com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch insertNewServiceSearch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceSearch" element
         */
        com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch addNewServiceSearch();
        
        /**
         * Removes the ith "ServiceSearch" element
         */
        void removeServiceSearch(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty LocationCriteria value using default options. This
             * nested factory has no parse methods. To get LocationCriteria content from XML, parse
             * the outer document through its own factory and call getLocationCriteria on the
             * result.
             */
            public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument.LocationCriteria newInstance() {
              // The cast holds because the loader is asked for an instance of this element's type;
              // null options leave the loader on its defaults.
              return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument.LocationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options are passed to the loader
             * for this one creation.
             */
            public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument.LocationCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument.LocationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The factory carries no state and is reached only through its static methods, which
             * all go through the context type loader and the type resolved above.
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
         * Creates an empty LocationCriteria document. A caller normally follows with
         * addNewLocationCriteria to create the root element in place, or with setLocationCriteria
         * to supply one built elsewhere.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here go straight to the type loader and affect only this creation; null
         * behaves like the no-argument overload.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Malformed
          // text, or a root the loader cannot accept as this type, surfaces as XmlException
          // instead of as an object of another type, which is why the cast is expected to succeed.
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, handed to the loader unchanged for this call.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts. Content that does
          // not parse or does not match the type fails with XmlException instead, so callers that
          // must tell the two apart catch them separately.
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; otherwise the same as the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL itself, so any failure in reaching or reading it comes back from
         * this call as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, which determines the
         * encoding from the input itself.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in how they are read.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared, so
         * any checked failure from the reader reaches the caller as that exception.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types an existing DOM node as this document, so XML already held as DOM need not be
         * written back to text first.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the deprecated XmlBeans event stream. A failure can arrive as XmlException
          // when typing the content or as XMLStreamException from the stream itself.
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with caller options.
          return (com.eltario.eshipper.carrier.ups.track.LocationCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapping stream that checks the events of xis against
          // this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered, and each depends on nothing but the context type loader
         * and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
