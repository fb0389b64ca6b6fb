/*
 * Binds a document to an XMLBeans schema type whose single root element, GrandTotal, carries a
 * currency code and a monetary value, both kept as strings. The outer interface reaches that root
 * element through get, set and addNew accessors. Its nested Factory turns XML text, files, URLs,
 * byte or character streams, DOM nodes and StAX or XMLBeans event streams into typed instances,
 * and each overload has a twin that takes XmlOptions. The document type and the element type each
 * look up their SchemaType once, when the interface is initialized, through the interface's own
 * class loader, so the compiled type system must be reachable from that loader. XMLBeans supplies
 * the concrete objects at runtime.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface GrandTotalDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Every Factory method passes this SchemaType to the context type loader, so it decides which
    * schema type a new or parsed object is bound to and therefore what the cast back to
    * GrandTotalDocument relies on.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         GrandTotalDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("grandtotaled2fdoctype");

   public abstract GrandTotalDocument.GrandTotal getGrandTotal();

   public abstract void setGrandTotal(GrandTotalDocument.GrandTotal grandTotal);

   /**
    * On a document from newInstance, call this first to create the root element, then fill its
    * currency code and monetary value on the returned object.
    */
   public abstract GrandTotalDocument.GrandTotal addNewGrandTotal();

   /**
    * Holds only static entry points, and the private constructor keeps it from being instantiated.
    * Each method asks XmlBeans.getContextTypeLoader(), which resolves types through the current
    * thread's context class loader, and the overloads that pass null use the library's default
    * options.
    */
   public static final class Factory {
      public static GrandTotalDocument newInstance() {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().newInstance(GrandTotalDocument.type, null);
      }

      public static GrandTotalDocument newInstance(XmlOptions xmlOptions) {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().newInstance(GrandTotalDocument.type, xmlOptions);
      }

      /**
       * The argument is XML text itself, not a path or URL, and malformed or unparsable input is
       * reported as XmlException.
       */
      public static GrandTotalDocument parse(String string) throws XmlException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(string, GrandTotalDocument.type, null);
      }

      public static GrandTotalDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(string, GrandTotalDocument.type,
               xmlOptions);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because they
       * read from an outside source before parsing.
       */
      public static GrandTotalDocument parse(File file) throws XmlException, IOException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(file, GrandTotalDocument.type, null);
      }

      public static GrandTotalDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(file, GrandTotalDocument.type,
               xmlOptions);
      }

      public static GrandTotalDocument parse(URL url) throws XmlException, IOException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(url, GrandTotalDocument.type, null);
      }

      public static GrandTotalDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(url, GrandTotalDocument.type,
               xmlOptions);
      }

      public static GrandTotalDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GrandTotalDocument.type,
               null);
      }

      public static GrandTotalDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
            IOException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GrandTotalDocument.type,
               xmlOptions);
      }

      public static GrandTotalDocument parse(Reader reader) throws XmlException, IOException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(reader, GrandTotalDocument.type, null);
      }

      public static GrandTotalDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(reader, GrandTotalDocument.type,
               xmlOptions);
      }

      /**
       * This takes the standard javax.xml.stream reader and declares only XmlException, unlike the
       * XMLInputStream overloads further down.
       */
      public static GrandTotalDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               GrandTotalDocument.type, null);
      }

      public static GrandTotalDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               GrandTotalDocument.type, xmlOptions);
      }

      public static GrandTotalDocument parse(Node node) throws XmlException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(node, GrandTotalDocument.type, null);
      }

      public static GrandTotalDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(node, GrandTotalDocument.type,
               xmlOptions);
      }

      /**
       * XMLInputStream is XMLBeans' own streaming API, so these overloads also declare its
       * XMLStreamException.
       */
      public static GrandTotalDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               GrandTotalDocument.type, null);
      }

      public static GrandTotalDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
            XMLStreamException {
         return (GrandTotalDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               GrandTotalDocument.type, xmlOptions);
      }

      /**
       * This returns a stream rather than a document: it wraps the given stream so that the events
       * read through it are checked against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               GrandTotalDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               GrandTotalDocument.type, xmlOptions);
      }

      private Factory() {
      }
   }

   /**
    * The element's two values are plain strings in this interface, so nothing here checks that the
    * currency code or the monetary value has any particular format.
    */
   public static abstract interface GrandTotal extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(GrandTotal.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("grandtotal4a83elemtype");

      /**
       * This returns the value as a Java String, while xgetCurrencyCode returns the XmlString
       * node, which keeps its schema type and XML-level operations.
       */
      public abstract String getCurrencyCode();

      public abstract org.apache.xmlbeans.XmlString xgetCurrencyCode();

      public abstract void setCurrencyCode(String currencyCode);

      public abstract void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

      /**
       * The amount stays text, so a value such as "12.50" comes back as that string, and any
       * arithmetic needs the caller's own conversion.
       */
      public abstract String getMonetaryValue();

      public abstract org.apache.xmlbeans.XmlString xgetMonetaryValue();

      public abstract void setMonetaryValue(String monetaryValue);

      public abstract void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue);

      /**
       * This nested Factory only creates empty GrandTotal elements. Any parsing goes through the
       * document Factory above, which gives the element wrapped in its document.
       */
      public static final class Factory {
         public static GrandTotalDocument.GrandTotal newInstance() {
            return (GrandTotalDocument.GrandTotal) XmlBeans.getContextTypeLoader().newInstance(
                  GrandTotalDocument.GrandTotal.type, null);
         }

         public static GrandTotalDocument.GrandTotal newInstance(XmlOptions xmlOptions) {
            return (GrandTotalDocument.GrandTotal) XmlBeans.getContextTypeLoader().newInstance(
                  GrandTotalDocument.GrandTotal.type, xmlOptions);
         }

         private Factory() {
         }
      }
   }
}
