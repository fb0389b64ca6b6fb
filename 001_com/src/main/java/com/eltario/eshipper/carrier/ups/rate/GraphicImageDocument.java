/*
 * Binds a document whose root element, GraphicImage, holds a single string value, so the accessors
 * sit directly on the document interface and no nested element type is declared. The value can be
 * read or written as a Java String or as an XmlString node. The nested Factory creates empty
 * documents or parses them from text, files, URLs, streams, readers, DOM nodes or event streams,
 * each with and without XmlOptions. It can also wrap an XMLBeans input stream so that events are
 * checked against this type. The SchemaType is looked up once, when the interface is initialized,
 * through its own class loader, and every Factory call passes it along.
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

public abstract interface GraphicImageDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * This SchemaType is handed to the type loader by every Factory method below, so it decides
    * what kind of object each newInstance or parse call returns.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         GraphicImageDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("graphicimage6b14doctype");

   /**
    * The image content is exposed only as text, and this interface does no decoding or length
    * checks on it.
    */
   public abstract String getGraphicImage();

   /**
    * This returns the schema-typed XmlString node instead of a plain String, for callers that need
    * XMLBeans operations on the value.
    */
   public abstract org.apache.xmlbeans.XmlString xgetGraphicImage();

   /**
    * This sets the root element's text from a Java String, while xsetGraphicImage below takes an
    * XmlString.
    */
   public abstract void setGraphicImage(String graphicImage);

   public abstract void xsetGraphicImage(org.apache.xmlbeans.XmlString graphicImage);

   /**
    * It offers static methods only, and the private constructor at its end blocks instantiation.
    * Each call goes through XmlBeans.getContextTypeLoader(), which resolves types with the current
    * thread's context class loader, and null options mean library defaults.
    */
   public static final class Factory {
      public static GraphicImageDocument newInstance() {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().newInstance(GraphicImageDocument.type,
               null);
      }

      public static GraphicImageDocument newInstance(XmlOptions xmlOptions) {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().newInstance(GraphicImageDocument.type,
               xmlOptions);
      }

      /**
       * The string is parsed as XML markup, not taken as a location, and parse errors come back as
       * XmlException.
       */
      public static GraphicImageDocument parse(String string) throws XmlException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(string, GraphicImageDocument.type,
               null);
      }

      public static GraphicImageDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(string, GraphicImageDocument.type,
               xmlOptions);
      }

      /**
       * This overload and those for URL, InputStream and Reader also declare IOException, because
       * reading the source can fail before XML parsing starts.
       */
      public static GraphicImageDocument parse(File file) throws XmlException, IOException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(file, GraphicImageDocument.type,
               null);
      }

      public static GraphicImageDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(file, GraphicImageDocument.type,
               xmlOptions);
      }

      public static GraphicImageDocument parse(URL url) throws XmlException, IOException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(url, GraphicImageDocument.type,
               null);
      }

      public static GraphicImageDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(url, GraphicImageDocument.type,
               xmlOptions);
      }

      public static GraphicImageDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
               GraphicImageDocument.type, null);
      }

      public static GraphicImageDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
            IOException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
               GraphicImageDocument.type, xmlOptions);
      }

      public static GraphicImageDocument parse(Reader reader) throws XmlException, IOException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(reader, GraphicImageDocument.type,
               null);
      }

      public static GraphicImageDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(reader, GraphicImageDocument.type,
               xmlOptions);
      }

      /**
       * This takes a standard javax.xml.stream reader and, unlike the XMLInputStream overloads,
       * declares no streaming exception of its own.
       */
      public static GraphicImageDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               GraphicImageDocument.type, null);
      }

      public static GraphicImageDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               GraphicImageDocument.type, xmlOptions);
      }

      public static GraphicImageDocument parse(Node node) throws XmlException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(node, GraphicImageDocument.type,
               null);
      }

      public static GraphicImageDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(node, GraphicImageDocument.type,
               xmlOptions);
      }

      /**
       * This reads from XMLBeans' own event stream API and can throw its XMLStreamException as
       * well as XmlException.
       */
      public static GraphicImageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               GraphicImageDocument.type, null);
      }

      public static GraphicImageDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
            XMLStreamException {
         return (GraphicImageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               GraphicImageDocument.type, xmlOptions);
      }

      /**
       * This returns a wrapped stream instead of a document: as events are read through it, they
       * are checked against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               GraphicImageDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               GraphicImageDocument.type, xmlOptions);
      }

      private Factory() {
      }
   }
}
