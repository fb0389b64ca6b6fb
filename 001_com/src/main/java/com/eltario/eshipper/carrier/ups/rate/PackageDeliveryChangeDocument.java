/*
 * Typed XmlBeans bindings for an XML document whose root is a single PackageDeliveryChange
 * element. That element carries DateTimeStamp and TrackingNumber strings, a repeatable list of
 * DCROptions, and DeliveryAttempt, UniquePackageIdentifier and Contact children that can be
 * tested, removed or created in place. Each interface holds a static SchemaType resolved from one
 * shared type system. Every Factory method hands that type to the context type loader, which
 * builds, parses or validates instances and returns them cast to the interface. DateTimeStamp and
 * TrackingNumber have no isSet or unset methods, unlike the three child elements.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PackageDeliveryChange element.
 */
public interface PackageDeliveryChangeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's class loader and looking up a handle in it. An exception thrown here
   * surfaces as a failure to initialize the interface, so every later use of the type fails too.
   * Each outer Factory method passes this value so the loader knows which document type to build
   * or check against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("packagedeliverychange786fdoctype");;
  
  /**
   * Gets the PackageDeliveryChange element
   */
  com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.PackageDeliveryChange getPackageDeliveryChange();

  /**
   * Sets the PackageDeliveryChange element
   */
  void setPackageDeliveryChange(com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.PackageDeliveryChange packageDeliveryChange);

  /**
   * Appends and returns a new empty PackageDeliveryChange element
   */
  com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.PackageDeliveryChange addNewPackageDeliveryChange();

  /**
   * An XML PackageDeliveryChange element.
   *
   * This is a complex type.
   */
  public interface PackageDeliveryChange extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the document type but under a different handle. It
     * describes the element's content rather than the whole document. The nested Factory uses it,
     * so instances made there are bare element values with no enclosing document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.PackageDeliveryChange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("packagedeliverychange6439elemtype");;
    
    /**
     * Gets the DateTimeStamp element
     */
    java.lang.String getDateTimeStamp();

    /**
     * Gets (as xml) the DateTimeStamp element
     */
    org.apache.xmlbeans.XmlString xgetDateTimeStamp();

    /**
     * Sets the DateTimeStamp element
     */
    void setDateTimeStamp(java.lang.String dateTimeStamp);

    /**
     * Sets (as xml) the DateTimeStamp element
     */
    void xsetDateTimeStamp(org.apache.xmlbeans.XmlString dateTimeStamp);

    /**
     * Gets the TrackingNumber element
     */
    java.lang.String getTrackingNumber();

    /**
     * Gets (as xml) the TrackingNumber element
     */
    org.apache.xmlbeans.XmlString xgetTrackingNumber();

    /**
     * Sets the TrackingNumber element
     */
    void setTrackingNumber(java.lang.String trackingNumber);

    /**
     * Sets (as xml) the TrackingNumber element
     */
    void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber);

    /**
     * Gets a List of DCROptions elements
     */
    java.util.List<com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions> getDCROptionsList();

    /**
     * Gets array of all DCROptions elements
     */
    com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions[] getDCROptionsArray();

    /**
     * Gets ith DCROptions element
     */
    com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions getDCROptionsArray(int i);

    /**
     * Returns number of DCROptions element
     */
    int sizeOfDCROptionsArray();

    /**
     * Sets array of all DCROptions element
     */
    void setDCROptionsArray(com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions[] dcrOptionsArray);

    /**
     * Sets ith DCROptions element
     */
    void setDCROptionsArray(int i, com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions dcrOptions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith DCROptions element
     */
    com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions insertNewDCROptions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last DCROptions element
     */
    com.eltario.eshipper.carrier.ups.rate.DCROptionsDocument.DCROptions addNewDCROptions();

    /**
     * Removes the ith DCROptions element
     */
    void removeDCROptions(int i);

    /**
     * Gets the DeliveryAttempt element
     */
    com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.DeliveryAttempt getDeliveryAttempt();

    /**
     * True if has DeliveryAttempt element
     */
    boolean isSetDeliveryAttempt();

    /**
     * Sets the DeliveryAttempt element
     */
    void setDeliveryAttempt(com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.DeliveryAttempt deliveryAttempt);

    /**
     * Appends and returns a new empty DeliveryAttempt element
     */
    com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.DeliveryAttempt addNewDeliveryAttempt();

    /**
     * Unsets the DeliveryAttempt element
     */
    void unsetDeliveryAttempt();

    /**
     * Gets the UniquePackageIdentifier element
     */
    com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier getUniquePackageIdentifier();

    /**
     * True if has UniquePackageIdentifier element
     */
    boolean isSetUniquePackageIdentifier();

    /**
     * Sets the UniquePackageIdentifier element
     */
    void setUniquePackageIdentifier(com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier uniquePackageIdentifier);

    /**
     * Appends and returns a new empty UniquePackageIdentifier element
     */
    com.eltario.eshipper.carrier.ups.rate.UniquePackageIdentifierDocument.UniquePackageIdentifier addNewUniquePackageIdentifier();

    /**
     * Unsets the UniquePackageIdentifier element
     */
    void unsetUniquePackageIdentifier();

    /**
     * Gets the Contact element
     */
    com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact getContact();

    /**
     * True if has Contact element
     */
    boolean isSetContact();

    /**
     * Sets the Contact element
     */
    void setContact(com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact contact);

    /**
     * Appends and returns a new empty Contact element
     */
    com.eltario.eshipper.carrier.ups.rate.ContactDocument.Contact addNewContact();

    /**
     * Unsets the Contact element
     */
    void unsetContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Makes an empty, free-standing PackageDeliveryChange value. This nested Factory has no
       * parse methods, so element content is either built here or reached through the enclosing
       * document's getPackageDeliveryChange or addNewPackageDeliveryChange.
       */
      public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.PackageDeliveryChange newInstance() {
        // Passing null as the options means the loader uses its defaults. The cast holds because
        // the loader is asked for an instance of exactly this type.
        return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.PackageDeliveryChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.PackageDeliveryChange.type, null );
      }
      
      /**
       * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged, for
       * example to set a document type or character handling.
       */
      public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.PackageDeliveryChange newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.PackageDeliveryChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.PackageDeliveryChange.type, options );
      }
      
      /**
       * The constructor is private, so the class can never be instantiated and serves only as a
       * holder for static methods.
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
     * Makes a new document that has no PackageDeliveryChange child yet. Call
     * addNewPackageDeliveryChange or setPackageDeliveryChange before filling in fields.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument newInstance() {
      // Uses the outer document type, not the element type from the nested interface. A caller who
      // wants a whole document with a root element must come here and not to the nested Factory.
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, null );
    }
    
    /**
     * Options-taking form of newInstance. The options object goes straight to the loader.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads XML text held in memory. Malformed input raises XmlException. Parsing alone does not
      // run schema validation, so call validate() on the result when content rules matter.
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, null );
    }
    
    /**
     * Same as parse(String), except the caller's options control how the text is loaded. Any
     * parser or load settings must be supplied here because the single-argument form passes null.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from a file. IOException covers failures to open or read it, and
      // XmlException covers XML that cannot be parsed.
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, null );
    }
    
    /**
     * File form with caller options, passed through unchanged.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, options );
    }
    
    /**
     * Loads the document from whatever the URL points to. Network or resource errors surface as
     * IOException, separately from XML errors.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, null );
    }
    
    /**
     * URL form with caller options.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, options );
    }
    
    /**
     * Reads raw bytes, so the loader works out the character encoding from the content itself
     * rather than from the caller.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, null );
    }
    
    /**
     * Byte-stream form with caller options. Use it when the default encoding detection or other
     * load settings are not enough.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, options );
    }
    
    /**
     * A Reader already supplies decoded characters, so any encoding declared inside the XML does
     * not change how the text is decoded.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, null );
    }
    
    /**
     * Character-stream form with caller options.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX reader. No IOException is declared, so read problems show up
     * as XmlException.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, null );
    }
    
    /**
     * StAX form with caller options.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, options );
    }
    
    /**
     * Converts an existing DOM node into a typed document. Only XmlException is declared, because
     * no stream or file is opened.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, null );
    }
    
    /**
     * DOM form with caller options.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, options );
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream event stream. Stream-level problems arrive as
     * XMLStreamException, and problems building the typed document arrive as XmlException.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, null );
    }
    
    /**
     * XMLInputStream form with caller options.
     */
    public static com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, options );
    }
    
    /**
     * Builds no document. It wraps the given event stream so that events read through the returned
     * stream are checked against the document type as they pass. Nothing is checked until the
     * caller reads from the wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, null );
    }
    
    /**
     * Validating-stream form with caller options, passed unchanged to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PackageDeliveryChangeDocument.type, options );
    }
    
    /**
     * The constructor is private, so the class can never be instantiated and serves only as a
     * holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
