/*
 * Describes a typed XML document whose root element holds one city name as a string, along with a
 * Factory of static creators and parsers for it. The schema type is looked up by handle in a named
 * schema type system loaded through this interface's class loader, once, when the interface is
 * initialized. Every Factory method passes that type to the thread's context type loader, so each
 * returned object is bound to this interface. After creating or parsing a document, callers access
 * the value as a String or as an XmlString schema value.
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

public abstract interface CityDocument extends XmlObject
{
  /**
   * Every Factory method passes this value to the type loader when creating or parsing.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("city32fcdoctype");
  
  /**
   * Returns the city text, or null while the root element is absent, as on a fresh newInstance().
   */
  public abstract String getCity();
  
  /**
   * Returns the same content as an XmlString schema object instead of a converted String.
   */
  public abstract XmlString xgetCity();
  
  /**
   * Adds the root element when it is missing and otherwise replaces its text.
   */
  public abstract void setCity(String city);
  
  /**
   * Stores a value already held as an XmlString.
   */
  public abstract void xsetCity(XmlString city);
  
  /**
   * All methods go through XmlBeans.getContextTypeLoader(), so the schema types must be visible to
   * the current thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Returns a document that has no city element until a setter adds one.
     */
    public static CityDocument newInstance()
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().newInstance(CityDocument.type, null);
    }
    
    /**
     * Null options behave like the no-argument form, which passes null itself.
     */
    public static CityDocument newInstance(XmlOptions options)
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().newInstance(CityDocument.type, options);
    }
    
    /**
     * Malformed XML text raises XmlException.
     */
    public static CityDocument parse(String xmlText)
      throws XmlException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CityDocument.type, null);
    }
    
    public static CityDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CityDocument.type, options);
    }
    
    /**
     * File and URL forms can also fail with IOException while the source is read.
     */
    public static CityDocument parse(File file)
      throws XmlException, IOException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(file, CityDocument.type, null);
    }
    
    public static CityDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(file, CityDocument.type, options);
    }
    
    public static CityDocument parse(URL url)
      throws XmlException, IOException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(url, CityDocument.type, null);
    }
    
    public static CityDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(url, CityDocument.type, options);
    }
    
    /**
     * The parser takes the character encoding of a byte stream from the XML itself.
     */
    public static CityDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(stream, CityDocument.type, null);
    }
    
    public static CityDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(stream, CityDocument.type, options);
    }
    
    /**
     * A Reader supplies characters that are already decoded.
     */
    public static CityDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(reader, CityDocument.type, null);
    }
    
    public static CityDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(reader, CityDocument.type, options);
    }
    
    /**
     * Consumes events from a StAX reader that is already open, so only XmlException is declared.
     */
    public static CityDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CityDocument.type, null);
    }
    
    public static CityDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CityDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node.
     */
    public static CityDocument parse(Node node)
      throws XmlException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(node, CityDocument.type, null);
    }
    
    public static CityDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(node, CityDocument.type, options);
    }
    
    /**
     * The XmlBeans XMLInputStream forms may also raise that package's XMLStreamException.
     */
    public static CityDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CityDocument.type, null);
    }
    
    public static CityDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CityDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CityDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against this document type as they are read, without
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CityDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CityDocument.type, options);
    }
    
    /**
     * The private constructor keeps this static-only Factory from being instantiated.
     */
    private Factory() {}
  }
}
