/*
 * Declares the XmlBeans binding for a document whose root element holds one text value, a file
 * name, together with a Factory that creates or parses such documents. Each Factory overload hands
 * the shared SchemaType to the context type loader, with either the caller's XmlOptions or null
 * for defaults, and casts the result to this interface. After obtaining a document, callers use
 * the String or XmlString accessors to read and write the single value.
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

public interface FileNameDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the compiled type system found through
    * this interface's class loader; all Factory methods rely on it to give created or parsed
    * objects this document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FileNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("filenameaa40doctype");

   /**
    * Returns the element's text as a plain Java string.
    */
   String getFileName();

   /**
    * Returns the same value as a schema-typed XmlString, for callers that need the XmlBeans object
    * rather than its text.
    */
   XmlString xgetFileName();

   /**
    * Sets the value that getFileName reads, from a plain string; xsetFileName does the same from
    * an XmlString.
    */
   void setFileName(String fileName);

   void xsetFileName(XmlString fileName);

   /**
    * Static entry points only; each pair of overloads differs just by whether XmlOptions are
    * supplied.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type, ready for setFileName.
       */
      public static FileNameDocument newInstance() {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().newInstance(FileNameDocument.type, (XmlOptions)null);
      }

      public static FileNameDocument newInstance(XmlOptions options) {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().newInstance(FileNameDocument.type, options);
      }

      /**
       * Parses XML text against this document type, throwing XmlException when it cannot be loaded
       * as such a document.
       */
      public static FileNameDocument parse(String xmlAsString) throws XmlException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FileNameDocument.type, (XmlOptions)null);
      }

      public static FileNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FileNameDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, since reading
       * the source can fail before any XML is examined.
       */
      public static FileNameDocument parse(File file) throws XmlException, IOException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(file, FileNameDocument.type, (XmlOptions)null);
      }

      public static FileNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(file, FileNameDocument.type, options);
      }

      public static FileNameDocument parse(URL u) throws XmlException, IOException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(u, FileNameDocument.type, (XmlOptions)null);
      }

      public static FileNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(u, FileNameDocument.type, options);
      }

      public static FileNameDocument parse(InputStream is) throws XmlException, IOException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(is, FileNameDocument.type, (XmlOptions)null);
      }

      public static FileNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(is, FileNameDocument.type, options);
      }

      public static FileNameDocument parse(Reader r) throws XmlException, IOException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(r, FileNameDocument.type, (XmlOptions)null);
      }

      public static FileNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(r, FileNameDocument.type, options);
      }

      /**
       * Takes XML already being read through the javax.xml.stream API, so only XmlException is
       * declared.
       */
      public static FileNameDocument parse(XMLStreamReader sr) throws XmlException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(sr, FileNameDocument.type, (XmlOptions)null);
      }

      public static FileNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(sr, FileNameDocument.type, options);
      }

      /**
       * Loads from a DOM node that is already in memory.
       */
      public static FileNameDocument parse(Node node) throws XmlException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(node, FileNameDocument.type, (XmlOptions)null);
      }

      public static FileNameDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(node, FileNameDocument.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream type, whose read errors surface as
       * XMLStreamException.
       */
      public static FileNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(xis, FileNameDocument.type, (XmlOptions)null);
      }

      public static FileNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FileNameDocument)XmlBeans.getContextTypeLoader().parse(xis, FileNameDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type as they are read,
       * instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileNameDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileNameDocument.type, options);
      }

      /**
       * Private so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
