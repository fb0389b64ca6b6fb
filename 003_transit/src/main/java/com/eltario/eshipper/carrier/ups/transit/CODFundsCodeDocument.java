/*
 * Models an XML document whose only content is a root CODFundsCode element holding a string value.
 * The static type handle binds the interface to that document type in the schema type system, and
 * the nested Factory uses it for every creation, parse and validating-stream call. Values are read
 * with getCODFundsCode or xgetCODFundsCode and written with the matching setters. The COD element
 * in CODDocument exposes a child of the same name through its own accessors.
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

public abstract interface CODFundsCodeDocument
  extends XmlObject
{
  /**
   * Looked up by handle from the schema type system available to this interface's class loader
   * when the class is initialized; all Factory methods below depend on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CODFundsCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("codfundscode168fdoctype");
  
  /**
   * No isSet or unset accessors exist here, because the root element of a document is always
   * present once the document holds content.
   */
  public abstract String getCODFundsCode();
  
  /**
   * Returns the XmlString node for the value, which keeps schema type information that the plain
   * String form loses.
   */
  public abstract XmlString xgetCODFundsCode();
  
  public abstract void setCODFundsCode(String codFundsCode);
  
  /**
   * Replaces the value with the content of another XmlString, for copying a typed value from
   * elsewhere without converting it to a Java String first.
   */
  public abstract void xsetCODFundsCode(XmlString codFundsCode);
  
  /**
   * Holds only static methods; each passes CODFundsCodeDocument.type to the context type loader
   * and casts the result back to this interface.
   */
  public static final class Factory
  {
    public static CODFundsCodeDocument newInstance()
    {
      // The new document has no root content until a value is set.
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().newInstance(CODFundsCodeDocument.type, null);
    }
    
    public static CODFundsCodeDocument newInstance(XmlOptions options)
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().newInstance(CODFundsCodeDocument.type, options);
    }
    
    /**
     * The input must be a complete XML document whose root matches this type; otherwise parsing
     * ends with XmlException.
     */
    public static CODFundsCodeDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CODFundsCodeDocument.type, null);
    }
    
    public static CODFundsCodeDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CODFundsCodeDocument.type, options);
    }
    
    /**
     * Reading from a file can fail with IOException as well as with XML errors.
     */
    public static CODFundsCodeDocument parse(File file)
      throws XmlException, IOException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(file, CODFundsCodeDocument.type, null);
    }
    
    public static CODFundsCodeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(file, CODFundsCodeDocument.type, options);
    }
    
    public static CODFundsCodeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(u, CODFundsCodeDocument.type, null);
    }
    
    public static CODFundsCodeDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(u, CODFundsCodeDocument.type, options);
    }
    
    public static CODFundsCodeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(is, CODFundsCodeDocument.type, null);
    }
    
    public static CODFundsCodeDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(is, CODFundsCodeDocument.type, options);
    }
    
    public static CODFundsCodeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(r, CODFundsCodeDocument.type, null);
    }
    
    public static CODFundsCodeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(r, CODFundsCodeDocument.type, options);
    }
    
    /**
     * Takes over reading from a StAX reader positioned on the content, so no IOException is
     * declared.
     */
    public static CODFundsCodeDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, CODFundsCodeDocument.type, null);
    }
    
    public static CODFundsCodeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, CODFundsCodeDocument.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node instead of from raw text.
     */
    public static CODFundsCodeDocument parse(Node node)
      throws XmlException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(node, CODFundsCodeDocument.type, null);
    }
    
    public static CODFundsCodeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(node, CODFundsCodeDocument.type, options);
    }
    
    public static CODFundsCodeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, CODFundsCodeDocument.type, null);
    }
    
    public static CODFundsCodeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CODFundsCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, CODFundsCodeDocument.type, options);
    }
    
    /**
     * Returns a stream that checks its events against the CODFundsCode document type while they
     * are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODFundsCodeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODFundsCodeDocument.type, options);
    }
    
    /**
     * Private constructor so Factory serves only as a namespace for static methods.
     */
    private Factory() {}
  }
}
