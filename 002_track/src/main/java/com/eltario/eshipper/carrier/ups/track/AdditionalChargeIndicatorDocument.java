/*
 * Gives typed Apache XMLBeans access to a document whose root is an additionalChargeIndicator
 * element, plus the static entry points that create or read such documents. A caller either parses
 * XML through the outer Factory and then calls getAdditionalChargeIndicator, or starts from
 * Factory.newInstance and appends the element with addNewAdditionalChargeIndicator. Every factory
 * method looks up its schema type through the static type fields, so all objects made here share
 * one type system. The nested element interface declares no accessors of its own, so whatever it
 * holds is read through the methods inherited from XmlObject.
 */
package com.eltario.eshipper.carrier.ups.track;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one additionalChargeIndicator element.
 */
public interface AdditionalChargeIndicatorDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized: the named type system is loaded through
   * this interface's own class loader, and the handle selects the document type from it. If either
   * call throws, the interface fails to initialize, and every later use of it fails too, each
   * Factory method included.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AdditionalChargeIndicatorDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle(
      "additionalchargeindicator5d86doctype");

  /**
   * Gets the "additionalChargeIndicator" element
   */
  AdditionalChargeIndicatorDocument.AdditionalChargeIndicator getAdditionalChargeIndicator();

  /**
   * Sets the "additionalChargeIndicator" element
   */
  void setAdditionalChargeIndicator(AdditionalChargeIndicatorDocument.AdditionalChargeIndicator additionalChargeIndicator);

  /**
   * Appends and returns a new empty "additionalChargeIndicator" element
   */
  AdditionalChargeIndicatorDocument.AdditionalChargeIndicator addNewAdditionalChargeIndicator();

  /**
   * An XML additionalChargeIndicator.
   */
  public interface AdditionalChargeIndicator extends XmlObject {
    /**
     * This is the element's own type, separate from the document type above; the nested Factory
     * creates instances of this type, so a bare element is not a document of the outer type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AdditionalChargeIndicatorDocument.AdditionalChargeIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle(
        "additionalchargeindicator1a66elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Makes a detached element with default options. This Factory has no parse methods, so
       * reading an element from XML goes through the document Factory and
       * getAdditionalChargeIndicator. A new element joins a document through
       * setAdditionalChargeIndicator.
       */
      public static AdditionalChargeIndicatorDocument.AdditionalChargeIndicator newInstance() {
        // The cast holds because the loader is asked for an instance of exactly the element type.
        return (AdditionalChargeIndicatorDocument.AdditionalChargeIndicator) XmlBeans.getContextTypeLoader()
            .newInstance(AdditionalChargeIndicatorDocument.AdditionalChargeIndicator.type, null);
      }

      /**
       * Forwards the caller's options; passing null gives the same result as newInstance(), which
       * passes null itself.
       */
      public static AdditionalChargeIndicatorDocument.AdditionalChargeIndicator newInstance(XmlOptions options) {
        // The context type loader resolves types through the current thread's context class
        // loader, whereas the type field was resolved through this interface's class loader.
        return (AdditionalChargeIndicatorDocument.AdditionalChargeIndicator) XmlBeans.getContextTypeLoader()
            .newInstance(AdditionalChargeIndicatorDocument.AdditionalChargeIndicator.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no additionalChargeIndicator yet; append one with
     * addNewAdditionalChargeIndicator before reading or writing its content.
     */
    public static AdditionalChargeIndicatorDocument newInstance() {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
          AdditionalChargeIndicatorDocument.type, null);
    }

    public static AdditionalChargeIndicatorDocument newInstance(XmlOptions options) {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
          AdditionalChargeIndicatorDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AdditionalChargeIndicatorDocument parse(String xmlAsString) throws XmlException {
      // Parses the text and checks that its root element belongs to this document type, raising
      // XmlException for text that is not well-formed or has another root. Content is not checked
      // against the schema, so call validate() on the result when that matters.
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AdditionalChargeIndicatorDocument.type, null);
    }

    public static AdditionalChargeIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AdditionalChargeIndicatorDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AdditionalChargeIndicatorDocument parse(File file) throws XmlException, java.io.IOException {
      // Reads the whole file; an I/O failure raises IOException, while malformed or mismatched XML
      // raises XmlException as in parse(String).
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
          AdditionalChargeIndicatorDocument.type, null);
    }

    public static AdditionalChargeIndicatorDocument parse(File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
          AdditionalChargeIndicatorDocument.type, options);
    }

    /**
     * Fetches the content behind the URL and parses it with the same root check.
     */
    public static AdditionalChargeIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
          AdditionalChargeIndicatorDocument.type, null);
    }

    public static AdditionalChargeIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
          AdditionalChargeIndicatorDocument.type, options);
    }

    /**
     * The parser takes the character encoding from the XML bytes themselves, which parse(Reader)
     * cannot do because its input is already decoded.
     */
    public static AdditionalChargeIndicatorDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
          AdditionalChargeIndicatorDocument.type, null);
    }

    public static AdditionalChargeIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
          AdditionalChargeIndicatorDocument.type, options);
    }

    public static AdditionalChargeIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
          AdditionalChargeIndicatorDocument.type, null);
    }

    public static AdditionalChargeIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
          AdditionalChargeIndicatorDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader, applying the same root check.
     */
    public static AdditionalChargeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
          AdditionalChargeIndicatorDocument.type, null);
    }

    public static AdditionalChargeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
          AdditionalChargeIndicatorDocument.type, options);
    }

    /**
     * Takes an existing DOM node, such as a parsed org.w3c.dom.Document, instead of text.
     */
    public static AdditionalChargeIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
          AdditionalChargeIndicatorDocument.type, null);
    }

    public static AdditionalChargeIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
          AdditionalChargeIndicatorDocument.type, options);
    }

    /**
     * Uses XMLBeans' own XMLInputStream, whose read errors come as XMLStreamException alongside
     * XmlException.
     */
    public static AdditionalChargeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
          AdditionalChargeIndicatorDocument.type, null);
    }

    public static AdditionalChargeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdditionalChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
          AdditionalChargeIndicatorDocument.type, options);
    }

    /**
     * Unlike parse, this does not build a document; it returns a stream that validates the events
     * of xis against the document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AdditionalChargeIndicatorDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalChargeIndicatorDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
