/*
 * Maps a modification status element in XML to a typed object that carries a code and an optional
 * description. The outer interface is the document holding that element as its root. Its Factory
 * parses the document from the usual XML sources or creates an empty one, each with or without
 * XmlOptions. The nested status interface exposes each of the two child values in two forms: plain
 * String accessors, and XmlString views that keep the schema-typed node. Build a status with
 * addNewModificationStatus and setCode, and add a description only when one exists.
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

public interface ModificationStatusDocument extends XmlObject {
   /**
    * Loaded once when the interface initializes, first by type-system name through this
    * interface's class loader and then by handle; the Factory methods pass it so parsed and
    * created objects carry the document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModificationStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("modificationstatus65d9doctype");

   /**
    * Returns the status element that is the document's root.
    */
   ModificationStatusDocument.ModificationStatus getModificationStatus();

   void setModificationStatus(ModificationStatusDocument.ModificationStatus status);

   /**
    * Creates an empty status as root and returns it; its code is then set through setCode.
    */
   ModificationStatusDocument.ModificationStatus addNewModificationStatus();

   /**
    * Each method delegates to the type loader of the thread's context class loader with the
    * document type and casts the result; null options select the loader's defaults.
    */
   public static final class Factory {
      public static ModificationStatusDocument newInstance() {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().newInstance(ModificationStatusDocument.type, null);
      }

      public static ModificationStatusDocument newInstance(XmlOptions options) {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().newInstance(ModificationStatusDocument.type, options);
      }

      /**
       * Input that is not well-formed, or whose root element is not allowed by this document type,
       * raises XmlException.
       */
      public static ModificationStatusDocument parse(String s) throws XmlException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(s, ModificationStatusDocument.type, null);
      }

      public static ModificationStatusDocument parse(String s, XmlOptions options) throws XmlException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(s, ModificationStatusDocument.type, options);
      }

      /**
       * Source forms also throw IOException when the file, URL, stream or reader cannot be read.
       */
      public static ModificationStatusDocument parse(File file) throws XmlException, IOException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(file, ModificationStatusDocument.type, null);
      }

      public static ModificationStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(file, ModificationStatusDocument.type, options);
      }

      public static ModificationStatusDocument parse(URL url) throws XmlException, IOException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(url, ModificationStatusDocument.type, null);
      }

      public static ModificationStatusDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(url, ModificationStatusDocument.type, options);
      }

      public static ModificationStatusDocument parse(InputStream stream) throws XmlException, IOException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationStatusDocument.type, null);
      }

      public static ModificationStatusDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationStatusDocument.type, options);
      }

      public static ModificationStatusDocument parse(Reader reader) throws XmlException, IOException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationStatusDocument.type, null);
      }

      public static ModificationStatusDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationStatusDocument.type, options);
      }

      public static ModificationStatusDocument parse(XMLStreamReader reader) throws XmlException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationStatusDocument.type, null);
      }

      public static ModificationStatusDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationStatusDocument.type, options);
      }

      public static ModificationStatusDocument parse(Node node) throws XmlException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(node, ModificationStatusDocument.type, null);
      }

      public static ModificationStatusDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(node, ModificationStatusDocument.type, options);
      }

      public static ModificationStatusDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationStatusDocument.type, null);
      }

      public static ModificationStatusDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ModificationStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationStatusDocument.type, options);
      }

      /**
       * Validates stream events against the document type on the fly instead of building an
       * object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ModificationStatusDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ModificationStatusDocument.type, options);
      }

      private Factory() {
      }
   }

   public interface ModificationStatus extends XmlObject {
      /**
       * The element's own schema type, taken from the same type system as the document by a
       * different handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModificationStatusDocument.ModificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("modificationstatus15c3elemtype");

      /**
       * Code has only get and set pairs, with no isSet or unset, so it is handled as a required
       * child, unlike description.
       */
      String getCode();

      /**
       * The x-prefixed accessors give the XmlString node instead of its text value, for callers
       * that need the typed object.
       */
      XmlString xgetCode();

      void setCode(String code);

      void xsetCode(XmlString code);

      String getDescription();

      XmlString xgetDescription();

      /**
       * Description is optional: isSetDescription reports whether the child is present, and
       * unsetDescription removes it instead of leaving an empty value.
       */
      boolean isSetDescription();

      void setDescription(String description);

      void xsetDescription(XmlString description);

      void unsetDescription();

      /**
       * Creates standalone status elements only; there are no parse methods, so attach one to a
       * document with setModificationStatus.
       */
      public static final class Factory {
         public static ModificationStatusDocument.ModificationStatus newInstance() {
            return (ModificationStatusDocument.ModificationStatus)XmlBeans.getContextTypeLoader().newInstance(ModificationStatusDocument.ModificationStatus.type, null);
         }

         public static ModificationStatusDocument.ModificationStatus newInstance(XmlOptions options) {
            return (ModificationStatusDocument.ModificationStatus)XmlBeans.getContextTypeLoader().newInstance(ModificationStatusDocument.ModificationStatus.type, options);
         }

         private Factory() {
         }
      }
   }
}
