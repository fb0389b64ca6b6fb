/*
 * Binds an XML document whose single root element is ExtendedDestinationIndicator to typed objects
 * through Apache XmlBeans. The outer interface represents the document and exposes get, set and
 * addNew for the root, and the nested ExtendedDestinationIndicator interface represents that root
 * element. Each interface resolves its own static SchemaType from the type system name that the
 * other files in this package also use, and the Factory methods pass that SchemaType to the
 * thread's context type loader. To build a document, call Factory.newInstance and then
 * addNewExtendedDestinationIndicator; to read one, call any of the Factory.parse overloads.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ExtendedDestinationIndicatorDocument extends XmlObject {

  /**
   * Gets the "ExtendedDestinationIndicator" element.
   * @return the element if it exists, else <code>null</code>.
   */
  ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator getExtendedDestinationIndicator();

  /**
   * Sets the "ExtendedDestinationIndicator" element.
   */
  void setExtendedDestinationIndicator(ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator extendedDestinationIndicator);

  /**
   * Appends and returns a new empty "ExtendedDestinationIndicator" element.
   * @return the new element.
   */
  ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator addNewExtendedDestinationIndicator();

  /**
   * Shared by every method in the Factory below and resolved once, when the interface is
   * initialised. The type system is found through this interface's class loader, while the factory
   * calls go through the context type loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3"
  ).resolveHandle("extendeddestinationindicator8cfedoctype");

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Returns an empty document. getExtendedDestinationIndicator on it yields null until a root is
     * set or added. The null argument selects the loader's default options.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument newInstance() {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Forwards the caller's XmlOptions to instance creation; a null argument matches the
     * no-argument form.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument newInstance(XmlOptions options) {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as an ExtendedDestinationIndicator document. Syntax errors come back as
      // XmlException rather than as a null result.
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    /**
     * In every overload pair in this class, the short form passes null options and the long form
     * passes the caller's options through as they are.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the file and parses it. Failure to read the file is an IOException, and failure to
      // parse it is an XmlException.
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens the URL and parses what it returns, so network errors surface as IOException before
     * any XML is checked.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses bytes and lets the parser choose the character decoding, whereas the Reader overload
     * parses characters the caller has already decoded.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters from the Reader. Any failure to read from it propagates as IOException.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Uses a StAX XMLStreamReader as the source and declares XmlException only.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Wraps the content of an existing DOM node as this document type, without serialising it to
     * text first.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream instead of StAX, which is why the library's own
     * XMLStreamException is declared alongside XmlException.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates against this document type as its events are pulled, and
     * builds no document object; the caller must consume the returned stream for the checks to
     * run.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * All members of this class are static and stateless; their only shared input is the type
     * field of the enclosing interface.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML ExtendedDestinationIndicator(@).
   *
   * This is a complex type.
   */
  public interface ExtendedDestinationIndicator extends XmlObject {

    /**
     * Describes the ExtendedDestinationIndicator element rather than the document that wraps it.
     * It is resolved separately, on the first use of this nested interface, under the same type
     * system name. No typed accessors are declared here, so the element's content is read and
     * written through the inherited XmlObject methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3"
    ).resolveHandle("extendeddestinationindicatorb288elemtype");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates an ExtendedDestinationIndicator detached from any document. To put it into a
       * document, use setExtendedDestinationIndicator, or call addNewExtendedDestinationIndicator
       * to create it there directly.
       */
      public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator newInstance() {
        return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Only creation accepts options at this level; there are no parse methods here, so a parsed
       * element must come through the outer document Factory.
       */
      public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator newInstance(XmlOptions options) {
        return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationIndicatorDocument.ExtendedDestinationIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
