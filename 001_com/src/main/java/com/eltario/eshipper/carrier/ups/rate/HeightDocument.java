/*
 * Binds a document whose root element holds a single height value stored as text. The static type
 * field selects that schema type, and every Factory method passes it to the XmlBeans context type
 * loader to create a new document or parse one from a string, file, URL, stream, reader or DOM
 * node. The value can be read and written either as a plain String or as a typed XmlString.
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

public abstract interface HeightDocument extends XmlObject
{
  /**
   * Resolved once, at interface initialisation, from the schema type system shared with the other
   * documents in this package.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HeightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("heightf500doctype");

  /**
   * The height comes back as text, so a value such as "10.5" must be converted by the caller, for
   * example with Double.parseDouble.
   */
  public abstract String getHeight();

  /**
   * Returns the value as an XmlString carrying its schema type, suitable for passing to xsetHeight
   * on another document.
   */
  public abstract XmlString xgetHeight();

  /**
   * Takes any string; XmlString places no numeric constraint on it.
   */
  public abstract void setHeight(String height);

  public abstract void xsetHeight(XmlString height);

  /**
   * Static entry points only. The context type loader finds schema classes through the current
   * thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty height document with default options.
     */
    public static HeightDocument newInstance()
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().newInstance(HeightDocument.type, null);
    }

    public static HeightDocument newInstance(XmlOptions options) {
      return (HeightDocument)XmlBeans.getContextTypeLoader().newInstance(HeightDocument.type, options);
    }

    /**
     * Parses XML text into this document type. Malformed input throws XmlException.
     */
    public static HeightDocument parse(String s) throws XmlException {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(s, HeightDocument.type, null);
    }

    public static HeightDocument parse(String s, XmlOptions options) throws XmlException {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(s, HeightDocument.type, options);
    }

    /**
     * IOException signals failure to read the file; XmlException signals content that cannot be
     * parsed.
     */
    public static HeightDocument parse(File file) throws XmlException, IOException {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(file, HeightDocument.type, null);
    }

    public static HeightDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(file, HeightDocument.type, options);
    }

    /**
     * Reads the content from the URL first, so this call can block on I/O.
     */
    public static HeightDocument parse(URL url) throws XmlException, IOException {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(url, HeightDocument.type, null);
    }

    public static HeightDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(url, HeightDocument.type, options);
    }

    public static HeightDocument parse(InputStream stream) throws XmlException, IOException {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(stream, HeightDocument.type, null);
    }

    public static HeightDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(stream, HeightDocument.type, options);
    }

    public static HeightDocument parse(Reader reader) throws XmlException, IOException {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(reader, HeightDocument.type, null);
    }

    public static HeightDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(reader, HeightDocument.type, options);
    }

    public static HeightDocument parse(XMLStreamReader reader) throws XmlException {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(reader, HeightDocument.type, null);
    }

    public static HeightDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(reader, HeightDocument.type, options);
    }

    public static HeightDocument parse(Node node) throws XmlException {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(node, HeightDocument.type, null);
    }

    public static HeightDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(node, HeightDocument.type, options);
    }

    public static HeightDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(stream, HeightDocument.type, null);
    }

    public static HeightDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HeightDocument)XmlBeans.getContextTypeLoader().parse(stream, HeightDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against the height document's schema type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HeightDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HeightDocument.type, options);
    }

    /**
     * Private, so the factory is never instantiated.
     */
    private Factory()
    {
    }
  }
}
