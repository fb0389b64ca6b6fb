/*
 * XML Type:  AddressArtifacts
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.AddressArtifacts
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * An XML AddressArtifacts(@http://www.eltario.com/eshipper/carrier/ups/track).
 *
 * This is a complex type.
 */
public interface AddressArtifacts extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type-system name as the document type, with its own handle,
     * so all Factory calls below create and parse values of AddressArtifacts. The accessors
     * declared below follow two patterns. Each single-valued element has get and set for its Java
     * value and isSet to test presence, and unset removes it. String elements add xget and xset
     * for the XML-typed value, while the two nested types use addNew instead. Check isSet before
     * relying on a getter's result for an optional element. AddressExtendedInformation repeats and
     * is reached by index, list or array, with valid indices from zero up to
     * sizeOfAddressExtendedInformationArray minus one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressArtifacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("addressartifacts6c81type");
    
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
     * Gets the "StreetNumberLow" element
     */
    java.lang.String getStreetNumberLow();
    
    /**
     * Gets (as xml) the "StreetNumberLow" element
     */
    org.apache.xmlbeans.XmlString xgetStreetNumberLow();
    
    /**
     * True if has "StreetNumberLow" element
     */
    boolean isSetStreetNumberLow();
    
    /**
     * Sets the "StreetNumberLow" element
     */
    void setStreetNumberLow(java.lang.String streetNumberLow);
    
    /**
     * Sets (as xml) the "StreetNumberLow" element
     */
    void xsetStreetNumberLow(org.apache.xmlbeans.XmlString streetNumberLow);
    
    /**
     * Unsets the "StreetNumberLow" element
     */
    void unsetStreetNumberLow();
    
    /**
     * Gets the "StreetNumberHigh" element
     */
    java.lang.String getStreetNumberHigh();
    
    /**
     * Gets (as xml) the "StreetNumberHigh" element
     */
    org.apache.xmlbeans.XmlString xgetStreetNumberHigh();
    
    /**
     * True if has "StreetNumberHigh" element
     */
    boolean isSetStreetNumberHigh();
    
    /**
     * Sets the "StreetNumberHigh" element
     */
    void setStreetNumberHigh(java.lang.String streetNumberHigh);
    
    /**
     * Sets (as xml) the "StreetNumberHigh" element
     */
    void xsetStreetNumberHigh(org.apache.xmlbeans.XmlString streetNumberHigh);
    
    /**
     * Unsets the "StreetNumberHigh" element
     */
    void unsetStreetNumberHigh();
    
    /**
     * Gets the "StreetNumberOddEven" element
     */
    com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven getStreetNumberOddEven();
    
    /**
     * True if has "StreetNumberOddEven" element
     */
    boolean isSetStreetNumberOddEven();
    
    /**
     * Sets the "StreetNumberOddEven" element
     */
    void setStreetNumberOddEven(com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven streetNumberOddEven);
    
    /**
     * Appends and returns a new empty "StreetNumberOddEven" element
     */
    com.eltario.eshipper.carrier.ups.track.StreetNumberOddEvenDocument.StreetNumberOddEven addNewStreetNumberOddEven();
    
    /**
     * Unsets the "StreetNumberOddEven" element
     */
    void unsetStreetNumberOddEven();
    
    /**
     * Gets the "StreetPrefix" element
     */
    java.lang.String getStreetPrefix();
    
    /**
     * Gets (as xml) the "StreetPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetStreetPrefix();
    
    /**
     * True if has "StreetPrefix" element
     */
    boolean isSetStreetPrefix();
    
    /**
     * Sets the "StreetPrefix" element
     */
    void setStreetPrefix(java.lang.String streetPrefix);
    
    /**
     * Sets (as xml) the "StreetPrefix" element
     */
    void xsetStreetPrefix(org.apache.xmlbeans.XmlString streetPrefix);
    
    /**
     * Unsets the "StreetPrefix" element
     */
    void unsetStreetPrefix();
    
    /**
     * Gets the "StreetName" element
     */
    java.lang.String getStreetName();
    
    /**
     * Gets (as xml) the "StreetName" element
     */
    org.apache.xmlbeans.XmlString xgetStreetName();
    
    /**
     * True if has "StreetName" element
     */
    boolean isSetStreetName();
    
    /**
     * Sets the "StreetName" element
     */
    void setStreetName(java.lang.String streetName);
    
    /**
     * Sets (as xml) the "StreetName" element
     */
    void xsetStreetName(org.apache.xmlbeans.XmlString streetName);
    
    /**
     * Unsets the "StreetName" element
     */
    void unsetStreetName();
    
    /**
     * Gets the "StreetType" element
     */
    java.lang.String getStreetType();
    
    /**
     * Gets (as xml) the "StreetType" element
     */
    org.apache.xmlbeans.XmlString xgetStreetType();
    
    /**
     * True if has "StreetType" element
     */
    boolean isSetStreetType();
    
    /**
     * Sets the "StreetType" element
     */
    void setStreetType(java.lang.String streetType);
    
    /**
     * Sets (as xml) the "StreetType" element
     */
    void xsetStreetType(org.apache.xmlbeans.XmlString streetType);
    
    /**
     * Unsets the "StreetType" element
     */
    void unsetStreetType();
    
    /**
     * Gets the "StreetSuffix" element
     */
    java.lang.String getStreetSuffix();
    
    /**
     * Gets (as xml) the "StreetSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetStreetSuffix();
    
    /**
     * True if has "StreetSuffix" element
     */
    boolean isSetStreetSuffix();
    
    /**
     * Sets the "StreetSuffix" element
     */
    void setStreetSuffix(java.lang.String streetSuffix);
    
    /**
     * Sets (as xml) the "StreetSuffix" element
     */
    void xsetStreetSuffix(org.apache.xmlbeans.XmlString streetSuffix);
    
    /**
     * Unsets the "StreetSuffix" element
     */
    void unsetStreetSuffix();
    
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
     * Gets a List of "AddressExtendedInformation" elements
     */
    java.util.List<com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation> getAddressExtendedInformationList();
    
    /**
     * Gets array of all "AddressExtendedInformation" elements
     * @deprecated
     */
    @Deprecated
    com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation[] getAddressExtendedInformationArray();
    
    /**
     * Gets ith "AddressExtendedInformation" element
     */
    com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation getAddressExtendedInformationArray(int i);
    
    /**
     * Returns number of "AddressExtendedInformation" element
     */
    int sizeOfAddressExtendedInformationArray();
    
    /**
     * Sets array of all "AddressExtendedInformation" element
     */
    void setAddressExtendedInformationArray(com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation[] addressExtendedInformationArray);
    
    /**
     * Sets ith "AddressExtendedInformation" element
     */
    void setAddressExtendedInformationArray(int i, com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation addressExtendedInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressExtendedInformation" element
     */
    com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation insertNewAddressExtendedInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressExtendedInformation" element
     */
    com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation addNewAddressExtendedInformation();
    
    /**
     * Removes the ith "AddressExtendedInformation" element
     */
    void removeAddressExtendedInformation(int i);
    
    /**
     * Gets the "PoliticalDivision4" element
     */
    java.lang.String getPoliticalDivision4();
    
    /**
     * Gets (as xml) the "PoliticalDivision4" element
     */
    org.apache.xmlbeans.XmlString xgetPoliticalDivision4();
    
    /**
     * True if has "PoliticalDivision4" element
     */
    boolean isSetPoliticalDivision4();
    
    /**
     * Sets the "PoliticalDivision4" element
     */
    void setPoliticalDivision4(java.lang.String politicalDivision4);
    
    /**
     * Sets (as xml) the "PoliticalDivision4" element
     */
    void xsetPoliticalDivision4(org.apache.xmlbeans.XmlString politicalDivision4);
    
    /**
     * Unsets the "PoliticalDivision4" element
     */
    void unsetPoliticalDivision4();
    
    /**
     * Gets the "PoliticalDivision3" element
     */
    java.lang.String getPoliticalDivision3();
    
    /**
     * Gets (as xml) the "PoliticalDivision3" element
     */
    org.apache.xmlbeans.XmlString xgetPoliticalDivision3();
    
    /**
     * True if has "PoliticalDivision3" element
     */
    boolean isSetPoliticalDivision3();
    
    /**
     * Sets the "PoliticalDivision3" element
     */
    void setPoliticalDivision3(java.lang.String politicalDivision3);
    
    /**
     * Sets (as xml) the "PoliticalDivision3" element
     */
    void xsetPoliticalDivision3(org.apache.xmlbeans.XmlString politicalDivision3);
    
    /**
     * Unsets the "PoliticalDivision3" element
     */
    void unsetPoliticalDivision3();
    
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
     * Gets the "Country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "PostcodePrimaryHigh" element
     */
    java.lang.String getPostcodePrimaryHigh();
    
    /**
     * Gets (as xml) the "PostcodePrimaryHigh" element
     */
    org.apache.xmlbeans.XmlString xgetPostcodePrimaryHigh();
    
    /**
     * True if has "PostcodePrimaryHigh" element
     */
    boolean isSetPostcodePrimaryHigh();
    
    /**
     * Sets the "PostcodePrimaryHigh" element
     */
    void setPostcodePrimaryHigh(java.lang.String postcodePrimaryHigh);
    
    /**
     * Sets (as xml) the "PostcodePrimaryHigh" element
     */
    void xsetPostcodePrimaryHigh(org.apache.xmlbeans.XmlString postcodePrimaryHigh);
    
    /**
     * Unsets the "PostcodePrimaryHigh" element
     */
    void unsetPostcodePrimaryHigh();
    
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
     * Gets the "PostcodeExtendedHigh" element
     */
    java.lang.String getPostcodeExtendedHigh();
    
    /**
     * Gets (as xml) the "PostcodeExtendedHigh" element
     */
    org.apache.xmlbeans.XmlString xgetPostcodeExtendedHigh();
    
    /**
     * True if has "PostcodeExtendedHigh" element
     */
    boolean isSetPostcodeExtendedHigh();
    
    /**
     * Sets the "PostcodeExtendedHigh" element
     */
    void setPostcodeExtendedHigh(java.lang.String postcodeExtendedHigh);
    
    /**
     * Sets (as xml) the "PostcodeExtendedHigh" element
     */
    void xsetPostcodeExtendedHigh(org.apache.xmlbeans.XmlString postcodeExtendedHigh);
    
    /**
     * Unsets the "PostcodeExtendedHigh" element
     */
    void unsetPostcodeExtendedHigh();
    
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
         * Creates a standalone AddressArtifacts value with default options and no parent, so every
         * element starts absent and each isSet method reports false until a setter runs. By
         * contrast, addNewAddressArtifactFormat on the document creates the value inside an
         * existing document.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts newInstance() {
          // The type loader comes from the calling thread's context class loader, looked up again
          // on each call, while the type was fixed from this interface's own class loader. The
          // cast succeeds only when that loader returns an object implementing this interface;
          // otherwise ClassCastException is thrown here.
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged; a null argument makes this identical to the
         * no-argument overload, because that overload passes null itself.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the AddressArtifacts type with default options. Text
          // that is not well-formed XML is reported as XmlException rather than returning a
          // partial object.
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options twin of the string parse. Every input source in this Factory has such a pair,
         * and the shorter form always passes null for options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully before returning the parsed value. An unreadable or missing file
          // gives IOException, and content that cannot be parsed gives XmlException, so a caller
          // has two distinct failures to handle.
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, with the caller's options handed to the loader for this one call only;
         * they do not change the behavior of other calls.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it. Retrieval problems appear as IOException
         * and XML problems as XmlException, matching the file overloads.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options; passing null gives the same result as the single-argument
         * version just above.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser, so the caller does not
         * choose a charset. Prefer this over the Reader form when the bytes carry their own
         * encoding declaration.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options. It declares the same IOException and XmlException
         * as the plain form.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters the caller has already decoded, so the charset chosen when building
         * the Reader decides how the bytes were read.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options; it declares the same exceptions as the other stream-based
         * overloads.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader. Only XmlException is declared here, with no
         * IOException, unlike the byte and character stream forms.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options; null behaves like the single-argument overload.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node that is already in memory rather than from serialized
         * text, so no I/O exception is declared.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options; the node and type reach the loader exactly as in the
         * shorter form.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream API, which adds its own XMLStreamException to the
          // usual XmlException.
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AddressArtifacts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse with options. It throws the same two exception types as the
          // form above.
          return (com.eltario.eshipper.carrier.ups.track.AddressArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that wraps the given one and checks each event against the
          // AddressArtifacts type as it passes through. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options make it identical to the
          // single-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This is the only constructor and it is private, so Factory cannot be instantiated and
         * every entry point is one of its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
