/*
 * Binds one schema element, whose value is read and written as a string, to a Java interface
 * through Apache XmlBeans. The static type field looks up the element's SchemaType from a compiled
 * type system through this interface's class loader. Every Factory method hands that type to the
 * context type loader, so objects built or parsed here are typed as that element. Callers either
 * create an empty instance with newInstance and fill it through the setters, or get a populated
 * one from a parse overload and read it with the getters. Overloads without XmlOptions pass null,
 * which leaves the loader on its default options.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlString;

public interface AlternateProfileAccessNumberDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is initialised. The class loader that loaded this interface
    * is asked for the named type system, and the handle picks this element's document type out of
    * it. Both strings must stay in step with the compiled type system on the classpath, and every
    * factory method below depends on this one value.
    */
   public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(AlternateProfileAccessNumberDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
         .resolveHandle("alternateprofileaccessnumber6c4bdoctype"));

   /**
    * Returns the element's text as a plain Java String; use xgetAlternateProfileAccessNumber when
    * the schema-typed wrapper is needed instead.
    */
   public String getAlternateProfileAccessNumber();

   /**
    * Returns the value as an XmlString, the typed form that can be validated or edited in place,
    * rather than as a plain String.
    */
   public XmlString xgetAlternateProfileAccessNumber();

   /**
    * Stores a plain Java String as the element's value; xsetAlternateProfileAccessNumber takes the
    * typed XmlString form instead.
    */
   public void setAlternateProfileAccessNumber(String alternateProfileAccessNumber);

   /**
    * Counterpart of the x-getter: sets the value from an XmlString, so a value read from one
    * document can be placed into this one in its schema-typed form.
    */
   public void xsetAlternateProfileAccessNumber(XmlString alternateProfileAccessNumber);

   /**
    * Static entry points for this type. Each method is a one-line delegation to
    * XmlBeans.getContextTypeLoader() with AlternateProfileAccessNumberDocument.type, and the
    * methods differ only in input source and options.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type with default options, ready to be filled through
       * the setters.
       */
      public static AlternateProfileAccessNumberDocument newInstance() {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               AlternateProfileAccessNumberDocument.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
       * null.
       */
      public static AlternateProfileAccessNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               AlternateProfileAccessNumberDocument.type, options);
      }

      /** @param xmlAsString
       *          the string value to parse */
      public static AlternateProfileAccessNumberDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Parses XML held in memory; malformed text surfaces as XmlException.
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
               xmlAsString, AlternateProfileAccessNumberDocument.type, null);
      }

      /**
       * Same as the one-argument form, but the supplied XmlOptions govern parsing instead of the
       * defaults; passing null here behaves exactly like that form.
       */
      public static AlternateProfileAccessNumberDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
               xmlAsString, AlternateProfileAccessNumberDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static AlternateProfileAccessNumberDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the document from disk; besides XmlException for bad XML, a file that cannot be
         // read raises IOException.
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
               AlternateProfileAccessNumberDocument.type, null);
      }

      public static AlternateProfileAccessNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
               AlternateProfileAccessNumberDocument.type, options);
      }

      /**
       * Fetches and parses the resource the URL points at, so access errors come back as
       * IOException.
       */
      public static AlternateProfileAccessNumberDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
               AlternateProfileAccessNumberDocument.type, null);
      }

      public static AlternateProfileAccessNumberDocument parse(java.net.URL url,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
               AlternateProfileAccessNumberDocument.type, options);
      }

      /**
       * Reads raw bytes from the caller's stream and leaves character decoding to the XML parser.
       */
      public static AlternateProfileAccessNumberDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
               AlternateProfileAccessNumberDocument.type, null);
      }

      public static AlternateProfileAccessNumberDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
               AlternateProfileAccessNumberDocument.type, options);
      }

      /**
       * Takes characters that are already decoded, so the Reader, not the XML prolog, decides how
       * the bytes were turned into text.
       */
      public static AlternateProfileAccessNumberDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
               AlternateProfileAccessNumberDocument.type, null);
      }

      public static AlternateProfileAccessNumberDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
               AlternateProfileAccessNumberDocument.type, options);
      }

      /**
       * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
       * declared for this source.
       */
      public static AlternateProfileAccessNumberDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
               AlternateProfileAccessNumberDocument.type, null);
      }

      public static AlternateProfileAccessNumberDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
               AlternateProfileAccessNumberDocument.type, options);
      }

      /**
       * Wraps an existing DOM node as this XmlBeans type instead of reparsing text.
       */
      public static AlternateProfileAccessNumberDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
               AlternateProfileAccessNumberDocument.type, null);
      }

      public static AlternateProfileAccessNumberDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
               AlternateProfileAccessNumberDocument.type, options);
      }

      /**
       * Uses the XMLInputStream event interface from XmlBeans, which adds XMLStreamException to
       * the declared failures.
       */
      public static AlternateProfileAccessNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
               AlternateProfileAccessNumberDocument.type, null);
      }

      public static AlternateProfileAccessNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AlternateProfileAccessNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
               AlternateProfileAccessNumberDocument.type, options);
      }

      /**
       * Builds no document: it wraps the given stream so its events are checked against this type
       * as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               AlternateProfileAccessNumberDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               AlternateProfileAccessNumberDocument.type, options);
      }

      private Factory() { // No instance of this class allowed
      }
   }
}
