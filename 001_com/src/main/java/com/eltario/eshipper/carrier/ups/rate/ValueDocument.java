/*
 * Defines a typed XML document whose root is a single Value element that holds text, with static
 * ways to create or load one. Every Factory method hands the type constant to XmlBeans' context
 * type loader. That loader either builds an empty document or parses the input against that type,
 * and the result is cast to this interface. The text can be read and written as a plain Java
 * String through getValue and setValue. It can also be handled as an XmlString through the
 * x-prefixed pair, which keeps the value as a schema-typed XML object.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ValueDocument extends XmlObject {

   /**
    * Looked up once, when the interface is initialized, from the type system named here as seen by
    * this interface's class loader. The handle selects the Value document type within that system,
    * and every Factory call below depends on it.
    */
   static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueDocument.class
         .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
         "valuefe88doctype");

   /**
    * Gets the "Value" element.
    */
   java.lang.String getValue();

   /**
    * Gets (as xml) the "Value" element.
    */
   org.apache.xmlbeans.XmlString xgetValue();

   /**
    * Sets the "Value" element.
    */
   void setValue(java.lang.String value);

   /**
    * Sets (as xml) the "Value" element.
    */
   void xsetValue(org.apache.xmlbeans.XmlString value);

   /**
    * Each pair of overloads differs only by whether XmlOptions are supplied; null keeps the
    * loader's defaults.
    */
   public static final class Factory {
      public static ValueDocument newInstance() {
         // The new document has no Value element yet, so getValue returns null until setValue or
         // xsetValue is called.
         return (ValueDocument) XmlBeans.getContextTypeLoader()
               .newInstance(ValueDocument.type, null);
      }

      public static ValueDocument newInstance(XmlOptions options) {
         return (ValueDocument) XmlBeans.getContextTypeLoader()
               .newInstance(ValueDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static ValueDocument parse(java.lang.String xmlAsString) throws XmlException {
         // Throws XmlException when the string is not well-formed XML or when its root does not
         // match this document type.
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ValueDocument.type, null);
      }

      public static ValueDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               ValueDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static ValueDocument parse(java.io.File file) throws XmlException, IOException {
         // Along with XmlException, the file, URL, stream and reader overloads can throw
         // IOException when the source cannot be read.
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type,
               null);
      }

      public static ValueDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type,
               options);
      }

      /**
       * The content is fetched from the URL and then parsed exactly as the string form is.
       */
      public static ValueDocument parse(java.net.URL u) throws XmlException, IOException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type, null);
      }

      public static ValueDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type,
               options);
      }

      public static ValueDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(is, ValueDocument.type, null);
      }

      public static ValueDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(is, ValueDocument.type,
               options);
      }

      public static ValueDocument parse(java.io.Reader r) throws XmlException, IOException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(r, ValueDocument.type, null);
      }

      public static ValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
            IOException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(r, ValueDocument.type,
               options);
      }

      /**
       * Reads from a standard StAX reader, in contrast to the XMLInputStream overloads below,
       * which use the XmlBeans stream API.
       */
      public static ValueDocument parse(XMLStreamReader sr) throws XmlException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(sr, ValueDocument.type, null);
      }

      public static ValueDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(sr, ValueDocument.type,
               options);
      }

      /**
       * Loads from an already built DOM node rather than from text, applying the same type check.
       */
      public static ValueDocument parse(org.w3c.dom.Node node) throws XmlException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type,
               null);
      }

      public static ValueDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type,
               options);
      }

      /**
       * Parses from the XmlBeans stream API, so stream failures appear as XMLStreamException in
       * addition to XmlException.
       */
      public static ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueDocument.type,
               null);
      }

      public static ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueDocument.type,
               options);
      }

      /**
       * Wraps the incoming stream so that each event is checked against this document type as the
       * caller reads it. No document object is built, and errors surface during reading.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ValueDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueDocument.type,
               options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
