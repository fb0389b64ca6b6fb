/*
 * Defines typed XMLBeans views of an XML document whose root holds a single Service element, and
 * of that element, which carries a Code and an optional Description. Each interface holds a static
 * type that ties it to a schema type in a compiled type system, found through the interface's
 * class loader. Every Factory method passes that type to the context type loader, which builds or
 * parses the matching object. A caller creates or parses a ServiceDocument, then reaches the
 * Service child with getService or creates it with addNewService, and reads or writes its fields.
 * All the objects in one tree share the XMLBeans store that holds the XML.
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

public interface ServiceDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. Every Factory method passes it so the loader
   * knows which schema type to build or check against. The type system is found through this
   * interface's class loader, so the compiled schema resources must be reachable from that loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("servicef784doctype");
  
  public abstract Service getService();
  
  public abstract void setService(Service service);
  
  /**
   * Creates an empty Service element under the document root and returns it. This is the usual
   * first step for a new document, done before Code and Description are set.
   */
  public abstract Service addNewService();
  
  public static final class Factory
  {
    /**
     * The returned document has no Service element yet, so callers follow this with addNewService
     * before filling in fields.
     */
    public static ServiceDocument newInstance()
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, null);
    }
    
    public static ServiceDocument newInstance(XmlOptions options)
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, options);
    }
    
    /**
     * Parses the text as this document type. Malformed XML, or a root element that does not match
     * the type, raises XmlException. A null options argument means the loader's defaults, which is
     * what the one-argument forms pass.
     */
    public static ServiceDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceDocument.type, null);
    }
    
    public static ServiceDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceDocument.type, options);
    }
    
    /**
     * The File, URL, stream and reader forms act like the string form. They can also raise
     * IOException when reading the source fails.
     */
    public static ServiceDocument parse(File file)
      throws XmlException, IOException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, null);
    }
    
    public static ServiceDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, options);
    }
    
    public static ServiceDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceDocument.type, null);
    }
    
    public static ServiceDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceDocument.type, options);
    }
    
    public static ServiceDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceDocument.type, null);
    }
    
    public static ServiceDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceDocument.type, options);
    }
    
    public static ServiceDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceDocument.type, null);
    }
    
    public static ServiceDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node forms take input that was opened or parsed elsewhere, so
     * only XmlException is declared.
     */
    public static ServiceDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceDocument.type, null);
    }
    
    public static ServiceDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceDocument.type, options);
    }
    
    public static ServiceDocument parse(Node node)
      throws XmlException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, null);
    }
    
    public static ServiceDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, options);
    }
    
    public static ServiceDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceDocument.type, null);
    }
    
    public static ServiceDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceDocument.type, options);
    }
    
    /**
     * Returns a wrapper stream whose events are checked against this document type as they are
     * read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceDocument.type, options);
    }
    
    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory() {}
  }
  
  public static interface Service
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type, and used by the Service factory
     * below.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("servicee7e3elemtype");
    
    /**
     * Code has no isSet or unset pair, so unlike Description it is treated as an element the
     * schema requires. get returns plain text, while xget returns the XmlString node for
     * schema-typed access.
     */
    public abstract String getCode();
    
    public abstract XmlString xgetCode();
    
    public abstract void setCode(String code);
    
    public abstract void xsetCode(XmlString code);
    
    public abstract String getDescription();
    
    public abstract XmlString xgetDescription();
    
    /**
     * Reports whether the optional Description element is present. unsetDescription removes it
     * again, so calling this afterwards returns false.
     */
    public abstract boolean isSetDescription();
    
    public abstract void setDescription(String description);
    
    public abstract void xsetDescription(XmlString description);
    
    public abstract void unsetDescription();
    
    public static final class Factory
    {
      /**
       * Builds a stand-alone Service that belongs to no document. addNewService creates one
       * already in place under a document root.
       */
      public static Service newInstance()
      {
        return (Service)XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
      }
      
      public static Service newInstance(XmlOptions options)
      {
        return (Service)XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
      }
      
      private Factory() {}
    }
  }
}
