/*
 * Gives a typed view of an XML document whose root is one string-valued region element, bound
 * through XMLBeans to a single schema type. The static type field resolves that schema type once,
 * and every Factory method hands it to the context type loader, so created and parsed objects are
 * tied to the same definition. The content can be read and written as a plain Java String or as an
 * XmlString that keeps its schema typing. Factory is the only way shown here to obtain an
 * instance.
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

public interface RegionDocument extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized, through this interface's own class loader
   * rather than the thread context loader that Factory uses. Every Factory call passes this same
   * instance as the expected type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RegionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("region06d3doctype");

  /**
   * Plain String view of the region text; xgetRegion below returns the same content as a
   * schema-typed XmlString.
   */
  String getRegion();

  XmlString xgetRegion();

  /**
   * setRegion takes a Java string, while xsetRegion takes an XmlString so the value carries its
   * schema type.
   */
  void setRegion(String region);

  void xsetRegion(XmlString region);

  public static final class Factory
  {
    /**
     * Creates an empty document through the context type loader. Passing null options, as here,
     * leaves the loader's defaults in force; the next overload accepts caller-supplied XmlOptions.
     */
    public static RegionDocument newInstance() {
      return (RegionDocument)XmlBeans.getContextTypeLoader().newInstance(RegionDocument.type, null); }

    public static RegionDocument newInstance(XmlOptions options) {
      return (RegionDocument)XmlBeans.getContextTypeLoader().newInstance(RegionDocument.type, options);
    }

    /**
     * Every parse overload follows one pattern: read the source, require the result to fit
     * RegionDocument.type, and cast it. Malformed XML, or a root element that does not match the
     * type, raises XmlException, and sources that do I/O also declare IOException.
     */
    public static RegionDocument parse(String xmlAsString) throws XmlException {
      return (RegionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionDocument.type, null);
    }

    public static RegionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (RegionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionDocument.type, options);
    }

    public static RegionDocument parse(File file) throws XmlException, IOException
    {
      return (RegionDocument)XmlBeans.getContextTypeLoader().parse(file, RegionDocument.type, null);
    }

    public static RegionDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (RegionDocument)XmlBeans.getContextTypeLoader().parse(file, RegionDocument.type, options);
    }

    public static RegionDocument parse(URL u) throws XmlException, IOException
    {
      return (RegionDocument)XmlBeans.getContextTypeLoader().parse(u, RegionDocument.type, null);
    }

    public static RegionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (RegionDocument)XmlBeans.getContextTypeLoader().parse(u, RegionDocument.type, options);
    }

    public static RegionDocument parse(InputStream is) throws XmlException, IOException
    {
      return (RegionDocument)XmlBeans.getContextTypeLoader().parse(is, RegionDocument.type, null);
    }

    public static RegionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (RegionDocument)XmlBeans.getContextTypeLoader().parse(is, RegionDocument.type, options);
    }

    public static RegionDocument parse(Reader r) throws XmlException, IOException
    {
      return (RegionDocument)XmlBeans.getContextTypeLoader().parse(r, RegionDocument.type, null);
    }

    public static RegionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (RegionDocument)XmlBeans.getContextTypeLoader().parse(r, RegionDocument.type, options);
    }

    public static RegionDocument parse(XMLStreamReader sr) throws XmlException {
      return (RegionDocument)XmlBeans.getContextTypeLoader().parse(sr, RegionDocument.type, null);
    }

    public static RegionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (RegionDocument)XmlBeans.getContextTypeLoader().parse(sr, RegionDocument.type, options);
    }

    public static RegionDocument parse(Node node) throws XmlException {
      return (RegionDocument)XmlBeans.getContextTypeLoader().parse(node, RegionDocument.type, null);
    }

    public static RegionDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (RegionDocument)XmlBeans.getContextTypeLoader().parse(node, RegionDocument.type, options);
    }

    /**
     * The XMLInputStream source can also fail with XMLStreamException while its events are read.
     */
    public static RegionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RegionDocument)XmlBeans.getContextTypeLoader().parse(xis, RegionDocument.type, null);
    }

    public static RegionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RegionDocument)XmlBeans.getContextTypeLoader().parse(xis, RegionDocument.type, options);
    }

    /**
     * Returns a wrapper that checks events against this document type as the caller reads them,
     * without building a RegionDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionDocument.type, options);
    }

    /**
     * Private, so Factory only holds static methods and cannot be instantiated.
     */
    private Factory()
    {
    }
  }
}
