/*
 * Models an XML document whose root element StandardHoursOfOperation carries only a string.
 * Because no nested element interface is declared, the value is read and written directly on the
 * document object. The Factory creates an empty document or parses one from several kinds of
 * source against this document's schema type. The accessors then expose the text either as a
 * String or as an XmlString. The type field and every Factory method depend on the same resolved
 * schema type.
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

public interface StandardHoursOfOperationDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialised, through this interface's class loader
   * and the same type system named by the SoldTo and SpecialInstructions documents.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      StandardHoursOfOperationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
      "standardhoursofoperation57a9doctype");

  /**
   * No isSet or unset method is declared, so through this interface the value can only be read and
   * replaced, not tested for presence or removed.
   */
  String getStandardHoursOfOperation();

  /**
   * Typed counterpart of the getter: returns the XmlString node rather than its text.
   */
  XmlString xgetStandardHoursOfOperation();

  /**
   * Sets the root's text, and on a new empty document this also creates the root element.
   */
  void setStandardHoursOfOperation(String standardHoursOfOperation);

  /**
   * Takes the value in its typed XmlString form instead of as a Java String.
   */
  void xsetStandardHoursOfOperation(XmlString standardHoursOfOperation);

  /**
   * Each method forwards to the context type loader with StandardHoursOfOperationDocument.type and
   * either the supplied options or null, then casts the result to this interface.
   */
  public static final class Factory {
    /**
     * With null options the loader applies its defaults.
     */
    public static StandardHoursOfOperationDocument newInstance() {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().newInstance(StandardHoursOfOperationDocument.type, null);
    }

    public static StandardHoursOfOperationDocument newInstance(XmlOptions options) {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().newInstance(StandardHoursOfOperationDocument.type, options);
    }

    /**
     * Parse problems surface as XmlException.
     */
    public static StandardHoursOfOperationDocument parse(String s) throws XmlException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(s, StandardHoursOfOperationDocument.type, null);
    }

    public static StandardHoursOfOperationDocument parse(String s, XmlOptions options) throws XmlException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(s, StandardHoursOfOperationDocument.type, options);
    }

    /**
     * File, URL, stream and reader overloads also declare IOException for errors while reading the
     * input.
     */
    public static StandardHoursOfOperationDocument parse(File file) throws XmlException, IOException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(file, StandardHoursOfOperationDocument.type, null);
    }

    public static StandardHoursOfOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(file, StandardHoursOfOperationDocument.type, options);
    }

    public static StandardHoursOfOperationDocument parse(URL url) throws XmlException, IOException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(url, StandardHoursOfOperationDocument.type, null);
    }

    public static StandardHoursOfOperationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(url, StandardHoursOfOperationDocument.type, options);
    }

    public static StandardHoursOfOperationDocument parse(InputStream stream) throws XmlException, IOException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(stream, StandardHoursOfOperationDocument.type, null);
    }

    public static StandardHoursOfOperationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(stream, StandardHoursOfOperationDocument.type, options);
    }

    public static StandardHoursOfOperationDocument parse(Reader reader) throws XmlException, IOException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(reader, StandardHoursOfOperationDocument.type, null);
    }

    public static StandardHoursOfOperationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(reader, StandardHoursOfOperationDocument.type, options);
    }

    /**
     * XMLStreamReader and Node sources are already open or built, so these overloads declare only
     * XmlException.
     */
    public static StandardHoursOfOperationDocument parse(XMLStreamReader reader) throws XmlException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(reader, StandardHoursOfOperationDocument.type, null);
    }

    public static StandardHoursOfOperationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(reader, StandardHoursOfOperationDocument.type, options);
    }

    public static StandardHoursOfOperationDocument parse(Node node) throws XmlException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(node, StandardHoursOfOperationDocument.type, null);
    }

    public static StandardHoursOfOperationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(node, StandardHoursOfOperationDocument.type, options);
    }

    /**
     * XMLInputStream sources can also fail with XMLStreamException while events are being pulled.
     */
    public static StandardHoursOfOperationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(stream, StandardHoursOfOperationDocument.type, null);
    }

    public static StandardHoursOfOperationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (StandardHoursOfOperationDocument) XmlBeans.getContextTypeLoader().parse(stream, StandardHoursOfOperationDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against the document type as they are read,
     * without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StandardHoursOfOperationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StandardHoursOfOperationDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() {
    }
  }
}
