/*
 * Gives typed Java access to a single request-indicator element in XML. The outer interface wraps
 * a document whose only root is that element. Its Factory creates empty documents or parses one
 * from text, a file, a URL, a byte or character stream, a DOM node or a StAX reader, each overload
 * taking optional XmlOptions. The nested interface stands for the element and adds nothing to
 * XmlObject. Typical use is parse then getModificationRequestIndicator, or newInstance then
 * addNewModificationRequestIndicator before saving.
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

public interface ModificationRequestIndicatorDocument extends XmlObject {
   /**
    * Resolved once, at interface initialization: the schema type system is loaded by name through
    * this interface's class loader and the document type is found by handle, and all outer Factory
    * calls pass this value to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModificationRequestIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("modificationrequestindicator458bdoctype");

   /**
    * Reads the one root element the document holds.
    */
   ModificationRequestIndicatorDocument.ModificationRequestIndicator getModificationRequestIndicator();

   /**
    * Swaps in the given element as the document's root.
    */
   void setModificationRequestIndicator(ModificationRequestIndicatorDocument.ModificationRequestIndicator indicator);

   /**
    * Adds a fresh empty root element and returns it so its content can be set in place.
    */
   ModificationRequestIndicatorDocument.ModificationRequestIndicator addNewModificationRequestIndicator();

   /**
    * The methods below resolve nothing themselves: each hands its source and the document type to
    * the type loader of the current thread's context class loader and casts the result.
    */
   public static final class Factory {
      public static ModificationRequestIndicatorDocument newInstance() {
         // The one-argument forms pass null options, so the loader's defaults apply.
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(ModificationRequestIndicatorDocument.type, null);
      }

      public static ModificationRequestIndicatorDocument newInstance(XmlOptions options) {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(ModificationRequestIndicatorDocument.type, options);
      }

      public static ModificationRequestIndicatorDocument parse(String s) throws XmlException {
         // The cast is sound because parsing is typed by the document type; input that is not
         // well-formed, or whose root does not match, fails with XmlException.
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(s, ModificationRequestIndicatorDocument.type, null);
      }

      public static ModificationRequestIndicatorDocument parse(String s, XmlOptions options) throws XmlException {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(s, ModificationRequestIndicatorDocument.type, options);
      }

      /**
       * Reading failures for files, URLs, streams and readers come out as IOException, separate
       * from XmlException for bad content.
       */
      public static ModificationRequestIndicatorDocument parse(File file) throws XmlException, IOException {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, ModificationRequestIndicatorDocument.type, null);
      }

      public static ModificationRequestIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, ModificationRequestIndicatorDocument.type, options);
      }

      public static ModificationRequestIndicatorDocument parse(URL url) throws XmlException, IOException {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, ModificationRequestIndicatorDocument.type, null);
      }

      public static ModificationRequestIndicatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, ModificationRequestIndicatorDocument.type, options);
      }

      public static ModificationRequestIndicatorDocument parse(InputStream stream) throws XmlException, IOException {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationRequestIndicatorDocument.type, null);
      }

      public static ModificationRequestIndicatorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationRequestIndicatorDocument.type, options);
      }

      public static ModificationRequestIndicatorDocument parse(Reader reader) throws XmlException, IOException {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationRequestIndicatorDocument.type, null);
      }

      public static ModificationRequestIndicatorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationRequestIndicatorDocument.type, options);
      }

      public static ModificationRequestIndicatorDocument parse(XMLStreamReader reader) throws XmlException {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationRequestIndicatorDocument.type, null);
      }

      public static ModificationRequestIndicatorDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationRequestIndicatorDocument.type, options);
      }

      public static ModificationRequestIndicatorDocument parse(Node node) throws XmlException {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, ModificationRequestIndicatorDocument.type, null);
      }

      public static ModificationRequestIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, ModificationRequestIndicatorDocument.type, options);
      }

      /**
       * The XMLInputStream forms also declare XMLStreamException from the pull stream itself.
       */
      public static ModificationRequestIndicatorDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationRequestIndicatorDocument.type, null);
      }

      public static ModificationRequestIndicatorDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ModificationRequestIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationRequestIndicatorDocument.type, options);
      }

      /**
       * Returns a stream that checks each event against the document type while it is read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ModificationRequestIndicatorDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ModificationRequestIndicatorDocument.type, options);
      }

      /**
       * Private constructor; Factory is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The element type; its content and attributes are read and written via the inherited XmlObject
    * methods.
    */
   public interface ModificationRequestIndicator extends XmlObject {
      /**
       * Same type system as the outer type field but a different handle, so this is the element's
       * own schema type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModificationRequestIndicatorDocument.ModificationRequestIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("modificationrequestindicator9843elemtype");

      /**
       * Only creation is offered, no parsing; attach a standalone element to a document with
       * setModificationRequestIndicator.
       */
      public static final class Factory {
         public static ModificationRequestIndicatorDocument.ModificationRequestIndicator newInstance() {
            return (ModificationRequestIndicatorDocument.ModificationRequestIndicator)XmlBeans.getContextTypeLoader().newInstance(ModificationRequestIndicatorDocument.ModificationRequestIndicator.type, null);
         }

         public static ModificationRequestIndicatorDocument.ModificationRequestIndicator newInstance(XmlOptions options) {
            return (ModificationRequestIndicatorDocument.ModificationRequestIndicator)XmlBeans.getContextTypeLoader().newInstance(ModificationRequestIndicatorDocument.ModificationRequestIndicator.type, options);
         }

         private Factory() {
         }
      }
   }
}
