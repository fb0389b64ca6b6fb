/*
 * Gives a typed XMLBeans view of a document whose root is a single AddressLine2 string element.
 * The layout matches the AddressLine1 document: a SchemaType resolved once from the shared
 * type-system name through the interface's class loader, one plain and one x-prefixed accessor
 * pair, and a Factory. Each Factory method forwards to the XmlBeans context type loader with that
 * SchemaType and casts the result to this interface.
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

/**
 * Extends XmlObject directly and adds only this document's string accessors; the abstract modifier
 * changes nothing, because interfaces are abstract anyway.
 */
public abstract interface AddressLine2Document
  extends XmlObject
{
  /**
   * Fixed when the interface initializes. Any exception during the lookup turns into an
   * initialization error for the interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddressLine2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("addressline2cc1ddoctype");
  
  /**
   * Reads the element as a Java String, while the x-prefixed getter below returns the XmlString
   * object carrying the schema-typed value.
   */
  public abstract String getAddressLine2();
  
  public abstract XmlString xgetAddressLine2();
  
  /**
   * The String setter takes a raw value, and xsetAddressLine2 copies in an XmlString instead.
   */
  public abstract void setAddressLine2(String addressLine2);
  
  public abstract void xsetAddressLine2(XmlString addressLine2);
  
  /**
   * Only static methods; overloads without options pass null so the loader applies its default
   * options.
   */
  public static final class Factory
  {
    public static AddressLine2Document newInstance()
    {
      // Uses the thread's context class loader, which must see the same schema classes as the
      // loader used for type, or the cast fails.
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().newInstance(AddressLine2Document.type, null);
    }
    
    public static AddressLine2Document newInstance(XmlOptions options)
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().newInstance(AddressLine2Document.type, options);
    }
    
    /**
     * Any parse failure, including a document of another type, is reported as XmlException.
     */
    public static AddressLine2Document parse(String xmlAsString)
      throws XmlException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressLine2Document.type, null);
    }
    
    public static AddressLine2Document parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressLine2Document.type, options);
    }
    
    public static AddressLine2Document parse(File file)
      throws XmlException, IOException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(file, AddressLine2Document.type, null);
    }
    
    public static AddressLine2Document parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(file, AddressLine2Document.type, options);
    }
    
    /**
     * The URL, InputStream and Reader forms, like the File forms above, also declare IOException
     * for failures while reading.
     */
    public static AddressLine2Document parse(URL u)
      throws XmlException, IOException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(u, AddressLine2Document.type, null);
    }
    
    public static AddressLine2Document parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(u, AddressLine2Document.type, options);
    }
    
    public static AddressLine2Document parse(InputStream is)
      throws XmlException, IOException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(is, AddressLine2Document.type, null);
    }
    
    public static AddressLine2Document parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(is, AddressLine2Document.type, options);
    }
    
    public static AddressLine2Document parse(Reader r)
      throws XmlException, IOException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(r, AddressLine2Document.type, null);
    }
    
    public static AddressLine2Document parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(r, AddressLine2Document.type, options);
    }
    
    /**
     * An already open StAX reader supplies the events, so only XmlException is declared.
     */
    public static AddressLine2Document parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(sr, AddressLine2Document.type, null);
    }
    
    public static AddressLine2Document parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(sr, AddressLine2Document.type, options);
    }
    
    /**
     * Turns an existing W3C DOM Node into this typed view.
     */
    public static AddressLine2Document parse(Node node)
      throws XmlException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(node, AddressLine2Document.type, null);
    }
    
    public static AddressLine2Document parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(node, AddressLine2Document.type, options);
    }
    
    /**
     * These forms take XMLBeans' own XMLInputStream and pass on its XMLStreamException.
     */
    public static AddressLine2Document parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(xis, AddressLine2Document.type, null);
    }
    
    public static AddressLine2Document parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AddressLine2Document)XmlBeans.getContextTypeLoader().parse(xis, AddressLine2Document.type, options);
    }
    
    /**
     * Wraps xis so that its events are checked against this document type while being read, with
     * no object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressLine2Document.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressLine2Document.type, options);
    }
    
    /**
     * Private constructor: the class is only a holder for static factory methods.
     */
    private Factory() {}
  }
}
