/*
 * Models an XML document whose root element is COD, a cash-on-delivery block, as a schema-bound
 * XMLBeans object. The static type handle ties the interface to the COD document type in the
 * loaded schema type system, and Factory passes that handle to the context type loader to create
 * or parse instances. A caller builds a new document with Factory.newInstance, creates the root
 * with addNewCOD, and then fills its children through the nested COD interface. Parsed documents
 * are read the same way, starting from getCOD.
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

public abstract interface CODDocument
  extends XmlObject
{
  /**
   * Resolved once, when the class is initialized, from the schema type system found through this
   * interface's class loader. Every factory method passes this handle so the loader knows which
   * schema type to build or check.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CODDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("cod7f72doctype");
  
  /**
   * Returns the single root COD element of this document; read its child values through the
   * returned object.
   */
  public abstract COD getCOD();
  
  public abstract void setCOD(COD cod);
  
  /**
   * Creates an empty COD root element and returns it for filling in, so it is the first step when
   * building a document from scratch.
   */
  public abstract COD addNewCOD();
  
  /**
   * Static entry points that delegate to the context type loader with CODDocument.type; each
   * overload without options passes null, so the loader uses its default options.
   */
  public static final class Factory
  {
    public static CODDocument newInstance()
    {
      // Yields an empty document with no root element yet; call addNewCOD before setting any
      // values.
      return (CODDocument)XmlBeans.getContextTypeLoader().newInstance(CODDocument.type, null);
    }
    
    public static CODDocument newInstance(XmlOptions options)
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().newInstance(CODDocument.type, options);
    }
    
    /**
     * Parses the whole string as XML and expects a document of this type; malformed text or a
     * mismatched root is reported as XmlException.
     */
    public static CODDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CODDocument.type, null);
    }
    
    public static CODDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CODDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources may also raise IOException while the data is being
     * read, apart from XML errors.
     */
    public static CODDocument parse(File file)
      throws XmlException, IOException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(file, CODDocument.type, null);
    }
    
    public static CODDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(file, CODDocument.type, options);
    }
    
    public static CODDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(u, CODDocument.type, null);
    }
    
    public static CODDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(u, CODDocument.type, options);
    }
    
    public static CODDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(is, CODDocument.type, null);
    }
    
    public static CODDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(is, CODDocument.type, options);
    }
    
    public static CODDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(r, CODDocument.type, null);
    }
    
    public static CODDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(r, CODDocument.type, options);
    }
    
    /**
     * A StAX reader supplies already tokenized XML, so this overload declares only XmlException.
     */
    public static CODDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(sr, CODDocument.type, null);
    }
    
    public static CODDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(sr, CODDocument.type, options);
    }
    
    public static CODDocument parse(Node node)
      throws XmlException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(node, CODDocument.type, null);
    }
    
    public static CODDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(node, CODDocument.type, options);
    }
    
    public static CODDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(xis, CODDocument.type, null);
    }
    
    public static CODDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CODDocument)XmlBeans.getContextTypeLoader().parse(xis, CODDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events passing through it are checked against the COD
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODDocument.type, options);
    }
    
    /**
     * Private so the holder of static methods cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * The content of the COD element: optional string children, one amount child, and an optional
   * indicator child.
   */
  public static abstract interface COD
    extends XmlObject
  {
    /**
     * Uses a separate handle from the document type, because this is the type of the element
     * itself and not of the whole document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("cod1836elemtype");
    
    /**
     * Gives the plain text value, or null when the optional child is absent, so check
     * isSetCODFundsCode when absence matters.
     */
    public abstract String getCODFundsCode();
    
    /**
     * Returns the typed XmlString node instead of a Java String, for callers that need
     * schema-level access such as validation.
     */
    public abstract XmlString xgetCODFundsCode();
    
    public abstract boolean isSetCODFundsCode();
    
    public abstract void setCODFundsCode(String codFundsCode);
    
    public abstract void xsetCODFundsCode(XmlString codFundsCode);
    
    /**
     * Removes the child element entirely, which is not the same as setting an empty string.
     */
    public abstract void unsetCODFundsCode();
    
    public abstract String getCODCode();
    
    public abstract XmlString xgetCODCode();
    
    public abstract boolean isSetCODCode();
    
    public abstract void setCODCode(String codCode);
    
    public abstract void xsetCODCode(XmlString codCode);
    
    public abstract void unsetCODCode();
    
    /**
     * No isSet or unset pair exists for CODAmount, so the schema treats it as a required child of
     * COD.
     */
    public abstract CODAmountDocument.CODAmount getCODAmount();
    
    public abstract void setCODAmount(CODAmountDocument.CODAmount codAmount);
    
    /**
     * Appends a fresh CODAmount child and returns it so its own fields can be set in place.
     */
    public abstract CODAmountDocument.CODAmount addNewCODAmount();
    
    public abstract String getControlNumber();
    
    public abstract XmlString xgetControlNumber();
    
    public abstract boolean isSetControlNumber();
    
    public abstract void setControlNumber(String controlNumber);
    
    public abstract void xsetControlNumber(XmlString controlNumber);
    
    public abstract void unsetControlNumber();
    
    public abstract String getCODStatus();
    
    public abstract XmlString xgetCODStatus();
    
    public abstract boolean isSetCODStatus();
    
    public abstract void setCODStatus(String codStatus);
    
    public abstract void xsetCODStatus(XmlString codStatus);
    
    public abstract void unsetCODStatus();
    
    /**
     * Unlike the string children, the indicator is a complex element, so it is read and written as
     * an object and created with addNewAddShippingChargesToCODIndicator.
     */
    public abstract AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator getAddShippingChargesToCODIndicator();
    
    public abstract boolean isSetAddShippingChargesToCODIndicator();
    
    public abstract void setAddShippingChargesToCODIndicator(AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator indicator);
    
    public abstract AddShippingChargesToCODIndicatorDocument.AddShippingChargesToCODIndicator addNewAddShippingChargesToCODIndicator();
    
    public abstract void unsetAddShippingChargesToCODIndicator();
    
    /**
     * Provides only newInstance and no parse methods; a COD element is normally reached through a
     * CODDocument rather than read on its own.
     */
    public static final class Factory
    {
      public static CODDocument.COD newInstance()
      {
        return (CODDocument.COD)XmlBeans.getContextTypeLoader().newInstance(CODDocument.COD.type, null);
      }
      
      public static CODDocument.COD newInstance(XmlOptions options)
      {
        return (CODDocument.COD)XmlBeans.getContextTypeLoader().newInstance(CODDocument.COD.type, options);
      }
      
      private Factory() {}
    }
  }
}
