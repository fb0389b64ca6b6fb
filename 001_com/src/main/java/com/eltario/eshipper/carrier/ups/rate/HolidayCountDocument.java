/*
 * Maps an XML document whose root element holds one text value, the holiday count, onto a typed
 * Java view built on XmlBeans. The static type handle is looked up once from a compiled schema
 * type system. Every Factory method hands that handle to the context type loader, so new or parsed
 * objects can be cast to this interface. Callers get an instance from Factory and then read or
 * write the value either as a plain String or as an XmlString that keeps its schema typing.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HolidayCountDocument extends XmlObject {
   /**
    * This runs once, when the interface is initialized. The type system is found by name through
    * this interface's own class loader, and the handle picks this document type out of it. All
    * Factory methods reuse this single SchemaType, so if the lookup fails, none of them can work.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
         HolidayCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
      ).resolveHandle("holidaycount7350doctype");

   /**
    * Returns the element's content as a Java String, without the XmlString wrapper that
    * xgetHolidayCount exposes.
    */
   String getHolidayCount();

   /**
    * Returns the value as an XmlString tied to the document, for callers who need schema-aware
    * operations rather than only the text.
    */
   XmlString xgetHolidayCount();

   /**
    * Replaces the element's text with the given String; xsetHolidayCount does the same with a
    * value that is already typed.
    */
   void setHolidayCount(String holidayCount);

   void xsetHolidayCount(XmlString holidayCount);

   /**
    * Static ways to create or parse this document. Each method takes an input source and an
    * optional XmlOptions, and the one-argument forms pass null so the loader uses its default
    * options.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type. The cast holds because the loader creates the
       * implementation bound to HolidayCountDocument.type.
       */
      public static HolidayCountDocument newInstance() {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader().newInstance(HolidayCountDocument.type, null);
      }

      public static HolidayCountDocument newInstance(XmlOptions options) {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader().newInstance(HolidayCountDocument.type, options);
      }

      /**
       * Parses XML text into this document type. It declares only XmlException because no I/O
       * happens; the File, URL, InputStream and Reader forms below also declare IOException.
       */
      public static HolidayCountDocument parse(String xmlAsString) throws XmlException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, HolidayCountDocument.type, null);
      }

      public static HolidayCountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, HolidayCountDocument.type, options);
      }

      public static HolidayCountDocument parse(File file) throws XmlException, IOException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(file, HolidayCountDocument.type, null);
      }

      public static HolidayCountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(file, HolidayCountDocument.type, options);
      }

      public static HolidayCountDocument parse(URL url) throws XmlException, IOException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(url, HolidayCountDocument.type, null);
      }

      public static HolidayCountDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(url, HolidayCountDocument.type, options);
      }

      public static HolidayCountDocument parse(InputStream source) throws XmlException, IOException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(source, HolidayCountDocument.type, null);
      }

      public static HolidayCountDocument parse(InputStream source, XmlOptions options) throws XmlException, IOException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(source, HolidayCountDocument.type, options);
      }

      public static HolidayCountDocument parse(Reader reader) throws XmlException, IOException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, HolidayCountDocument.type, null);
      }

      public static HolidayCountDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, HolidayCountDocument.type, options);
      }

      /**
       * StAX and DOM sources go through the same loader call with the same type; only the kind of
       * source changes.
       */
      public static HolidayCountDocument parse(XMLStreamReader xsr) throws XmlException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(xsr, HolidayCountDocument.type, null);
      }

      public static HolidayCountDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(xsr, HolidayCountDocument.type, options);
      }

      public static HolidayCountDocument parse(Node node) throws XmlException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(node, HolidayCountDocument.type, null);
      }

      public static HolidayCountDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(node, HolidayCountDocument.type, options);
      }

      public static HolidayCountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, HolidayCountDocument.type, null);
      }

      public static HolidayCountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HolidayCountDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, HolidayCountDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so that the events read from it are checked against this document
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HolidayCountDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HolidayCountDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
