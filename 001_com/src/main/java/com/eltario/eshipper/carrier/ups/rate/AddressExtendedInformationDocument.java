package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one AddressExtendedInformation element.
 *
 * This is a complex type.
 */
public interface AddressExtendedInformationDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Schema type of this document
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addressextendedinformationfa08doctype");

  /**
   * Gets the "AddressExtendedInformation" element
   */
  com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation getAddressExtendedInformation();

  /**
   * Sets the "AddressExtendedInformation" element
   */
  void setAddressExtendedInformation(com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation addressExtendedInformation);

  /**
   * Appends and returns a new empty "AddressExtendedInformation" element
   */
  com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation addNewAddressExtendedInformation();

  /**
   * An XML AddressExtendedInformation element.
   *
   * This is a complex type.
   */
  public interface AddressExtendedInformation extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type of this element
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addressextendedinformationff23elemtype");

    /**
     * Gets the "Type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "Low" element
     */
    java.lang.String getLow();

    /**
     * Gets (as xml) the "Low" element
     */
    org.apache.xmlbeans.XmlString xgetLow();

    /**
     * Sets the "Low" element
     */
    void setLow(java.lang.String low);

    /**
     * Sets (as xml) the "Low" element
     */
    void xsetLow(org.apache.xmlbeans.XmlString low);

    /**
     * Gets the "High" element
     */
    java.lang.String getHigh();

    /**
     * Gets (as xml) the "High" element
     */
    org.apache.xmlbeans.XmlString xgetHigh();

    /**
     * True if has "High" element
     */
    boolean isSetHigh();

    /**
     * Sets the "High" element
     */
    void setHigh(java.lang.String high);

    /**
     * Sets (as xml) the "High" element
     */
    void xsetHigh(org.apache.xmlbeans.XmlString high);

    /**
     * Unsets the "High" element
     */
    void unsetHigh();

    /**
     * Gets the "OddEvenChoices" element
     */
    com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices getOddEvenChoices();

    /**
     * True if has "OddEvenChoices" element
     */
    boolean isSetOddEvenChoices();

    /**
     * Sets the "OddEvenChoices" element
     */
    void setOddEvenChoices(com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices oddEvenChoices);

    /**
     * Appends and returns a new empty "OddEvenChoices" element
     */
    com.eltario.eshipper.carrier.ups.rate.OddEvenChoicesDocument.OddEvenChoices addNewOddEvenChoices();

    /**
     * Unsets the "OddEvenChoices" element
     */
    void unsetOddEvenChoices();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a bare AddressExtendedInformation value of the element's own schema type, not
       * wrapped in a document, so it carries no element name. To produce a named
       * AddressExtendedInformation element, create the document below and call
       * addNewAddressExtendedInformation on it.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation newInstance() {
        // The new value starts empty. Type and Low are the fields the interface gives no isSet or
        // unset for, so validate() reports them missing until both are set; High and
        // OddEvenChoices may stay absent. The cast holds because the loader builds an instance of
        // exactly the type passed in.
        return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation.type, null );
      }
      
      /**
       * Same as the no-argument form, with the given options steering creation. The no-argument
       * form passes null, which means library defaults.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.AddressExtendedInformation.type, options );
      }
      
      /**
       * Private so this class only holds the static creation methods.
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
     * Creates an empty document with no root element yet. Use setAddressExtendedInformation or
     * addNewAddressExtendedInformation before serializing or validating.
     */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument newInstance() {
      // The loader is taken from the current thread's context class loader. The `type` handle,
      // however, is resolved through this interface's own class loader, so the schema type system
      // must be reachable from both for creation to succeed.
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Parsing checks that the XML is
      // well-formed, but content rules such as the required Type and Low are only checked by
      // calling validate() on the result.
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options pass straight through to the loader; parse(s) and parse(s, null) behave the same.
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to read the file surfaces as IOException, and malformed XML as XmlException.
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so network or access failures surface as IOException.
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte source: the character encoding comes from the XML declaration or byte order mark.
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character source: the text is already decoded, so an encoding named in the XML declaration
      // does not change how it is read.
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events the StAX reader delivers; only XmlException is
      // declared.
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node. No I/O is declared, so only XmlException can come
      // back checked.
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike the other sources, this one also declares XMLStreamException for errors raised by
      // the stream.
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they are read,
      // instead of building a document. The check covers only what the caller actually reads
      // through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AddressExtendedInformationDocument.type, options );
    }
    
    /**
     * Blocks instantiation; every member here is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
