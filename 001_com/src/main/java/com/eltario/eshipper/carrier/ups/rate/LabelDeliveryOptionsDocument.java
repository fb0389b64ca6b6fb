/*
 * Declares the typed XML view of a document whose single root element, LabelDeliveryOptions, holds
 * one LabelDelivery child whose type is declared in LabelDeliveryDocument. Both interfaces bind to
 * a SchemaType looked up once, when the interface initialises, in the same schema type system
 * loaded through their class loader. Every factory method passes that type to the thread's context
 * type loader and casts what it returns. Callers either build a tree with Factory.newInstance,
 * then addNewLabelDeliveryOptions, then addNewLabelDelivery, or get one from a parse overload, and
 * then read it through the getters.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper with a single LabelDeliveryOptions root element, reached only through the three
 * accessors below.
 */
public interface LabelDeliveryOptionsDocument extends XmlObject {
   /**
    * The handle string selects this document's type inside the named type system. Every Factory
    * method below relies on this value, so each cast there depends on it resolving to the right
    * type.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         LabelDeliveryOptionsDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
      ).resolveHandle("labeldeliveryoptionsc751doctype");

   /**
    * Returns the root element, or null while the document has none, as with a document fresh from
    * newInstance.
    */
   LabelDeliveryOptionsDocument.LabelDeliveryOptions getLabelDeliveryOptions();

   /**
    * Puts the given element in place of the current root element. When starting from an empty
    * document, addNewLabelDeliveryOptions avoids building a separate object first.
    */
   void setLabelDeliveryOptions(LabelDeliveryOptionsDocument.LabelDeliveryOptions labelDeliveryOptions);

   /**
    * Creates an empty root element inside this document and returns it for filling in; this is the
    * usual next step after Factory.newInstance.
    */
   LabelDeliveryOptionsDocument.LabelDeliveryOptions addNewLabelDeliveryOptions();

   /**
    * Static entry points that create or parse documents of LabelDeliveryOptionsDocument.type. Each
    * overload without XmlOptions passes null, which the loader treats as default options.
    */
   public static final class Factory {
      /**
       * Gives a document with no root element yet, so getLabelDeliveryOptions returns null until
       * addNewLabelDeliveryOptions or setLabelDeliveryOptions is called.
       */
      public static LabelDeliveryOptionsDocument newInstance() {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().newInstance(LabelDeliveryOptionsDocument.type, (XmlOptions)null);
      }

      public static LabelDeliveryOptionsDocument newInstance(XmlOptions options) {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().newInstance(LabelDeliveryOptionsDocument.type, options);
      }

      /**
       * Parses XML text as this document type, and malformed input raises XmlException instead of
       * returning a partial object. The File, URL, InputStream and Reader overloads below read the
       * same way from their sources and can also raise IOException.
       */
      public static LabelDeliveryOptionsDocument parse(String xmlAsString) throws XmlException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelDeliveryOptionsDocument.type, (XmlOptions)null);
      }

      public static LabelDeliveryOptionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelDeliveryOptionsDocument.type, options);
      }

      public static LabelDeliveryOptionsDocument parse(File file) throws XmlException, IOException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(file, LabelDeliveryOptionsDocument.type, (XmlOptions)null);
      }

      public static LabelDeliveryOptionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(file, LabelDeliveryOptionsDocument.type, options);
      }

      public static LabelDeliveryOptionsDocument parse(URL u) throws XmlException, IOException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(u, LabelDeliveryOptionsDocument.type, (XmlOptions)null);
      }

      public static LabelDeliveryOptionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(u, LabelDeliveryOptionsDocument.type, options);
      }

      public static LabelDeliveryOptionsDocument parse(InputStream is) throws XmlException, IOException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(is, LabelDeliveryOptionsDocument.type, (XmlOptions)null);
      }

      public static LabelDeliveryOptionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(is, LabelDeliveryOptionsDocument.type, options);
      }

      public static LabelDeliveryOptionsDocument parse(Reader r) throws XmlException, IOException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(r, LabelDeliveryOptionsDocument.type, (XmlOptions)null);
      }

      public static LabelDeliveryOptionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(r, LabelDeliveryOptionsDocument.type, options);
      }

      /**
       * The StAX and DOM overloads read input that is already open or already parsed, so they
       * declare only XmlException.
       */
      public static LabelDeliveryOptionsDocument parse(XMLStreamReader sr) throws XmlException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(sr, LabelDeliveryOptionsDocument.type, (XmlOptions)null);
      }

      public static LabelDeliveryOptionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(sr, LabelDeliveryOptionsDocument.type, options);
      }

      public static LabelDeliveryOptionsDocument parse(Node node) throws XmlException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(node, LabelDeliveryOptionsDocument.type, (XmlOptions)null);
      }

      public static LabelDeliveryOptionsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(node, LabelDeliveryOptionsDocument.type, options);
      }

      public static LabelDeliveryOptionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(xis, LabelDeliveryOptionsDocument.type, (XmlOptions)null);
      }

      public static LabelDeliveryOptionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LabelDeliveryOptionsDocument)
            XmlBeans.getContextTypeLoader().parse(xis, LabelDeliveryOptionsDocument.type, options);
      }

      /**
       * Wraps the given stream so that each event read through it is checked against this document
       * type as it passes, instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelDeliveryOptionsDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelDeliveryOptionsDocument.type, options);
      }

      /**
       * Private, so Factory is never instantiated and holds only static methods.
       */
      private Factory() {
      }
   }

   /**
    * Type of the root element itself, carrying a single LabelDelivery child.
    */
   public interface LabelDeliveryOptions extends XmlObject {
      /**
       * Resolved from the same type system as the document type above, under its own handle.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            LabelDeliveryOptionsDocument.LabelDeliveryOptions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
         ).resolveHandle("labeldeliveryoptions4083elemtype");

      /**
       * Null when the LabelDelivery child has not been added or set.
       */
      LabelDeliveryDocument.LabelDelivery getLabelDelivery();

      void setLabelDelivery(LabelDeliveryDocument.LabelDelivery labelDelivery);

      /**
       * Appends a new, empty LabelDelivery child and returns it so its fields can be set directly.
       */
      LabelDeliveryDocument.LabelDelivery addNewLabelDelivery();

      /**
       * Offers only newInstance, so this element cannot be parsed on its own through this factory;
       * parse the enclosing document and call getLabelDeliveryOptions instead.
       */
      public static final class Factory {
         public static LabelDeliveryOptions newInstance() {
            return (LabelDeliveryOptions)
               XmlBeans.getContextTypeLoader().newInstance(LabelDeliveryOptions.type, (XmlOptions)null);
         }

         public static LabelDeliveryOptions newInstance(XmlOptions options) {
            return (LabelDeliveryOptions)
               XmlBeans.getContextTypeLoader().newInstance(LabelDeliveryOptions.type, options);
         }

         private Factory() {
         }
      }
   }
}
