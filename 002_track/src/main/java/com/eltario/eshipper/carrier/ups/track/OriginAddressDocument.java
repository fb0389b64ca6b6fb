/*
 * An XML document type.
 * Localname: OriginAddress
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.OriginAddressDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one OriginAddress(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface OriginAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for a whole document whose root is the OriginAddress element. The
     * lookup runs once, when the interface is first initialised, in the named type system on this
     * interface's class loader. Every outer factory method below passes this value to the type
     * loader, so created and parsed objects are bound to the document type and not to the bare
     * element type. If that type system cannot be found on the class loader, initialising the
     * interface fails and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("originaddress80e0doctype");
    
    /**
     * Gets the "OriginAddress" element
     */
    com.eltario.eshipper.carrier.ups.track.OriginAddressDocument.OriginAddress getOriginAddress();
    
    /**
     * Sets the "OriginAddress" element
     */
    void setOriginAddress(com.eltario.eshipper.carrier.ups.track.OriginAddressDocument.OriginAddress originAddress);
    
    /**
     * Appends and returns a new empty "OriginAddress" element
     */
    com.eltario.eshipper.carrier.ups.track.OriginAddressDocument.OriginAddress addNewOriginAddress();
    
    /**
     * An XML OriginAddress(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface OriginAddress extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the separate schema type for the content of the OriginAddress element from the
         * same type system, so an address built on its own carries the element type. The accessors
         * show the content rule. LandmarkCode, PhoneNumber, Geocode and MaximumListSize each have
         * isSet and unset methods, so each may be absent. AddressKeyFormat has neither, so it is
         * the one child the element must always hold. MaximumListSize is handled as a string, so a
         * size such as "10" is stored as that text, and the caller must convert it to get a
         * number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("originaddressb69aelemtype");
        
        /**
         * Gets the "LandmarkCode" element
         */
        java.lang.String getLandmarkCode();
        
        /**
         * Gets (as xml) the "LandmarkCode" element
         */
        org.apache.xmlbeans.XmlString xgetLandmarkCode();
        
        /**
         * True if has "LandmarkCode" element
         */
        boolean isSetLandmarkCode();
        
        /**
         * Sets the "LandmarkCode" element
         */
        void setLandmarkCode(java.lang.String landmarkCode);
        
        /**
         * Sets (as xml) the "LandmarkCode" element
         */
        void xsetLandmarkCode(org.apache.xmlbeans.XmlString landmarkCode);
        
        /**
         * Unsets the "LandmarkCode" element
         */
        void unsetLandmarkCode();
        
        /**
         * Gets the "PhoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber getPhoneNumber();
        
        /**
         * True if has "PhoneNumber" element
         */
        boolean isSetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber phoneNumber);
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber addNewPhoneNumber();
        
        /**
         * Unsets the "PhoneNumber" element
         */
        void unsetPhoneNumber();
        
        /**
         * Gets the "Geocode" element
         */
        com.eltario.eshipper.carrier.ups.track.GeocodeDocument.Geocode getGeocode();
        
        /**
         * True if has "Geocode" element
         */
        boolean isSetGeocode();
        
        /**
         * Sets the "Geocode" element
         */
        void setGeocode(com.eltario.eshipper.carrier.ups.track.GeocodeDocument.Geocode geocode);
        
        /**
         * Appends and returns a new empty "Geocode" element
         */
        com.eltario.eshipper.carrier.ups.track.GeocodeDocument.Geocode addNewGeocode();
        
        /**
         * Unsets the "Geocode" element
         */
        void unsetGeocode();
        
        /**
         * Gets the "AddressKeyFormat" element
         */
        com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument.AddressKeyFormat getAddressKeyFormat();
        
        /**
         * Sets the "AddressKeyFormat" element
         */
        void setAddressKeyFormat(com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument.AddressKeyFormat addressKeyFormat);
        
        /**
         * Appends and returns a new empty "AddressKeyFormat" element
         */
        com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument.AddressKeyFormat addNewAddressKeyFormat();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty OriginAddress with default options. None of its children
             * are set yet, and it needs an AddressKeyFormat before it matches the schema. To place
             * it in a document, pass it to setOriginAddress; addNewOriginAddress on the document
             * instead creates an address already in position.
             */
            public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument.OriginAddress newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument.OriginAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but the given options steer how the instance is
             * created. A null options value gives the same result as the no-argument form, which
             * itself passes null.
             */
            public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument.OriginAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument.OriginAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested factory offers only the two newInstance methods and no parse methods. To
             * read XML that holds an OriginAddress, parse it through the outer document's factory
             * and then reach the element with getOriginAddress.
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
         * Creates an empty document that has no OriginAddress root yet. Call addNewOriginAddress
         * or setOriginAddress before filling in children, because until one of them has run,
         * getOriginAddress has no element to return.
         */
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form of the empty-document factory. Passing null behaves exactly like the
         * no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document bound to this type. Malformed text, or a root element
          // that is not OriginAddress in this namespace, raises XmlException. Parsing checks the
          // root but not every content rule, so a missing AddressKeyFormat shows up when
          // validate() is called on the result.
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse, but the caller's options control loading. Null options mean the
          // defaults used by the single-argument form.
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException reports a read failure, and XmlException
          // reports a malformed document or a wrong root element. In either case no document
          // object is returned.
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so the call can block on network input. Failures to
          // open or read the connection surface as IOException.
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the stream itself, through a
          // byte-order mark or the XML declaration, rather than from the caller.
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader whose characters are already decoded. Any encoding named in the
          // XML declaration therefore has no effect on how the text is read.
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an already opened StAX XMLStreamReader. This overload declares no
          // IOException, so input problems reach the caller through XmlException or the reader
          // itself.
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node, such as a Document or an Element, into this typed form.
          // The root it presents must still be OriginAddress in this namespace.
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API of XmlBeans. It parses the same
          // way as the other overloads, with default options.
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.OriginAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. It returns a new XMLInputStream that checks the events passing through it
          // against this document type, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor on a final class keeps this Factory a holder of static methods
         * only, like the nested factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
