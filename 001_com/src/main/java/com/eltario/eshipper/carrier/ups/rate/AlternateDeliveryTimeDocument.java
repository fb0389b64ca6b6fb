/*
 * Binds one XML document type, whose root element holds a single string value for the alternate
 * delivery time, to a typed Java interface through XmlBeans. The static type field is resolved
 * from a compiled type system when the interface is first initialized. Each Factory method passes
 * that field to the context type loader, which makes the result castable to this interface. A
 * caller obtains an instance through Factory and then uses the get and set pair, or their
 * XmlString counterparts, to move the value in and out.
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

public interface AlternateDeliveryTimeDocument extends XmlObject
{
  /**
   * Looks up the compiled type system by name through this interface's class loader, then resolves
   * this document's handle in it. Factory cannot create or parse anything unless this lookup
   * succeeds.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AlternateDeliveryTimeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
  ).resolveHandle("alternatedeliverytime64bedoctype");

  /**
   * Gives the element's text as a Java string. xgetAlternateDeliveryTime returns the same content
   * as an XmlObject instead.
   */
  String getAlternateDeliveryTime();

  /**
   * The XmlString form allows XmlObject operations, such as validation, on the value.
   */
  XmlString xgetAlternateDeliveryTime();

  /**
   * Plain-string setter. xsetAlternateDeliveryTime accepts an XmlString when the value already
   * comes from another XML object.
   */
  void setAlternateDeliveryTime(String alternateDeliveryTime);

  void xsetAlternateDeliveryTime(XmlString alternateDeliveryTime);

  /**
   * Holds only static methods, and the private constructor blocks instances. The overloads without
   * options pass null, which leaves the loader's default options in effect.
   */
  public static final class Factory
  {
    public static AlternateDeliveryTimeDocument newInstance()
    {
      // Returns an empty document bound to this type, ready for setAlternateDeliveryTime.
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance(AlternateDeliveryTimeDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryTimeDocument newInstance(XmlOptions options)
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance(AlternateDeliveryTimeDocument.type, options);
    }

    /**
     * Binds parsed text to this document type. Input that is not well-formed XML makes this throw
     * XmlException.
     */
    public static AlternateDeliveryTimeDocument parse(String xmlAsString) throws XmlException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternateDeliveryTimeDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternateDeliveryTimeDocument.type, options);
    }

    /**
     * Sources that must be opened or read (file, URL, stream, reader) may also throw IOException.
     */
    public static AlternateDeliveryTimeDocument parse(File file) throws XmlException, IOException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(file, AlternateDeliveryTimeDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(file, AlternateDeliveryTimeDocument.type, options);
    }

    public static AlternateDeliveryTimeDocument parse(URL u) throws XmlException, IOException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(u, AlternateDeliveryTimeDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(u, AlternateDeliveryTimeDocument.type, options);
    }

    public static AlternateDeliveryTimeDocument parse(InputStream is) throws XmlException, IOException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(is, AlternateDeliveryTimeDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(is, AlternateDeliveryTimeDocument.type, options);
    }

    public static AlternateDeliveryTimeDocument parse(Reader r) throws XmlException, IOException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(r, AlternateDeliveryTimeDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(r, AlternateDeliveryTimeDocument.type, options);
    }

    public static AlternateDeliveryTimeDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternateDeliveryTimeDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternateDeliveryTimeDocument.type, options);
    }

    /**
     * Accepts an existing DOM node, so XML that is already in memory need not be serialized again.
     */
    public static AlternateDeliveryTimeDocument parse(Node node) throws XmlException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(node, AlternateDeliveryTimeDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryTimeDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(node, AlternateDeliveryTimeDocument.type, options);
    }

    public static AlternateDeliveryTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternateDeliveryTimeDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (AlternateDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternateDeliveryTimeDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against this document type while
     * they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternateDeliveryTimeDocument.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternateDeliveryTimeDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
