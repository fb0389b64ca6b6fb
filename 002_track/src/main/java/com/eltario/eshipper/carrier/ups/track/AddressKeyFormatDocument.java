/*
 * An XML document type.
 * Localname: AddressKeyFormat
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one AddressKeyFormat(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface AddressKeyFormatDocument extends com.eltario.eshipper.carrier.ups.track.FlexAddressDocument
{
    /**
     * Resolves the schema type of the whole document once, when this interface is first
     * initialized. It loads the compiled type system named by the string through this interface's
     * own class loader, then looks up the handle inside that type system. Every method of the
     * outer Factory passes this field, so a wrong type system name or handle breaks all of them at
     * once. An exception thrown during this lookup reaches the first caller as an
     * ExceptionInInitializerError, and later uses of the interface then fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressKeyFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("addresskeyformat51a6doctype");
    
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
     * An XML AddressKeyFormat(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface AddressKeyFormat extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Does the same lookup for the nested element's own type, using the same type system name
         * but a different handle. The nested Factory passes only this field, so the two handles
         * must stay distinct. If they were the same, newInstance here would build a whole document
         * instead of a bare AddressKeyFormat element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressKeyFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("addresskeyformat3a08elemtype");
        
        /**
         * Gets the "ConsigneeName" element
         */
        java.lang.String getConsigneeName();
        
        /**
         * Gets (as xml) the "ConsigneeName" element
         */
        org.apache.xmlbeans.XmlString xgetConsigneeName();
        
        /**
         * True if has "ConsigneeName" element
         */
        boolean isSetConsigneeName();
        
        /**
         * Sets the "ConsigneeName" element
         */
        void setConsigneeName(java.lang.String consigneeName);
        
        /**
         * Sets (as xml) the "ConsigneeName" element
         */
        void xsetConsigneeName(org.apache.xmlbeans.XmlString consigneeName);
        
        /**
         * Unsets the "ConsigneeName" element
         */
        void unsetConsigneeName();
        
        /**
         * Gets the "BuildingName" element
         */
        java.lang.String getBuildingName();
        
        /**
         * Gets (as xml) the "BuildingName" element
         */
        org.apache.xmlbeans.XmlString xgetBuildingName();
        
        /**
         * True if has "BuildingName" element
         */
        boolean isSetBuildingName();
        
        /**
         * Sets the "BuildingName" element
         */
        void setBuildingName(java.lang.String buildingName);
        
        /**
         * Sets (as xml) the "BuildingName" element
         */
        void xsetBuildingName(org.apache.xmlbeans.XmlString buildingName);
        
        /**
         * Unsets the "BuildingName" element
         */
        void unsetBuildingName();
        
        /**
         * Gets a List of "AddressLine" elements
         */
        java.util.List<java.lang.String> getAddressLineList();
        
        /**
         * Gets array of all "AddressLine" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getAddressLineArray();
        
        /**
         * Gets ith "AddressLine" element
         */
        java.lang.String getAddressLineArray(int i);
        
        /**
         * Gets (as xml) a List of "AddressLine" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetAddressLineList();
        
        /**
         * Gets (as xml) array of all "AddressLine" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetAddressLineArray();
        
        /**
         * Gets (as xml) ith "AddressLine" element
         */
        org.apache.xmlbeans.XmlString xgetAddressLineArray(int i);
        
        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();
        
        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(java.lang.String[] addressLineArray);
        
        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, java.lang.String addressLine);
        
        /**
         * Sets (as xml) array of all "AddressLine" element
         */
        void xsetAddressLineArray(org.apache.xmlbeans.XmlString[] addressLineArray);
        
        /**
         * Sets (as xml) ith "AddressLine" element
         */
        void xsetAddressLineArray(int i, org.apache.xmlbeans.XmlString addressLine);
        
        /**
         * Inserts the value as the ith "AddressLine" element
         */
        void insertAddressLine(int i, java.lang.String addressLine);
        
        /**
         * Appends the value as the last "AddressLine" element
         */
        void addAddressLine(java.lang.String addressLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        org.apache.xmlbeans.XmlString insertNewAddressLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        org.apache.xmlbeans.XmlString addNewAddressLine();
        
        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);
        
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
         * Gets the "PoliticalDivision2" element
         */
        java.lang.String getPoliticalDivision2();
        
        /**
         * Gets (as xml) the "PoliticalDivision2" element
         */
        org.apache.xmlbeans.XmlString xgetPoliticalDivision2();
        
        /**
         * True if has "PoliticalDivision2" element
         */
        boolean isSetPoliticalDivision2();
        
        /**
         * Sets the "PoliticalDivision2" element
         */
        void setPoliticalDivision2(java.lang.String politicalDivision2);
        
        /**
         * Sets (as xml) the "PoliticalDivision2" element
         */
        void xsetPoliticalDivision2(org.apache.xmlbeans.XmlString politicalDivision2);
        
        /**
         * Unsets the "PoliticalDivision2" element
         */
        void unsetPoliticalDivision2();
        
        /**
         * Gets the "PoliticalDivision1" element
         */
        java.lang.String getPoliticalDivision1();
        
        /**
         * Gets (as xml) the "PoliticalDivision1" element
         */
        org.apache.xmlbeans.XmlString xgetPoliticalDivision1();
        
        /**
         * True if has "PoliticalDivision1" element
         */
        boolean isSetPoliticalDivision1();
        
        /**
         * Sets the "PoliticalDivision1" element
         */
        void setPoliticalDivision1(java.lang.String politicalDivision1);
        
        /**
         * Sets (as xml) the "PoliticalDivision1" element
         */
        void xsetPoliticalDivision1(org.apache.xmlbeans.XmlString politicalDivision1);
        
        /**
         * Unsets the "PoliticalDivision1" element
         */
        void unsetPoliticalDivision1();
        
        /**
         * Gets the "PostcodePrimaryLow" element
         */
        java.lang.String getPostcodePrimaryLow();
        
        /**
         * Gets (as xml) the "PostcodePrimaryLow" element
         */
        org.apache.xmlbeans.XmlString xgetPostcodePrimaryLow();
        
        /**
         * True if has "PostcodePrimaryLow" element
         */
        boolean isSetPostcodePrimaryLow();
        
        /**
         * Sets the "PostcodePrimaryLow" element
         */
        void setPostcodePrimaryLow(java.lang.String postcodePrimaryLow);
        
        /**
         * Sets (as xml) the "PostcodePrimaryLow" element
         */
        void xsetPostcodePrimaryLow(org.apache.xmlbeans.XmlString postcodePrimaryLow);
        
        /**
         * Unsets the "PostcodePrimaryLow" element
         */
        void unsetPostcodePrimaryLow();
        
        /**
         * Gets the "PostcodeExtendedLow" element
         */
        java.lang.String getPostcodeExtendedLow();
        
        /**
         * Gets (as xml) the "PostcodeExtendedLow" element
         */
        org.apache.xmlbeans.XmlString xgetPostcodeExtendedLow();
        
        /**
         * True if has "PostcodeExtendedLow" element
         */
        boolean isSetPostcodeExtendedLow();
        
        /**
         * Sets the "PostcodeExtendedLow" element
         */
        void setPostcodeExtendedLow(java.lang.String postcodeExtendedLow);
        
        /**
         * Sets (as xml) the "PostcodeExtendedLow" element
         */
        void xsetPostcodeExtendedLow(org.apache.xmlbeans.XmlString postcodeExtendedLow);
        
        /**
         * Unsets the "PostcodeExtendedLow" element
         */
        void unsetPostcodeExtendedLow();
        
        /**
         * Gets the "Urbanization" element
         */
        java.lang.String getUrbanization();
        
        /**
         * Gets (as xml) the "Urbanization" element
         */
        org.apache.xmlbeans.XmlString xgetUrbanization();
        
        /**
         * True if has "Urbanization" element
         */
        boolean isSetUrbanization();
        
        /**
         * Sets the "Urbanization" element
         */
        void setUrbanization(java.lang.String urbanization);
        
        /**
         * Sets (as xml) the "Urbanization" element
         */
        void xsetUrbanization(org.apache.xmlbeans.XmlString urbanization);
        
        /**
         * Unsets the "Urbanization" element
         */
        void unsetUrbanization();
        
        /**
         * Gets the "CountryCode" element
         */
        java.lang.String getCountryCode();
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetCountryCode();
        
        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(java.lang.String countryCode);
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
        
        /**
         * Gets the "ResidentialAddressIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator();
        
        /**
         * True if has "ResidentialAddressIndicator" element
         */
        boolean isSetResidentialAddressIndicator();
        
        /**
         * Sets the "ResidentialAddressIndicator" element
         */
        void setResidentialAddressIndicator(com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator);
        
        /**
         * Appends and returns a new empty "ResidentialAddressIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator();
        
        /**
         * Unsets the "ResidentialAddressIndicator" element
         */
        void unsetResidentialAddressIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty AddressKeyFormat element that holds none of its children.
             * The caller fills it and then hands it to setAddressKeyFormat on a document.
             * CountryCode has no isSet or unset method on this interface, unlike the other
             * single-valued children, and it is also absent from a fresh instance. A caller
             * building one here therefore has to set it explicitly.
             */
            public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument.AddressKeyFormat newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader, not the loader used to resolve the type field above. Passing null for the
              // options selects the loader's defaults. The cast relies on the loader creating the
              // implementation bound to this element type.
              return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument.AddressKeyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload, except that the caller's XmlOptions are forwarded
             * to the loader unchanged instead of null.
             */
            public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument.AddressKeyFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the call above; the type passed is still
              // the nested element's type, not the document's.
              return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument.AddressKeyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Together with the final class, this private constructor keeps Factory a holder of
             * static methods only, so nothing can create or subclass it.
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
         * Creates a new document whose root AddressKeyFormat element does not exist yet. Call
         * addNewAddressKeyFormat to create that element in place and fill it, or
         * setAddressKeyFormat to supply one built with the nested Factory. Until one of these
         * runs, getAddressKeyFormat has no element to return.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument newInstance() {
          // Passes the document-level type, not the nested element type, so the result is a
          // document wrapper rather than a bare element. The null options select the loader's
          // defaults.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document like the no-argument overload, but forwards the caller's
         * options to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into this document type, using default options.
          // XmlException reports text the loader cannot parse as this document. Parsing alone does
          // not check the content against the schema, so a caller that needs a schema check calls
          // validate() on the result.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as the single-argument overload, with the caller's options in place of the
         * defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes to the loader as it is; this method adds nothing to it.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from a file. IOException covers failure to open or read
          // the file. XmlException covers content that cannot be parsed as this document type, so
          // callers can tell the two cases apart.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload that also takes parse options, which it forwards unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both checked exceptions from the loader pass straight through to the caller; nothing
          // is caught or wrapped here.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document by opening the URL, so it can hit the network or any other resource
         * the URL names. Failure to reach or read that resource surfaces as IOException, and
         * malformed content as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the document-level type and default options, the same as the other
          // single-argument parse overloads.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, the type and the caller's options to the loader without any further
          // handling.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream. The XML parser decodes those bytes itself, so the
         * stream must hold the document as encoded bytes, not text that was already decoded. For
         * character data, use the Reader overload instead.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the reading; this method adds no buffering of its own.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream overload that also forwards parse options to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is cast to the document interface, the same as in the other parse
          // overloads.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, which delivers characters that are already decoded. For this
         * overload, the caller's choice of Reader decides the character decoding.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options and the document-level type.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload that also takes parse options, which it forwards unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader, the type and the options to the loader without any further
          // handling.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader by consuming events from it. The
         * reader's position therefore changes as a side effect of the parse. Only XmlException is
         * declared here, because no file or URL is opened.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses default options and the document-level type, the same as the other
          // single-argument overloads.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader, the type and the caller's options to the loader without any
          // further handling.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a parsed Document or one of its
         * Elements. Since the input is already parsed, only XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses default options and the document-level type.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, the type and the options to the loader without any further
          // handling.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still using XmlBeans' own XMLInputStream API, which is marked
          // deprecated. New code should use the XMLStreamReader overloads instead. This overload
          // throws XmlBeans' own XMLStreamException, not the javax.xml.stream one.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy parse as the single-argument overload, with caller options forwarded to
          // the loader.
          return (com.eltario.eshipper.carrier.ups.track.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. Instead, it returns a stream that wraps the given one so
          // that events are checked against this document type as they are read. Validation
          // problems therefore surface while the caller reads from the returned stream, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument overload, but the caller's options are passed to
          // the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory a holder of static methods only, the same as the nested Factory
         * for the element type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
