/*
 * Defines a typed XML document whose root is a single ValidationRulesOnlyIndicator element, with
 * static ways to create or load one. Every Factory method passes the document's type constant to
 * XmlBeans' context type loader. That loader either builds an empty document or reads the input
 * against that type, and the result is cast to this interface. Callers usually parse or create the
 * document first. They then read the root through getValidationRulesOnlyIndicator, or build it
 * with addNewValidationRulesOnlyIndicator or its setter. The nested element type declares no
 * accessors of its own, so anything inside it is reached only through the generic XmlObject API.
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
import org.w3c.dom.Node;

/**
 * Instances are obtained through the nested Factory, which asks the XmlBeans type loader for an
 * object of this schema type and casts the result to this interface.
 */
public interface ValidationRulesOnlyIndicatorDocument extends XmlObject {

   /**
    * Resolved once, when the interface is first initialized. The class loader that loaded this
    * interface is asked for the named schema type system, and the handle picks the document type
    * out of it. Every Factory method below passes this value, so that type system must be
    * reachable from that class loader before any of them runs.
    */
   static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(ValidationRulesOnlyIndicatorDocument.class
               .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
         .resolveHandle("validationrulesonlyindicator9a42doctype");

   /**
    * Returns the root element, or null when the document has none yet, as is the case for a
    * document fresh from Factory.newInstance.
    */
   ValidationRulesOnlyIndicator getValidationRulesOnlyIndicator();

   /**
    * Sets the root element from an existing ValidationRulesOnlyIndicator, for example one built
    * through the nested element Factory.
    */
   void setValidationRulesOnlyIndicator(ValidationRulesOnlyIndicator validationrulesonlyindicator);

   /**
    * Creates an empty root element inside this document and returns it so the caller can fill it
    * in place; this is the usual step after Factory.newInstance.
    */
   ValidationRulesOnlyIndicator addNewValidationRulesOnlyIndicator();

   /**
    * Each overload differs only in its input source and in whether XmlOptions are given; passing
    * null leaves the loader's default options in effect.
    */
   public static final class Factory {
      public static ValidationRulesOnlyIndicatorDocument newInstance() {
         // The cast holds because the loader is asked for an object of exactly this document type.
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
               ValidationRulesOnlyIndicatorDocument.type, null);
      }

      public static ValidationRulesOnlyIndicatorDocument newInstance(XmlOptions options) {
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
               ValidationRulesOnlyIndicatorDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static ValidationRulesOnlyIndicatorDocument parse(String xmlAsString)
            throws XmlException {
         // Malformed XML, or a root element that does not fit this document type, is reported as
         // XmlException rather than as a failed cast.
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, ValidationRulesOnlyIndicatorDocument.type, null);
      }

      public static ValidationRulesOnlyIndicatorDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, ValidationRulesOnlyIndicatorDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static ValidationRulesOnlyIndicatorDocument parse(File file)
            throws XmlException, IOException {
         // The file, URL, stream and reader variants can also throw IOException when the source
         // itself cannot be read, separate from XmlException for bad XML.
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
               ValidationRulesOnlyIndicatorDocument.type, null);
      }

      public static ValidationRulesOnlyIndicatorDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
               ValidationRulesOnlyIndicatorDocument.type, options);
      }

      public static ValidationRulesOnlyIndicatorDocument parse(URL u)
            throws XmlException, IOException {
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
               ValidationRulesOnlyIndicatorDocument.type, null);
      }

      public static ValidationRulesOnlyIndicatorDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
               ValidationRulesOnlyIndicatorDocument.type, options);
      }

      public static ValidationRulesOnlyIndicatorDocument parse(InputStream is)
            throws XmlException, IOException {
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
               ValidationRulesOnlyIndicatorDocument.type, null);
      }

      public static ValidationRulesOnlyIndicatorDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
               ValidationRulesOnlyIndicatorDocument.type, options);
      }

      public static ValidationRulesOnlyIndicatorDocument parse(Reader r)
            throws XmlException, IOException {
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
               ValidationRulesOnlyIndicatorDocument.type, null);
      }

      public static ValidationRulesOnlyIndicatorDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
               ValidationRulesOnlyIndicatorDocument.type, options);
      }

      /**
       * Takes a standard StAX reader, unlike the XMLInputStream overloads further down, which use
       * the XmlBeans stream API.
       */
      public static ValidationRulesOnlyIndicatorDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
               ValidationRulesOnlyIndicatorDocument.type, null);
      }

      public static ValidationRulesOnlyIndicatorDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
               ValidationRulesOnlyIndicatorDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text, with the same type
       * check as the other parse methods.
       */
      public static ValidationRulesOnlyIndicatorDocument parse(Node node) throws XmlException {
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
               ValidationRulesOnlyIndicatorDocument.type, null);
      }

      public static ValidationRulesOnlyIndicatorDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
               ValidationRulesOnlyIndicatorDocument.type, options);
      }

      public static ValidationRulesOnlyIndicatorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
               ValidationRulesOnlyIndicatorDocument.type, null);
      }

      public static ValidationRulesOnlyIndicatorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
               ValidationRulesOnlyIndicatorDocument.type, options);
      }

      /**
       * Returns a stream that checks each XML event against this document type as the caller pulls
       * it, instead of building a document object, so validation errors appear while the stream is
       * being read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ValidationRulesOnlyIndicatorDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               ValidationRulesOnlyIndicatorDocument.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * The element type of the ValidationRulesOnlyIndicator element.
    */
   public static interface ValidationRulesOnlyIndicator extends XmlObject {
      /**
       * Resolved from the same named type system as the document type but through the element-type
       * handle, so a standalone element can be created here and later attached with
       * setValidationRulesOnlyIndicator.
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidationRulesOnlyIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
            "validationrulesonlyindicatorc163elemtype");

      /**
       * Offers creation only, with no parse overloads, so loading from XML goes through the
       * document Factory above and the element is then reached through
       * getValidationRulesOnlyIndicator.
       */
      public static final class Factory {
         /** @return A new instance of this type. */
         public static ValidationRulesOnlyIndicator newInstance() {
            return (ValidationRulesOnlyIndicator) XmlBeans.getContextTypeLoader().newInstance(
                  ValidationRulesOnlyIndicator.type, null);
         }

         /**
          * @param options the options used to create the instance
          * @return A new instance of this type.
          */
         public static ValidationRulesOnlyIndicator newInstance(XmlOptions options) {
            return (ValidationRulesOnlyIndicator) XmlBeans.getContextTypeLoader().newInstance(
                  ValidationRulesOnlyIndicator.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }
}
