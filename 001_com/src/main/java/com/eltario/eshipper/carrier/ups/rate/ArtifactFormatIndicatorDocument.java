/*
 * Models a document whose single root is the ArtifactFormatIndicator element, as an Apache
 * XmlBeans document type with a nested interface for that element's own type. Callers obtain the
 * document through the outer Factory, either empty or parsed from XML. They then read the element
 * with getArtifactFormatIndicator, replace it with setArtifactFormatIndicator, or create it in
 * place with addNewArtifactFormatIndicator. Both static type fields come from the same compiled
 * type system under different handles, and each Factory hands the type of its own enclosing
 * interface to the context type loader. The nested Factory only creates empty instances, so
 * reading the element from XML goes through the document.
 */
package com.eltario.eshipper.carrier.ups.rate;

public interface ArtifactFormatIndicatorDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is initialized, through this interface's class loader; it
   * describes the whole document rather than the element, and it is the type used by the outer
   * Factory.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ArtifactFormatIndicatorDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
      .resolveHandle("artifactformatindicatord0b3doctype");

  /** Gets the "ArtifactFormatIndicator" element */
  com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator getArtifactFormatIndicator();

  /** Sets the "ArtifactFormatIndicator" element */
  void setArtifactFormatIndicator(
      com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator artifactFormatIndicator);

  /** Appends and returns a new empty "ArtifactFormatIndicator" element */
  com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator addNewArtifactFormatIndicator();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of type through the calling thread's context type loader;
     * addNewArtifactFormatIndicator is the way to give it its root element.
     */
    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument newInstance() {
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options go to the loader unchanged; null gives the same result as the no-argument form.
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole document; malformed XML, or a root element that does not
      // match this document type, is reported as XmlException.
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Each options overload below behaves like its one-argument twin, with the given options
      // passed through to the loader.
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file raises IOException, separately from XmlException for the
      // content.
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so connection failures come back as IOException.
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, so the character encoding is worked out from the XML or the options rather
      // than given by the caller.
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads decoded characters, so the encoding in any XML declaration does not affect decoding.
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX reader's events; only XmlException is declared for this
      // source.
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of text, so no I/O exception is
      // declared.
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own event stream, which can also fail with XMLStreamException.
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events of xis against the document type while they are
      // read, without building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory stays a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Content type of the ArtifactFormatIndicator element; it declares no accessors beyond
   * XmlObject, so any content is read through the generic XmlObject API.
   */
  public interface ArtifactFormatIndicator extends org.apache.xmlbeans.XmlObject {
    /**
     * Inside this nested interface, type names this field and hides the document's type, so the
     * nested Factory creates element-type instances; it is resolved from the same type system as
     * the document, under a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            ArtifactFormatIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
        .resolveHandle("artifactformatindicator3181elemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a free-standing instance of the element type, not attached to any document;
       * setArtifactFormatIndicator on a document is how it is placed as the root.
       */
      public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator newInstance() {
        return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Options are handed to the loader unchanged; null means defaults, as in the no-argument
        // form.
        return (com.eltario.eshipper.carrier.ups.rate.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * This Factory offers no parse methods, so an element read from XML comes from parsing the
       * document and calling getArtifactFormatIndicator.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
