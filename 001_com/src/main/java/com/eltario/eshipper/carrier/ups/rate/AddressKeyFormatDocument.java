package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one AddressKeyFormat element.
 *
 * This is a complex type.
 */
public interface AddressKeyFormatDocument extends com.eltario.eshipper.carrier.ups.rate.FlexAddressDocument
{

  /**
   * Schema type of this document
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addresskeyformatf525doctype");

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
   * An XML AddressKeyFormat element.
   *
   * This is a complex type.
   */
  public interface AddressKeyFormat extends org.apache.xmlbeans.XmlObject
  {

    /**
     * Schema type of this element
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addresskeyformat7883elemtype");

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
     * Gets a List of all "AddressLine" elements
     */
    java.util.List<java.lang.String> getAddressLineList();
    
    /**
     * Gets array of all "AddressLine" elements
     */
    java.lang.String[] getAddressLineArray();
    
    /**
     * Gets ith "AddressLine" element
     */
    java.lang.String getAddressLineArray(int i);
    
    /**
     * Gets (as xml) a List of all "AddressLine" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetAddressLineList();
    
    /**
     * Gets (as xml) array of all "AddressLine" elements
     */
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
    void xsetAddressLineArray(org.apache.xmlbeans.XmlString[]addressLineArray);
    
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
    com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator();

    /**
     * True if has "ResidentialAddressIndicator" element
     */
    boolean isSetResidentialAddressIndicator();

    /**
     * Sets the "ResidentialAddressIndicator" element
     */
    void setResidentialAddressIndicator(com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator);

    /**
     * Appends and returns a new empty "ResidentialAddressIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator();

    /**
     * Unsets the "ResidentialAddressIndicator" element
     */
    void unsetResidentialAddressIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a bare AddressKeyFormat value of the element's schema type, with no element name
       * of its own. To write it as an AddressKeyFormat element, create the document below and call
       * addNewAddressKeyFormat.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat newInstance() {
        // Every child starts absent. CountryCode is the only field the interface gives no isSet or
        // unset for, so validate() reports it missing until setCountryCode or xsetCountryCode is
        // called. AddressLine starts as an empty list, and sizeOfAddressLineArray() returns 0.
        return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat.type, null );
      }
      
      /**
       * The options steer creation. The no-argument form above passes null, meaning defaults.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat.type, options );
      }
      
      /**
       * Private so the class serves only as a holder for the static creation methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * This document type extends FlexAddressDocument, so an instance made here can be passed
     * wherever a FlexAddressDocument is expected. getAddressKeyFormat still reaches the concrete
     * element. The root starts absent until set or added.
     */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument newInstance() {
      // The type loader comes from the thread's context class loader, while `type` is resolved
      // through this interface's class loader. The schema type system must be visible to both at
      // call time.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options are handed to the loader unchanged; null behaves like the no-argument form.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Well-formedness is checked here, but
      // content rules are not: a missing CountryCode or an empty AddressLine list shows up only
      // when validate() is called on the result.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse with caller options. Passing null is equivalent to the single-argument form.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file read failure surfaces as IOException, and malformed XML as XmlException.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source with options; errors split the same way between IOException and XmlException.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read inside this call, so unreachable or denied resources surface as
      // IOException.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source with options; network failures still surface as IOException.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte source: the encoding is taken from the XML declaration or byte order mark. This
      // matters for address text containing characters outside ASCII.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream with options. An encoding forced through options, where supported, applies
      // only to byte sources like this one.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character source: text is already decoded, so an encoding named in the XML declaration has
      // no effect on how it is read.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader source with options; decoding was already done by whoever built the reader.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events the StAX reader delivers. Only XmlException is
      // declared.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX source with options; still only XmlException is declared.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node rather than from text, so no IOException is declared.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM source with options.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike the other sources, this one also declares XMLStreamException for errors from the
      // stream itself.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream source with options; both XmlException and XMLStreamException can surface.
      return (com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as the caller
      // reads them, without building a document. Input the caller never reads is never checked.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options, which are passed to the loader as given.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.type, options );
    }
    
    /**
     * Blocks instantiation; every member here is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
