/*
 * Gives typed XMLBeans access to an XML document whose root is a CompleteSystemIndicator element,
 * and nests a second type for that element itself. Each interface holds a static SchemaType,
 * looked up by handle in a named schema type system through the interface's own class loader.
 * Every Factory method passes that type to the context type loader to create or parse an instance,
 * then casts the result to the interface. Callers build a document with newInstance followed by
 * addNewCompleteSystemIndicator, or obtain one from any parse overload. The element type declares
 * no value accessors, so its content is reached through the methods it inherits from XmlObject.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CompleteSystemIndicatorDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. Every Factory call below depends on it, so
   * the system name and the handle must match schema resources that this class loader can reach.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          CompleteSystemIndicatorDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
      .resolveHandle("completesystemindicator0852doctype");

  /**
   * Returns the root element of this document as the nested typed view.
   */
  CompleteSystemIndicator getCompleteSystemIndicator();

  /**
   * Puts the given element in place of the document's current root element.
   */
  void setCompleteSystemIndicator(CompleteSystemIndicator completeSystemIndicator);

  /**
   * Creates a new, empty root element inside this document and returns it for filling in, which is
   * the usual step when a document is built from scratch rather than parsed.
   */
  CompleteSystemIndicator addNewCompleteSystemIndicator();

  /**
   * Typed view of the element on its own, separate from the document that wraps it, so it can be
   * created and then passed to setCompleteSystemIndicator.
   */
  public interface CompleteSystemIndicator extends XmlObject {
    /**
     * Uses the same type system as the document type but a different handle, which selects the
     * element's type rather than the document's type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            CompleteSystemIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
        .resolveHandle("completesystemindicator47ffelemtype");

    /**
     * Offers only creation of the bare element and no parse methods, so parsed input goes through
     * the document Factory and the element is then taken from the result.
     */
    public static final class Factory {
      /**
       * Null options make the loader use its default settings.
       */
      public static CompleteSystemIndicator newInstance() {
        return (CompleteSystemIndicator) XmlBeans.getContextTypeLoader().newInstance(
            CompleteSystemIndicator.type, null);
      }

      public static CompleteSystemIndicator newInstance(XmlOptions options) {
        return (CompleteSystemIndicator) XmlBeans.getContextTypeLoader().newInstance(
            CompleteSystemIndicator.type, options);
      }

      /**
       * The private constructor together with the final class allows only static use.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Document-level entry points. Each overload differs only in its input source and in whether it
   * accepts XmlOptions, and every one passes CompleteSystemIndicatorDocument.type so that the
   * loader returns this interface.
   */
  public static final class Factory {
    public static CompleteSystemIndicatorDocument newInstance() {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
          CompleteSystemIndicatorDocument.type, null);
    }

    public static CompleteSystemIndicatorDocument newInstance(XmlOptions options) {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
          CompleteSystemIndicatorDocument.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static CompleteSystemIndicatorDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the given text as this document type. XmlException reports text that cannot be read
      // as such a document, and the cast relies on the loader honouring the type it was given.
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CompleteSystemIndicatorDocument.type, null);
    }

    public static CompleteSystemIndicatorDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CompleteSystemIndicatorDocument.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static CompleteSystemIndicatorDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reading from a file adds IOException for failures while the file is read, on top of
      // XmlException for invalid content.
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
          CompleteSystemIndicatorDocument.type, null);
    }

    public static CompleteSystemIndicatorDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
          CompleteSystemIndicatorDocument.type, options);
    }

    /**
     * The URL is opened and read by the loader, so I/O failures surface as IOException.
     */
    public static CompleteSystemIndicatorDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
          CompleteSystemIndicatorDocument.type, null);
    }

    public static CompleteSystemIndicatorDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
          CompleteSystemIndicatorDocument.type, options);
    }

    /**
     * The loader consumes the byte stream, and the caller keeps the stream it passed in.
     */
    public static CompleteSystemIndicatorDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
          CompleteSystemIndicatorDocument.type, null);
    }

    public static CompleteSystemIndicatorDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
          CompleteSystemIndicatorDocument.type, options);
    }

    /**
     * Character-based input, so the characters come already decoded from the Reader.
     */
    public static CompleteSystemIndicatorDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
          CompleteSystemIndicatorDocument.type, null);
    }

    public static CompleteSystemIndicatorDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
          CompleteSystemIndicatorDocument.type, options);
    }

    /**
     * Reads from a StAX reader; no IOException is declared for this source, only XmlException.
     */
    public static CompleteSystemIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
          CompleteSystemIndicatorDocument.type, null);
    }

    public static CompleteSystemIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
          CompleteSystemIndicatorDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of from serialized text.
     */
    public static CompleteSystemIndicatorDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
          CompleteSystemIndicatorDocument.type, null);
    }

    public static CompleteSystemIndicatorDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
          CompleteSystemIndicatorDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, whose read failures arrive as XMLStreamException.
     */
    public static CompleteSystemIndicatorDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
          CompleteSystemIndicatorDocument.type, null);
    }

    public static CompleteSystemIndicatorDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CompleteSystemIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
          CompleteSystemIndicatorDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against the document type while they
     * are read, and returns the wrapped stream rather than a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CompleteSystemIndicatorDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CompleteSystemIndicatorDocument.type, options);
    }

    /**
     * No Factory instances can be made; every member is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
