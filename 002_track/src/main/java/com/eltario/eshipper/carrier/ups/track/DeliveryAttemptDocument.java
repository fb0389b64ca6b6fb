/*
 * An XML document type.
 * Localname: DeliveryAttempt
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one DeliveryAttempt(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface DeliveryAttemptDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds a document whose root element, DeliveryAttempt, is a structured record, and gives
     * typed access to its child elements. Two type constants are resolved from the same schema
     * type system through this interface's class loader: one for the whole document here and one
     * for the nested element type below, each under its own handle. The document factory can
     * create or parse a full document. The element factory can only create an empty element, which
     * is then attached with setDeliveryAttempt or built in place with addNewDeliveryAttempt. All
     * factory methods send their type constant to the thread's context type loader, which builds
     * the object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryAttemptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("deliveryattempt28abdoctype");
    
    /**
     * Gets the "DeliveryAttempt" element
     */
    com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt getDeliveryAttempt();
    
    /**
     * Sets the "DeliveryAttempt" element
     */
    void setDeliveryAttempt(com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt deliveryAttempt);
    
    /**
     * Appends and returns a new empty "DeliveryAttempt" element
     */
    com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt addNewDeliveryAttempt();
    
    /**
     * An XML DeliveryAttempt(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface DeliveryAttempt extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type constant, used by its factory below. Date, Number, SLIC, Region,
         * ShipperNumber and Driver each have isSet and unset methods, so each may be absent, and
         * isSet is the way to tell an absent element from one that is present.
         * AddressArtifactFormat and PackageCenter have no such pair and can only be replaced or
         * added. For example, after setNumber("1") isSetNumber reports true, and after unsetNumber
         * it reports false again. The Driver, AddressArtifactFormat and PackageCenter children are
         * complex elements typed by other interfaces and carry no plain-string form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryAttempt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("deliveryattemptd6b0elemtype");
        
        /**
         * Gets the "Date" element
         */
        java.lang.String getDate();
        
        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlString xgetDate();
        
        /**
         * True if has "Date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(java.lang.String date);
        
        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);
        
        /**
         * Unsets the "Date" element
         */
        void unsetDate();
        
        /**
         * Gets the "Number" element
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        org.apache.xmlbeans.XmlString xgetNumber();
        
        /**
         * True if has "Number" element
         */
        boolean isSetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);
        
        /**
         * Unsets the "Number" element
         */
        void unsetNumber();
        
        /**
         * Gets the "Driver" element
         */
        com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver getDriver();
        
        /**
         * True if has "Driver" element
         */
        boolean isSetDriver();
        
        /**
         * Sets the "Driver" element
         */
        void setDriver(com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver driver);
        
        /**
         * Appends and returns a new empty "Driver" element
         */
        com.eltario.eshipper.carrier.ups.track.DriverDocument.Driver addNewDriver();
        
        /**
         * Unsets the "Driver" element
         */
        void unsetDriver();
        
        /**
         * Gets the "SLIC" element
         */
        java.lang.String getSLIC();
        
        /**
         * Gets (as xml) the "SLIC" element
         */
        org.apache.xmlbeans.XmlString xgetSLIC();
        
        /**
         * True if has "SLIC" element
         */
        boolean isSetSLIC();
        
        /**
         * Sets the "SLIC" element
         */
        void setSLIC(java.lang.String slic);
        
        /**
         * Sets (as xml) the "SLIC" element
         */
        void xsetSLIC(org.apache.xmlbeans.XmlString slic);
        
        /**
         * Unsets the "SLIC" element
         */
        void unsetSLIC();
        
        /**
         * Gets the "Region" element
         */
        java.lang.String getRegion();
        
        /**
         * Gets (as xml) the "Region" element
         */
        org.apache.xmlbeans.XmlString xgetRegion();
        
        /**
         * True if has "Region" element
         */
        boolean isSetRegion();
        
        /**
         * Sets the "Region" element
         */
        void setRegion(java.lang.String region);
        
        /**
         * Sets (as xml) the "Region" element
         */
        void xsetRegion(org.apache.xmlbeans.XmlString region);
        
        /**
         * Unsets the "Region" element
         */
        void unsetRegion();
        
        /**
         * Gets the "ShipperNumber" element
         */
        java.lang.String getShipperNumber();
        
        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        org.apache.xmlbeans.XmlString xgetShipperNumber();
        
        /**
         * True if has "ShipperNumber" element
         */
        boolean isSetShipperNumber();
        
        /**
         * Sets the "ShipperNumber" element
         */
        void setShipperNumber(java.lang.String shipperNumber);
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        void xsetShipperNumber(org.apache.xmlbeans.XmlString shipperNumber);
        
        /**
         * Unsets the "ShipperNumber" element
         */
        void unsetShipperNumber();
        
        /**
         * Gets the "AddressArtifactFormat" element
         */
        com.eltario.eshipper.carrier.ups.track.AddressArtifacts getAddressArtifactFormat();
        
        /**
         * Sets the "AddressArtifactFormat" element
         */
        void setAddressArtifactFormat(com.eltario.eshipper.carrier.ups.track.AddressArtifacts addressArtifactFormat);
        
        /**
         * Appends and returns a new empty "AddressArtifactFormat" element
         */
        com.eltario.eshipper.carrier.ups.track.AddressArtifacts addNewAddressArtifactFormat();
        
        /**
         * Gets the "PackageCenter" element
         */
        com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter getPackageCenter();
        
        /**
         * Sets the "PackageCenter" element
         */
        void setPackageCenter(com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter packageCenter);
        
        /**
         * Appends and returns a new empty "PackageCenter" element
         */
        com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter addNewPackageCenter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty DeliveryAttempt that no document contains; it must be
             * placed into one, for example through setDeliveryAttempt, to become that document's
             * root element.
             */
            public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt newInstance() {
              // Null options applies the loader's defaults; the cast holds because the instance is
              // built from the element type constant, not the document one.
              return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Standalone element creation with the caller's options passed to the loader as given.
             */
            public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the element type constant, the same as the no-argument form.
              return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation; this element factory offers no parse methods, so a
             * DeliveryAttempt read from XML is reached through a parsed document's
             * getDeliveryAttempt.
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
         * Creates an empty document with no root element; call addNewDeliveryAttempt or
         * setDeliveryAttempt before getDeliveryAttempt has anything to return.
         */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument newInstance() {
          // Builds from the document type constant declared at the top, with the loader's default
          // options.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document creation with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; text that cannot be parsed is
          // reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options passed to the loader in place of null.
         */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come back as IOException, and content that
          // cannot be parsed comes back as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it; connection or access failures surface as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, letting the parser choose the encoding from the XML declaration.
         */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so the declared encoding does not affect decoding.
         */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events supplied by the caller's reader; no IOException is
         * declared here.
         */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-based parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the library's older XMLInputStream event API, kept for callers
          // that still supply that stream type.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read; the caller gets a stream back, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
