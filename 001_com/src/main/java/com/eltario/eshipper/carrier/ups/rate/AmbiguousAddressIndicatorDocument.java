/*
 * Maps an element to a pair of Java interfaces through Apache XmlBeans. The outer interface stands
 * for a whole document whose root is that element, and the nested AmbiguousAddressIndicator
 * interface stands for the element itself, which declares no typed properties of its own. Both
 * resolve their SchemaType by handle from the same compiled type system. The document's Factory
 * creates or parses whole documents, while the element's Factory can only create empty element
 * instances. The element is reached from a document through the getter, or placed into one with
 * setAmbiguousAddressIndicator or addNewAmbiguousAddressIndicator.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Document-level type with one element property; its accessors return or accept the nested element
 * type declared at the end of this interface.
 */
public interface AmbiguousAddressIndicatorDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Uses the same type-system name as the nested element's type field but a different handle. The
    * document type and the element type are therefore two distinct SchemaTypes, and both strings
    * must stay in step with the compiled type system.
    */
   public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(AmbiguousAddressIndicatorDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
         .resolveHandle("ambiguousaddressindicatorad92doctype"));

   /** Gets the "AmbiguousAddressIndicator" element */
   public com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator getAmbiguousAddressIndicator();

   /** Sets the "AmbiguousAddressIndicator" element */
   public void setAmbiguousAddressIndicator(com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator ambiguousAddressIndicator);

   /** Appends and returns a new empty "AmbiguousAddressIndicator" element */
   public com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator addNewAmbiguousAddressIndicator();

   /** A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Gives an empty document; a root element is added afterwards through
       * addNewAmbiguousAddressIndicator or setAmbiguousAddressIndicator.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument newInstance() {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(AmbiguousAddressIndicatorDocument.type, null);
      }

      /**
       * Like the no-argument form, but the supplied XmlOptions are passed through to the loader
       * instead of null.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(AmbiguousAddressIndicatorDocument.type, options);
      }

      /** @param xmlAsString
       *          the string value to parse */

      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses a complete XML text whose root should be the AmbiguousAddressIndicator element;
         // malformed text surfaces as XmlException.
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString, AmbiguousAddressIndicatorDocument.type, null);
      }

      /**
       * Options version of the string parse; passing null here behaves like the one-argument
       * overload, which hands null to the loader.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString, AmbiguousAddressIndicatorDocument.type, options);
      }

      /** @param file the file from which to load an xml document */

      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Loads the document from a file path; a missing or unreadable file raises IOException,
         // while bad XML raises XmlException.
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, AmbiguousAddressIndicatorDocument.type, null);
      }

      /**
       * File variant that forwards the caller's XmlOptions to the loader unchanged.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, AmbiguousAddressIndicatorDocument.type, options);
      }

      /**
       * Opens and parses whatever the URL points at, so both network and local file failures come
       * back as IOException.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(url, AmbiguousAddressIndicatorDocument.type, null);
      }

      /**
       * URL variant with caller options; the options affect parsing only, not how the URL is
       * opened by this method.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(java.net.URL url,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(url, AmbiguousAddressIndicatorDocument.type, options);
      }

      /**
       * Byte-stream source; the XML parser decodes the bytes, so the text's own encoding
       * declaration applies.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, AmbiguousAddressIndicatorDocument.type, null);
      }

      /**
       * Byte-stream variant that passes the caller's options straight through.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, AmbiguousAddressIndicatorDocument.type, options);
      }

      /**
       * Character source: decoding was already done by whoever built the Reader, so a wrong
       * charset there yields wrong text rather than a parse of the raw bytes.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, AmbiguousAddressIndicatorDocument.type, null);
      }

      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, AmbiguousAddressIndicatorDocument.type, options);
      }

      /**
       * Builds the document from events pulled from a StAX reader; unlike the file, URL, stream
       * and Reader forms, it declares no IOException.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, AmbiguousAddressIndicatorDocument.type, null);
      }

      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, AmbiguousAddressIndicatorDocument.type, options);
      }

      /**
       * Builds the typed view from a DOM node, such as a document or element taken from another
       * XML API.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, AmbiguousAddressIndicatorDocument.type, null);
      }

      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, AmbiguousAddressIndicatorDocument.type, options);
      }

      /**
       * Reads from the XMLInputStream event interface of XmlBeans, so stream failures arrive as
       * XMLStreamException alongside XmlException.
       */
      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, AmbiguousAddressIndicatorDocument.type, null);
      }

      public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, AmbiguousAddressIndicatorDocument.type, options);
      }

      /**
       * Returns a wrapped event stream rather than a document; events are checked against the
       * document type as the caller pulls them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               AmbiguousAddressIndicatorDocument.type, null);
      }

      /**
       * Same validating wrapper, with the caller's options forwarded to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               AmbiguousAddressIndicatorDocument.type, options);
      }

      private Factory() { // No instance of this class allowed
      }
   }

   /** The type of the "AmbiguousAddressIndicator" element. */
   public interface AmbiguousAddressIndicator extends org.apache.xmlbeans.XmlObject {
      /**
       * Element-level type. Its handle names the element's own type, and the interface declares no
       * properties, so any content inside the element is reachable only through the generic
       * XmlObject API.
       */
      public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AmbiguousAddressIndicator.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("ambiguousaddressindicator4f7felemtype"));

      /** A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
         /**
          * Creates a standalone element instance. This type has no parse methods, so an element
          * from XML text is obtained by parsing the enclosing document and calling its getter.
          */
         public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator newInstance() {
            return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(AmbiguousAddressIndicator.type, null);
         }

         /**
          * Same as the no-argument form, with the caller's options passed to the loader instead of
          * null.
          */
         public static com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.AmbiguousAddressIndicatorDocument.AmbiguousAddressIndicator) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(AmbiguousAddressIndicator.type, options);
         }

         private Factory() { // No instance of this class allowed
         }
      }
   }
}
