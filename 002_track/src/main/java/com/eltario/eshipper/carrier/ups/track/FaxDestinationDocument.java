/*
 * Binds an XML document whose single root element is FaxDestination to typed objects through
 * Apache XmlBeans. The outer interface wraps the document with get, set and addNew for that root,
 * and the nested FaxDestination interface exposes two children: a FaxDestinationIndicator text
 * value and a FaxNumber element whose type comes from FaxNumberDocument in the same package. Both
 * interfaces resolve a static SchemaType from the same type system name as the other files here,
 * and every Factory method passes that SchemaType to the thread's context type loader. To build a
 * document, call Factory.newInstance, then addNewFaxDestination, then fill the children through
 * their setters or addNewFaxNumber.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FaxDestinationDocument extends XmlObject {

  /**
   * Gets the "FaxDestination" element.
   * @return the element if it exists, else <code>null</code>.
   */
  FaxDestinationDocument.FaxDestination getFaxDestination();

  /**
   * Sets the "FaxDestination" element.
   */
  void setFaxDestination(FaxDestinationDocument.FaxDestination faxDestination);

  /**
   * Appends and returns a new empty "FaxDestination" element.
   * @return the new element.
   */
  FaxDestinationDocument.FaxDestination addNewFaxDestination();

  /**
   * Read by every method of the Factory below, which forces this field to be resolved before the
   * first instance is created or parsed. The type system is located through this interface's class
   * loader, but instances are made through the context type loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3"
  ).resolveHandle("faxdestination9935doctype");

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Returns a document with no FaxDestination root; addNewFaxDestination creates one in place.
     * Null options mean the loader's defaults.
     */
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument newInstance() {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Passes the caller's XmlOptions to instance creation; null gives the same result as the
     * no-argument overload.
     */
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument newInstance(XmlOptions options) {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a FaxDestination document. Malformed XML raises XmlException instead of
      // returning a partial object.
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    /**
     * Every overload pair in this class follows one rule: the shorter form passes null options,
     * and the longer form forwards the given options as they are.
     */
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. File-system failures surface as IOException, and XML
      // problems surface as XmlException.
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Retrieves the URL's content before parsing, so an unreachable address ends in IOException.
     */
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses bytes, leaving character decoding to the parser; the Reader overload below instead
     * receives characters that are already decoded.
     */
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters taken from the Reader. A read failure propagates as IOException.
     */
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader and declares only XmlException.
     */
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Wraps the content of an existing DOM node as a FaxDestination document, without going back
     * through text.
     */
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream rather than StAX, and therefore also declares that
     * library's XMLStreamException.
     */
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks its events against this document type as they are read, rather
     * than building an object; validation happens only while the returned stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The class keeps no state of its own; every method reaches the schema only through the
     * enclosing type field.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML FaxDestination(@).
   *
   * This is a complex type.
   */
  public interface FaxDestination extends XmlObject {

    /**
     * Describes the FaxDestination element's content, resolved on the first use of this nested
     * interface. Of the accessors that follow, getFaxDestinationIndicator returns the child's text
     * as a plain Java String, xgetFaxDestinationIndicator returns it as a schema-typed XmlString,
     * and the two setters mirror that split. FaxNumber is typed by the nested type of
     * FaxNumberDocument, so its structure is defined there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3"
    ).resolveHandle("faxdestination86a8elemtype");

    /**
     * Gets the "FaxDestinationIndicator" element.
     * @return the element if it exists, else <code>null</code>.
     */
    java.lang.String getFaxDestinationIndicator();

    /**
     * Gets the (immutable) "FaxDestinationIndicator" element.
     * @return the element if it exists, else <code>null</code>.
     */
    org.apache.xmlbeans.XmlString xgetFaxDestinationIndicator();

    /**
     * Sets the "FaxDestinationIndicator" element.
     */
    void setFaxDestinationIndicator(java.lang.String faxDestinationIndicator);

    /**
     * Sets the (immutable) "FaxDestinationIndicator" element.
     */
    void xsetFaxDestinationIndicator(org.apache.xmlbeans.XmlString faxDestinationIndicator);

    /**
     * Gets the "FaxNumber" element.
     * @return the element if it exists, else <code>null</code>.
     */
    com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber getFaxNumber();

    /**
     * Sets the "FaxNumber" element.
     */
    void setFaxNumber(com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber faxNumber);

    /**
     * Appends and returns a new empty "FaxNumber" element.
     * @return the new element.
     */
    com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber addNewFaxNumber();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a FaxDestination detached from any document, with neither child present.
       * getFaxDestinationIndicator and getFaxNumber return null on it until their setters, or
       * addNewFaxNumber, have been called.
       */
      public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination newInstance() {
        return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Creation is the only operation that takes options at this level. This Factory has no parse
       * methods, so FaxDestination elements read from XML come through
       * FaxDestinationDocument.Factory.parse followed by getFaxDestination.
       */
      public static com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination newInstance(XmlOptions options) {
        return (com.eltario.eshipper.carrier.ups.track.FaxDestinationDocument.FaxDestination) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * Keeping the constructor private leaves the static methods as the only way to reach this
       * factory's behaviour.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
