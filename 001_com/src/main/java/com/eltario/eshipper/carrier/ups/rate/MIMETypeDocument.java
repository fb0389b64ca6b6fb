/*
 * Wraps an XML document whose root MIMEType element holds one string, giving it a typed Java
 * interface on the XMLBeans runtime. The schema type is looked up once into the static type field
 * via this interface's class loader. All Factory methods pass that field, with either null or
 * caller XmlOptions, to the context type loader of the calling thread. Callers get an instance
 * from newInstance or a parse overload, then read or change the value with getMIMEType and
 * setMIMEType as a String, or with xgetMIMEType and xsetMIMEType as an XmlString. The
 * validating-stream methods check XMLInputStream events against the same type instead of building
 * a document.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type.
 * Localname: MIMEType
 * Java type: com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument
 */
public interface MIMETypeDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Initialised once with the interface. The type system named here is found through this
   * interface's class loader, not the thread context loader that the Factory methods use, and the
   * handle selects this document type within it.
   */
  public static final org.apache.xmlbeans.SchemaType type = 
      (org.apache.xmlbeans.SchemaType) 
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          MIMETypeDocument.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
      .resolveHandle("mimetype61d9doctype");

  /**
   * Gets the "MIMEType" element
   */
  java.lang.String getMIMEType();

  /**
   * Gets (as xml) the "MIMEType" element
   */
  org.apache.xmlbeans.XmlString xgetMIMEType();

  /**
   * Sets the "MIMEType" element
   */
  void setMIMEType(java.lang.String mimeType);

  /**
   * Sets (as xml) the "MIMEType" element
   */
  void xsetMIMEType(org.apache.xmlbeans.XmlString mimeType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type. The context type loader is looked up on each call,
     * so it follows whichever class loader is set on the calling thread.
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument newInstance() {
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type, null);
    }

    /**
     * newInstance with caller options, forwarded to the loader without change; the cast is the
     * same as in the plain form.
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string into this document type; malformed XML, or content that does not bind,
      // raises XmlException.
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type, null);
    }

    /**
     * String parse that differs from the one-argument form only by forwarding options.
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses the file as this document type, reporting read failures as IOException and content
      // errors as XmlException.
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type,
              null);
    }

    /**
     * File parse with caller options passed to the loader with this type.
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type,
              options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opens and parses the resource at the URL; problems reaching or reading it surface as
      // IOException.
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type,
              null);
    }

    /**
     * URL parse with the caller's options passed on.
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type,
              options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses from raw bytes, leaving the choice of character encoding to the XML parser.
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type,
              null);
    }

    /**
     * Byte-stream parse with caller options; it declares the same exceptions as the plain form.
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type,
              options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses already decoded characters from the reader, so the parser is handed text rather
      // than bytes.
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type,
              null);
    }

    /**
     * Reader parse with caller options; IOException comes from reading r.
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type,
              options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes events from an open StAX reader supplied by the caller. Unlike the file, URL, stream
      // and reader forms, it declares no IOException.
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type,
              null);
    }

    /**
     * StAX parse with caller options, declaring only XmlException.
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type,
              options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node to this type rather than parsing serialized text.
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type, null);
    }

    /**
     * DOM parse with the caller's options forwarded.
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type, options);
    }

    /**
     * Parses an XMLBeans XMLInputStream, so the library's XMLStreamException can be thrown as well
     * as XmlException.
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type, null);
    }

    /**
     * XMLInputStream parse with caller options and the same two declared exceptions.
     */
    public static com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type,
              options);
    }

    /**
     * Returns a stream wrapping xis that validates events against this type while the caller reads
     * it; no document object is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type,
          null);
    }

    /**
     * Validating-stream form with caller options, which go to the loader with xis and this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
        xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.eltario.eshipper.carrier.ups.rate.MIMETypeDocument.type,
          options);
    }

    /**
     * Every method is static and uses only its arguments, the context type loader and the
     * interface's type field, so blocking construction loses no capability.
     */
    private Factory() {
    }
    // No instance of this class allowed
  }
}
