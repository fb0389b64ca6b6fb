/*
 * Models a document whose single root is the text-valued AttentionName element, as an Apache
 * XmlBeans document type. The value can be read and written as a plain Java String through
 * getAttentionName and setAttentionName. It can also be handled as an XmlString through the
 * x-prefixed pair, which works with the schema-typed value object instead of its bare text. The
 * static type is resolved once from the compiled type system, and the Factory passes it to the
 * context type loader for every create, parse and validating-stream call, casting each created or
 * parsed result to this interface.
 */
package com.eltario.eshipper.carrier.ups.rate;

public interface AttentionNameDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved through this interface's class loader when the interface is initialized; this is the
   * document type, and each Factory method reuses it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          AttentionNameDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("attentionname5130doctype");

  /**
   * Gets the "AttentionName" element
   */
  java.lang.String getAttentionName();

  /**
   * Gets (as xml) the "AttentionName" element
   */
  org.apache.xmlbeans.XmlString xgetAttentionName();

  /**
   * Sets the "AttentionName" element
   */
  void setAttentionName(java.lang.String attentionName);

  /**
   * Sets (as xml) the "AttentionName" element
   */
  void xsetAttentionName(org.apache.xmlbeans.XmlString attentionName);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of type with default options, using the calling thread's context
     * type loader.
     */
    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument newInstance() {
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options reach the loader unchanged; null behaves like the no-argument form.
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string; malformed XML, or a root element that does not fit this document
      // type, is reported as XmlException.
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Each two-argument overload below matches its one-argument twin, except that the given
      // options are passed to the loader.
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File problems raise IOException, kept apart from XmlException for the XML itself.
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches the URL content, so failures to open or read it raise IOException.
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, so the text encoding comes from the XML or the options; the element's string
      // value is decoded before getAttentionName sees it.
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters, so an encoding in the XML declaration does not change
      // decoding.
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events; only XmlException is declared for this source.
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options let the caller adjust how the StAX events are loaded, without changing how the
      // result is typed and cast.
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node, with no I/O involved, and so declares no IOException.
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own event stream, which may also raise XMLStreamException.
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options apply to loading only; the result is still cast to this interface.
      return (com.eltario.eshipper.carrier.ups.rate.AttentionNameDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against the document type as they are read; no
      // document object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation uses type either way; the options only adjust how the loader runs it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory is only a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
