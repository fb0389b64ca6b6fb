/*
 * Gives typed Apache XMLBeans access to a document whose root is an additionalHandling element,
 * together with static factories that create or read it. To read one, call Factory.parse and then
 * getAdditionalHandling. To build one, call Factory.newInstance and then either
 * addNewAdditionalHandling or setAdditionalHandling with an element from the nested Factory. Both
 * factories resolve their types through the static type fields, which share one named type system.
 * The element interface declares no accessors, so its content is reached only through the methods
 * inherited from XmlObject.
 */
package com.eltario.eshipper.carrier.ups.track;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one additionalHandling element.
 */
public interface AdditionalHandlingDocument extends XmlObject {
  /**
   * Initialized once with the interface: the type system is loaded through this interface's class
   * loader, and the handle picks out the document type. If either call throws, the interface
   * cannot initialize and no Factory method can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalHandlingDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("additionalhandling5970doctype");

  /**
   * Gets the "additionalHandling" element
   */
  AdditionalHandlingDocument.AdditionalHandling getAdditionalHandling();

  /**
   * Sets the "additionalHandling" element
   */
  void setAdditionalHandling(AdditionalHandlingDocument.AdditionalHandling additionalHandling);

  /**
   * Appends and returns a new empty "additionalHandling" element
   */
  AdditionalHandlingDocument.AdditionalHandling addNewAdditionalHandling();

  /**
   * An XML additionalHandling.
   */
  public interface AdditionalHandling extends XmlObject {
    /**
     * Separate type for the bare element; the nested Factory makes instances of it, and those are
     * not documents of the outer type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AdditionalHandlingDocument.AdditionalHandling.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("additionalhandling0f88elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Only newInstance exists here, so parsing an element from XML goes through the document
       * Factory and getAdditionalHandling.
       */
      public static AdditionalHandlingDocument.AdditionalHandling newInstance() {
        // The cast holds because exactly the element type is requested from the loader.
        return (AdditionalHandlingDocument.AdditionalHandling) XmlBeans.getContextTypeLoader().newInstance(
            AdditionalHandlingDocument.AdditionalHandling.type, null);
      }

      /**
       * Passing null options is the same as calling newInstance().
       */
      public static AdditionalHandlingDocument.AdditionalHandling newInstance(XmlOptions options) {
        // Resolved through the current thread's context class loader rather than the loader used
        // for the type field.
        return (AdditionalHandlingDocument.AdditionalHandling) XmlBeans.getContextTypeLoader().newInstance(
            AdditionalHandlingDocument.AdditionalHandling.type, options);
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
     * Yields a document without an additionalHandling element; append one with
     * addNewAdditionalHandling before using it.
     */
    public static AdditionalHandlingDocument newInstance() {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalHandlingDocument.type,
          null);
    }

    public static AdditionalHandlingDocument newInstance(XmlOptions options) {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalHandlingDocument.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AdditionalHandlingDocument parse(String xmlAsString) throws XmlException {
      // Throws XmlException for text that is not well-formed or whose root element is not of this
      // document type. Schema validation is not part of parsing and needs validate() on the
      // result.
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AdditionalHandlingDocument.type, null);
    }

    public static AdditionalHandlingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AdditionalHandlingDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AdditionalHandlingDocument parse(File file) throws XmlException, java.io.IOException {
      // File read errors come as IOException, XML problems as XmlException.
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalHandlingDocument.type,
          null);
    }

    public static AdditionalHandlingDocument parse(File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalHandlingDocument.type,
          options);
    }

    /**
     * Parses the content fetched from the URL with the same root check.
     */
    public static AdditionalHandlingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalHandlingDocument.type,
          null);
    }

    public static AdditionalHandlingDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalHandlingDocument.type,
          options);
    }

    /**
     * Encoding is taken from the bytes and the XML declaration, unlike the Reader overloads, whose
     * input is already characters.
     */
    public static AdditionalHandlingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalHandlingDocument.type,
          null);
    }

    public static AdditionalHandlingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalHandlingDocument.type,
          options);
    }

    public static AdditionalHandlingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalHandlingDocument.type,
          null);
    }

    public static AdditionalHandlingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalHandlingDocument.type,
          options);
    }

    /**
     * Builds the document from StAX reader events.
     */
    public static AdditionalHandlingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalHandlingDocument.type,
          null);
    }

    public static AdditionalHandlingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalHandlingDocument.type,
          options);
    }

    /**
     * Accepts a DOM node, such as a Document from a DOM parser, in place of text.
     */
    public static AdditionalHandlingDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalHandlingDocument.type,
          null);
    }

    public static AdditionalHandlingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalHandlingDocument.type,
          options);
    }

    /**
     * This is XMLBeans' own stream type, which adds XMLStreamException to the possible failures.
     */
    public static AdditionalHandlingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalHandlingDocument.type,
          null);
    }

    public static AdditionalHandlingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdditionalHandlingDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalHandlingDocument.type,
          options);
    }

    /**
     * Does not build a document: the returned stream checks the events of xis against the document
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalHandlingDocument.type, null);
    }

    /**
     * As above, with caller options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalHandlingDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
