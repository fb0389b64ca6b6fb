/*
 * Binds a heartbeat status document whose root element carries six text values: active thread
 * count, concurrent connections, maximum concurrent connections, current request backlog, maximum
 * backlog and configuration information. The outer factory parses or creates whole documents
 * through the XmlBeans context type loader, using the static type field to select the schema type.
 * Each value in the element has four accessors: a plain String pair and an XmlString pair
 * (xget/xset) that keeps schema type information. A caller usually parses a status response, calls
 * getHeartBeatStatus(), and then reads the individual values.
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

public abstract interface HeartBeatStatusDocument extends XmlObject
{
  /**
   * Loaded through this interface's class loader from the same schema type system as the other
   * documents in this package. The handle selects the status document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HeartBeatStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("heartbeatstatusde2bdoctype");

  /**
   * The entry point after parsing: returns the status element, whose getters give the individual
   * values.
   */
  public abstract HeartBeatStatus getHeartBeatStatus();

  public abstract void setHeartBeatStatus(HeartBeatStatus status);

  /**
   * Creates an empty status element in this document and returns it, so the six values can be
   * filled in through its setters.
   */
  public abstract HeartBeatStatus addNewHeartBeatStatus();

  /**
   * Each method hands the work to the context type loader, which relies on the current thread's
   * context class loader to find the schema classes.
   */
  public static final class Factory
  {
    public static HeartBeatStatusDocument newInstance()
    {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().newInstance(HeartBeatStatusDocument.type, null);
    }

    public static HeartBeatStatusDocument newInstance(XmlOptions options) {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().newInstance(HeartBeatStatusDocument.type, options);
    }

    /**
     * Parses XML text and returns it as this document type. Malformed XML makes the loader throw
     * XmlException.
     */
    public static HeartBeatStatusDocument parse(String s) throws XmlException {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(s, HeartBeatStatusDocument.type, null);
    }

    public static HeartBeatStatusDocument parse(String s, XmlOptions options) throws XmlException {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(s, HeartBeatStatusDocument.type, options);
    }

    /**
     * IOException reports failure to read the file; XmlException reports content that cannot be
     * parsed.
     */
    public static HeartBeatStatusDocument parse(File file) throws XmlException, IOException {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(file, HeartBeatStatusDocument.type, null);
    }

    public static HeartBeatStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(file, HeartBeatStatusDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so the call can block on I/O.
     */
    public static HeartBeatStatusDocument parse(URL url) throws XmlException, IOException {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(url, HeartBeatStatusDocument.type, null);
    }

    public static HeartBeatStatusDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(url, HeartBeatStatusDocument.type, options);
    }

    public static HeartBeatStatusDocument parse(InputStream stream) throws XmlException, IOException {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, HeartBeatStatusDocument.type, null);
    }

    public static HeartBeatStatusDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, HeartBeatStatusDocument.type, options);
    }

    public static HeartBeatStatusDocument parse(Reader reader) throws XmlException, IOException {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, HeartBeatStatusDocument.type, null);
    }

    public static HeartBeatStatusDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, HeartBeatStatusDocument.type, options);
    }

    /**
     * Pulls the XML from a StAX reader that the caller has opened, so no IOException is declared.
     */
    public static HeartBeatStatusDocument parse(XMLStreamReader reader) throws XmlException {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, HeartBeatStatusDocument.type, null);
    }

    public static HeartBeatStatusDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, HeartBeatStatusDocument.type, options);
    }

    public static HeartBeatStatusDocument parse(Node node) throws XmlException {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(node, HeartBeatStatusDocument.type, null);
    }

    public static HeartBeatStatusDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(node, HeartBeatStatusDocument.type, options);
    }

    public static HeartBeatStatusDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, HeartBeatStatusDocument.type, null);
    }

    public static HeartBeatStatusDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HeartBeatStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, HeartBeatStatusDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document's schema type as they pass
     * through, without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HeartBeatStatusDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HeartBeatStatusDocument.type, options);
    }

    /**
     * Private: the factory is only a holder for static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * The status element. Every value is declared as text, so numeric fields reach the caller as
   * strings.
   */
  public static abstract interface HeartBeatStatus extends XmlObject
  {
    /**
     * Uses the element's own handle in the shared schema type system, distinct from the document's
     * handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HeartBeatStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("heartbeatstatus5b71elemtype");

    /**
     * Returns the plain Java string. A count such as "12" must be converted by the caller, for
     * example with Integer.parseInt, because XmlString accepts any text.
     */
    public abstract String getActiveThreadCount();

    /**
     * Returns the value as an XmlString, which keeps its schema type and can be handed straight to
     * an xset method.
     */
    public abstract XmlString xgetActiveThreadCount();

    public abstract void setActiveThreadCount(String value);

    /**
     * Takes an XmlString, for example one obtained from another document's xget, rather than a
     * plain Java string.
     */
    public abstract void xsetActiveThreadCount(XmlString value);

    public abstract String getConcurrentConnections();

    public abstract XmlString xgetConcurrentConnections();

    public abstract void setConcurrentConnections(String value);

    public abstract void xsetConcurrentConnections(XmlString value);

    public abstract String getMaximumConcurrentConnections();

    public abstract XmlString xgetMaximumConcurrentConnections();

    public abstract void setMaximumConcurrentConnections(String value);

    public abstract void xsetMaximumConcurrentConnections(XmlString value);

    /**
     * The backlog values also arrive as strings; comparing current against maximum needs both
     * converted to numbers first.
     */
    public abstract String getCurrentRequestBacklog();

    public abstract XmlString xgetCurrentRequestBacklog();

    public abstract void setCurrentRequestBacklog(String value);

    public abstract void xsetCurrentRequestBacklog(XmlString value);

    public abstract String getMaximumBacklog();

    public abstract XmlString xgetMaximumBacklog();

    public abstract void setMaximumBacklog(String value);

    public abstract void xsetMaximumBacklog(XmlString value);

    /**
     * Unlike the counts, this value is free text and needs no conversion.
     */
    public abstract String getConfigurationInformation();

    public abstract XmlString xgetConfigurationInformation();

    public abstract void setConfigurationInformation(String value);

    public abstract void xsetConfigurationInformation(XmlString value);

    /**
     * Provides only newInstance, so a status element can be created on its own here but not
     * parsed.
     */
    public static final class Factory
    {
      public static HeartBeatStatusDocument.HeartBeatStatus newInstance()
      {
        return (HeartBeatStatusDocument.HeartBeatStatus)XmlBeans.getContextTypeLoader().newInstance(HeartBeatStatusDocument.HeartBeatStatus.type, null);
      }

      public static HeartBeatStatusDocument.HeartBeatStatus newInstance(XmlOptions options) {
        return (HeartBeatStatusDocument.HeartBeatStatus)XmlBeans.getContextTypeLoader().newInstance(HeartBeatStatusDocument.HeartBeatStatus.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
