/*
 * Wraps a single string-valued XML element in an XmlBeans document object that can be created
 * empty or parsed from many sources. The static type handle pins every instance to one schema
 * type, and each Factory method passes that handle to the context type loader so the result comes
 * back as this interface. Callers first obtain a document from Factory, then read or write the
 * value through either the plain String accessors or the XmlString accessors, which work on the
 * same element.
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

public interface DCISTypeDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, from the type system visible to this
    * interface's own class loader; every Factory method passes this handle even though the loader
    * that does the work is the context type loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCISTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("dcistypeb744doctype");

   /**
    * Returns the element's value as a plain Java String, the same content that xgetDCISType
    * exposes as an XML node.
    */
   String getDCISType();

   /**
    * Gives the value as an XmlString, which can be handled with XmlBeans APIs such as validation
    * or cursors, unlike the plain String getter.
    */
   XmlString xgetDCISType();

   /**
    * Sets the value from a Java String; xsetDCISType is the form to use when the value is already
    * held as an XmlString.
    */
   void setDCISType(String dcisType);

   /**
    * Stores the value from an XmlString, so a value already in XML form need not pass through
    * String first.
    */
   void xsetDCISType(XmlString dcisType);

   /**
    * Each overload without an XmlOptions argument forwards null, which leaves the loader on its
    * default options.
    */
   public static final class Factory {
      /**
       * Produces a document of this type with no value set until one of the setters is called.
       */
      public static DCISTypeDocument newInstance() {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().newInstance(DCISTypeDocument.type, null);
      }

      public static DCISTypeDocument newInstance(XmlOptions options) {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().newInstance(DCISTypeDocument.type, options);
      }

      /**
       * Malformed XML is reported as XmlException; the cast relies on the loader returning an
       * instance of this interface for the type passed in.
       */
      public static DCISTypeDocument parse(String xmlAsString) throws XmlException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DCISTypeDocument.type, null);
      }

      public static DCISTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DCISTypeDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads differ only in their source, adding
       * IOException for read failures on top of XmlException for bad XML.
       */
      public static DCISTypeDocument parse(File file) throws XmlException, IOException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(file, DCISTypeDocument.type, null);
      }

      public static DCISTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(file, DCISTypeDocument.type, options);
      }

      public static DCISTypeDocument parse(URL u) throws XmlException, IOException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(u, DCISTypeDocument.type, null);
      }

      public static DCISTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(u, DCISTypeDocument.type, options);
      }

      public static DCISTypeDocument parse(InputStream is) throws XmlException, IOException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(is, DCISTypeDocument.type, null);
      }

      public static DCISTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(is, DCISTypeDocument.type, options);
      }

      public static DCISTypeDocument parse(Reader r) throws XmlException, IOException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(r, DCISTypeDocument.type, null);
      }

      public static DCISTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(r, DCISTypeDocument.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
       * declare only XmlException.
       */
      public static DCISTypeDocument parse(XMLStreamReader sr) throws XmlException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, DCISTypeDocument.type, null);
      }

      public static DCISTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, DCISTypeDocument.type, options);
      }

      public static DCISTypeDocument parse(Node node) throws XmlException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(node, DCISTypeDocument.type, null);
      }

      public static DCISTypeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(node, DCISTypeDocument.type, options);
      }

      /**
       * Reads through the XmlBeans stream API, which may also fail with its own
       * XMLStreamException.
       */
      public static DCISTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, DCISTypeDocument.type, null);
      }

      public static DCISTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DCISTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, DCISTypeDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks its events against this document type as they are
       * read, instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCISTypeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCISTypeDocument.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
