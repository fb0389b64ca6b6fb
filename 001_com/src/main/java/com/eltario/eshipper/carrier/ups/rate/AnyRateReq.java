/*
 * Binds a schema type to a Java interface through Apache XmlBeans, so that XML of that type can be
 * created or parsed as a typed object. The interface declares no accessors of its own, so values
 * inside a parsed instance are reached through generic XmlObject methods such as newCursor or
 * selectPath. Every Factory method forwards to the context type loader with AnyRateReq.type,
 * passing null when no XmlOptions are given.
 */
package com.eltario.eshipper.carrier.ups.rate;

public interface AnyRateReq extends org.apache.xmlbeans.XmlObject {
   /**
    * Looked up by handle in the same compiled type system that the element document types in this
    * package use; the handle names this type's own SchemaType.
    */
   public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(AnyRateReq.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
         .resolveHandle("anyratereqae05type"));

   /**
    * Static entry points only. Each method casts the loader's result to AnyRateReq, and the
    * methods differ just in input source and options.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options.
       */
      public static AnyRateReq newInstance() {
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AnyRateReq.type, null);
      }

      public static AnyRateReq newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AnyRateReq.type, options);
      }

      /** @param xmlAsString
       *          the string value to parse */
      public static AnyRateReq parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses XML text held in memory; malformed text surfaces as XmlException.
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyRateReq.type,
               null);
      }

      /**
       * Passing null as options gives the same result as the one-argument overload above.
       */
      public static AnyRateReq parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyRateReq.type,
               options);
      }

      /** @param file the file from which to load an xml document */
      public static AnyRateReq parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads from a file; failure to read it raises IOException, bad XML raises XmlException.
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AnyRateReq.type, null);
      }

      public static AnyRateReq parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AnyRateReq.type, options);
      }

      public static AnyRateReq parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Opens the resource at the URL and parses it, so access failures arrive as IOException.
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AnyRateReq.type, null);
      }

      public static AnyRateReq parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AnyRateReq.type, options);
      }

      public static AnyRateReq parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads raw bytes, leaving decoding to the XML parser and the text's encoding
         // declaration.
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AnyRateReq.type, null);
      }

      public static AnyRateReq parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AnyRateReq.type, options);
      }

      public static AnyRateReq parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Takes characters already decoded by the caller's Reader.
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AnyRateReq.type, null);
      }

      public static AnyRateReq parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AnyRateReq.type, options);
      }

      public static AnyRateReq parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Pulls events from a StAX reader; only XmlException is declared for this source.
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AnyRateReq.type, null);
      }

      public static AnyRateReq parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AnyRateReq.type, options);
      }

      public static AnyRateReq parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Turns an existing DOM node into this type without reparsing text.
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AnyRateReq.type, null);
      }

      public static AnyRateReq parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AnyRateReq.type, options);
      }

      public static AnyRateReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Reads the XMLInputStream event interface of XmlBeans, which can also fail with
         // XMLStreamException.
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AnyRateReq.type, null);
      }

      public static AnyRateReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AnyRateReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AnyRateReq.type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Builds no instance: it wraps the stream so its events are validated against this type
         // while being read.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyRateReq.type,
               null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyRateReq.type,
               options);
      }

      private Factory() { // No instance of this class allowed
      }
   }
}
