/*
 * Models an XML document whose root element, TokenFormatIndicator, has its own complex schema type
 * but no value accessors of its own, so it is only ever present or absent. The outer document
 * resolves one type handle and its nested element interface resolves a second, and each has a
 * Factory bound to its own type. A caller either parses or creates a document, then attaches the
 * element with addNewTokenFormatIndicator or setTokenFormatIndicator. A standalone element can
 * also be made through the inner Factory and passed to the setter. The getter reads the element
 * back.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TokenFormatIndicatorDocument extends XmlObject {
  /**
   * Document-level type, resolved once on interface initialization from the named type system
   * through this interface's class loader. The outer Factory uses it for every call.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TokenFormatIndicatorDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
      "tokenformatindicatore448doctype");

  /**
   * Returns the root element as the inner TokenFormatIndicator type, which exposes nothing beyond
   * XmlObject.
   */
  TokenFormatIndicatorDocument.TokenFormatIndicator getTokenFormatIndicator();

  /**
   * Places the given element as the document's root element. The argument may come from the inner
   * Factory or from another document.
   */
  void setTokenFormatIndicator(TokenFormatIndicatorDocument.TokenFormatIndicator tokenFormatIndicator);

  /**
   * Creates a new TokenFormatIndicator inside this document and returns it. Unlike the setter, no
   * separate instance has to be built first.
   */
  TokenFormatIndicatorDocument.TokenFormatIndicator addNewTokenFormatIndicator();

  /**
   * Outer Factory: each method asks the context type loader for TokenFormatIndicatorDocument.type,
   * passing null options by default or the caller's XmlOptions.
   */
  public final static class Factory {
    public static TokenFormatIndicatorDocument newInstance() {
      // An empty document; the root element still has to be added with addNewTokenFormatIndicator
      // or setTokenFormatIndicator.
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
          TokenFormatIndicatorDocument.type, null);
    }

    public static TokenFormatIndicatorDocument newInstance(XmlOptions options) {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
          TokenFormatIndicatorDocument.type, options);
    }

    /**
     * Parses XML text in memory into the document type; malformed XML raises XmlException.
     */
    public static TokenFormatIndicatorDocument parse(java.lang.String xmlString)
        throws XmlException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlString,
          TokenFormatIndicatorDocument.type, null);
    }

    public static TokenFormatIndicatorDocument parse(java.lang.String xmlString, XmlOptions options)
        throws XmlException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlString,
          TokenFormatIndicatorDocument.type, options);
    }

    /**
     * File and URL sources may fail while being read, so IOException is declared alongside
     * XmlException.
     */
    public static TokenFormatIndicatorDocument parse(File file) throws XmlException,
        IOException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
          TokenFormatIndicatorDocument.type, null);
    }

    public static TokenFormatIndicatorDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
          TokenFormatIndicatorDocument.type, options);
    }

    public static TokenFormatIndicatorDocument parse(java.net.URL u) throws XmlException,
        IOException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
          TokenFormatIndicatorDocument.type, null);
    }

    public static TokenFormatIndicatorDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
          TokenFormatIndicatorDocument.type, options);
    }

    /**
     * Byte input is decoded by the parser itself, while the Reader overloads take characters that
     * are already decoded.
     */
    public static TokenFormatIndicatorDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
          TokenFormatIndicatorDocument.type, null);
    }

    public static TokenFormatIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
          TokenFormatIndicatorDocument.type, options);
    }

    public static TokenFormatIndicatorDocument parse(java.io.Reader r) throws XmlException,
        IOException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
          TokenFormatIndicatorDocument.type, null);
    }

    public static TokenFormatIndicatorDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
          TokenFormatIndicatorDocument.type, options);
    }

    /**
     * Reads from a caller-supplied StAX reader, so XML already being streamed can be turned into
     * this document.
     */
    public static TokenFormatIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
          TokenFormatIndicatorDocument.type, null);
    }

    public static TokenFormatIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
          TokenFormatIndicatorDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this document type.
     */
    public static TokenFormatIndicatorDocument parse(Node node) throws XmlException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
          TokenFormatIndicatorDocument.type, null);
    }

    public static TokenFormatIndicatorDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
          TokenFormatIndicatorDocument.type, options);
    }

    /**
     * Parses from the XmlBeans-specific XMLInputStream, which can also fail with that package's
     * XMLStreamException.
     */
    public static TokenFormatIndicatorDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
          TokenFormatIndicatorDocument.type, null);
    }

    public static TokenFormatIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TokenFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
          TokenFormatIndicatorDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against the document type as they pass
     * through; no document object is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TokenFormatIndicatorDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TokenFormatIndicatorDocument.type, options);
    }

    /**
     * Private constructor: Factory exists only for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Element-level interface for the root element. It adds no accessors of its own, so its content
   * is handled only through the XmlObject methods.
   */
  public interface TokenFormatIndicator extends XmlObject {
    /**
     * A second handle in the same type system, naming the element's own type rather than the
     * document's.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TokenFormatIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
        "tokenformatindicator9aa3elemtype");

    /**
     * Inner Factory offers only creation, with no parse methods. Elements parsed from XML are
     * reached through the document's getter instead.
     */
    public final static class Factory {
      /**
       * Builds a detached element of the element type, which can then be handed to
       * setTokenFormatIndicator.
       */
      public static TokenFormatIndicatorDocument.TokenFormatIndicator newInstance() {
        return (TokenFormatIndicatorDocument.TokenFormatIndicator) XmlBeans.getContextTypeLoader().newInstance(
            TokenFormatIndicator.type, null);
      }

      /**
       * Same as above, with caller-supplied XmlOptions instead of defaults.
       */
      public static TokenFormatIndicatorDocument.TokenFormatIndicator newInstance(XmlOptions options) {
        return (TokenFormatIndicatorDocument.TokenFormatIndicator) XmlBeans.getContextTypeLoader().newInstance(
            TokenFormatIndicator.type, options);
      }

      /**
       * Keeps the inner Factory from being instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
