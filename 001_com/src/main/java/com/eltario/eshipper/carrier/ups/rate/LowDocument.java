/*
 * Represents an XML document whose root Low element contains one string, as a Java interface over
 * XMLBeans. The static type field is resolved once, through this interface's own class loader.
 * Every Factory method hands that field to the calling thread's context type loader, so whatever
 * it creates, parses or validates has that schema type. Work starts in Factory, with newInstance
 * for an empty document or a parse overload for existing XML. The value is then accessed with
 * getLow and setLow as a String, or with xgetLow and xsetLow as an XmlString. Each Factory entry
 * point comes as a pair, with and without XmlOptions.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type.
 * Localname: Low
 * Java type: com.eltario.eshipper.carrier.ups.rate.LowDocument
 */
public interface LowDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved at interface initialisation. typeSystemForClassLoader locates the named type system
   * with this interface's class loader, resolveHandle picks the type out of it, and the result is
   * cast to SchemaType. All Factory methods depend on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = 
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          LowDocument.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
          .resolveHandle("low7d45doctype");

  /**
   * Gets the "Low" element
   */
  java.lang.String getLow();

  /**
   * Gets (as xml) the "Low" element
   */
  org.apache.xmlbeans.XmlString xgetLow();

  /**
   * Sets the "Low" element
   */
  void setLow(java.lang.String low);

  /**
   * Sets (as xml) the "Low" element
   */
  void xsetLow(org.apache.xmlbeans.XmlString low);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, empty document of this type from the context type loader; passing null keeps
     * every option at its default.
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument newInstance() {
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.LowDocument.type, null);
    }

    /**
     * Same creation path, with the caller's XmlOptions forwarded as given.
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.LowDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML and types the result as this document; syntax errors, or content
      // the loader cannot bind, raise XmlException.
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.LowDocument.type,
              null);
    }

    /**
     * String parse with caller options, otherwise the same as the form above.
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.LowDocument.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the named file as this document type; I/O trouble propagates as IOException and bad
      // content as XmlException.
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.LowDocument.type,
              null);
    }

    /**
     * File parse with the caller's options passed on unchanged.
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.LowDocument.type,
              options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves and parses the resource at the URL; failures retrieving it are reported as
      // IOException.
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.rate.LowDocument.type, null);
    }

    /**
     * URL parse with caller options, which sit beside this interface's type in the loader call.
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.rate.LowDocument.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, so the XML parser works out their character encoding.
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.LowDocument.type, null);
    }

    /**
     * Byte-stream parse with caller options; the declared exceptions match the plain form.
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.LowDocument.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the reader has already decoded, so the encoding is settled before
      // the parser sees the text.
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.rate.LowDocument.type, null);
    }

    /**
     * Reader parse with caller options; IOException comes from reading r.
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.rate.LowDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Binds events from a caller-supplied StAX reader to this type; its signature declares
      // XmlException alone.
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.LowDocument.type, null);
    }

    /**
     * StAX parse with caller options, declaring the same single exception.
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.LowDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node to this type rather than parsing text; no IOException is
      // declared.
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.LowDocument.type, null);
    }

    /**
     * DOM parse with caller options forwarded to the loader.
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.LowDocument.type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream, which may also raise the library's
     * XMLStreamException.
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.rate.LowDocument.type, null);
    }

    /**
     * XMLInputStream parse with caller options and the same two declared exceptions.
     */
    public static com.eltario.eshipper.carrier.ups.rate.LowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.LowDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.rate.LowDocument.type, options);
    }

    /**
     * Produces no document: it wraps xis in a stream that validates events against this type as
     * the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.eltario.eshipper.carrier.ups.rate.LowDocument.type, null);
    }

    /**
     * Validating-stream variant that takes caller options and passes them to the loader with xis
     * and this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.eltario.eshipper.carrier.ups.rate.LowDocument.type, options);
    }

    /**
     * A private constructor leaves the class with only static entry points. Each depends on
     * nothing but its arguments, the context type loader and the enclosing interface's type field.
     */
    private Factory() {
    }
    // No instance of this class allowed
  }
}
