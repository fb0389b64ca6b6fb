package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It contains global elements and definitions.
 *
 * This is a complex type.
 */
public interface CODDocument extends XmlObject
{
  /**
   * Resolved once at interface initialization through this interface's class loader, from the same
   * type system as CODChargeDocument and CODCodeDocument. A failed lookup makes the interface
   * unusable from then on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("cod56aadoctype");
  
  /**
   * Gets the "COD" element
   */
  com.eltario.eshipper.carrier.ups.track.CODDocument.COD getCOD();
  
  /**
   * Sets the "COD" element
   */
  void setCOD(com.eltario.eshipper.carrier.ups.track.CODDocument.COD cod);
  
  /**
   * Appends and returns a new empty "COD" element
   */
  com.eltario.eshipper.carrier.ups.track.CODDocument.COD addNewCOD();
  
  /**
   * An XML COD(@).
   *
   * This is a complex type.
   */
  public interface COD extends XmlObject
  {
    /**
     * Content of the COD element. CODFundsCode, CODCode, ControlNumber, CODStatus and
     * AddShippingChargesToCODIndicator each have an isSet/unset pair and may be absent. CODAmount
     * has no such pair, so the schema expects it present. The CODCode child here is a plain string
     * inside COD and is separate from the top-level CODCodeDocument root of the same name.
     * getCODAmount and getAddShippingChargesToCODIndicator return nested types of other document
     * interfaces, so code that fills in a COD needs those interfaces loadable as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("cod506eelemtype");
    
    /**
     * Gets the "CODFundsCode" value
     */
    java.lang.String getCODFundsCode();
    
    /**
     * Gets (as xml) the "CODFundsCode" value
     */
    org.apache.xmlbeans.XmlString xgetCODFundsCode();
    
    /**
     * True if has "CODFundsCode" value
     */
    boolean isSetCODFundsCode();
    
    /**
     * Sets the "CODFundsCode" value
     */
    void setCODFundsCode(java.lang.String codFundsCode);
    
    /**
     * Sets (as xml) the "CODFundsCode" value
     */
    void xsetCODFundsCode(org.apache.xmlbeans.XmlString codFundsCode);
    
    /**
     * Unsets the "CODFundsCode" value
     */
    void unsetCODFundsCode();
    
    /**
     * Gets the "CODCode" element
     */
    java.lang.String getCODCode();
    
    /**
     * Gets (as xml) the "CODCode" element
     */
    org.apache.xmlbeans.XmlString xgetCODCode();
    
    /**
     * True if has "CODCode" element
     */
    boolean isSetCODCode();
    
    /**
     * Sets the "CODCode" element
     */
    void setCODCode(java.lang.String codCode);
    
    /**
     * Sets (as xml) the "CODCode" element
     */
    void xsetCODCode(org.apache.xmlbeans.XmlString codCode);
    
    /**
     * Unsets the "CODCode" element
     */
    void unsetCODCode();
    
    /**
     * Gets the "CODAmount" element
     */
    com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount getCODAmount();
    
    /**
     * Sets the "CODAmount" element
     */
    void setCODAmount(com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount codAmount);
    
    /**
     * Appends and returns a new empty "CODAmount" element
     */
    com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount addNewCODAmount();
    
    /**
     * Gets the "ControlNumber" element
     */
    java.lang.String getControlNumber();
    
    /**
     * Gets (as xml) the "ControlNumber" element
     */
    org.apache.xmlbeans.XmlString xgetControlNumber();
    
    /**
     * True if has "ControlNumber" element
     */
    boolean isSetControlNumber();
    
    /**
     * Sets the "ControlNumber" element
     */
    void setControlNumber(java.lang.String controlNumber);
    
    /**
     * Sets (as xml) the "ControlNumber" element
     */
    void xsetControlNumber(org.apache.xmlbeans.XmlString controlNumber);
    
    /**
     * Unsets the "ControlNumber" element
     */
    void unsetControlNumber();
    
    /**
     * Gets the "CODStatus" element
     */
    java.lang.String getCODStatus();
    
    /**
     * Gets (as xml) the "CODStatus" element
     */
    org.apache.xmlbeans.XmlString xgetCODStatus();
    
    /**
     * True if has "CODStatus" element
     */
    boolean isSetCODStatus();
    
    /**
     * Sets the "CODStatus" element
     */
    void setCODStatus(java.lang.String codStatus);
    
    /**
     * Sets (as xml) the "CODStatus" element
     */
    void xsetCODStatus(org.apache.xmlbeans.XmlString codStatus);
    
    /**
     * Unsets the "CODStatus" element
     */
    void unsetCODStatus();
    
    /**
     * Gets the "AddShippingChargesToCODIndicator" element
     */
    com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator getAddShippingChargesToCODIndicator();
    
    /**
     * True if has "AddShippingChargesToCODIndicator" element
     */
    boolean isSetAddShippingChargesToCODIndicator();
    
    /**
     * Sets the "AddShippingChargesToCODIndicator" element
     */
    void setAddShippingChargesToCODIndicator(com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addShippingChargesToCODIndicator);
    
    /**
     * Appends and returns a new empty "AddShippingChargesToCODIndicator" element
     */
    com.eltario.eshipper.carrier.ups.track.AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addNewAddShippingChargesToCODIndicator();
    
    /**
     * Unsets the "AddShippingChargesToCODIndicator" element
     */
    void unsetAddShippingChargesToCODIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * This factory only creates instances and has no parse methods. A COD is read by parsing a
       * CODDocument and calling getCOD. Creation goes through the thread's context type loader,
       * not the class loader that resolved the type field.
       */
      public static com.eltario.eshipper.carrier.ups.track.CODDocument.COD newInstance()
      {
        return (com.eltario.eshipper.carrier.ups.track.CODDocument.COD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CODDocument.COD.type, null );
      }
      
      /**
       * Works like the no-argument form, except that the options are handed to the type loader as
       * given.
       */
      public static com.eltario.eshipper.carrier.ups.track.CODDocument.COD newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.eltario.eshipper.carrier.ups.track.CODDocument.COD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CODDocument.COD.type, options );
      }
      
      /**
       * Holds only static methods and is final, so it cannot be instantiated or subclassed.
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
     * The new document holds no COD element yet. Call addNewCOD to create it, and then
     * addNewCODAmount, since CODAmount is the one child without an unset.
     */
    public static com.eltario.eshipper.carrier.ups.track.CODDocument newInstance()
    {
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CODDocument.type, null );
    }
    
    /**
     * Passing null options gives the same result as the no-argument overload.
     */
    public static com.eltario.eshipper.carrier.ups.track.CODDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CODDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing binds the input to this document type, so a root element other than COD is
      // rejected with XmlException. Missing required children such as CODAmount are reported only
      // by validate(), not here.
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.CODDocument.type, null );
    }
    
    /**
     * Same root element check as the single-argument form; the options control loading.
     */
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.CODDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // XmlException covers malformed XML or a wrong root element. IOException covers failures
      // reading the file.
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.CODDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.CODDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The document is read from whatever the URL opens, so network and access failures surface
      // as IOException.
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.CODDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.CODDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read to build the document; the caller still owns it.
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.CODDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.CODDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads characters, so the byte encoding has already been chosen by whoever built the
      // Reader.
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.CODDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.CODDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Reads from the reader's current position, which should be at or before the COD element.
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.CODDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.CODDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM tree; the same root element check applies.
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.CODDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.CODDocument.type, options );
    }
    
    /**
     * Takes the XmlBeans XMLInputStream rather than the standard StAX reader used by the
     * XMLStreamReader overloads.
     */
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.CODDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.eltario.eshipper.carrier.ups.track.CODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.CODDocument.type, options );
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type, including its
     * nested COD content, as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.CODDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.CODDocument.type, options );
    }
    
    /**
     * Holds only static methods and is final, so it cannot be instantiated or subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
