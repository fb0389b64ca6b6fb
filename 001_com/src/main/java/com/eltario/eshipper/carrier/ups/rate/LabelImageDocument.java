/*
 * Declares the typed XML view of a document whose root element, LabelImage, groups a
 * LabelImageFormat child with several string-valued image fields. GraphicImage and the format
 * child have no isSet or unset methods. HTMLImage, PDF417, InternationalSignatureGraphicImage and
 * URL each pair their String getter and setter with XmlString accessors (xget and xset) and with
 * presence checks and removal. Both interfaces take their SchemaType from one shared type system
 * found through their class loader, and the factories pass that type to the thread's context type
 * loader before casting the result.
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
 * Document wrapper holding a single LabelImage root element.
 */
public interface LabelImageDocument extends XmlObject {
   /**
    * Looked up once when the interface initialises; every factory method below depends on it for
    * both creation and parsing.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         LabelImageDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
      ).resolveHandle("labelimage0be0doctype");

   /**
    * Null until a root element exists, as for a document just made by newInstance.
    */
   LabelImageDocument.LabelImage getLabelImage();

   void setLabelImage(LabelImageDocument.LabelImage labelImage);

   /**
    * Creates an empty LabelImage root and returns it; this is the usual first step after
    * Factory.newInstance.
    */
   LabelImageDocument.LabelImage addNewLabelImage();

   /**
    * Overloads without XmlOptions pass null, meaning default loader options, and each result is
    * cast to LabelImageDocument.
    */
   public static final class Factory {
      public static LabelImageDocument newInstance() {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().newInstance(LabelImageDocument.type, (XmlOptions)null);
      }

      public static LabelImageDocument newInstance(XmlOptions options) {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().newInstance(LabelImageDocument.type, options);
      }

      /**
       * Malformed XML raises XmlException. The overloads below do the same for files, URLs,
       * streams, readers and DOM nodes, and add IOException where the input must still be read
       * from a source.
       */
      public static LabelImageDocument parse(String xmlAsString) throws XmlException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelImageDocument.type, (XmlOptions)null);
      }

      public static LabelImageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelImageDocument.type, options);
      }

      public static LabelImageDocument parse(File file) throws XmlException, IOException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(file, LabelImageDocument.type, (XmlOptions)null);
      }

      public static LabelImageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(file, LabelImageDocument.type, options);
      }

      public static LabelImageDocument parse(URL u) throws XmlException, IOException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(u, LabelImageDocument.type, (XmlOptions)null);
      }

      public static LabelImageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(u, LabelImageDocument.type, options);
      }

      public static LabelImageDocument parse(InputStream is) throws XmlException, IOException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(is, LabelImageDocument.type, (XmlOptions)null);
      }

      public static LabelImageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(is, LabelImageDocument.type, options);
      }

      public static LabelImageDocument parse(Reader r) throws XmlException, IOException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(r, LabelImageDocument.type, (XmlOptions)null);
      }

      public static LabelImageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(r, LabelImageDocument.type, options);
      }

      public static LabelImageDocument parse(XMLStreamReader sr) throws XmlException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(sr, LabelImageDocument.type, (XmlOptions)null);
      }

      public static LabelImageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(sr, LabelImageDocument.type, options);
      }

      public static LabelImageDocument parse(Node node) throws XmlException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(node, LabelImageDocument.type, (XmlOptions)null);
      }

      public static LabelImageDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(node, LabelImageDocument.type, options);
      }

      public static LabelImageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(xis, LabelImageDocument.type, (XmlOptions)null);
      }

      public static LabelImageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LabelImageDocument) XmlBeans.getContextTypeLoader().parse(xis, LabelImageDocument.type, options);
      }

      /**
       * Returns a stream that checks each passing event against this document type instead of
       * building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelImageDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelImageDocument.type, options);
      }

      /**
       * Private, so the factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Root element type. Its format child is typed by LabelImageFormatDocument, and all its other
    * content is handled as text.
    */
   public interface LabelImage extends XmlObject {
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            LabelImageDocument.LabelImage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
         ).resolveHandle("labelimage7223elemtype");

      /**
       * Returns the nested format element, or null if it has not been added or set.
       */
      LabelImageFormatDocument.LabelImageFormat getLabelImageFormat();

      void setLabelImageFormat(LabelImageFormatDocument.LabelImageFormat labelImageFormat);

      /**
       * Adds an empty format element and returns it, so its code and description can be set
       * through the returned object.
       */
      LabelImageFormatDocument.LabelImageFormat addNewLabelImageFormat();

      /**
       * Returns the value as a plain Java string, while xgetGraphicImage gives the same content as
       * an XmlString for schema-typed handling.
       */
      String getGraphicImage();

      XmlString xgetGraphicImage();

      /**
       * There is no unsetGraphicImage, so through this interface the value can be replaced but not
       * removed.
       */
      void setGraphicImage(String graphicImage);

      void xsetGraphicImage(XmlString graphicImage);

      String getHTMLImage();

      XmlString xgetHTMLImage();

      /**
       * Reports whether the element is present, which distinguishes an absent HTMLImage from one
       * that is present.
       */
      boolean isSetHTMLImage();

      void setHTMLImage(String htmlImage);

      void xsetHTMLImage(XmlString htmlImage);

      /**
       * Removes the element, so isSetHTMLImage reports false afterwards.
       */
      void unsetHTMLImage();

      String getPDF417();

      XmlString xgetPDF417();

      /**
       * Follows the same presence pattern as HTMLImage: test with isSetPDF417 and clear with
       * unsetPDF417.
       */
      boolean isSetPDF417();

      void setPDF417(String pdf417);

      void xsetPDF417(XmlString pdf417);

      void unsetPDF417();

      String getInternationalSignatureGraphicImage();

      XmlString xgetInternationalSignatureGraphicImage();

      /**
       * The signature image can likewise be tested for, set, or removed independently of
       * GraphicImage.
       */
      boolean isSetInternationalSignatureGraphicImage();

      void setInternationalSignatureGraphicImage(String internationalSignatureGraphicImage);

      void xsetInternationalSignatureGraphicImage(XmlString internationalSignatureGraphicImage);

      void unsetInternationalSignatureGraphicImage();

      /**
       * Returned as a String, not a java.net.URL, so no URL syntax check happens in these
       * accessors.
       */
      String getURL();

      XmlString xgetURL();

      boolean isSetURL();

      void setURL(String url);

      void xsetURL(XmlString url);

      /**
       * Removes the element; calling getURL afterwards reflects its absence.
       */
      void unsetURL();

      /**
       * Offers only newInstance; to read a LabelImage from XML, parse the whole document and call
       * getLabelImage.
       */
      public static final class Factory {
         public static LabelImageDocument.LabelImage newInstance() {
            return (LabelImageDocument.LabelImage) XmlBeans.getContextTypeLoader().newInstance(LabelImageDocument.LabelImage.type, (XmlOptions)null);
         }

         public static LabelImageDocument.LabelImage newInstance(XmlOptions options) {
            return (LabelImageDocument.LabelImage) XmlBeans.getContextTypeLoader().newInstance(LabelImageDocument.LabelImage.type, options);
         }

         private Factory() {
         }
      }
   }
}
