/*
 * Binds a document whose root element, GroundIndicator, declares no fields or accessors of its own
 * beyond those inherited from XmlObject. The document interface reaches that element through get,
 * set and addNew methods. Its Factory covers creation, parsing from every input form XMLBeans
 * accepts (each with and without XmlOptions) and validating event streams. The nested
 * GroundIndicator has a smaller Factory that only creates empty elements. The document type and
 * the element type each look up their SchemaType once, when the interface is initialized, from the
 * same compiled type system reached through the interface's class loader.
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

public abstract interface GroundIndicatorDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Every Factory call below passes this SchemaType, so it decides the type of each object that
    * is created or parsed and makes the cast to GroundIndicatorDocument hold.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         GroundIndicatorDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("groundindicator4d51doctype");

   /**
    * The returned element has no typed fields, so callers work with it only through XmlObject
    * methods.
    */
   public abstract GroundIndicatorDocument.GroundIndicator getGroundIndicator();

   public abstract void setGroundIndicator(GroundIndicatorDocument.GroundIndicator groundIndicator);

   /**
    * On a document from newInstance, this is how the root element gets created. The element
    * declares no fields, so nothing needs filling on the returned object.
    */
   public abstract GroundIndicatorDocument.GroundIndicator addNewGroundIndicator();

   /**
    * It holds static factory methods only, and the private constructor prevents instances. Each
    * method uses XmlBeans.getContextTypeLoader(), which resolves types through the current
    * thread's context class loader, and passing null options means library defaults.
    */
   public static final class Factory {
      public static GroundIndicatorDocument newInstance() {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(GroundIndicatorDocument.type,
               null);
      }

      public static GroundIndicatorDocument newInstance(XmlOptions xmlOptions) {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(GroundIndicatorDocument.type,
               xmlOptions);
      }

      /**
       * The argument must be XML markup, not a file name, and problems with the input are reported
       * as XmlException.
       */
      public static GroundIndicatorDocument parse(String string) throws XmlException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(string, GroundIndicatorDocument.type,
               null);
      }

      public static GroundIndicatorDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(string,
               GroundIndicatorDocument.type, xmlOptions);
      }

      /**
       * This overload and those for URL, InputStream and Reader add IOException, because they read
       * the input from an outside source before parsing it.
       */
      public static GroundIndicatorDocument parse(File file) throws XmlException, IOException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, GroundIndicatorDocument.type,
               null);
      }

      public static GroundIndicatorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
               GroundIndicatorDocument.type, xmlOptions);
      }

      public static GroundIndicatorDocument parse(URL url) throws XmlException, IOException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, GroundIndicatorDocument.type,
               null);
      }

      public static GroundIndicatorDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url,
               GroundIndicatorDocument.type, xmlOptions);
      }

      public static GroundIndicatorDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
               GroundIndicatorDocument.type, null);
      }

      public static GroundIndicatorDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
            IOException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
               GroundIndicatorDocument.type, xmlOptions);
      }

      public static GroundIndicatorDocument parse(Reader reader) throws XmlException, IOException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader,
               GroundIndicatorDocument.type, null);
      }

      public static GroundIndicatorDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader,
               GroundIndicatorDocument.type, xmlOptions);
      }

      /**
       * This accepts a standard javax.xml.stream reader and declares only XmlException, unlike the
       * XMLInputStream overloads further down.
       */
      public static GroundIndicatorDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               GroundIndicatorDocument.type, null);
      }

      public static GroundIndicatorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               GroundIndicatorDocument.type, xmlOptions);
      }

      public static GroundIndicatorDocument parse(Node node) throws XmlException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
               GroundIndicatorDocument.type, null);
      }

      public static GroundIndicatorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
               GroundIndicatorDocument.type, xmlOptions);
      }

      /**
       * This reads from XMLBeans' own XMLInputStream API, which can also throw its own
       * XMLStreamException.
       */
      public static GroundIndicatorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               GroundIndicatorDocument.type, null);
      }

      public static GroundIndicatorDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return (GroundIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               GroundIndicatorDocument.type, xmlOptions);
      }

      /**
       * This gives back a wrapped stream, not a document: events read through it are checked
       * against this document type while they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               GroundIndicatorDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               GroundIndicatorDocument.type, xmlOptions);
      }

      private Factory() {
      }
   }

   /**
    * No getters or setters are declared here, so apart from inherited XmlObject operations, an
    * instance of this element type is only created and attached to the document.
    */
   public static abstract interface GroundIndicator extends org.apache.xmlbeans.XmlObject {
      /**
       * This is resolved from the same compiled type system as the document type above, but it
       * names the element type rather than the document type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(GroundIndicator.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("groundindicatorfc3delemtype");

      /**
       * This nested Factory only creates empty, free-standing GroundIndicator elements. A
       * document-wrapped element comes from parsing through GroundIndicatorDocument.Factory or
       * from addNewGroundIndicator.
       */
      public static final class Factory {
         public static GroundIndicatorDocument.GroundIndicator newInstance() {
            return (GroundIndicatorDocument.GroundIndicator) XmlBeans.getContextTypeLoader().newInstance(
                  GroundIndicatorDocument.GroundIndicator.type, null);
         }

         public static GroundIndicatorDocument.GroundIndicator newInstance(XmlOptions xmlOptions) {
            return (GroundIndicatorDocument.GroundIndicator) XmlBeans.getContextTypeLoader().newInstance(
                  GroundIndicatorDocument.GroundIndicator.type, xmlOptions);
         }

         private Factory() {
         }
      }
   }
}
