/*
 * Declares the typed XML view of a document whose root element, LabelImageFormat, carries a Code
 * string that has no isSet or unset methods and a Description string that can be tested for and
 * removed. Each value is reachable as a plain String or as an XmlString through the xget and xset
 * variants. The document and element interfaces both resolve their SchemaType from one shared type
 * system through their class loader. Their factories hand that type to the thread's context type
 * loader to create or parse instances, and cast each result to the matching interface.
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

/**
 * Document wrapper with a single LabelImageFormat root element.
 */
public interface LabelImageFormatDocument extends XmlObject {
   /**
    * Resolved once when the interface initialises, under a handle distinct from the element type
    * below; the casts in Factory depend on it.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         LabelImageFormatDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
      ).resolveHandle("labelimageformat2ca9doctype");

   /**
    * Null until a root element is added or set, for example right after newInstance.
    */
   LabelImageFormatDocument.LabelImageFormat getLabelImageFormat();

   /**
    * Puts the given element in place of the current root element.
    */
   void setLabelImageFormat(LabelImageFormatDocument.LabelImageFormat labelImageFormat);

   /**
    * Creates an empty root element and returns it; Code and Description then stay unset until
    * assigned through the returned object.
    */
   LabelImageFormatDocument.LabelImageFormat addNewLabelImageFormat();

   /**
    * Overloads without XmlOptions pass null, which selects the loader's default options; each one
    * casts the loader's result to LabelImageFormatDocument.
    */
   public static final class Factory {
      /**
       * Produces an empty document with no root element yet.
       */
      public static LabelImageFormatDocument newInstance() {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().newInstance(LabelImageFormatDocument.type, (XmlOptions)null);
      }

      public static LabelImageFormatDocument newInstance(XmlOptions options) {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().newInstance(LabelImageFormatDocument.type, options);
      }

      /**
       * Parses XML text as this document type, and malformed input raises XmlException rather than
       * yielding a partial tree.
       */
      public static LabelImageFormatDocument parse(String xmlAsString) throws XmlException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelImageFormatDocument.type, (XmlOptions)null);
      }

      public static LabelImageFormatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelImageFormatDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads must read their input first, so they can
       * also fail with IOException.
       */
      public static LabelImageFormatDocument parse(File file) throws XmlException, IOException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(file, LabelImageFormatDocument.type, (XmlOptions)null);
      }

      public static LabelImageFormatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(file, LabelImageFormatDocument.type, options);
      }

      public static LabelImageFormatDocument parse(URL u) throws XmlException, IOException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(u, LabelImageFormatDocument.type, (XmlOptions)null);
      }

      public static LabelImageFormatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(u, LabelImageFormatDocument.type, options);
      }

      public static LabelImageFormatDocument parse(InputStream is) throws XmlException, IOException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(is, LabelImageFormatDocument.type, (XmlOptions)null);
      }

      public static LabelImageFormatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(is, LabelImageFormatDocument.type, options);
      }

      public static LabelImageFormatDocument parse(Reader r) throws XmlException, IOException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(r, LabelImageFormatDocument.type, (XmlOptions)null);
      }

      public static LabelImageFormatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(r, LabelImageFormatDocument.type, options);
      }

      /**
       * Reads from a StAX reader that the caller has already opened.
       */
      public static LabelImageFormatDocument parse(XMLStreamReader sr) throws XmlException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(sr, LabelImageFormatDocument.type, (XmlOptions)null);
      }

      public static LabelImageFormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(sr, LabelImageFormatDocument.type, options);
      }

      /**
       * Builds the typed view from an existing DOM node instead of from raw text.
       */
      public static LabelImageFormatDocument parse(Node node) throws XmlException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(node, LabelImageFormatDocument.type, (XmlOptions)null);
      }

      public static LabelImageFormatDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(node, LabelImageFormatDocument.type, options);
      }

      public static LabelImageFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(xis, LabelImageFormatDocument.type, (XmlOptions)null);
      }

      public static LabelImageFormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LabelImageFormatDocument)
            XmlBeans.getContextTypeLoader().parse(xis, LabelImageFormatDocument.type, options);
      }

      /**
       * Returns a stream that checks each passing event against this document type rather than
       * building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelImageFormatDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelImageFormatDocument.type, options);
      }

      /**
       * Private, so Factory is never instantiated and serves only its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Type of the root element, holding a Code and a Description as text.
    */
   public interface LabelImageFormat extends XmlObject {
      /**
       * Resolved from the same type system as the document type, under its own handle.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            LabelImageFormatDocument.LabelImageFormat.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
         ).resolveHandle("labelimageformata203elemtype");

      /**
       * Has no isSetCode or unsetCode, so code cannot test its presence or remove it through this
       * interface.
       */
      String getCode();

      /**
       * Gives the same content as getCode, wrapped as an XmlString for schema-typed handling.
       */
      XmlString xgetCode();

      void setCode(String code);

      /**
       * Sets the value from an XmlString instead of a plain Java string.
       */
      void xsetCode(XmlString code);

      String getDescription();

      XmlString xgetDescription();

      /**
       * Check this before relying on getDescription to tell whether the element is present.
       */
      boolean isSetDescription();

      void setDescription(String description);

      void xsetDescription(XmlString description);

      /**
       * Removes the element, so isSetDescription then reports false.
       */
      void unsetDescription();

      /**
       * Offers only newInstance; a LabelImageFormat read from XML comes from parsing the enclosing
       * document and calling getLabelImageFormat.
       */
      public static final class Factory {
         public static LabelImageFormatDocument.LabelImageFormat newInstance() {
            return (LabelImageFormatDocument.LabelImageFormat)
               XmlBeans.getContextTypeLoader().newInstance(LabelImageFormatDocument.LabelImageFormat.type, (XmlOptions)null);
         }

         public static LabelImageFormatDocument.LabelImageFormat newInstance(XmlOptions options) {
            return (LabelImageFormatDocument.LabelImageFormat)
               XmlBeans.getContextTypeLoader().newInstance(LabelImageFormatDocument.LabelImageFormat.type, options);
         }

         private Factory() {
         }
      }
   }
}
