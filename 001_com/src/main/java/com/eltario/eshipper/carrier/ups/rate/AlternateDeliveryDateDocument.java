/*
 * Binds one XML document type, whose root element carries a single string value for the alternate
 * delivery date, to a typed Java interface through XmlBeans. The schema type is looked up once and
 * kept in type. Every Factory method hands that type to the context type loader, so new or parsed
 * objects are bound to it and can be cast to this interface. Callers get an instance from Factory,
 * either empty or parsed from a source, and then read or write the value through the string or
 * XmlString accessors.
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

public interface AlternateDeliveryDateDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The compiled type system is found by
   * name through this interface's class loader, and then the handle for this document type is
   * looked up in it. All Factory methods depend on this value, so a failed lookup shows up on the
   * first use of the interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AlternateDeliveryDateDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
  ).resolveHandle("alternatedeliverydate49fddoctype");

  /**
   * Returns the element's content converted to a plain Java string. Use the xget form when the
   * typed XML value itself is needed.
   */
  String getAlternateDeliveryDate();

  /**
   * Returns the content as an XmlString, so XmlObject operations such as validation can be applied
   * to it.
   */
  XmlString xgetAlternateDeliveryDate();

  /**
   * Writes a plain string as the element's content. xsetAlternateDeliveryDate takes the same value
   * already wrapped as an XmlString.
   */
  void setAlternateDeliveryDate(String alternateDeliveryDate);

  void xsetAlternateDeliveryDate(XmlString alternateDeliveryDate);

  /**
   * Each overload forwards to the context type loader together with type. The one-argument forms
   * pass null options, so the loader's defaults apply.
   */
  public static final class Factory
  {
    public static AlternateDeliveryDateDocument newInstance()
    {
      // Creates an empty document of this type. The cast holds because the loader is asked for
      // exactly this schema type.
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance(AlternateDeliveryDateDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryDateDocument newInstance(XmlOptions options)
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance(AlternateDeliveryDateDocument.type, options);
    }

    /**
     * Parses XML text and binds the result to this type. Malformed input raises XmlException.
     */
    public static AlternateDeliveryDateDocument parse(String xmlAsString) throws XmlException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternateDeliveryDateDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternateDeliveryDateDocument.type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException, because reading the
     * source can fail before any XML is parsed.
     */
    public static AlternateDeliveryDateDocument parse(File file) throws XmlException, IOException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(file, AlternateDeliveryDateDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryDateDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(file, AlternateDeliveryDateDocument.type, options);
    }

    public static AlternateDeliveryDateDocument parse(URL u) throws XmlException, IOException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(u, AlternateDeliveryDateDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(u, AlternateDeliveryDateDocument.type, options);
    }

    public static AlternateDeliveryDateDocument parse(InputStream is) throws XmlException, IOException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(is, AlternateDeliveryDateDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(is, AlternateDeliveryDateDocument.type, options);
    }

    public static AlternateDeliveryDateDocument parse(Reader r) throws XmlException, IOException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(r, AlternateDeliveryDateDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(r, AlternateDeliveryDateDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events. No IOException is declared here, unlike the
     * byte and character sources.
     */
    public static AlternateDeliveryDateDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternateDeliveryDateDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternateDeliveryDateDocument.type, options);
    }

    public static AlternateDeliveryDateDocument parse(Node node) throws XmlException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(node, AlternateDeliveryDateDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryDateDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(node, AlternateDeliveryDateDocument.type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
     */
    public static AlternateDeliveryDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternateDeliveryDateDocument.type, (XmlOptions) null);
    }

    public static AlternateDeliveryDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (AlternateDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternateDeliveryDateDocument.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this document type as they are
     * read, rather than a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternateDeliveryDateDocument.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternateDeliveryDateDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
