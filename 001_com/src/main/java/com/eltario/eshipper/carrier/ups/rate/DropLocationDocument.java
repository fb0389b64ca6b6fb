package com.eltario.eshipper.carrier.ups.rate;

/**
 * Wrapper for an XML document whose root element is DropLocation. A new instance from the Factory
 * has no root yet, so getDropLocation returns null until addNewDropLocation or setDropLocation has
 * been called. Read incoming XML through Factory.parse and then getDropLocation.
 */
public interface DropLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during class initialisation, from the compiled schema type system held in
     * this interface's class loader. If those schema resources are not on that loader, the
     * interface fails to initialise and every later use of it fails too. The handle must match the
     * compiled type system exactly, so change the schema and regenerate rather than editing this
     * string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DropLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("droplocation02c3doctype");
    
    /**
     * Gets the "DropLocation" element
     */
    DropLocationDocument.DropLocation getDropLocation();
    
    /**
     * Sets the "DropLocation" element
     */
    void setDropLocation(DropLocationDocument.DropLocation dropLocation);
    
    /**
     * Appends and returns a new empty "DropLocation" element
     */
    DropLocationDocument.DropLocation addNewDropLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DropLocation root. The instance comes from the current
         * thread's context type loader, but it is created for this interface's own SchemaType, so
         * the cast always matches the requested type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, null ); }
        
        /**
         * Same as newInstance(); that overload passes null here, which means default options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, null ); }
        
        /**
         * Same as parse(String); null options gives the behaviour of the one-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, null ); }
        
        /**
         * Options variant of parse(File); that overload passes null for options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, null ); }
        
        /**
         * Options variant of parse(URL); that overload passes null for options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, null ); }
        
        /**
         * Options variant of parse(InputStream); that overload passes null for options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, null ); }
        
        /**
         * Options variant of parse(Reader); that overload passes null for options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's current position. The signature declares only
         * XmlException, so read failures arrive as that type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, null ); }
        
        /**
         * Options variant of parse(XMLStreamReader); that overload passes null for options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node's element must still be
         * DropLocation, or XmlException is thrown.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, null ); }
        
        /**
         * Options variant of parse(Node); that overload passes null for options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Errors from the stream itself surface as
         * XMLStreamException, and XML or type errors as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, null ); }
        
        /**
         * Options variant of parse(XMLInputStream); that overload passes null for options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * Errors therefore appear while the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, null ); }
        
        /**
         * Options variant of the validating stream; that overload passes null for options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.type, options ); }
        
        /**
         * Only static methods are offered, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DropLocation element.
     */
    public interface DropLocation extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DropLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("droplocation0f43elemtype");
        
        /**
         * Gets the "LocationID" element
         */
        java.lang.String getLocationID();
        
        /**
         * Gets (as xml) the "LocationID" element
         */
        org.apache.xmlbeans.XmlString xgetLocationID();
        
        /**
         * Sets the "LocationID" element
         */
        void setLocationID(java.lang.String locationID);
        
        /**
         * Sets (as xml) the "LocationID" element
         */
        void xsetLocationID(org.apache.xmlbeans.XmlString locationID);
        
        /**
         * Gets the "IVR" element
         */
        com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR getIVR();
        
        /**
         * True if has "IVR" element
         */
        boolean isSetIVR();
        
        /**
         * Sets the "IVR" element
         */
        void setIVR(com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR ivr);
        
        /**
         * Appends and returns a new empty "IVR" element
         */
        com.eltario.eshipper.carrier.ups.rate.IVRDocument.IVR addNewIVR();
        
        /**
         * Unsets the "IVR" element
         */
        void unsetIVR();
        
        /**
         * Gets the "AddressKeyFormat" element
         */
        com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat getAddressKeyFormat();
        
        /**
         * Sets the "AddressKeyFormat" element
         */
        void setAddressKeyFormat(com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat addressKeyFormat);
        
        /**
         * Appends and returns a new empty "AddressKeyFormat" element
         */
        com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat addNewAddressKeyFormat();
        
        /**
         * Gets a List of "PhoneNumber" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber> getPhoneNumberList();
        
        /**
         * Gets array of all "PhoneNumber" elements
         */
        com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber[] getPhoneNumberArray();
        
        /**
         * Gets ith "PhoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber getPhoneNumberArray(int i);
        
        /**
         * Returns number of "PhoneNumber" element
         */
        int sizeOfPhoneNumberArray();
        
        /**
         * Sets array of all "PhoneNumber" element
         */
        void setPhoneNumberArray(com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber[] phoneNumberArray);
        
        /**
         * Sets ith "PhoneNumber" element
         */
        void setPhoneNumberArray(int i, com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber phoneNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber insertNewPhoneNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.PhoneNumberDocument.PhoneNumber addNewPhoneNumber();
        
        /**
         * Removes the ith "PhoneNumber" element
         */
        void removePhoneNumber(int i);
        
        /**
         * Gets the "FaxNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber getFaxNumber();
        
        /**
         * True if has "FaxNumber" element
         */
        boolean isSetFaxNumber();
        
        /**
         * Sets the "FaxNumber" element
         */
        void setFaxNumber(com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber faxNumber);
        
        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        com.eltario.eshipper.carrier.ups.rate.FaxNumberDocument.FaxNumber addNewFaxNumber();
        
        /**
         * Unsets the "FaxNumber" element
         */
        void unsetFaxNumber();
        
        /**
         * Gets the "EMailAddress" element
         */
        java.lang.String getEMailAddress();
        
        /**
         * Gets (as xml) the "EMailAddress" element
         */
        org.apache.xmlbeans.XmlString xgetEMailAddress();
        
        /**
         * True if has "EMailAddress" element
         */
        boolean isSetEMailAddress();
        
        /**
         * Sets the "EMailAddress" element
         */
        void setEMailAddress(java.lang.String eMailAddress);
        
        /**
         * Sets (as xml) the "EMailAddress" element
         */
        void xsetEMailAddress(org.apache.xmlbeans.XmlString eMailAddress);
        
        /**
         * Unsets the "EMailAddress" element
         */
        void unsetEMailAddress();
        
        /**
         * Gets a List of "Disclaimer" elements
         */
        java.util.List<java.lang.String> getDisclaimerList();
        
        /**
         * Gets array of all "Disclaimer" elements
         */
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
         */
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
         * Gets the "LocationType" element
         */
        com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType getLocationType();
        
        /**
         * Sets the "LocationType" element
         */
        void setLocationType(com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType locationType);
        
        /**
         * Appends and returns a new empty "LocationType" element
         */
        com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType addNewLocationType();
        
        /**
         * Gets the "Distance" element
         */
        com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance getDistance();
        
        /**
         * Sets the "Distance" element
         */
        void setDistance(com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance distance);
        
        /**
         * Appends and returns a new empty "Distance" element
         */
        com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance addNewDistance();
        
        /**
         * Gets a List of "SpecialInstructions" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions> getSpecialInstructionsList();
        
        /**
         * Gets array of all "SpecialInstructions" elements
         */
        com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions[] getSpecialInstructionsArray();
        
        /**
         * Gets ith "SpecialInstructions" element
         */
        com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions getSpecialInstructionsArray(int i);
        
        /**
         * Returns number of "SpecialInstructions" element
         */
        int sizeOfSpecialInstructionsArray();
        
        /**
         * Sets array of all "SpecialInstructions" element
         */
        void setSpecialInstructionsArray(com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions[] specialInstructionsArray);
        
        /**
         * Sets ith "SpecialInstructions" element
         */
        void setSpecialInstructionsArray(int i, com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions specialInstructions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialInstructions" element
         */
        com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions insertNewSpecialInstructions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialInstructions" element
         */
        com.eltario.eshipper.carrier.ups.rate.SpecialInstructionsDocument.SpecialInstructions addNewSpecialInstructions();
        
        /**
         * Removes the ith "SpecialInstructions" element
         */
        void removeSpecialInstructions(int i);
        
        /**
         * Gets a List of "LatestGroundDropOffTime" elements
         */
        java.util.List<java.lang.String> getLatestGroundDropOffTimeList();
        
        /**
         * Gets array of all "LatestGroundDropOffTime" elements
         */
        java.lang.String[] getLatestGroundDropOffTimeArray();
        
        /**
         * Gets ith "LatestGroundDropOffTime" element
         */
        java.lang.String getLatestGroundDropOffTimeArray(int i);
        
        /**
         * Gets (as xml) a List of "LatestGroundDropOffTime" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetLatestGroundDropOffTimeList();
        
        /**
         * Gets (as xml) array of all "LatestGroundDropOffTime" elements
         */
        org.apache.xmlbeans.XmlString[] xgetLatestGroundDropOffTimeArray();
        
        /**
         * Gets (as xml) ith "LatestGroundDropOffTime" element
         */
        org.apache.xmlbeans.XmlString xgetLatestGroundDropOffTimeArray(int i);
        
        /**
         * Returns number of "LatestGroundDropOffTime" element
         */
        int sizeOfLatestGroundDropOffTimeArray();
        
        /**
         * Sets array of all "LatestGroundDropOffTime" element
         */
        void setLatestGroundDropOffTimeArray(java.lang.String[] latestGroundDropOffTimeArray);
        
        /**
         * Sets ith "LatestGroundDropOffTime" element
         */
        void setLatestGroundDropOffTimeArray(int i, java.lang.String latestGroundDropOffTime);
        
        /**
         * Sets (as xml) array of all "LatestGroundDropOffTime" element
         */
        void xsetLatestGroundDropOffTimeArray(org.apache.xmlbeans.XmlString[] latestGroundDropOffTimeArray);
        
        /**
         * Sets (as xml) ith "LatestGroundDropOffTime" element
         */
        void xsetLatestGroundDropOffTimeArray(int i, org.apache.xmlbeans.XmlString latestGroundDropOffTime);
        
        /**
         * Inserts the value as the ith "LatestGroundDropOffTime" element
         */
        void insertLatestGroundDropOffTime(int i, java.lang.String latestGroundDropOffTime);
        
        /**
         * Appends the value as the last "LatestGroundDropOffTime" element
         */
        void addLatestGroundDropOffTime(java.lang.String latestGroundDropOffTime);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LatestGroundDropOffTime" element
         */
        org.apache.xmlbeans.XmlString insertNewLatestGroundDropOffTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LatestGroundDropOffTime" element
         */
        org.apache.xmlbeans.XmlString addNewLatestGroundDropOffTime();
        
        /**
         * Removes the ith "LatestGroundDropOffTime" element
         */
        void removeLatestGroundDropOffTime(int i);
        
        /**
         * Gets a List of "LatestAirDropOffTime" elements
         */
        java.util.List<java.lang.String> getLatestAirDropOffTimeList();
        
        /**
         * Gets array of all "LatestAirDropOffTime" elements
         */
        java.lang.String[] getLatestAirDropOffTimeArray();
        
        /**
         * Gets ith "LatestAirDropOffTime" element
         */
        java.lang.String getLatestAirDropOffTimeArray(int i);
        
        /**
         * Gets (as xml) a List of "LatestAirDropOffTime" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetLatestAirDropOffTimeList();
        
        /**
         * Gets (as xml) array of all "LatestAirDropOffTime" elements
         */
        org.apache.xmlbeans.XmlString[] xgetLatestAirDropOffTimeArray();
        
        /**
         * Gets (as xml) ith "LatestAirDropOffTime" element
         */
        org.apache.xmlbeans.XmlString xgetLatestAirDropOffTimeArray(int i);
        
        /**
         * Returns number of "LatestAirDropOffTime" element
         */
        int sizeOfLatestAirDropOffTimeArray();
        
        /**
         * Sets array of all "LatestAirDropOffTime" element
         */
        void setLatestAirDropOffTimeArray(java.lang.String[] latestAirDropOffTimeArray);
        
        /**
         * Sets ith "LatestAirDropOffTime" element
         */
        void setLatestAirDropOffTimeArray(int i, java.lang.String latestAirDropOffTime);
        
        /**
         * Sets (as xml) array of all "LatestAirDropOffTime" element
         */
        void xsetLatestAirDropOffTimeArray(org.apache.xmlbeans.XmlString[] latestAirDropOffTimeArray);
        
        /**
         * Sets (as xml) ith "LatestAirDropOffTime" element
         */
        void xsetLatestAirDropOffTimeArray(int i, org.apache.xmlbeans.XmlString latestAirDropOffTime);
        
        /**
         * Inserts the value as the ith "LatestAirDropOffTime" element
         */
        void insertLatestAirDropOffTime(int i, java.lang.String latestAirDropOffTime);
        
        /**
         * Appends the value as the last "LatestAirDropOffTime" element
         */
        void addLatestAirDropOffTime(java.lang.String latestAirDropOffTime);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LatestAirDropOffTime" element
         */
        org.apache.xmlbeans.XmlString insertNewLatestAirDropOffTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LatestAirDropOffTime" element
         */
        org.apache.xmlbeans.XmlString addNewLatestAirDropOffTime();
        
        /**
         * Removes the ith "LatestAirDropOffTime" element
         */
        void removeLatestAirDropOffTime(int i);
        
        /**
         * Gets the "AdditionalChargeIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator getAdditionalChargeIndicator();
        
        /**
         * True if has "AdditionalChargeIndicator" element
         */
        boolean isSetAdditionalChargeIndicator();
        
        /**
         * Sets the "AdditionalChargeIndicator" element
         */
        void setAdditionalChargeIndicator(com.eltario.eshipper.carrier.ups.rate.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator additionalChargeIndicator);
        
        /**
         * Appends and returns a new empty "AdditionalChargeIndicator" element
         */
        com.eltario.eshipper.carrier.ups.rate.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator addNewAdditionalChargeIndicator();
        
        /**
         * Unsets the "AdditionalChargeIndicator" element
         */
        void unsetAdditionalChargeIndicator();
        
        /**
         * Gets a List of "AdditionalServices" elements
         */
        java.util.List<java.lang.String> getAdditionalServicesList();
        
        /**
         * Gets array of all "AdditionalServices" elements
         */
        java.lang.String[] getAdditionalServicesArray();
        
        /**
         * Gets ith "AdditionalServices" element
         */
        java.lang.String getAdditionalServicesArray(int i);
        
        /**
         * Gets (as xml) a List of "AdditionalServices" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetAdditionalServicesList();
        
        /**
         * Gets (as xml) array of all "AdditionalServices" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAdditionalServicesArray();
        
        /**
         * Gets (as xml) ith "AdditionalServices" element
         */
        org.apache.xmlbeans.XmlString xgetAdditionalServicesArray(int i);
        
        /**
         * Returns number of "AdditionalServices" element
         */
        int sizeOfAdditionalServicesArray();
        
        /**
         * Sets array of all "AdditionalServices" element
         */
        void setAdditionalServicesArray(java.lang.String[] additionalServicesArray);
        
        /**
         * Sets ith "AdditionalServices" element
         */
        void setAdditionalServicesArray(int i, java.lang.String additionalServices);
        
        /**
         * Sets (as xml) array of all "AdditionalServices" element
         */
        void xsetAdditionalServicesArray(org.apache.xmlbeans.XmlString[] additionalServicesArray);
        
        /**
         * Sets (as xml) ith "AdditionalServices" element
         */
        void xsetAdditionalServicesArray(int i, org.apache.xmlbeans.XmlString additionalServices);
        
        /**
         * Inserts the value as the ith "AdditionalServices" element
         */
        void insertAdditionalServices(int i, java.lang.String additionalServices);
        
        /**
         * Appends the value as the last "AdditionalServices" element
         */
        void addAdditionalServices(java.lang.String additionalServices);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalServices" element
         */
        org.apache.xmlbeans.XmlString insertNewAdditionalServices(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalServices" element
         */
        org.apache.xmlbeans.XmlString addNewAdditionalServices();
        
        /**
         * Removes the ith "AdditionalServices" element
         */
        void removeAdditionalServices(int i);
        
        /**
         * Gets a List of "Service" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service> getServiceList();
        
        /**
         * Gets array of all "Service" elements
         */
        com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service[] getServiceArray();
        
        /**
         * Gets ith "Service" element
         */
        com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service getServiceArray(int i);
        
        /**
         * Returns number of "Service" element
         */
        int sizeOfServiceArray();
        
        /**
         * Sets array of all "Service" element
         */
        void setServiceArray(com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service[] serviceArray);
        
        /**
         * Sets ith "Service" element
         */
        void setServiceArray(int i, com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service service);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service insertNewService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        com.eltario.eshipper.carrier.ups.rate.ServiceDocument.Service addNewService();
        
        /**
         * Removes the ith "Service" element
         */
        void removeService(int i);
        
        /**
         * Gets the "NonStandardHoursOfOperation" element
         */
        java.lang.String getNonStandardHoursOfOperation();
        
        /**
         * Gets (as xml) the "NonStandardHoursOfOperation" element
         */
        org.apache.xmlbeans.XmlString xgetNonStandardHoursOfOperation();
        
        /**
         * True if has "NonStandardHoursOfOperation" element
         */
        boolean isSetNonStandardHoursOfOperation();
        
        /**
         * Sets the "NonStandardHoursOfOperation" element
         */
        void setNonStandardHoursOfOperation(java.lang.String nonStandardHoursOfOperation);
        
        /**
         * Sets (as xml) the "NonStandardHoursOfOperation" element
         */
        void xsetNonStandardHoursOfOperation(org.apache.xmlbeans.XmlString nonStandardHoursOfOperation);
        
        /**
         * Unsets the "NonStandardHoursOfOperation" element
         */
        void unsetNonStandardHoursOfOperation();
        
        /**
         * Gets the "StandardHoursOfOperation" element
         */
        java.lang.String getStandardHoursOfOperation();
        
        /**
         * Gets (as xml) the "StandardHoursOfOperation" element
         */
        org.apache.xmlbeans.XmlString xgetStandardHoursOfOperation();
        
        /**
         * True if has "StandardHoursOfOperation" element
         */
        boolean isSetStandardHoursOfOperation();
        
        /**
         * Sets the "StandardHoursOfOperation" element
         */
        void setStandardHoursOfOperation(java.lang.String standardHoursOfOperation);
        
        /**
         * Sets (as xml) the "StandardHoursOfOperation" element
         */
        void xsetStandardHoursOfOperation(org.apache.xmlbeans.XmlString standardHoursOfOperation);
        
        /**
         * Unsets the "StandardHoursOfOperation" element
         */
        void unsetStandardHoursOfOperation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance, with no parse. To read a DropLocation from
             * XML, parse a DropLocationDocument and call getDropLocation on it. The element
             * created here stands alone, outside any document, until it is set into one.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation.type, null ); }
            
            /**
             * Same as newInstance(); that overload passes null for options.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DropLocationDocument.DropLocation.type, options ); }
            
            /**
             * Static factory only; it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
