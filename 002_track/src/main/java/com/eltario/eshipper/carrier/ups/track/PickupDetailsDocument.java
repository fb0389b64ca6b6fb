/*
 * An XML document type.
 * Localname: PickupDetails
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one PickupDetails(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface PickupDetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the schema type of the outer document, whose single root child is a PickupDetails
     * element. Every method of the outer Factory passes it to the loader. It is resolved once, at
     * interface initialization, from the same type system as the other track documents but under
     * its own handle. That handle must keep matching the compiled schema resources, or this lookup
     * cannot resolve the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PickupDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("pickupdetails3118doctype");
    
    /**
     * Gets the "PickupDetails" element
     */
    com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails getPickupDetails();
    
    /**
     * Sets the "PickupDetails" element
     */
    void setPickupDetails(com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails pickupDetails);
    
    /**
     * Appends and returns a new empty "PickupDetails" element
     */
    com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails addNewPickupDetails();
    
    /**
     * An XML PickupDetails(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface PickupDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the PickupDetails element content, as distinct from the document
         * that wraps it. It is what getPickupDetails returns and what setPickupDetails and
         * addNewPickupDetails work with. PickupDate has no isSet or unset methods here, so callers
         * can only replace it and never test or remove it. The other children each pair a setter
         * with isSet and unset, so each can be present or absent independently. ContactInfo is
         * itself a complex element from ContactInfoDocument, filled either through setContactInfo
         * or through addNewContactInfo followed by its own setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PickupDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("pickupdetailsa70aelemtype");
        
        /**
         * Gets the "PickupDate" element
         */
        java.lang.String getPickupDate();
        
        /**
         * Gets (as xml) the "PickupDate" element
         */
        org.apache.xmlbeans.XmlString xgetPickupDate();
        
        /**
         * Sets the "PickupDate" element
         */
        void setPickupDate(java.lang.String pickupDate);
        
        /**
         * Sets (as xml) the "PickupDate" element
         */
        void xsetPickupDate(org.apache.xmlbeans.XmlString pickupDate);
        
        /**
         * Gets the "EarliestTimeReady" element
         */
        java.lang.String getEarliestTimeReady();
        
        /**
         * Gets (as xml) the "EarliestTimeReady" element
         */
        org.apache.xmlbeans.XmlString xgetEarliestTimeReady();
        
        /**
         * True if has "EarliestTimeReady" element
         */
        boolean isSetEarliestTimeReady();
        
        /**
         * Sets the "EarliestTimeReady" element
         */
        void setEarliestTimeReady(java.lang.String earliestTimeReady);
        
        /**
         * Sets (as xml) the "EarliestTimeReady" element
         */
        void xsetEarliestTimeReady(org.apache.xmlbeans.XmlString earliestTimeReady);
        
        /**
         * Unsets the "EarliestTimeReady" element
         */
        void unsetEarliestTimeReady();
        
        /**
         * Gets the "LatestTimeReady" element
         */
        java.lang.String getLatestTimeReady();
        
        /**
         * Gets (as xml) the "LatestTimeReady" element
         */
        org.apache.xmlbeans.XmlString xgetLatestTimeReady();
        
        /**
         * True if has "LatestTimeReady" element
         */
        boolean isSetLatestTimeReady();
        
        /**
         * Sets the "LatestTimeReady" element
         */
        void setLatestTimeReady(java.lang.String latestTimeReady);
        
        /**
         * Sets (as xml) the "LatestTimeReady" element
         */
        void xsetLatestTimeReady(org.apache.xmlbeans.XmlString latestTimeReady);
        
        /**
         * Unsets the "LatestTimeReady" element
         */
        void unsetLatestTimeReady();
        
        /**
         * Gets the "SuiteRoomID" element
         */
        java.lang.String getSuiteRoomID();
        
        /**
         * Gets (as xml) the "SuiteRoomID" element
         */
        org.apache.xmlbeans.XmlString xgetSuiteRoomID();
        
        /**
         * True if has "SuiteRoomID" element
         */
        boolean isSetSuiteRoomID();
        
        /**
         * Sets the "SuiteRoomID" element
         */
        void setSuiteRoomID(java.lang.String suiteRoomID);
        
        /**
         * Sets (as xml) the "SuiteRoomID" element
         */
        void xsetSuiteRoomID(org.apache.xmlbeans.XmlString suiteRoomID);
        
        /**
         * Unsets the "SuiteRoomID" element
         */
        void unsetSuiteRoomID();
        
        /**
         * Gets the "FloorID" element
         */
        java.lang.String getFloorID();
        
        /**
         * Gets (as xml) the "FloorID" element
         */
        org.apache.xmlbeans.XmlString xgetFloorID();
        
        /**
         * True if has "FloorID" element
         */
        boolean isSetFloorID();
        
        /**
         * Sets the "FloorID" element
         */
        void setFloorID(java.lang.String floorID);
        
        /**
         * Sets (as xml) the "FloorID" element
         */
        void xsetFloorID(org.apache.xmlbeans.XmlString floorID);
        
        /**
         * Unsets the "FloorID" element
         */
        void unsetFloorID();
        
        /**
         * Gets the "Location" element
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "Location" element
         */
        org.apache.xmlbeans.XmlString xgetLocation();
        
        /**
         * True if has "Location" element
         */
        boolean isSetLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation(org.apache.xmlbeans.XmlString location);
        
        /**
         * Unsets the "Location" element
         */
        void unsetLocation();
        
        /**
         * Gets the "ContactInfo" element
         */
        com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo getContactInfo();
        
        /**
         * True if has "ContactInfo" element
         */
        boolean isSetContactInfo();
        
        /**
         * Sets the "ContactInfo" element
         */
        void setContactInfo(com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo contactInfo);
        
        /**
         * Appends and returns a new empty "ContactInfo" element
         */
        com.eltario.eshipper.carrier.ups.track.ContactInfoDocument.ContactInfo addNewContactInfo();
        
        /**
         * Unsets the "ContactInfo" element
         */
        void unsetContactInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing PickupDetails value that belongs to no document. It can
             * later be placed in a document with setPickupDetails. This nested factory offers no
             * parse methods, so incoming XML must be parsed with the outer document's Factory and
             * then read through getPickupDetails.
             */
            public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but the caller's options reach the loader; null gives the
             * defaults.
             */
            public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument.PickupDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty outer document with no PickupDetails child. Callers normally follow it
         * with addNewPickupDetails and then fill in PickupDate and any optional children on the
         * returned element. An alternative is to pass a value built by the nested Factory to
         * setPickupDetails.
         */
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader when creating the empty document; null behaves
         * like the form above.
         */
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text whose document element is expected to be PickupDetails, then
          // casts the loader's result to this interface. The child values are read through
          // getPickupDetails afterwards. Parsing does not check the content against the schema, so
          // a text lacking PickupDate still loads here. Call validate() on the result when
          // required children must be enforced.
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options tune loading, for example by collecting parse errors in a listener. The
          // single-argument form passes null, which means defaults.
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException reports trouble opening or reading it, and
          // XmlException reports content the loader cannot turn into this document type.
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; null options match the single-argument form.
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so the call blocks until the resource has been read in
          // full and can fail with IOException on access errors.
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the encoding from the byte content and the
          // XML declaration.
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options in place of the defaults.
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so an encoding declared in the XML text does not
          // change how it is read.
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a javax.xml.stream reader for callers already
          // working with StAX. Only XmlException is declared for this form.
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options in place of the defaults.
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element obtained
          // from a standard DOM parser.
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older stream type instead of StAX. The XMLStreamReader forms above
          // reach the same loader parse call with the standard API.
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with caller options in place of the defaults.
          return (com.eltario.eshipper.carrier.ups.track.PickupDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a stream that passes on the events of xis
          // while checking them against the outer document type. Problems then appear while the
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods above are reachable; they all work through the shared type field
         * and keep no state of their own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
