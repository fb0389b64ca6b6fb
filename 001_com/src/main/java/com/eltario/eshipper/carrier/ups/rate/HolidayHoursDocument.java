/*
 * Gives typed XmlBeans access to an XML document whose root element carries a single text value,
 * the holiday hours. A SchemaType handle is resolved once from a named compiled type system. Each
 * Factory method passes that handle to the context type loader when building or parsing, which is
 * what makes the casts to this interface valid. The value can then be read or replaced as a
 * String, or as an XmlString when schema typing matters.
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

public interface HolidayHoursDocument extends XmlObject {
   /**
    * The type system name and the handle string must match the compiled schema exactly. This
    * lookup runs at interface initialization, and every Factory method depends on its result.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
         HolidayHoursDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
      ).resolveHandle("holidayhoursbd50doctype");

   /**
    * Returns the text content of the holiday hours element as a Java String.
    */
   String getHolidayHours();

   /**
    * Returns the same content as an XmlString held in the document, keeping its schema type
    * available to the caller.
    */
   XmlString xgetHolidayHours();

   /**
    * Overwrites the element's text with the given String.
    */
   void setHolidayHours(String holidayHours);

   /**
    * Sets the content from an XmlString instead of a raw String, the typed counterpart of
    * setHolidayHours.
    */
   void xsetHolidayHours(XmlString holidayHours);

   /**
    * Factory methods come in pairs: one without options passes null, so the loader applies
    * defaults, and one forwards the caller's XmlOptions unchanged.
    */
   public static final class Factory {
      /**
       * Creates a blank document tied to HolidayHoursDocument.type through the current context
       * type loader.
       */
      public static HolidayHoursDocument newInstance() {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader().newInstance(HolidayHoursDocument.type, null);
      }

      public static HolidayHoursDocument newInstance(XmlOptions options) {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader().newInstance(HolidayHoursDocument.type, options);
      }

      /**
       * Reads XML from a string and returns it as this document type; parse problems are reported
       * as XmlException.
       */
      public static HolidayHoursDocument parse(String xmlAsString) throws XmlException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, HolidayHoursDocument.type, null);
      }

      public static HolidayHoursDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, HolidayHoursDocument.type, options);
      }

      /**
       * File and URL sources also declare IOException, since reading them can fail before any XML
       * is parsed.
       */
      public static HolidayHoursDocument parse(File file) throws XmlException, IOException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader().parse(file, HolidayHoursDocument.type, null);
      }

      public static HolidayHoursDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader().parse(file, HolidayHoursDocument.type, options);
      }

      public static HolidayHoursDocument parse(URL url) throws XmlException, IOException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader().parse(url, HolidayHoursDocument.type, null);
      }

      public static HolidayHoursDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader().parse(url, HolidayHoursDocument.type, options);
      }

      /**
       * The InputStream and Reader overloads read from the caller's source; the source is passed
       * straight to the loader as given.
       */
      public static HolidayHoursDocument parse(InputStream source) throws XmlException, IOException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader()
            .parse(source, HolidayHoursDocument.type, null);
      }

      public static HolidayHoursDocument parse(InputStream source, XmlOptions options) throws XmlException, IOException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader()
            .parse(source, HolidayHoursDocument.type, options);
      }

      public static HolidayHoursDocument parse(Reader reader) throws XmlException, IOException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, HolidayHoursDocument.type, null);
      }

      public static HolidayHoursDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, HolidayHoursDocument.type, options);
      }

      /**
       * An XMLStreamReader source declares only XmlException, unlike the file and stream forms.
       */
      public static HolidayHoursDocument parse(XMLStreamReader xsr) throws XmlException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader()
            .parse(xsr, HolidayHoursDocument.type, null);
      }

      public static HolidayHoursDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader()
            .parse(xsr, HolidayHoursDocument.type, options);
      }

      /**
       * Parses from an existing DOM Node instead of from raw text.
       */
      public static HolidayHoursDocument parse(Node node) throws XmlException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader()
            .parse(node, HolidayHoursDocument.type, null);
      }

      public static HolidayHoursDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader()
            .parse(node, HolidayHoursDocument.type, options);
      }

      /**
       * This overload reads the XmlBeans XMLInputStream event type and can also throw its
       * XMLStreamException.
       */
      public static HolidayHoursDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, HolidayHoursDocument.type, null);
      }

      public static HolidayHoursDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HolidayHoursDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, HolidayHoursDocument.type, options);
      }

      /**
       * Returns a stream that validates events against HolidayHoursDocument.type as the caller
       * consumes them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HolidayHoursDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HolidayHoursDocument.type, options);
      }

      /**
       * No Factory instances are ever made; the private constructor blocks that.
       */
      private Factory() {
      }
   }
}
