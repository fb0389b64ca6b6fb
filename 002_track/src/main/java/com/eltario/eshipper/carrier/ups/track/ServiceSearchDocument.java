/*
 * An XML document type.
 * Localname: ServiceSearch
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one ServiceSearch(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ServiceSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType that describes a document wrapping one ServiceSearch element. It
     * loads the compiled type system named in the string through this interface's own class loader
     * and looks up the handle in it. Every Factory method below passes this value as the expected
     * type, so none of them can work until it resolves. As an interface field it is set once, when
     * the interface is first initialized, and any failure in the lookup surfaces at that moment as
     * an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("servicesearch3defdoctype");
    
    /**
     * Gets the "ServiceSearch" element
     */
    com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch getServiceSearch();
    
    /**
     * Sets the "ServiceSearch" element
     */
    void setServiceSearch(com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch serviceSearch);
    
    /**
     * Appends and returns a new empty "ServiceSearch" element
     */
    com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch addNewServiceSearch();
    
    /**
     * An XML ServiceSearch(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface ServiceSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looks up the content type of the ServiceSearch element itself in the same type system;
         * it is distinct from the document type above, which only describes the wrapper. Time,
         * GroundIndicator, AirIndicator and SaturdayPickupIndicator each come with an isSet and
         * unset pair, so each may be absent. A caller should check isSet before relying on the
         * matching getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("servicesearch32b8elemtype");
        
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
         * Gets the "GroundIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator getGroundIndicator();
        
        /**
         * True if has "GroundIndicator" element
         */
        boolean isSetGroundIndicator();
        
        /**
         * Sets the "GroundIndicator" element
         */
        void setGroundIndicator(com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator groundIndicator);
        
        /**
         * Appends and returns a new empty "GroundIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.GroundIndicatorDocument.GroundIndicator addNewGroundIndicator();
        
        /**
         * Unsets the "GroundIndicator" element
         */
        void unsetGroundIndicator();
        
        /**
         * Gets the "AirIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.AirIndicatorDocument.AirIndicator getAirIndicator();
        
        /**
         * True if has "AirIndicator" element
         */
        boolean isSetAirIndicator();
        
        /**
         * Sets the "AirIndicator" element
         */
        void setAirIndicator(com.eltario.eshipper.carrier.ups.track.AirIndicatorDocument.AirIndicator airIndicator);
        
        /**
         * Appends and returns a new empty "AirIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.AirIndicatorDocument.AirIndicator addNewAirIndicator();
        
        /**
         * Unsets the "AirIndicator" element
         */
        void unsetAirIndicator();
        
        /**
         * Gets the "SaturdayPickupIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator getSaturdayPickupIndicator();
        
        /**
         * True if has "SaturdayPickupIndicator" element
         */
        boolean isSetSaturdayPickupIndicator();
        
        /**
         * Sets the "SaturdayPickupIndicator" element
         */
        void setSaturdayPickupIndicator(com.eltario.eshipper.carrier.ups.track.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator saturdayPickupIndicator);
        
        /**
         * Appends and returns a new empty "SaturdayPickupIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.SaturdayPickupIndicatorDocument.SaturdayPickupIndicator addNewSaturdayPickupIndicator();
        
        /**
         * Unsets the "SaturdayPickupIndicator" element
         */
        void unsetSaturdayPickupIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ServiceSearch using default options. This inner Factory
             * has no parse methods, so reading a ServiceSearch from XML goes through the outer
             * document Factory and then getServiceSearch.
             */
            public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch newInstance() {
              // The context type loader comes from the current thread's context class loader. The
              // cast holds because newInstance builds an object for the SchemaType it is given,
              // which here is this interface's own type.
              return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions shape the new
             * instance; the other overload passes null in this position.
             */
            public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument.ServiceSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static and the only constructor is private, so code reaches these
             * methods through the class name alone.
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
         * Creates an empty ServiceSearchDocument that has no ServiceSearch child yet. Call
         * addNewServiceSearch or setServiceSearch before expecting the document to hold content;
         * until then getServiceSearch has nothing to return.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options overload of the method above; passing null options gives the same result as
         * calling the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as
          // ServiceSearchDocument; malformed XML raises XmlException. Passing type tells the
          // loader which document type to expect. Checking the content against the schema is a
          // separate step, done by calling validate() on the result.
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse pair in this class follows the same rule: the one-argument form passes null
         * options, and the two-argument form passes the caller's options through unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems opening or reading the file arrive as
          // IOException, kept separate from the XmlException raised for content that is not
          // well-formed XML.
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access problems
         * appear as IOException rather than XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding on this path.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
         * forms, this overload declares only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory; like the StAX form, it
         * declares only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API of XmlBeans itself; besides XmlException, it can
          // raise XMLStreamException from that API.
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.ServiceSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps the given XMLInputStream so that its events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instance of Factory is ever created, because the private constructor is its only
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
