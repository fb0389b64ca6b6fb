/*
 * Gives typed XMLBeans access to an XML document whose root ConfigurationInformation element
 * carries string content. A static SchemaType, resolved by handle from a named schema type system
 * through this interface's class loader, is the single type that every Factory method hands to the
 * context type loader. Those methods either create an empty document or parse one from a string,
 * file, URL, stream, reader, DOM node or XMLBeans stream, and cast the result to this interface.
 * The element text is then reached as a String through get and set, or as an XmlString through
 * xget and xset.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ConfigurationInformationDocument extends XmlObject {
  /**
   * Set up during interface initialization. Both the system name and the doctype handle must be
   * resolvable through this class loader, because every creation and parse call below depends on
   * this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          ConfigurationInformationDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
      .resolveHandle("configurationinformation6ff1doctype");

  /** Gets the "ConfigurationInformation" element */
  java.lang.String getConfigurationInformation();

  /** Gets (as xml) the "ConfigurationInformation" element */
  org.apache.xmlbeans.XmlString xgetConfigurationInformation();

  /** Sets the "ConfigurationInformation" element */
  void setConfigurationInformation(java.lang.String configurationInformation);

  /** Sets (as xml) the "ConfigurationInformation" element */
  void xsetConfigurationInformation(org.apache.xmlbeans.XmlString configurationInformation);

  /**
   * Holds static creation and parsing methods only. Each source comes in two overloads, one that
   * takes XmlOptions and one that passes null for the loader's defaults.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type, to which setConfigurationInformation then adds the
     * element value.
     */
    public static ConfigurationInformationDocument newInstance() {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
          ConfigurationInformationDocument.type, null);
    }

    public static ConfigurationInformationDocument newInstance(XmlOptions options) {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
          ConfigurationInformationDocument.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static ConfigurationInformationDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string against ConfigurationInformationDocument.type. An XmlException means the
      // text could not be read as this document, and the cast depends on the loader producing the
      // requested type.
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ConfigurationInformationDocument.type, null);
    }

    public static ConfigurationInformationDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ConfigurationInformationDocument.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static ConfigurationInformationDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // File input can fail in two ways: with IOException while the file is read, or with
      // XmlException when its content cannot be read as this document.
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
          ConfigurationInformationDocument.type, null);
    }

    public static ConfigurationInformationDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
          ConfigurationInformationDocument.type, options);
    }

    /**
     * The loader retrieves the URL content itself, so retrieval errors come back as IOException.
     */
    public static ConfigurationInformationDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
          ConfigurationInformationDocument.type, null);
    }

    public static ConfigurationInformationDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
          ConfigurationInformationDocument.type, options);
    }

    /**
     * Parses from an InputStream that the loader reads; the caller still holds the stream it
     * passed in.
     */
    public static ConfigurationInformationDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
          ConfigurationInformationDocument.type, null);
    }

    public static ConfigurationInformationDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
          ConfigurationInformationDocument.type, options);
    }

    /**
     * Parses from a Reader, whose characters are already decoded when the loader receives them.
     */
    public static ConfigurationInformationDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
          ConfigurationInformationDocument.type, null);
    }

    public static ConfigurationInformationDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
          ConfigurationInformationDocument.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
     */
    public static ConfigurationInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ConfigurationInformationDocument.type, null);
    }

    public static ConfigurationInformationDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ConfigurationInformationDocument.type, options);
    }

    /**
     * Produces the typed view from a DOM node that has already been parsed, instead of from text.
     */
    public static ConfigurationInformationDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
          ConfigurationInformationDocument.type, null);
    }

    public static ConfigurationInformationDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
          ConfigurationInformationDocument.type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream, whose stream-level errors arrive as
     * XMLStreamException.
     */
    public static ConfigurationInformationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ConfigurationInformationDocument.type, null);
    }

    public static ConfigurationInformationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConfigurationInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ConfigurationInformationDocument.type, options);
    }

    /**
     * Returns the given stream wrapped so that its events are checked against this document type
     * while being read; the caller consumes that wrapped stream instead of receiving a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ConfigurationInformationDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ConfigurationInformationDocument.type, options);
    }

    /**
     * With its constructor private, the Factory cannot be instantiated and serves only as a holder
     * for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
