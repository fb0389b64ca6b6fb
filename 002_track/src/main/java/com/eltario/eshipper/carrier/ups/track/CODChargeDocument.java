/*
 * Models an XML document whose root is a CODCharge element holding a currency code and a monetary
 * value as text, bound to a compiled XMLBeans schema type. Each interface's static type field
 * locates its schema type once, and every factory method passes that type to the context type
 * loader, which builds an empty instance or parses input into one and returns it cast to the
 * interface. The document-level Factory reads Strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams, while the CODCharge Factory only creates empty elements.
 * Each value has a plain accessor pair for a Java String and an x-prefixed pair for an XmlString.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It contains global elements and definitions.
 *
 * This is a complex type.
 */
public interface CODChargeDocument extends XmlObject
{
  /**
   * Resolved when the interface is first initialised, from the schema type system found through
   * this interface's own class loader, with the handle string selecting the document type in it;
   * an exception thrown here surfaces at initialisation, before any factory method can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("codchargeed3edoctype");
  
  /**
   * Gets the "CODCharge" element
   */
  com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge getCODCharge();
  
  /**
   * Sets the "CODCharge" element
   */
  void setCODCharge(com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge codCharge);
  
  /**
   * Appends and returns a new empty "CODCharge" element
   */
  com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge addNewCODCharge();
  
  /**
   * An XML CODCharge(@).
   *
   * This is a complex type.
   */
  public interface CODCharge extends XmlObject
  {
    /**
     * Resolved the same way as the document type, but selects the nested CODCharge element type.
     * CurrencyCode has isSet and unset accessors, so it may be absent, while MonetaryValue has
     * neither, so this interface gives no way to test for or remove it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("codcharge47d6elemtype");
    
    /**
     * Gets the "CurrencyCode" value
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" value
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" value
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" value
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" value
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" value
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "MonetaryValue" element
     */
    java.lang.String getMonetaryValue();
    
    /**
     * Gets (as xml) the "MonetaryValue" element
     */
    org.apache.xmlbeans.XmlString xgetMonetaryValue();
    
    /**
     * Sets the "MonetaryValue" element
     */
    void setMonetaryValue(java.lang.String monetaryValue);
    
    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a CODCharge on its own, not attached to any document; this factory offers no parse
       * methods, so a parsed CODCharge is reached through getCODCharge on a parsed
       * CODChargeDocument, and a new one is put in place with setCODCharge or addNewCODCharge.
       */
      public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge newInstance()
      {
        // Null options make the loader fall back to its defaults; the cast holds because the
        // loader is asked for exactly CODCharge.type.
        return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge.type, null );
      }
      
      /**
       * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
       * gives the same call as newInstance().
       */
      public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CODChargeDocument.CODCharge.type, options );
      }
      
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
     * Creates a document whose tree has no CODCharge root yet, so call addNewCODCharge or
     * setCODCharge before filling in values.
     */
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument newInstance()
    {
      // The context type loader follows the current thread's context class loader, which need not
      // be the class loader used to resolve type.
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, null );
    }
    
    /**
     * Forwards the caller's options; with null it matches the no-argument form exactly.
     */
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string into a tree of CODChargeDocument.type and casts the result;
      // malformed XML raises XmlException, and parsing alone does not run full schema validation,
      // so call validate() on the result when that matters.
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same parse, with the caller's options passed to the loader instead of null.
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file itself, so a missing or unreadable file ends in IOException, kept apart
      // from XmlException for bad XML content.
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same file read, with the options passed to the loader in place of null.
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document from the URL, so connection or access failures come back as
      // IOException rather than XmlException.
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes raw bytes, so the character encoding is worked out from the XML content; the Reader
      // overload is for text already decoded.
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters that are already decoded, so the encoding named in any XML declaration
      // does not govern how the text is read.
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the tree from StAX events rather than raw text, so this form and the DOM form
      // declare no IOException.
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Loads from an in-memory DOM node rather than from text or a stream.
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, options );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream here is the XMLBeans stream type, not java.io.InputStream, so read errors
      // on it arrive as XMLStreamException.
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.eltario.eshipper.carrier.ups.track.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, options );
    }
    
    /**
     * Builds no document: it wraps the given stream so that events read through the returned
     * stream are checked against CODChargeDocument.type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, null );
    }
    
    /**
     * Same wrapping, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.CODChargeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
