/*
 * Binds an XML document whose single root element is ExtendedDestination to typed Java objects
 * through Apache XmlBeans. The outer interface models the whole document and offers get, set and
 * addNew for that root, while the nested ExtendedDestination interface models the element itself.
 * Each of the two holds a static SchemaType resolved from a compiled schema type system, and every
 * Factory method hands that SchemaType to the thread's context type loader to create or parse
 * instances. A caller either parses existing XML with Factory.parse, or builds a document with
 * Factory.newInstance and then calls addNewExtendedDestination to give it a root.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ExtendedDestinationDocument extends XmlObject {

  /**
   * Gets the "ExtendedDestination" element.
   * @return the element if it exists, else <code>null</code>.
   */
  ExtendedDestinationDocument.ExtendedDestination getExtendedDestination();

  /**
   * Sets the "ExtendedDestination" element.
   */
  void setExtendedDestination(ExtendedDestinationDocument.ExtendedDestination extendedDestination);

  /**
   * Appends and returns a new empty "ExtendedDestination" element.
   * @return the new element.
   */
  ExtendedDestinationDocument.ExtendedDestination addNewExtendedDestination();

  /**
   * Initialised when the interface is first initialised, which the first Factory call triggers by
   * reading it, so the factory methods never see it unset. The type system is looked up through
   * this interface's own class loader, whereas the factory methods below go through the thread's
   * context type loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3"
  ).resolveHandle("extendeddestination9b07doctype");

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates a document of this type with no root element yet; call addNewExtendedDestination or
     * setExtendedDestination to fill it. Null options tell the loader to use its defaults.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument newInstance() {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Works like the no-argument form, except that the caller's XmlOptions control how the
     * instance is created; passing null gives the same result as the no-argument form.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument newInstance(XmlOptions options) {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML for this document type, and malformed XML is reported as
      // XmlException. The cast relies on the loader being asked for this exact SchemaType.
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    /**
     * Each input source below comes as a pair of overloads: one passes null options, and the other
     * forwards the caller's XmlOptions unchanged.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's contents and parses them. A read failure propagates as IOException, which
      // is separate from the XmlException raised for bad XML.
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so connection or access failures reach the
     * caller as IOException.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload
     * below, which receives characters the caller has already decoded.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader; unlike the byte and character sources, this
     * overload declares only XmlException.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Turns an existing DOM node into a typed document without re-reading any text.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream rather than a StAX reader, so it also declares that
     * library's own XMLStreamException.
     */
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Builds no document object. It returns a wrapping stream that checks the events passing
     * through it against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory holds no state, so each of its methods depends only on the shared type field.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML ExtendedDestination(@).
   *
   * This is a complex type.
   */
  public interface ExtendedDestination extends XmlObject {

    /**
     * Describes the content of the ExtendedDestination element, as distinct from the document type
     * above, and is resolved under the same type system name. It is initialised on the first use
     * of this nested interface, independently of the outer field. The interface declares no
     * accessors of its own, so the element's content is reached only through the generic XmlObject
     * methods it inherits.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument.ExtendedDestination.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3"
    ).resolveHandle("extendeddestination5b68elemtype");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates an ExtendedDestination that belongs to no document. Hand it to
       * setExtendedDestination, or call addNewExtendedDestination on a document to create the
       * element directly in place.
       */
      public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument.ExtendedDestination newInstance() {
        return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument.ExtendedDestination) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Offers options only for creation: the element-level Factory has no parse methods, so
       * parsing goes through the outer document's Factory.
       */
      public static com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument.ExtendedDestination newInstance(XmlOptions options) {
        return (com.eltario.eshipper.carrier.ups.track.ExtendedDestinationDocument.ExtendedDestination) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
