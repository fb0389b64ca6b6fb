/*
 * Models an XML document whose root is a single CODCode element carrying a text value, bound to a
 * compiled XMLBeans schema type. Unlike CODChargeDocument, the root has no nested element type:
 * getCODCode and setCODCode read and write the value as a Java String, and the x-prefixed pair
 * reads and writes it as an XmlString. The static type field is resolved once from the schema type
 * system, and every Factory method hands that type to the thread's context type loader to create
 * an empty document or parse one from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams.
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
public interface CODCodeDocument extends XmlObject
{
  /**
   * Looked up once, on first initialisation of the interface, through its own class loader; the
   * handle names the CODCode document type, and each factory method below passes it on so the
   * loader knows what to build.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("codcode23f7doctype");
  
  /**
   * Gets the "CODCode" element
   */
  java.lang.String getCODCode();
  
  /**
   * Gets (as xml) the "CODCode" element
   */
  org.apache.xmlbeans.XmlString xgetCODCode();
  
  /**
   * Sets the "CODCode" element
   */
  void setCODCode(java.lang.String codCode);
  
  /**
   * Sets (as xml) the "CODCode" element
   */
  void xsetCODCode(org.apache.xmlbeans.XmlString codCode);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document; it holds no CODCode value until setCODCode or xsetCODCode is
     * called.
     */
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument newInstance()
    {
      // Null options leave the loader on its defaults, and the cast holds because exactly
      // CODCodeDocument.type is requested.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, null );
    }
    
    /**
     * Forwards the caller's options; null gives the same call as the no-argument form.
     */
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // The options object goes straight to the loader; this method does nothing else with it.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the entire string as a CODCode document; badly formed XML ends in XmlException, and
      // any fuller schema check needs a separate validate() call on the result.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same string parse, with options forwarded.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file from disk; I/O failures come back as IOException, XML content problems as
      // XmlException.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File form with options; the options reach the loader as given.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the URL; failures to reach it surface as IOException.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL form with options; failures still surface as IOException or XmlException.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Raw bytes in, so the parser works out the encoding from the document; prefer the Reader
      // overload when the text is already decoded.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte stream form, with options passed through instead of null.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters are already decoded here, so the Reader, not the parser, decides the encoding.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader form with options; decoding is still left to the Reader.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from StAX events; like the DOM form, it declares no IOException.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // StAX form, with the caller's options in place of null.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Loads from an in-memory DOM node instead of text.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // DOM form, with the caller's options handed to the loader.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, options );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads the XMLBeans XMLInputStream type, not java.io.InputStream; stream faults come back
      // as XMLStreamException.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, null );
    }
    
    public static com.eltario.eshipper.carrier.ups.track.CODCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream form; the options travel to the loader unchanged.
      return (com.eltario.eshipper.carrier.ups.track.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, options );
    }
    
    /**
     * Returns a wrapped stream rather than a document, checking events against
     * CODCodeDocument.type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options leave the wrapping loader on its defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, null );
    }
    
    /**
     * Same wrapper, with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The caller's options reach the loader along with the stream and CODCodeDocument.type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.CODCodeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
