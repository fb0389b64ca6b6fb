/*
 * Models an XML document whose root element is CODStatus, a single string value, bound to its
 * schema type through XMLBeans. The static type handle names that document type in the schema type
 * system, and every method of the nested Factory hands it to the context type loader to create,
 * parse or validate instances. Once a document exists, the value is read and written either as a
 * plain String or as a typed XmlString. The COD element in CODDocument has its own accessors for a
 * child of the same name.
 */
package com.eltario.eshipper.carrier.ups.transit;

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

public abstract interface CODStatusDocument
  extends XmlObject
{
  /**
   * Resolved when the class is initialized, using the schema type system reached through this
   * interface's class loader; a different handle from the other documents keeps each parse tied to
   * its own root element.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CODStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("codstatuseb44doctype");
  
  /**
   * Plain String view of the root element's text content.
   */
  public abstract String getCODStatus();
  
  /**
   * Typed view of the same value, for schema-aware work such as validation or copying into another
   * document.
   */
  public abstract XmlString xgetCODStatus();
  
  /**
   * As the root of its own document, this element has no isSet or unset accessors; only its value
   * is changed.
   */
  public abstract void setCODStatus(String codStatus);
  
  public abstract void xsetCODStatus(XmlString codStatus);
  
  /**
   * Each overload forwards to the context type loader with CODStatusDocument.type, passing null
   * options where none are given so the loader's defaults apply.
   */
  public static final class Factory
  {
    public static CODStatusDocument newInstance()
    {
      // Creates an empty document; set the status before serializing it.
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().newInstance(CODStatusDocument.type, null);
    }
    
    public static CODStatusDocument newInstance(XmlOptions options)
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().newInstance(CODStatusDocument.type, options);
    }
    
    /**
     * Fails with XmlException when the text is not well-formed XML or its root does not fit this
     * document type.
     */
    public static CODStatusDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CODStatusDocument.type, null);
    }
    
    public static CODStatusDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CODStatusDocument.type, options);
    }
    
    /**
     * Besides XML errors, file access can raise IOException.
     */
    public static CODStatusDocument parse(File file)
      throws XmlException, IOException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(file, CODStatusDocument.type, null);
    }
    
    public static CODStatusDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(file, CODStatusDocument.type, options);
    }
    
    public static CODStatusDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(u, CODStatusDocument.type, null);
    }
    
    public static CODStatusDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(u, CODStatusDocument.type, options);
    }
    
    /**
     * Input from streams and readers is read as it is parsed, which is why IOException is declared
     * alongside XmlException.
     */
    public static CODStatusDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(is, CODStatusDocument.type, null);
    }
    
    public static CODStatusDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(is, CODStatusDocument.type, options);
    }
    
    public static CODStatusDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(r, CODStatusDocument.type, null);
    }
    
    public static CODStatusDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(r, CODStatusDocument.type, options);
    }
    
    public static CODStatusDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, CODStatusDocument.type, null);
    }
    
    public static CODStatusDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, CODStatusDocument.type, options);
    }
    
    public static CODStatusDocument parse(Node node)
      throws XmlException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(node, CODStatusDocument.type, null);
    }
    
    public static CODStatusDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(node, CODStatusDocument.type, options);
    }
    
    /**
     * Same parse path, but reads from the XMLBeans XMLInputStream event API, whose errors surface
     * as XMLStreamException.
     */
    public static CODStatusDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, CODStatusDocument.type, null);
    }
    
    public static CODStatusDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CODStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, CODStatusDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are validated against the CODStatus document type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODStatusDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODStatusDocument.type, options);
    }
    
    /**
     * Private so that Factory can never be instantiated.
     */
    private Factory() {}
  }
}
