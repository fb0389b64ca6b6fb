/*
 * Models an XML document whose root element holds a single string tool identifier, readable and
 * writable as a Java String or as a typed XmlString. A static type constant resolves the matching
 * schema type from a named type system. The nested Factory forwards every creation, parse and
 * validation call to the context type loader with that constant, so each returns a ToolIDDocument.
 * Code obtains a document from Factory first and then works through the accessor pairs.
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

public interface ToolIDDocument extends XmlObject {
  /**
   * Computed once, at interface initialization, by loading the named type system with this
   * interface's class loader and resolving the handle. Every Factory method needs it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToolIDDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
      "toolid52f4doctype");

  /**
   * Plain String form of the root element's value.
   */
  java.lang.String getToolID();

  /**
   * The same value as getToolID, returned as a schema-typed XmlString.
   */
  XmlString xgetToolID();

  /**
   * Writes the identifier from a plain String.
   */
  void setToolID(java.lang.String toolID);

  /**
   * Writes the identifier from an XmlString, the typed counterpart of setToolID.
   */
  void xsetToolID(XmlString toolID);

  /**
   * Every overload calls the context type loader with ToolIDDocument.type. The forms without
   * options pass null, which selects the library defaults.
   */
  public final static class Factory {
    /**
     * An empty document, ready for setToolID or xsetToolID.
     */
    public static ToolIDDocument newInstance() {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().newInstance(ToolIDDocument.type, null);
    }

    public static ToolIDDocument newInstance(XmlOptions options) {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().newInstance(ToolIDDocument.type, options);
    }

    /**
     * Parses in-memory XML text; malformed input is reported as XmlException.
     */
    public static ToolIDDocument parse(java.lang.String xmlString) throws XmlException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ToolIDDocument.type, null);
    }

    public static ToolIDDocument parse(java.lang.String xmlString, XmlOptions options)
        throws XmlException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ToolIDDocument.type, options);
    }

    /**
     * Reading a file may fail before parsing starts, which is why IOException is declared too.
     */
    public static ToolIDDocument parse(File file) throws XmlException, IOException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(file, ToolIDDocument.type, null);
    }

    public static ToolIDDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(file, ToolIDDocument.type, options);
    }

    public static ToolIDDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(u, ToolIDDocument.type, null);
    }

    public static ToolIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(u, ToolIDDocument.type, options);
    }

    /**
     * Raw bytes are decoded by the parser, whereas the Reader overloads accept characters that are
     * already decoded.
     */
    public static ToolIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(is, ToolIDDocument.type, null);
    }

    public static ToolIDDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(is, ToolIDDocument.type, options);
    }

    public static ToolIDDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(r, ToolIDDocument.type, null);
    }

    public static ToolIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(r, ToolIDDocument.type, options);
    }

    /**
     * Builds the document from events of a caller-held StAX reader.
     */
    public static ToolIDDocument parse(XMLStreamReader sr) throws XmlException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ToolIDDocument.type, null);
    }

    public static ToolIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ToolIDDocument.type, options);
    }

    /**
     * Turns an existing DOM node into a ToolIDDocument.
     */
    public static ToolIDDocument parse(Node node) throws XmlException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(node, ToolIDDocument.type, null);
    }

    public static ToolIDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(node, ToolIDDocument.type, options);
    }

    /**
     * Uses the XmlBeans-specific XMLInputStream, whose own XMLStreamException can also propagate.
     */
    public static ToolIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ToolIDDocument.type, null);
    }

    public static ToolIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (ToolIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ToolIDDocument.type, options);
    }

    /**
     * Returns a wrapper that checks each passing event against ToolIDDocument.type instead of
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolIDDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolIDDocument.type, options);
    }

    /**
     * Private, so Factory never has instances and is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
