/*
 * Describes a typed XML document whose root element holds one character-set string, together with
 * a Factory of static creators and parsers for that document. The document's schema type is
 * resolved by handle from a named schema type system loaded through the interface's class loader.
 * Every Factory method hands that type to the thread's context type loader, which ties the result
 * to this interface. A caller creates or parses a document through Factory, then reads or writes
 * the value through either the String or the XmlString accessors. Unlike the certificate element,
 * this value has no isSet or unset accessors.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CharSetDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, and passed to the loader by every Factory
   * method below.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CharSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("charset4deddoctype");
  
  /**
   * Returns the root element's text as a String, or null while the element is absent, as on a
   * fresh newInstance().
   */
  public abstract String getCharSet();
  
  /**
   * Returns the same value as an XmlString schema object, for callers that work with the schema
   * value directly.
   */
  public abstract XmlString xgetCharSet();
  
  /**
   * Creates the root element if it is missing and otherwise replaces its text.
   */
  public abstract void setCharSet(String charSet);
  
  /**
   * Stores the value given as an XmlString rather than a plain String.
   */
  public abstract void xsetCharSet(XmlString charSet);
  
  /**
   * Each method delegates to XmlBeans.getContextTypeLoader(), so the schema types must be
   * reachable from the current thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document; its character-set element is added by the first setCharSet or
     * xsetCharSet call.
     */
    public static CharSetDocument newInstance()
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().newInstance(CharSetDocument.type, null);
    }
    
    /**
     * Passing null options gives the same result as the no-argument form.
     */
    public static CharSetDocument newInstance(XmlOptions options)
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().newInstance(CharSetDocument.type, options);
    }
    
    /**
     * Malformed XML text raises XmlException instead of returning a partial document.
     */
    public static CharSetDocument parse(String xmlText)
      throws XmlException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CharSetDocument.type, null);
    }
    
    public static CharSetDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CharSetDocument.type, options);
    }
    
    /**
     * Reading a file adds IOException to the possible failures.
     */
    public static CharSetDocument parse(File file)
      throws XmlException, IOException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(file, CharSetDocument.type, null);
    }
    
    public static CharSetDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(file, CharSetDocument.type, options);
    }
    
    /**
     * A URL is opened and read by the loader, so network or access errors surface as IOException.
     */
    public static CharSetDocument parse(URL url)
      throws XmlException, IOException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(url, CharSetDocument.type, null);
    }
    
    public static CharSetDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(url, CharSetDocument.type, options);
    }
    
    /**
     * A byte stream lets the parser detect the encoding from the XML declaration.
     */
    public static CharSetDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(stream, CharSetDocument.type, null);
    }
    
    public static CharSetDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(stream, CharSetDocument.type, options);
    }
    
    /**
     * A Reader supplies characters that are already decoded, so any encoding in the XML
     * declaration does not govern decoding.
     */
    public static CharSetDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(reader, CharSetDocument.type, null);
    }
    
    public static CharSetDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(reader, CharSetDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader that is already positioned, so only XmlException is
     * declared.
     */
    public static CharSetDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CharSetDocument.type, null);
    }
    
    public static CharSetDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CharSetDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node.
     */
    public static CharSetDocument parse(Node node)
      throws XmlException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(node, CharSetDocument.type, null);
    }
    
    public static CharSetDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(node, CharSetDocument.type, options);
    }
    
    /**
     * The XmlBeans XMLInputStream forms can also raise that package's XMLStreamException.
     */
    public static CharSetDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CharSetDocument.type, null);
    }
    
    public static CharSetDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CharSetDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CharSetDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against this document type as they pass, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CharSetDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CharSetDocument.type, options);
    }
    
    /**
     * Factory holds only static methods; the private constructor keeps it from being instantiated.
     */
    private Factory() {}
  }
}
