/*
 * Defines typed XMLBeans views of an XML document whose root is a ServiceSearch element, and of
 * that element. The element holds an optional Time text value and three optional child elements,
 * each typed by another document interface in this package. Each static type field links an
 * interface to a schema type in a compiled type system, and the Factory methods pass that type to
 * the context type loader to create, parse or validate. A caller builds or parses the document,
 * reaches the ServiceSearch element, then adds, reads or removes its children. All objects in one
 * tree read and write the same underlying XML store.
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

public interface ServiceSearchDocument
  extends XmlObject
{
  /**
   * Obtained through this interface's class loader during initialisation. Each Factory method
   * needs it so the loader knows which document type to produce or expect.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("servicesearchdbbcdoctype");
  
  public abstract ServiceSearch getServiceSearch();
  
  public abstract void setServiceSearch(ServiceSearch serviceSearch);
  
  /**
   * Creates the ServiceSearch root element inside the document and returns it, ready for its
   * optional children to be added.
   */
  public abstract ServiceSearch addNewServiceSearch();
  
  public static final class Factory
  {
    /**
     * The new document starts with no ServiceSearch element. Add one with addNewServiceSearch
     * before setting Time or any indicator.
     */
    public static ServiceSearchDocument newInstance()
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceSearchDocument.type, null);
    }
    
    public static ServiceSearchDocument newInstance(XmlOptions options)
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceSearchDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type. XmlException signals either malformed XML or a root
     * element that does not match the type.
     */
    public static ServiceSearchDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceSearchDocument.type, null);
    }
    
    public static ServiceSearchDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceSearchDocument.type, options);
    }
    
    /**
     * Reads the file and parses it like the string form. IOException covers failures while
     * reading, and XmlException covers content problems.
     */
    public static ServiceSearchDocument parse(File file)
      throws XmlException, IOException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceSearchDocument.type, null);
    }
    
    public static ServiceSearchDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceSearchDocument.type, options);
    }
    
    public static ServiceSearchDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceSearchDocument.type, null);
    }
    
    public static ServiceSearchDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceSearchDocument.type, options);
    }
    
    /**
     * Reads raw bytes, so the parser determines the character encoding from the XML itself.
     */
    public static ServiceSearchDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceSearchDocument.type, null);
    }
    
    public static ServiceSearchDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceSearchDocument.type, options);
    }
    
    public static ServiceSearchDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceSearchDocument.type, null);
    }
    
    public static ServiceSearchDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceSearchDocument.type, options);
    }
    
    /**
     * Consumes events from a StAX reader that is already open. No I/O exception is declared here.
     */
    public static ServiceSearchDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceSearchDocument.type, null);
    }
    
    public static ServiceSearchDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceSearchDocument.type, options);
    }
    
    /**
     * Binds a DOM node that was parsed elsewhere to this type.
     */
    public static ServiceSearchDocument parse(Node node)
      throws XmlException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceSearchDocument.type, null);
    }
    
    public static ServiceSearchDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceSearchDocument.type, options);
    }
    
    public static ServiceSearchDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceSearchDocument.type, null);
    }
    
    public static ServiceSearchDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ServiceSearchDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceSearchDocument.type, options);
    }
    
    /**
     * Gives back a stream whose events are validated against this document type as they are read.
     * It builds no object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceSearchDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceSearchDocument.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and offers static methods only.
     */
    private Factory() {}
  }
  
  public static interface ServiceSearch
    extends XmlObject
  {
    /**
     * Comes from the same type system as the document type, and is used by the nested Factory for
     * stand-alone elements.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("servicesearcha9d3elemtype");
    
    /**
     * Time is optional, as its isSet and unset methods show, and it is held as plain text. Any
     * time format is left to the caller.
     */
    public abstract String getTime();
    
    public abstract XmlString xgetTime();
    
    public abstract boolean isSetTime();
    
    public abstract void setTime(String time);
    
    public abstract void xsetTime(XmlString time);
    
    /**
     * Removes the Time element, after which isSetTime returns false.
     */
    public abstract void unsetTime();
    
    /**
     * Each of the three child elements follows the same pattern. get reads the child, isSet
     * reports whether it is present, set replaces it, addNew creates an empty one and returns it,
     * and unset removes it.
     */
    public abstract GroundIndicatorDocument.GroundIndicator getGroundIndicator();
    
    public abstract boolean isSetGroundIndicator();
    
    public abstract void setGroundIndicator(GroundIndicatorDocument.GroundIndicator groundIndicator);
    
    /**
     * Creates a new, empty GroundIndicator child under this element and returns it. Use this when
     * the child is absent and must be added in place.
     */
    public abstract GroundIndicatorDocument.GroundIndicator addNewGroundIndicator();
    
    public abstract void unsetGroundIndicator();
    
    public abstract AirIndicatorDocument.AirIndicator getAirIndicator();
    
    /**
     * Reports whether an AirIndicator child is present. Check this before relying on
     * getAirIndicator, since the child is optional.
     */
    public abstract boolean isSetAirIndicator();
    
    public abstract void setAirIndicator(AirIndicatorDocument.AirIndicator airIndicator);
    
    public abstract AirIndicatorDocument.AirIndicator addNewAirIndicator();
    
    /**
     * Removes the AirIndicator child, which leaves the other two indicators and Time untouched.
     */
    public abstract void unsetAirIndicator();
    
    public abstract SaturdayPickupIndicatorDocument.SaturdayPickupIndicator getSaturdayPickupIndicator();
    
    public abstract boolean isSetSaturdayPickupIndicator();
    
    /**
     * Replaces the SaturdayPickupIndicator content with that of the given element.
     */
    public abstract void setSaturdayPickupIndicator(SaturdayPickupIndicatorDocument.SaturdayPickupIndicator saturdayPickupIndicator);
    
    public abstract SaturdayPickupIndicatorDocument.SaturdayPickupIndicator addNewSaturdayPickupIndicator();
    
    /**
     * Removes the SaturdayPickupIndicator child. After this, isSetSaturdayPickupIndicator returns
     * false until a new one is set or added.
     */
    public abstract void unsetSaturdayPickupIndicator();
    
    public static final class Factory
    {
      /**
       * Creates a ServiceSearch that is not attached to any document. addNewServiceSearch on a
       * document creates one in place instead.
       */
      public static ServiceSearch newInstance()
      {
        return (ServiceSearch)XmlBeans.getContextTypeLoader().newInstance(ServiceSearch.type, null);
      }
      
      public static ServiceSearch newInstance(XmlOptions options)
      {
        return (ServiceSearch)XmlBeans.getContextTypeLoader().newInstance(ServiceSearch.type, options);
      }
      
      private Factory() {}
    }
  }
}
