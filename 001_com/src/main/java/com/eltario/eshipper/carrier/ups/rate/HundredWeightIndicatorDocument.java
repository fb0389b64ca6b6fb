/*
 * Gives typed XmlBeans access to a document whose root element is a HundredWeightIndicator. That
 * root has its own nested schema type instead of a plain text value. The outer interface and the
 * nested one each resolve a SchemaType from the same named type system, and each has a Factory
 * bound to its own type. The document Factory can create a document or parse one from many
 * sources, while the nested Factory can only create blank elements. A caller can build content
 * either by calling addNewHundredWeightIndicator on a document or by creating an element
 * separately and passing it to setHundredWeightIndicator.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HundredWeightIndicatorDocument extends XmlObject {
   /**
    * Resolves the document-level type from the same type system name used by the nested element
    * type below; the two handles pick different types out of it.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
         HundredWeightIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
      )
      .resolveHandle("hundredweightindicatoradfedoctype");

   /**
    * Returns the document's HundredWeightIndicator child as the nested typed interface.
    */
   HundredWeightIndicatorDocument.HundredWeightIndicator getHundredWeightIndicator();

   /**
    * Puts the given element into the document as its HundredWeightIndicator child.
    */
   void setHundredWeightIndicator(HundredWeightIndicatorDocument.HundredWeightIndicator hundredWeightIndicator);

   /**
    * Creates a new HundredWeightIndicator inside this document and returns it, so the caller can
    * fill it in place instead of building it separately and calling the setter.
    */
   HundredWeightIndicatorDocument.HundredWeightIndicator addNewHundredWeightIndicator();

   /**
    * These methods create or parse the whole document. Overloads without options pass null to the
    * loader, and the others forward the caller's XmlOptions.
    */
   public static final class Factory {
      /**
       * Creates an empty document through the context type loader, typed by
       * HundredWeightIndicatorDocument.type.
       */
      public static HundredWeightIndicatorDocument newInstance() {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(HundredWeightIndicatorDocument.type, null);
      }

      public static HundredWeightIndicatorDocument newInstance(XmlOptions options) {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .newInstance(HundredWeightIndicatorDocument.type, options);
      }

      /**
       * Parses XML text as this document type; the loader reports malformed or mismatched input as
       * XmlException.
       */
      public static HundredWeightIndicatorDocument parse(String xmlAsString) throws XmlException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, HundredWeightIndicatorDocument.type, null);
      }

      public static HundredWeightIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, HundredWeightIndicatorDocument.type, options);
      }

      /**
       * File and URL reads can fail on I/O as well as on parsing, hence the extra IOException.
       */
      public static HundredWeightIndicatorDocument parse(File file) throws XmlException, IOException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(file, HundredWeightIndicatorDocument.type, null);
      }

      public static HundredWeightIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(file, HundredWeightIndicatorDocument.type, options);
      }

      public static HundredWeightIndicatorDocument parse(URL url) throws XmlException, IOException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(url, HundredWeightIndicatorDocument.type, null);
      }

      public static HundredWeightIndicatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(url, HundredWeightIndicatorDocument.type, options);
      }

      /**
       * InputStream and Reader sources go straight to the loader with the document type.
       */
      public static HundredWeightIndicatorDocument parse(InputStream source) throws XmlException, IOException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(source, HundredWeightIndicatorDocument.type, null);
      }

      public static HundredWeightIndicatorDocument parse(InputStream source, XmlOptions options) throws XmlException, IOException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(source, HundredWeightIndicatorDocument.type, options);
      }

      public static HundredWeightIndicatorDocument parse(Reader reader) throws XmlException, IOException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, HundredWeightIndicatorDocument.type, null);
      }

      public static HundredWeightIndicatorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, HundredWeightIndicatorDocument.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader positioned on the caller's XML.
       */
      public static HundredWeightIndicatorDocument parse(XMLStreamReader xsr) throws XmlException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(xsr, HundredWeightIndicatorDocument.type, null);
      }

      public static HundredWeightIndicatorDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(xsr, HundredWeightIndicatorDocument.type, options);
      }

      public static HundredWeightIndicatorDocument parse(Node node) throws XmlException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(node, HundredWeightIndicatorDocument.type, null);
      }

      public static HundredWeightIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(node, HundredWeightIndicatorDocument.type, options);
      }

      public static HundredWeightIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, HundredWeightIndicatorDocument.type, null);
      }

      public static HundredWeightIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HundredWeightIndicatorDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, HundredWeightIndicatorDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are checked against the document type while
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HundredWeightIndicatorDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, HundredWeightIndicatorDocument.type, options);
      }

      /**
       * Prevents instances; Factory holds only static methods.
       */
      private Factory() {
      }
   }

   /**
    * The element type of the root's content. Apart from its type handle and Factory it declares no
    * members, so its content is reached through the inherited XmlObject methods.
    */
   public interface HundredWeightIndicator extends XmlObject {
      /**
       * Resolved by its own handle from the same type system as the outer document, so the element
       * has its own SchemaType separate from the document's.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(
            HundredWeightIndicatorDocument.HundredWeightIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
         )
         .resolveHandle("hundredweightindicator2ce3elemtype");

      /**
       * Unlike the document Factory, this one offers only newInstance and no parse methods.
       */
      public static final class Factory {
         /**
          * Creates a blank HundredWeightIndicator that is not yet part of any document, ready to
          * be passed to setHundredWeightIndicator.
          */
         public static HundredWeightIndicatorDocument.HundredWeightIndicator newInstance() {
            return (HundredWeightIndicatorDocument.HundredWeightIndicator)XmlBeans.getContextTypeLoader()
               .newInstance(HundredWeightIndicatorDocument.HundredWeightIndicator.type, null);
         }

         public static HundredWeightIndicatorDocument.HundredWeightIndicator newInstance(XmlOptions options) {
            return (HundredWeightIndicatorDocument.HundredWeightIndicator)XmlBeans.getContextTypeLoader()
               .newInstance(HundredWeightIndicatorDocument.HundredWeightIndicator.type, options);
         }

         /**
          * The private constructor keeps this nested Factory static-only, like the outer one.
          */
         private Factory() {
         }
      }
   }
}
