/*
 * Declares the XmlBeans binding for a document whose root element holds one text value, the fax
 * destination indicator, plus a Factory that creates or parses such documents. Every Factory
 * method passes the shared SchemaType constant to the context type loader and casts the result
 * back to this interface, so every document built here is tied to the same compiled schema type.
 * Callers first get an instance from newInstance or a parse overload, then read or write the value
 * through the String accessors or their XmlString counterparts.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FaxDestinationIndicatorDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, by loading the compiled type system through
    * this interface's class loader and looking the document type up by its handle. Every Factory
    * method below hands this constant to the loader, which is what lets the loader build an object
    * that the cast to this interface accepts.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FaxDestinationIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("faxdestinationindicatordefbdoctype");

   /**
    * Returns the element's text as a plain Java string; xgetFaxDestinationIndicator gives the same
    * value as a schema-typed XmlString instead.
    */
   String getFaxDestinationIndicator();

   XmlString xgetFaxDestinationIndicator();

   /**
    * Writes the value that getFaxDestinationIndicator reads, given as a plain string.
    */
   void setFaxDestinationIndicator(String faxDestinationIndicator);

   /**
    * Typed counterpart of the setter above, taking the value as an XmlString rather than a String.
    */
   void xsetFaxDestinationIndicator(XmlString faxDestinationIndicator);

   /**
    * Static entry points only: the overloads differ just in the input source and in whether
    * XmlOptions are given, and each one-argument form passes null options so the loader's defaults
    * apply.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type, ready for setFaxDestinationIndicator.
       */
      public static FaxDestinationIndicatorDocument newInstance() {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(FaxDestinationIndicatorDocument.type, (XmlOptions)null);
      }

      public static FaxDestinationIndicatorDocument newInstance(XmlOptions options) {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(FaxDestinationIndicatorDocument.type, options);
      }

      /**
       * Parses XML text against this document type; XmlException is thrown when the text cannot be
       * loaded as such a document.
       */
      public static FaxDestinationIndicatorDocument parse(String xmlAsString) throws XmlException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FaxDestinationIndicatorDocument.type, (XmlOptions)null);
      }

      public static FaxDestinationIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FaxDestinationIndicatorDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the input itself can fail before any XML is examined.
       */
      public static FaxDestinationIndicatorDocument parse(File file) throws XmlException, IOException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, FaxDestinationIndicatorDocument.type, (XmlOptions)null);
      }

      public static FaxDestinationIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, FaxDestinationIndicatorDocument.type, options);
      }

      public static FaxDestinationIndicatorDocument parse(URL u) throws XmlException, IOException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, FaxDestinationIndicatorDocument.type, (XmlOptions)null);
      }

      public static FaxDestinationIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, FaxDestinationIndicatorDocument.type, options);
      }

      public static FaxDestinationIndicatorDocument parse(InputStream is) throws XmlException, IOException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, FaxDestinationIndicatorDocument.type, (XmlOptions)null);
      }

      public static FaxDestinationIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, FaxDestinationIndicatorDocument.type, options);
      }

      public static FaxDestinationIndicatorDocument parse(Reader r) throws XmlException, IOException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, FaxDestinationIndicatorDocument.type, (XmlOptions)null);
      }

      public static FaxDestinationIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, FaxDestinationIndicatorDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads take XML that is already being read or already
       * in memory, so only XmlException is declared.
       */
      public static FaxDestinationIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, FaxDestinationIndicatorDocument.type, (XmlOptions)null);
      }

      public static FaxDestinationIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, FaxDestinationIndicatorDocument.type, options);
      }

      public static FaxDestinationIndicatorDocument parse(Node node) throws XmlException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, FaxDestinationIndicatorDocument.type, (XmlOptions)null);
      }

      public static FaxDestinationIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, FaxDestinationIndicatorDocument.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans streaming type, separate from the javax.xml.stream reader
       * above, and its read errors surface as XMLStreamException.
       */
      public static FaxDestinationIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, FaxDestinationIndicatorDocument.type, (XmlOptions)null);
      }

      public static FaxDestinationIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FaxDestinationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, FaxDestinationIndicatorDocument.type, options);
      }

      /**
       * Returns a stream wrapping the given one so that its events are checked against this
       * document type as they are read, instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaxDestinationIndicatorDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaxDestinationIndicatorDocument.type, options);
      }

      /**
       * Private so the Factory is reached only through its static methods.
       */
      private Factory() {
      }
   }
}
