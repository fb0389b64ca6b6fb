/*
 * Gives typed XMLBeans access to an XML document whose root ConcurrentConnections element holds a
 * single string. The static SchemaType, found by handle in a named schema type system through this
 * interface's class loader, ties each Factory call to that document shape. The Factory methods
 * create or parse an instance through the context type loader and cast it to this interface. Once
 * a document exists, the element's text is read and written either as a plain String through get
 * and set, or as an XmlString through xget and xset.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ConcurrentConnectionsDocument extends XmlObject {
  /**
   * Initialized with the interface. The system name and the doctype handle must resolve through
   * this class loader, or no Factory method can create or parse a document.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          ConcurrentConnectionsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
      .resolveHandle("concurrentconnections6a7bdoctype");

  /** Gets the "ConcurrentConnections" element */
  java.lang.String getConcurrentConnections();

  /** Gets (as xml) the "ConcurrentConnections" element */
  org.apache.xmlbeans.XmlString xgetConcurrentConnections();

  /** Sets the "ConcurrentConnections" element */
  void setConcurrentConnections(java.lang.String concurrentConnections);

  /** Sets (as xml) the "ConcurrentConnections" element */
  void xsetConcurrentConnections(org.apache.xmlbeans.XmlString concurrentConnections);

  /**
   * Static entry points for creating and parsing documents of this type. In each pair of
   * overloads, the version without options passes null, which gives the loader's default
   * behaviour.
   */
  public static final class Factory {
    /**
     * Returns a new document built from the stored type, ready for setConcurrentConnections before
     * it is serialized.
     */
    public static ConcurrentConnectionsDocument newInstance() {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().newInstance(
          ConcurrentConnectionsDocument.type, null);
    }

    public static ConcurrentConnectionsDocument newInstance(XmlOptions options) {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().newInstance(
          ConcurrentConnectionsDocument.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static ConcurrentConnectionsDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the text against ConcurrentConnectionsDocument.type. XmlException signals input
      // that cannot be read as this document, and the cast relies on the loader returning an
      // instance of the requested type.
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ConcurrentConnectionsDocument.type, null);
    }

    public static ConcurrentConnectionsDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ConcurrentConnectionsDocument.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static ConcurrentConnectionsDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Reads the document from a file, so IOException can come from the file access and
      // XmlException from the content.
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(file,
          ConcurrentConnectionsDocument.type, null);
    }

    public static ConcurrentConnectionsDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(file,
          ConcurrentConnectionsDocument.type, options);
    }

    /**
     * Fetches and parses the content at the URL, with failures to read it reported as IOException.
     */
    public static ConcurrentConnectionsDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(u,
          ConcurrentConnectionsDocument.type, null);
    }

    public static ConcurrentConnectionsDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(u,
          ConcurrentConnectionsDocument.type, options);
    }

    /**
     * Parses from a byte stream that the loader reads; the stream itself stays with the caller.
     */
    public static ConcurrentConnectionsDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(is,
          ConcurrentConnectionsDocument.type, null);
    }

    public static ConcurrentConnectionsDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(is,
          ConcurrentConnectionsDocument.type, options);
    }

    /**
     * Parses from a character stream, so no byte decoding is involved at this level.
     */
    public static ConcurrentConnectionsDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(r,
          ConcurrentConnectionsDocument.type, null);
    }

    public static ConcurrentConnectionsDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(r,
          ConcurrentConnectionsDocument.type, options);
    }

    /**
     * Parses from a StAX reader, which declares no IOException; any failure is reported as
     * XmlException.
     */
    public static ConcurrentConnectionsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ConcurrentConnectionsDocument.type, null);
    }

    public static ConcurrentConnectionsDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ConcurrentConnectionsDocument.type, options);
    }

    /**
     * Wraps an existing DOM node as this document type instead of parsing serialized text.
     */
    public static ConcurrentConnectionsDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(node,
          ConcurrentConnectionsDocument.type, null);
    }

    public static ConcurrentConnectionsDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(node,
          ConcurrentConnectionsDocument.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream API, whose own read errors are reported as
     * XMLStreamException.
     */
    public static ConcurrentConnectionsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ConcurrentConnectionsDocument.type, null);
    }

    public static ConcurrentConnectionsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ConcurrentConnectionsDocument.type, options);
    }

    /**
     * Returns the input stream wrapped so that its events are validated against this document type
     * as they are consumed; it does not produce a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ConcurrentConnectionsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ConcurrentConnectionsDocument.type, options);
    }

    /**
     * The private constructor prevents instantiation, so the Factory is reached only through its
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
