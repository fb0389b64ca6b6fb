/*
 * Binds a document whose single root element is a heartbeat status check command, so code can
 * build one in memory or read one from a string, file, URL, stream, reader or DOM node. Every
 * factory method forwards to the XmlBeans context type loader and passes the static type field, so
 * the loader knows which schema type to produce. The nested element type has its own type handle
 * and a factory that can only create empty instances. To build a request, a caller creates a
 * document and then adds the command element through the document's accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface HeartBeatStatusCheckCommandDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the schema type system is loaded through
   * this interface's class loader and the handle picks out the document type. Every Factory method
   * passes this value to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HeartBeatStatusCheckCommandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("heartbeatstatuscheckcommand62c8doctype");

  public abstract HeartBeatStatusCheckCommand getHeartBeatStatusCheckCommand();

  public abstract void setHeartBeatStatusCheckCommand(HeartBeatStatusCheckCommand command);

  /**
   * Creates an empty command element inside this document and returns it for filling in. This is
   * the usual way to build a request from scratch: Factory.newInstance(), then this method.
   */
  public abstract HeartBeatStatusCheckCommand addNewHeartBeatStatusCheckCommand();

  /**
   * Holds only static entry points. The context type loader works through the current thread's
   * context class loader, so the schema classes must be visible to that loader whenever these
   * methods run.
   */
  public static final class Factory
  {
    /**
     * A null options argument means the loader's default settings apply.
     */
    public static HeartBeatStatusCheckCommandDocument newInstance()
    {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().newInstance(HeartBeatStatusCheckCommandDocument.type, null);
    }

    public static HeartBeatStatusCheckCommandDocument newInstance(XmlOptions options) {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().newInstance(HeartBeatStatusCheckCommandDocument.type, options);
    }

    /**
     * Parses XML text held in the string and returns it as this document type. Malformed input
     * makes the loader throw XmlException instead of returning.
     */
    public static HeartBeatStatusCheckCommandDocument parse(String s) throws XmlException {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(s, HeartBeatStatusCheckCommandDocument.type, null);
    }

    public static HeartBeatStatusCheckCommandDocument parse(String s, XmlOptions options) throws XmlException {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(s, HeartBeatStatusCheckCommandDocument.type, options);
    }

    /**
     * IOException covers failure to open or read the file, and XmlException covers content that
     * cannot be parsed as XML.
     */
    public static HeartBeatStatusCheckCommandDocument parse(File file) throws XmlException, IOException {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(file, HeartBeatStatusCheckCommandDocument.type, null);
    }

    public static HeartBeatStatusCheckCommandDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(file, HeartBeatStatusCheckCommandDocument.type, options);
    }

    /**
     * The XML is fetched from the URL before parsing, so this call can block on network or file
     * access.
     */
    public static HeartBeatStatusCheckCommandDocument parse(URL url) throws XmlException, IOException {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(url, HeartBeatStatusCheckCommandDocument.type, null);
    }

    public static HeartBeatStatusCheckCommandDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(url, HeartBeatStatusCheckCommandDocument.type, options);
    }

    /**
     * Given raw bytes, the XML parser works out the character encoding from the content itself.
     */
    public static HeartBeatStatusCheckCommandDocument parse(InputStream stream) throws XmlException, IOException {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(stream, HeartBeatStatusCheckCommandDocument.type, null);
    }

    public static HeartBeatStatusCheckCommandDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(stream, HeartBeatStatusCheckCommandDocument.type, options);
    }

    public static HeartBeatStatusCheckCommandDocument parse(Reader reader) throws XmlException, IOException {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(reader, HeartBeatStatusCheckCommandDocument.type, null);
    }

    public static HeartBeatStatusCheckCommandDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(reader, HeartBeatStatusCheckCommandDocument.type, options);
    }

    public static HeartBeatStatusCheckCommandDocument parse(XMLStreamReader reader) throws XmlException {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(reader, HeartBeatStatusCheckCommandDocument.type, null);
    }

    public static HeartBeatStatusCheckCommandDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(reader, HeartBeatStatusCheckCommandDocument.type, options);
    }

    /**
     * Suits XML that another DOM-based step has already parsed.
     */
    public static HeartBeatStatusCheckCommandDocument parse(Node node) throws XmlException {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(node, HeartBeatStatusCheckCommandDocument.type, null);
    }

    public static HeartBeatStatusCheckCommandDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(node, HeartBeatStatusCheckCommandDocument.type, options);
    }

    public static HeartBeatStatusCheckCommandDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(stream, HeartBeatStatusCheckCommandDocument.type, null);
    }

    public static HeartBeatStatusCheckCommandDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HeartBeatStatusCheckCommandDocument)XmlBeans.getContextTypeLoader().parse(stream, HeartBeatStatusCheckCommandDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this document's schema type as they
     * are read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HeartBeatStatusCheckCommandDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HeartBeatStatusCheckCommandDocument.type, options);
    }

    /**
     * Private, so the factory cannot be instantiated.
     */
    private Factory()
    {
    }
  }

  public static abstract interface HeartBeatStatusCheckCommand extends XmlObject
  {
    /**
     * Comes from the same schema type system as the document type, but is looked up by the
     * element's own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HeartBeatStatusCheckCommand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("heartbeatstatuscheckcommanda46belemtype");

    /**
     * Offers only newInstance, so a standalone command element can be created here but not parsed.
     */
    public static final class Factory
    {
      public static HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand newInstance()
      {
        return (HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand)XmlBeans.getContextTypeLoader().newInstance(HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand.type, null);
      }

      public static HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand newInstance(XmlOptions options) {
        return (HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand)XmlBeans.getContextTypeLoader().newInstance(HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
