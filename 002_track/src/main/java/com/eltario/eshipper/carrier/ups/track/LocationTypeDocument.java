/*
 * An XML document type.
 * Localname: LocationType
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.LocationTypeDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one LocationType(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface LocationTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the same schema type system name as LocationSubTypeDocument, so both
     * interfaces read one compiled schema and differ only in the handle. The value is fixed at
     * interface initialization, and every Factory method below depends on it being resolvable from
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("locationtype7bd3doctype");
    
    /**
     * Gets the "LocationType" element
     */
    com.eltario.eshipper.carrier.ups.track.LocationTypeDocument.LocationType getLocationType();
    
    /**
     * Sets the "LocationType" element
     */
    void setLocationType(com.eltario.eshipper.carrier.ups.track.LocationTypeDocument.LocationType locationType);
    
    /**
     * Appends and returns a new empty "LocationType" element
     */
    com.eltario.eshipper.carrier.ups.track.LocationTypeDocument.LocationType addNewLocationType();
    
    /**
     * An XML LocationType(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface LocationType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the LocationType element. All six children have isSet and unset methods,
         * so each is optional. Five of them are element types declared by their own Document
         * interfaces, and UPSGoldShieldIndicator is a plain string. LocationSubType uses the same
         * type as LocationSubTypeDocument.LocationSubType. For example, if a new LocationType has
         * only addNewLocationSubType().setCode(...) called on it, isSetLocationSubType reports
         * true and the other five isSet methods report false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("locationtype83e8elemtype");
        
        /**
         * Gets the "UPSCentersIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.UPSCentersIndicatorDocument.UPSCentersIndicator getUPSCentersIndicator();
        
        /**
         * True if has "UPSCentersIndicator" element
         */
        boolean isSetUPSCentersIndicator();
        
        /**
         * Sets the "UPSCentersIndicator" element
         */
        void setUPSCentersIndicator(com.eltario.eshipper.carrier.ups.track.UPSCentersIndicatorDocument.UPSCentersIndicator upsCentersIndicator);
        
        /**
         * Appends and returns a new empty "UPSCentersIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.UPSCentersIndicatorDocument.UPSCentersIndicator addNewUPSCentersIndicator();
        
        /**
         * Unsets the "UPSCentersIndicator" element
         */
        void unsetUPSCentersIndicator();
        
        /**
         * Gets the "UPSDesignatedIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator getUPSDesignatedIndicator();
        
        /**
         * True if has "UPSDesignatedIndicator" element
         */
        boolean isSetUPSDesignatedIndicator();
        
        /**
         * Sets the "UPSDesignatedIndicator" element
         */
        void setUPSDesignatedIndicator(com.eltario.eshipper.carrier.ups.track.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator upsDesignatedIndicator);
        
        /**
         * Appends and returns a new empty "UPSDesignatedIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator addNewUPSDesignatedIndicator();
        
        /**
         * Unsets the "UPSDesignatedIndicator" element
         */
        void unsetUPSDesignatedIndicator();
        
        /**
         * Gets the "UPSLetterCentersIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator getUPSLetterCentersIndicator();
        
        /**
         * True if has "UPSLetterCentersIndicator" element
         */
        boolean isSetUPSLetterCentersIndicator();
        
        /**
         * Sets the "UPSLetterCentersIndicator" element
         */
        void setUPSLetterCentersIndicator(com.eltario.eshipper.carrier.ups.track.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator upsLetterCentersIndicator);
        
        /**
         * Appends and returns a new empty "UPSLetterCentersIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.UPSLetterCentersIndicatorDocument.UPSLetterCentersIndicator addNewUPSLetterCentersIndicator();
        
        /**
         * Unsets the "UPSLetterCentersIndicator" element
         */
        void unsetUPSLetterCentersIndicator();
        
        /**
         * Gets the "ASOLocationIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ASOLocationIndicatorDocument.ASOLocationIndicator getASOLocationIndicator();
        
        /**
         * True if has "ASOLocationIndicator" element
         */
        boolean isSetASOLocationIndicator();
        
        /**
         * Sets the "ASOLocationIndicator" element
         */
        void setASOLocationIndicator(com.eltario.eshipper.carrier.ups.track.ASOLocationIndicatorDocument.ASOLocationIndicator asoLocationIndicator);
        
        /**
         * Appends and returns a new empty "ASOLocationIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ASOLocationIndicatorDocument.ASOLocationIndicator addNewASOLocationIndicator();
        
        /**
         * Unsets the "ASOLocationIndicator" element
         */
        void unsetASOLocationIndicator();
        
        /**
         * Gets the "LocationSubType" element
         */
        com.eltario.eshipper.carrier.ups.track.LocationSubTypeDocument.LocationSubType getLocationSubType();
        
        /**
         * True if has "LocationSubType" element
         */
        boolean isSetLocationSubType();
        
        /**
         * Sets the "LocationSubType" element
         */
        void setLocationSubType(com.eltario.eshipper.carrier.ups.track.LocationSubTypeDocument.LocationSubType locationSubType);
        
        /**
         * Appends and returns a new empty "LocationSubType" element
         */
        com.eltario.eshipper.carrier.ups.track.LocationSubTypeDocument.LocationSubType addNewLocationSubType();
        
        /**
         * Unsets the "LocationSubType" element
         */
        void unsetLocationSubType();
        
        /**
         * Gets the "UPSGoldShieldIndicator" element
         */
        java.lang.String getUPSGoldShieldIndicator();
        
        /**
         * Gets (as xml) the "UPSGoldShieldIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetUPSGoldShieldIndicator();
        
        /**
         * True if has "UPSGoldShieldIndicator" element
         */
        boolean isSetUPSGoldShieldIndicator();
        
        /**
         * Sets the "UPSGoldShieldIndicator" element
         */
        void setUPSGoldShieldIndicator(java.lang.String upsGoldShieldIndicator);
        
        /**
         * Sets (as xml) the "UPSGoldShieldIndicator" element
         */
        void xsetUPSGoldShieldIndicator(org.apache.xmlbeans.XmlString upsGoldShieldIndicator);
        
        /**
         * Unsets the "UPSGoldShieldIndicator" element
         */
        void unsetUPSGoldShieldIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty LocationType with none of its optional children present, so every
             * isSet method reports false until a child is added or set. This Factory has no parse.
             * To read a LocationType from text, go through the document Factory and call
             * getLocationType.
             */
            public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument.LocationType newInstance() {
              // Here type means LocationType.type, the element content type, because the nearer
              // declaration hides the document's field of the same name. The cast matches because
              // the loader creates an instance of exactly that type.
              return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader as given; null behaves like the no-argument overload.
             */
            public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument.LocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods live here, all tied to the nested element type.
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
         * Creates an empty document with no root element. addNewLocationType supplies the root,
         * and its optional children can then be added one at a time. Because none of them is
         * required, the root alone already forms a complete LocationType.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument newInstance() {
          // The context type loader uses the current thread's context class loader, while type
          // came from the interface's own class loader.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, with caller-supplied options passed straight to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must be the LocationType element of this namespace; any other
          // root makes the loader throw XmlException. Because every child is optional, an empty
          // LocationType element parses into an object whose isSet methods all report false. The
          // content is not checked against the schema while parsing, so validate() is needed to
          // catch a nested LocationSubType without its Code.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root rule as the single-argument form, with options passed through unchanged.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Read failures come back as IOException and malformed XML or a wrong
          // root element as XmlException, so callers handle both.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds options to the file form; with null it parses exactly like the overload above.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the content behind the URL. A failure to reach or read it is reported
          // as IOException before any root check can happen.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options handed to the loader.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the character encoding to the XML parser, which matters
          // when the text is not in the parser's default encoding.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options; otherwise identical to the form above.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null gives the loader's defaults.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-created StAX reader. Only XmlException is declared
          // because no java.io read happens in this call.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options passed through as given.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type. The content is already in memory, so no
          // IOException is declared, but a wrong root element still raises XmlException.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; identical to the overload above when options is null.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event stream and applies the same root-element
          // check as the other parse overloads.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.LocationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with options.
          return (com.eltario.eshipper.carrier.ups.track.LocationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events read through the wrapper
          // are checked against the LocationType document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options handed to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and read the outer document type field, so an instance would hold
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
