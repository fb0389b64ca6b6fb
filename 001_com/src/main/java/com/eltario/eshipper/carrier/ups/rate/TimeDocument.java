/*
 * Models an XML document whose root element carries one string time value, which callers can read
 * or write as a plain Java String or as a schema-typed XmlString. The static type handle binds
 * this interface to its schema type. Every Factory method hands that handle to the context type
 * loader, so new or parsed documents come back as TimeDocument. Callers get an instance from
 * Factory and then use the get/set or xget/xset pairs on the root element's value.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;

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

public interface TimeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the named schema type system is loaded
   * through this interface's own class loader and the handle is looked up inside it. Every factory
   * call below depends on this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("time31dadoctype");

  java.lang.String getTime();

  /**
   * Returns the same value that getTime gives, but as a typed XmlString rather than a plain
   * String.
   */
  XmlString xgetTime();

  void setTime(java.lang.String time);

  void xsetTime(XmlString time);

  /**
   * Holds only static methods. Each overload forwards to the context type loader with
   * TimeDocument.type, plus either null, which means default options, or the caller's options.
   */
  public final static class Factory {
    public static TimeDocument newInstance() {
      // Creates an empty document of this type; the cast holds because the loader is asked for
      // exactly this type.
      return (TimeDocument) XmlBeans.getContextTypeLoader().newInstance(TimeDocument.type, null);
    }

    public static TimeDocument newInstance(XmlOptions options) {
      return (TimeDocument) XmlBeans.getContextTypeLoader().newInstance(TimeDocument.type, options);
    }

    /**
     * Parses XML text already held in memory; malformed input is reported as XmlException.
     */
    public static TimeDocument parse(java.lang.String xmlString) throws XmlException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(xmlString, TimeDocument.type, null);
    }

    public static TimeDocument parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(xmlString, TimeDocument.type, options);
    }

    /**
     * The File and URL overloads also declare IOException because they must read an outside source
     * before parsing.
     */
    public static TimeDocument parse(File file) throws XmlException, IOException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(file, TimeDocument.type, null);
    }

    public static TimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(file, TimeDocument.type, options);
    }

    public static TimeDocument parse(java.net.URL u) throws XmlException, IOException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(u, TimeDocument.type, null);
    }

    public static TimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(u, TimeDocument.type, options);
    }

    /**
     * Byte-stream input leaves character decoding to the parser, unlike the Reader overloads
     * below.
     */
    public static TimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(is, TimeDocument.type, null);
    }

    public static TimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(is, TimeDocument.type, options);
    }

    public static TimeDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(r, TimeDocument.type, null);
    }

    public static TimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(r, TimeDocument.type, options);
    }

    public static TimeDocument parse(XMLStreamReader sr) throws XmlException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeDocument.type, null);
    }

    public static TimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeDocument.type, options);
    }

    /**
     * Lets XML that is already held as a DOM tree be read as this document type.
     */
    public static TimeDocument parse(Node node) throws XmlException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(node, TimeDocument.type, null);
    }

    public static TimeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(node, TimeDocument.type, options);
    }

    public static TimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeDocument.type, null);
    }

    public static TimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (TimeDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeDocument.type, options);
    }

    /**
     * Wraps the given XMLInputStream so that the events passing through it are checked against
     * this document type; no document is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeDocument.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and serves only as a holder for its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
