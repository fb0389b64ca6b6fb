/*
 * Binds one indicator element to a typed XML object so XML can be built or read through Java
 * calls. The outer interface is the document wrapper around that single root element. Its Factory
 * creates the wrapper from strings, files, URLs, streams, readers, DOM nodes and StAX readers,
 * each with and without XmlOptions. The nested interface is the element itself and declares no
 * accessors, so its content is reached through inherited XmlObject methods. Callers either parse a
 * document and call the getter, or create an empty one and call
 * addNewModificationOccurredIndicator to fill it.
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

public interface ModificationOccurredIndicatorDocument extends XmlObject {
   /**
    * Loads the named schema type system through this interface's own class loader and picks the
    * document type out of it by handle; this runs once, when the interface is initialized, and
    * every outer Factory method depends on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModificationOccurredIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("modificationoccurredindicatorf66bdoctype");

   ModificationOccurredIndicatorDocument.ModificationOccurredIndicator getModificationOccurredIndicator();

   /**
    * Puts the given indicator in place of the document's root element.
    */
   void setModificationOccurredIndicator(ModificationOccurredIndicatorDocument.ModificationOccurredIndicator indicator);

   /**
    * Creates an empty root indicator and returns it for filling, the usual next step after
    * Factory.newInstance() when building a document.
    */
   ModificationOccurredIndicatorDocument.ModificationOccurredIndicator addNewModificationOccurredIndicator();

   /**
    * Every method here goes through the context type loader, which is tied to the current thread's
    * context class loader, so the schema must be visible from that loader at call time.
    */
   public static final class Factory {
      public static ModificationOccurredIndicatorDocument newInstance() {
         // Null options means the loader's defaults; the cast holds because the loader builds an
         // instance bound to the given type.
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(ModificationOccurredIndicatorDocument.type, null);
      }

      public static ModificationOccurredIndicatorDocument newInstance(XmlOptions options) {
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(ModificationOccurredIndicatorDocument.type, options);
      }

      public static ModificationOccurredIndicatorDocument parse(String s) throws XmlException {
         // Malformed XML, or a root element that does not fit this document type, ends in
         // XmlException rather than a wrongly typed object.
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(s, ModificationOccurredIndicatorDocument.type, null);
      }

      public static ModificationOccurredIndicatorDocument parse(String s, XmlOptions options) throws XmlException {
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(s, ModificationOccurredIndicatorDocument.type, options);
      }

      public static ModificationOccurredIndicatorDocument parse(File file) throws XmlException, IOException {
         // Source-based forms also declare IOException for failures while reading the file, URL,
         // stream or reader.
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, ModificationOccurredIndicatorDocument.type, null);
      }

      public static ModificationOccurredIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, ModificationOccurredIndicatorDocument.type, options);
      }

      public static ModificationOccurredIndicatorDocument parse(URL url) throws XmlException, IOException {
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, ModificationOccurredIndicatorDocument.type, null);
      }

      public static ModificationOccurredIndicatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, ModificationOccurredIndicatorDocument.type, options);
      }

      public static ModificationOccurredIndicatorDocument parse(InputStream stream) throws XmlException, IOException {
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationOccurredIndicatorDocument.type, null);
      }

      public static ModificationOccurredIndicatorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationOccurredIndicatorDocument.type, options);
      }

      public static ModificationOccurredIndicatorDocument parse(Reader reader) throws XmlException, IOException {
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationOccurredIndicatorDocument.type, null);
      }

      public static ModificationOccurredIndicatorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationOccurredIndicatorDocument.type, options);
      }

      public static ModificationOccurredIndicatorDocument parse(XMLStreamReader reader) throws XmlException {
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationOccurredIndicatorDocument.type, null);
      }

      public static ModificationOccurredIndicatorDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationOccurredIndicatorDocument.type, options);
      }

      public static ModificationOccurredIndicatorDocument parse(Node node) throws XmlException {
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, ModificationOccurredIndicatorDocument.type, null);
      }

      public static ModificationOccurredIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, ModificationOccurredIndicatorDocument.type, options);
      }

      public static ModificationOccurredIndicatorDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationOccurredIndicatorDocument.type, null);
      }

      public static ModificationOccurredIndicatorDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ModificationOccurredIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationOccurredIndicatorDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Wraps the stream so its events are validated against the document type as they are
         // pulled, instead of parsing into an object tree.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ModificationOccurredIndicatorDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ModificationOccurredIndicatorDocument.type, options);
      }

      /**
       * Private, so the class serves only as a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * The root element type; with no members of its own, its value and attributes are reached
    * through the XmlObject API.
    */
   public interface ModificationOccurredIndicator extends XmlObject {
      /**
       * Comes from the same named type system as the outer field but is resolved by the element
       * handle, so the element and document types stay distinct.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModificationOccurredIndicatorDocument.ModificationOccurredIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("modificationoccurredindicatorb731elemtype");

      /**
       * Has no parse methods; an indicator made here stands alone until it is passed to
       * setModificationOccurredIndicator.
       */
      public static final class Factory {
         public static ModificationOccurredIndicatorDocument.ModificationOccurredIndicator newInstance() {
            return (ModificationOccurredIndicatorDocument.ModificationOccurredIndicator)XmlBeans.getContextTypeLoader().newInstance(ModificationOccurredIndicatorDocument.ModificationOccurredIndicator.type, null);
         }

         public static ModificationOccurredIndicatorDocument.ModificationOccurredIndicator newInstance(XmlOptions options) {
            return (ModificationOccurredIndicatorDocument.ModificationOccurredIndicator)XmlBeans.getContextTypeLoader().newInstance(ModificationOccurredIndicatorDocument.ModificationOccurredIndicator.type, options);
         }

         private Factory() {
         }
      }
   }
}
