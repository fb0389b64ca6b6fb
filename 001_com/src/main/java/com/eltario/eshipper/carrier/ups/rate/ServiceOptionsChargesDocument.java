/*
 * Defines typed XMLBeans views of an XML document whose root is a ServiceOptionsCharges element,
 * and of that element, which holds an optional CurrencyCode and a MonetaryValue. Both amounts are
 * kept as text, so any numeric parsing or formatting is left to the caller. The static type fields
 * bind each interface to a schema type in one compiled type system, and every Factory method hands
 * that type and its options to the context type loader. The typical order is to create or parse
 * the document, reach or create the charges element, then get or set its two fields.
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

public interface ServiceOptionsChargesDocument
  extends XmlObject
{
  /**
   * Looked up through this interface's class loader when the interface is first initialised. The
   * Factory methods below depend on it to tell the loader what to build or to check a parsed root
   * against.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceOptionsChargesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("serviceoptionschargesdec3doctype");
  
  public abstract ServiceOptionsCharges getServiceOptionsCharges();
  
  public abstract void setServiceOptionsCharges(ServiceOptionsCharges serviceOptionsCharges);
  
  /**
   * Adds a new, empty charges element as the document root and returns it for filling in. Use this
   * on a document from newInstance, which starts without that element.
   */
  public abstract ServiceOptionsCharges addNewServiceOptionsCharges();
  
  public static final class Factory
  {
    /**
     * Creates an empty document. The null options select the loader's default behaviour.
     */
    public static ServiceOptionsChargesDocument newInstance()
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceOptionsChargesDocument.type, null);
    }
    
    public static ServiceOptionsChargesDocument newInstance(XmlOptions options)
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceOptionsChargesDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type. XmlException is raised if the text is not well
     * formed or its root element does not fit the type. The cast is sound only because the loader
     * is given this type.
     */
    public static ServiceOptionsChargesDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceOptionsChargesDocument.type, null);
    }
    
    public static ServiceOptionsChargesDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceOptionsChargesDocument.type, options);
    }
    
    /**
     * The same parse, reading from a file. An I/O failure on the source surfaces as IOException,
     * in addition to XmlException.
     */
    public static ServiceOptionsChargesDocument parse(File file)
      throws XmlException, IOException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceOptionsChargesDocument.type, null);
    }
    
    public static ServiceOptionsChargesDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceOptionsChargesDocument.type, options);
    }
    
    public static ServiceOptionsChargesDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceOptionsChargesDocument.type, null);
    }
    
    public static ServiceOptionsChargesDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceOptionsChargesDocument.type, options);
    }
    
    public static ServiceOptionsChargesDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceOptionsChargesDocument.type, null);
    }
    
    public static ServiceOptionsChargesDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceOptionsChargesDocument.type, options);
    }
    
    /**
     * Reads characters rather than bytes, so any encoding has already been applied by the Reader.
     */
    public static ServiceOptionsChargesDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceOptionsChargesDocument.type, null);
    }
    
    public static ServiceOptionsChargesDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceOptionsChargesDocument.type, options);
    }
    
    public static ServiceOptionsChargesDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceOptionsChargesDocument.type, null);
    }
    
    public static ServiceOptionsChargesDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceOptionsChargesDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node, with no I/O of its own, so only XmlException
     * is declared.
     */
    public static ServiceOptionsChargesDocument parse(Node node)
      throws XmlException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceOptionsChargesDocument.type, null);
    }
    
    public static ServiceOptionsChargesDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceOptionsChargesDocument.type, options);
    }
    
    public static ServiceOptionsChargesDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceOptionsChargesDocument.type, null);
    }
    
    public static ServiceOptionsChargesDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ServiceOptionsChargesDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceOptionsChargesDocument.type, options);
    }
    
    /**
     * Wraps the stream so that each event is validated against this document type while it passes
     * through. Nothing is bound to an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceOptionsChargesDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceOptionsChargesDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory cannot be instantiated and is used only through its static
     * methods.
     */
    private Factory() {}
  }
  
  public static interface ServiceOptionsCharges
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type, and passed by the nested Factory
     * when creating stand-alone elements.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceOptionsCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("serviceoptionscharges74e1elemtype");
    
    /**
     * CurrencyCode comes with isSet and unset, so it is an optional element that may be absent
     * from a parsed document. Check isSetCurrencyCode before relying on its value.
     */
    public abstract String getCurrencyCode();
    
    /**
     * Returns the XmlString node itself rather than its text, giving schema-typed access to the
     * same value.
     */
    public abstract XmlString xgetCurrencyCode();
    
    public abstract boolean isSetCurrencyCode();
    
    public abstract void setCurrencyCode(String currencyCode);
    
    public abstract void xsetCurrencyCode(XmlString currencyCode);
    
    /**
     * Removes the CurrencyCode element entirely, which is not the same as setting it to empty
     * text.
     */
    public abstract void unsetCurrencyCode();
    
    /**
     * MonetaryValue has no isSet or unset pair, so the schema expects it to be present. It is held
     * as a String, so a value such as 12.50 stays as written.
     */
    public abstract String getMonetaryValue();
    
    public abstract XmlString xgetMonetaryValue();
    
    public abstract void setMonetaryValue(String monetaryValue);
    
    public abstract void xsetMonetaryValue(XmlString monetaryValue);
    
    public static final class Factory
    {
      /**
       * Creates a charges element detached from any document. addNewServiceOptionsCharges instead
       * creates it in place under the root.
       */
      public static ServiceOptionsCharges newInstance()
      {
        return (ServiceOptionsCharges)XmlBeans.getContextTypeLoader().newInstance(ServiceOptionsCharges.type, null);
      }
      
      public static ServiceOptionsCharges newInstance(XmlOptions options)
      {
        return (ServiceOptionsCharges)XmlBeans.getContextTypeLoader().newInstance(ServiceOptionsCharges.type, options);
      }
      
      private Factory() {}
    }
  }
}
