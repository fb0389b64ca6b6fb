/*
 * Models an XML document whose root element holds a single string title, exposed both as a Java
 * String and as a typed XmlString. The type constant resolves the schema type for this document
 * from a named type system, and the nested Factory passes that constant to the context type loader
 * on every call. Callers first obtain a TitleDocument from Factory, either empty or parsed from
 * some source, and then read or change the title through the accessor pairs.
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

public interface TitleDocument extends XmlObject {
  /**
   * Initialized once with the interface, by loading the named type system with this interface's
   * class loader and resolving the handle in it. All Factory methods pass this value, so they all
   * depend on the lookup succeeding.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
      "title5481doctype");

  /**
   * Gives the title as plain text. Use xgetTitle when the schema-typed value is needed instead.
   */
  java.lang.String getTitle();

  /**
   * Typed counterpart of getTitle; the same title comes back as an XmlString.
   */
  XmlString xgetTitle();

  void setTitle(java.lang.String title);

  void xsetTitle(XmlString title);

  /**
   * Every method forwards to XmlBeans.getContextTypeLoader() with TitleDocument.type. The
   * single-argument forms pass null options, which means library defaults.
   */
  public final static class Factory {
    public static TitleDocument newInstance() {
      // Starts an empty title document that can be filled in through setTitle or xsetTitle.
      return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the instance is
     * created.
     */
    public static TitleDocument newInstance(XmlOptions options) {
      return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, options);
    }

    /**
     * Parses from an in-memory string; badly formed XML is reported as XmlException.
     */
    public static TitleDocument parse(java.lang.String xmlString) throws XmlException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlString, TitleDocument.type, null);
    }

    public static TitleDocument parse(java.lang.String xmlString, XmlOptions options)
        throws XmlException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlString, TitleDocument.type, options);
    }

    /**
     * Reading a file can fail before any parsing happens, hence IOException next to XmlException.
     */
    public static TitleDocument parse(File file) throws XmlException, IOException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, null);
    }

    public static TitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, options);
    }

    public static TitleDocument parse(java.net.URL u) throws XmlException, IOException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u, TitleDocument.type, null);
    }

    public static TitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u, TitleDocument.type, options);
    }

    /**
     * Accepts raw bytes and leaves character decoding to the parser, unlike the Reader overloads.
     */
    public static TitleDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is, TitleDocument.type, null);
    }

    public static TitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is, TitleDocument.type, options);
    }

    public static TitleDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r, TitleDocument.type, null);
    }

    public static TitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r, TitleDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader the caller already holds, so XML being streamed elsewhere
     * can become a TitleDocument.
     */
    public static TitleDocument parse(XMLStreamReader sr) throws XmlException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleDocument.type, null);
    }

    public static TitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleDocument.type, options);
    }

    /**
     * Builds the document from a DOM node, for XML already held as a DOM tree.
     */
    public static TitleDocument parse(Node node) throws XmlException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, null);
    }

    public static TitleDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, options);
    }

    public static TitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleDocument.type, null);
    }

    public static TitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleDocument.type, options);
    }

    /**
     * Returns a stream wrapper that validates events against TitleDocument.type as they are read,
     * rather than returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
