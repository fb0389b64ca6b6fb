package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one Package element.
 */
public interface PackageDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Loaded from the same named type system as PackageDeliveryChangeDocument, through this
   * interface's class loader. The static field is set when the interface is first initialized, so
   * a missing type system shows up at the first use of type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.PackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("package4213doctype");;
  
  /**
   * Gets the Package element
   */
  com.eltario.eshipper.carrier.ups.rate.PackageDocument.Package getPackage();

  /**
   * Sets the Package element
   */
  void setPackage(com.eltario.eshipper.carrier.ups.rate.PackageDocument.Package pkg);

  /**
   * Appends and returns a new empty Package element
   */
  com.eltario.eshipper.carrier.ups.rate.PackageDocument.Package addNewPackage();

  /**
   * An XML Package element.
   *
   * This is a complex type.
   */
  public interface Package extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the Package element's own content type, resolved by a separate handle from the
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.PackageDocument.Package.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("packaged641elemtype");;
    
    /**
     * Gets a List of Activity elements
     */
    java.util.List<com.eltario.eshipper.carrier.ups.rate.ActivityDocument.Activity> getActivityList();

    /**
     * Gets array of all Activity elements
     */
    com.eltario.eshipper.carrier.ups.rate.ActivityDocument.Activity[] getActivityArray();

    /**
     * Gets ith Activity element
     */
    com.eltario.eshipper.carrier.ups.rate.ActivityDocument.Activity getActivityArray(int i);

    /**
     * Returns number of Activity element
     */
    int sizeOfActivityArray();

    /**
     * Sets array of all Activity element
     */
    void setActivityArray(com.eltario.eshipper.carrier.ups.rate.ActivityDocument.Activity[] activityArray);

    /**
     * Sets ith Activity element
     */
    void setActivityArray(int i, com.eltario.eshipper.carrier.ups.rate.ActivityDocument.Activity activity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Activity element
     */
    com.eltario.eshipper.carrier.ups.rate.ActivityDocument.Activity insertNewActivity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Activity element
     */
    com.eltario.eshipper.carrier.ups.rate.ActivityDocument.Activity addNewActivity();

    /**
     * Removes the ith Activity element
     */
    void removeActivity(int i);

    /**
     * Gets a List of Message elements
     */
    java.util.List<com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message> getMessageList();

    /**
     * Gets array of all Message elements
     */
    com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message[] getMessageArray();

    /**
     * Gets ith Message element
     */
    com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message getMessageArray(int i);

    /**
     * Returns number of Message element
     */
    int sizeOfMessageArray();

    /**
     * Sets array of all Message element
     */
    void setMessageArray(com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message[] messageArray);

    /**
     * Sets ith Message element
     */
    void setMessageArray(int i, com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message message);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Message element
     */
    com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message insertNewMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Message element
     */
    com.eltario.eshipper.carrier.ups.rate.MessageDocument.Message addNewMessage();

    /**
     * Removes the ith Message element
     */
    void removeMessage(int i);

    /**
     * Gets the PackagingType element
     */
    com.eltario.eshipper.carrier.ups.rate.PackagingTypeDocument.PackagingType getPackagingType();

    /**
     * True if has PackagingType element
     */
    boolean isSetPackagingType();

    /**
     * Sets the PackagingType element
     */
    void setPackagingType(com.eltario.eshipper.carrier.ups.rate.PackagingTypeDocument.PackagingType packagingType);

    /**
     * Appends and returns a new empty PackagingType element
     */
    com.eltario.eshipper.carrier.ups.rate.PackagingTypeDocument.PackagingType addNewPackagingType();

    /**
     * Unsets the PackagingType element
     */
    void unsetPackagingType();

    /**
     * Gets the Description element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the Description element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has Description element
     */
    boolean isSetDescription();

    /**
     * Sets the Description element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the Description element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the Description element
     */
    void unsetDescription();

    /**
     * Gets the Dimensions element
     */
    com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.Dimensions getDimensions();

    /**
     * True if has Dimensions element
     */
    boolean isSetDimensions();

    /**
     * Sets the Dimensions element
     */
    void setDimensions(com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.Dimensions dimensions);

    /**
     * Appends and returns a new empty Dimensions element
     */
    com.eltario.eshipper.carrier.ups.rate.DimensionsDocument.Dimensions addNewDimensions();

    /**
     * Unsets the Dimensions element
     */
    void unsetDimensions();

    /**
     * Gets the DimensionalWeight element
     */
    com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight getDimensionalWeight();

    /**
     * True if has DimensionalWeight element
     */
    boolean isSetDimensionalWeight();

    /**
     * Sets the DimensionalWeight element
     */
    void setDimensionalWeight(com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight dimensionalWeight);

    /**
     * Appends and returns a new empty DimensionalWeight element
     */
    com.eltario.eshipper.carrier.ups.rate.DimensionalWeightDocument.DimensionalWeight addNewDimensionalWeight();

    /**
     * Unsets the DimensionalWeight element
     */
    void unsetDimensionalWeight();

    /**
     * Gets the PackageWeight element
     */
    com.eltario.eshipper.carrier.ups.rate.PackageWeightDocument.PackageWeight getPackageWeight();

    /**
     * True if has PackageWeight element
     */
    boolean isSetPackageWeight();

    /**
     * Sets the PackageWeight element
     */
    void setPackageWeight(com.eltario.eshipper.carrier.ups.rate.PackageWeightDocument.PackageWeight packageWeight);

    /**
     * Appends and returns a new empty PackageWeight element
     */
    com.eltario.eshipper.carrier.ups.rate.PackageWeightDocument.PackageWeight addNewPackageWeight();

    /**
     * Unsets the PackageWeight element
     */
    void unsetPackageWeight();

    /**
     * Gets the OversizePackage element
     */
    java.lang.String getOversizePackage();

    /**
     * Gets (as xml) the OversizePackage element
     */
    org.apache.xmlbeans.XmlString xgetOversizePackage();

    /**
     * True if has OversizePackage element
     */
    boolean isSetOversizePackage();

    /**
     * Sets the OversizePackage element
     */
    void setOversizePackage(java.lang.String oversizePackage);

    /**
     * Sets (as xml) the OversizePackage element
     */
    void xsetOversizePackage(org.apache.xmlbeans.XmlString oversizePackage);

    /**
     * Unsets the OversizePackage element
     */
    void unsetOversizePackage();

    /**
     * Gets the TrackingNumber element
     */
    java.lang.String getTrackingNumber();

    /**
     * Gets (as xml) the TrackingNumber element
     */
    org.apache.xmlbeans.XmlString xgetTrackingNumber();

    /**
     * True if has TrackingNumber element
     */
    boolean isSetTrackingNumber();

    /**
     * Sets the TrackingNumber element
     */
    void setTrackingNumber(java.lang.String trackingNumber);

    /**
     * Sets (as xml) the TrackingNumber element
     */
    void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber);

    /**
     * Unsets the TrackingNumber element
     */
    void unsetTrackingNumber();

    /**
     * Gets a List of ReferenceNumber elements
     */
    java.util.List<com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber> getReferenceNumberList();

    /**
     * Gets array of all ReferenceNumber elements
     */
    com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber[] getReferenceNumberArray();

    /**
     * Gets ith ReferenceNumber element
     */
    com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber getReferenceNumberArray(int i);

    /**
     * Returns number of ReferenceNumber element
     */
    int sizeOfReferenceNumberArray();

    /**
     * Sets array of all ReferenceNumber element
     */
    void setReferenceNumberArray(com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber[] referenceNumberArray);

    /**
     * Sets ith ReferenceNumber element
     */
    void setReferenceNumberArray(int i, com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber referenceNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ReferenceNumber element
     */
    com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber insertNewReferenceNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ReferenceNumber element
     */
    com.eltario.eshipper.carrier.ups.rate.ReferenceNumberDocument.ReferenceNumber addNewReferenceNumber();

    /**
     * Removes the ith ReferenceNumber element
     */
    void removeReferenceNumber(int i);

    /**
     * Gets the RescheduledDeliveryDate element
     */
    java.lang.String getRescheduledDeliveryDate();

    /**
     * Gets (as xml) the RescheduledDeliveryDate element
     */
    org.apache.xmlbeans.XmlString xgetRescheduledDeliveryDate();

    /**
     * True if has RescheduledDeliveryDate element
     */
    boolean isSetRescheduledDeliveryDate();

    /**
     * Sets the RescheduledDeliveryDate element
     */
    void setRescheduledDeliveryDate(java.lang.String rescheduledDeliveryDate);

    /**
     * Sets (as xml) the RescheduledDeliveryDate element
     */
    void xsetRescheduledDeliveryDate(org.apache.xmlbeans.XmlString rescheduledDeliveryDate);

    /**
     * Unsets the RescheduledDeliveryDate element
     */
    void unsetRescheduledDeliveryDate();

    /**
     * Gets the RescheduledDeliveryTime element
     */
    java.lang.String getRescheduledDeliveryTime();

    /**
     * Gets (as xml) the RescheduledDeliveryTime element
     */
    org.apache.xmlbeans.XmlString xgetRescheduledDeliveryTime();

    /**
     * True if has RescheduledDeliveryTime element
     */
    boolean isSetRescheduledDeliveryTime();

    /**
     * Sets the RescheduledDeliveryTime element
     */
    void setRescheduledDeliveryTime(java.lang.String rescheduledDeliveryTime);

    /**
     * Sets (as xml) the RescheduledDeliveryTime element
     */
    void xsetRescheduledDeliveryTime(org.apache.xmlbeans.XmlString rescheduledDeliveryTime);

    /**
     * Unsets the RescheduledDeliveryTime element
     */
    void unsetRescheduledDeliveryTime();

    /**
     * Gets the ReturnTo element
     */
    com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.ReturnTo getReturnTo();

    /**
     * True if has ReturnTo element
     */
    boolean isSetReturnTo();

    /**
     * Sets the ReturnTo element
     */
    void setReturnTo(com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.ReturnTo returnTo);

    /**
     * Appends and returns a new empty ReturnTo element
     */
    com.eltario.eshipper.carrier.ups.rate.ReturnToDocument.ReturnTo addNewReturnTo();

    /**
     * Unsets the ReturnTo element
     */
    void unsetReturnTo();

    /**
     * Gets the PackageServiceOptions element
     */
    com.eltario.eshipper.carrier.ups.rate.PackageServiceOptionsDocument.PackageServiceOptions getPackageServiceOptions();

    /**
     * True if has PackageServiceOptions element
     */
    boolean isSetPackageServiceOptions();

    /**
     * Sets the PackageServiceOptions element
     */
    void setPackageServiceOptions(com.eltario.eshipper.carrier.ups.rate.PackageServiceOptionsDocument.PackageServiceOptions packageServiceOptions);

    /**
     * Appends and returns a new empty PackageServiceOptions element
     */
    com.eltario.eshipper.carrier.ups.rate.PackageServiceOptionsDocument.PackageServiceOptions addNewPackageServiceOptions();

    /**
     * Unsets the PackageServiceOptions element
     */
    void unsetPackageServiceOptions();

    /**
     * Gets the AdditionalHandling element
     */
    com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingDocument.AdditionalHandling getAdditionalHandling();

    /**
     * True if has AdditionalHandling element
     */
    boolean isSetAdditionalHandling();

    /**
     * Sets the AdditionalHandling element
     */
    void setAdditionalHandling(com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingDocument.AdditionalHandling additionalHandling);

    /**
     * Appends and returns a new empty AdditionalHandling element
     */
    com.eltario.eshipper.carrier.ups.rate.AdditionalHandlingDocument.AdditionalHandling addNewAdditionalHandling();

    /**
     * Unsets the AdditionalHandling element
     */
    void unsetAdditionalHandling();

    /**
     * Gets the Void element
     */
    com.eltario.eshipper.carrier.ups.rate.VoidDocument.Void getVoid();

    /**
     * True if has Void element
     */
    boolean isSetVoid();

    /**
     * Sets the Void element
     */
    void setVoid(com.eltario.eshipper.carrier.ups.rate.VoidDocument.Void voidElement);

    /**
     * Appends and returns a new empty Void element
     */
    com.eltario.eshipper.carrier.ups.rate.VoidDocument.Void addNewVoid();

    /**
     * Unsets the Void element
     */
    void unsetVoid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a bare Package element with no children and no enclosing document. Every
       * single-valued child here has isSet and unset accessors and so is optional, including
       * TrackingNumber, which is required in PackageDeliveryChange. Activity, Message and
       * ReferenceNumber may repeat from zero up. Creation goes through the thread context class
       * loader.
       */
      public static com.eltario.eshipper.carrier.ups.rate.PackageDocument.Package newInstance() {
        return (com.eltario.eshipper.carrier.ups.rate.PackageDocument.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PackageDocument.Package.type, null );
      }
      
      /**
       * Options go to the loader unchanged. Null gives the same behaviour as the no-argument form.
       */
      public static com.eltario.eshipper.carrier.ups.rate.PackageDocument.Package newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.eltario.eshipper.carrier.ups.rate.PackageDocument.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PackageDocument.Package.type, options );
      }
      
      /**
       * There are no parse methods for the bare element. Parse a PackageDocument and call
       * getPackage to read one from XML.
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
     * Creates a document with no Package root yet. Add one with addNewPackage or setPackage before
     * writing it out.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument newInstance() {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, null );
    }
    
    /**
     * Options variant. Null means library defaults.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as a PackageDocument. Malformed XML raises XmlException, but
      // schema rules are not enforced unless validate() is called on the result.
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, null );
    }
    
    /**
     * String variant with options. Validation still needs an explicit validate() call.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read as bytes, so the encoding is detected from the document rather than taken
      // from the platform default. I/O failures raise IOException.
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, null );
    }
    
    /**
     * File variant with options.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, options );
    }
    
    /**
     * The URL is opened and read in full. Connection or access failures raise IOException.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, null );
    }
    
    /**
     * URL variant with options.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, options );
    }
    
    /**
     * Byte stream input, so the encoding is detected from the content. The caller keeps
     * responsibility for the stream it passes in.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, null );
    }
    
    /**
     * Byte stream variant with options.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, options );
    }
    
    /**
     * Character input is used as already decoded, so an encoding named in the XML declaration does
     * not change how the text is read.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, null );
    }
    
    /**
     * Character stream variant with options.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, options );
    }
    
    /**
     * Built from StAX events. Only XmlException is declared, so reader errors come wrapped in it.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, null );
    }
    
    /**
     * StAX variant with options.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, options );
    }
    
    /**
     * Built from a DOM node, which should carry a Package root for getPackage to return content.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, null );
    }
    
    /**
     * DOM variant with options.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, options );
    }
    
    /**
     * Reads the library's XMLInputStream. Stream failures come as XMLStreamException, apart from
     * parse errors.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, null );
    }
    
    /**
     * XMLInputStream variant with options.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against PackageDocument as they are read. No
     * document object is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, null );
    }
    
    /**
     * Validating-stream variant with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PackageDocument.type, options );
    }
    
    /**
     * Holds only static methods, so it cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
