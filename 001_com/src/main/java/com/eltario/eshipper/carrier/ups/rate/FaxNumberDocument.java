/*
 * Binds a document whose root element is a fax number container, which holds a repeated sequence
 * of structured phone numbers typed by StructuredPhoneNumberDocument. FaxNumberDocument.Factory
 * creates or parses whole documents against the shared SchemaType; from a document, getFaxNumber
 * or addNewFaxNumber reach the nested FaxNumber, whose indexed methods read, replace, insert or
 * remove StructuredPhoneNumber children. The nested FaxNumber.Factory offers only newInstance, so
 * parsing from text, files or streams always starts at the document level.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FaxNumberDocument extends XmlObject {
   /**
    * Looked up by handle from the same compiled type system as the element type below; the Factory
    * passes this document-level type to the loader, never the element type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FaxNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("faxnumber3b53doctype");

   /**
    * Returns the root FaxNumber element of this document.
    */
   FaxNumber getFaxNumber();

   void setFaxNumber(FaxNumber faxNumber);

   /**
    * Creates a new, empty FaxNumber child of this document and returns it, so structured phone
    * numbers can be added to it straight away.
    */
   FaxNumber addNewFaxNumber();

   /**
    * One-argument overloads pass null options so the loader's defaults apply; the two-argument
    * forms let callers pass their own XmlOptions.
    */
   public static final class Factory {
      public static FaxNumberDocument newInstance() {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().newInstance(FaxNumberDocument.type, (XmlOptions)null);
      }

      public static FaxNumberDocument newInstance(XmlOptions options) {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().newInstance(FaxNumberDocument.type, options);
      }

      /**
       * Parses XML text against this document type, throwing XmlException when it cannot be loaded
       * as such a document.
       */
      public static FaxNumberDocument parse(String xmlAsString) throws XmlException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FaxNumberDocument.type, (XmlOptions)null);
      }

      public static FaxNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FaxNumberDocument.type, options);
      }

      /**
       * Sources that must be opened or read, namely File, URL, InputStream and Reader, also
       * declare IOException.
       */
      public static FaxNumberDocument parse(File file) throws XmlException, IOException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(file, FaxNumberDocument.type, (XmlOptions)null);
      }

      public static FaxNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(file, FaxNumberDocument.type, options);
      }

      public static FaxNumberDocument parse(URL u) throws XmlException, IOException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(u, FaxNumberDocument.type, (XmlOptions)null);
      }

      public static FaxNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(u, FaxNumberDocument.type, options);
      }

      public static FaxNumberDocument parse(InputStream is) throws XmlException, IOException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(is, FaxNumberDocument.type, (XmlOptions)null);
      }

      public static FaxNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(is, FaxNumberDocument.type, options);
      }

      public static FaxNumberDocument parse(Reader r) throws XmlException, IOException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(r, FaxNumberDocument.type, (XmlOptions)null);
      }

      public static FaxNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(r, FaxNumberDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node forms take XML already being read or already in memory,
       * so only XmlException is declared.
       */
      public static FaxNumberDocument parse(XMLStreamReader sr) throws XmlException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(sr, FaxNumberDocument.type, (XmlOptions)null);
      }

      public static FaxNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(sr, FaxNumberDocument.type, options);
      }

      public static FaxNumberDocument parse(Node node) throws XmlException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(node, FaxNumberDocument.type, (XmlOptions)null);
      }

      public static FaxNumberDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(node, FaxNumberDocument.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream type, whose read errors appear as
       * XMLStreamException.
       */
      public static FaxNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, FaxNumberDocument.type, (XmlOptions)null);
      }

      public static FaxNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FaxNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, FaxNumberDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type as they are
       * read, without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaxNumberDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaxNumberDocument.type, options);
      }

      /**
       * Private so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Element type of the fax number; its content listed here is a sequence of
    * StructuredPhoneNumber entries addressed by zero-based index.
    */
   public interface FaxNumber extends XmlObject {
      /**
       * Uses its own handle, distinct from the document type above, although both come from the
       * same compiled type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FaxNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("faxnumbere981elemtype");

      /**
       * Gives the entries as a List; the Array forms below give them as an array or one at a time
       * by index.
       */
      List<StructuredPhoneNumberDocument.StructuredPhoneNumber> getStructuredPhoneNumberList();

      StructuredPhoneNumberDocument.StructuredPhoneNumber[] getStructuredPhoneNumberArray();

      /**
       * Valid indexes run from 0 to sizeOfStructuredPhoneNumberArray() minus 1.
       */
      StructuredPhoneNumberDocument.StructuredPhoneNumber getStructuredPhoneNumberArray(int index);

      int sizeOfStructuredPhoneNumberArray();

      void setStructuredPhoneNumberArray(StructuredPhoneNumberDocument.StructuredPhoneNumber[] structuredPhoneNumberArray);

      /**
       * Replaces the entry at an existing index; unlike insertNewStructuredPhoneNumber it does not
       * change the count.
       */
      void setStructuredPhoneNumberArray(int index, StructuredPhoneNumberDocument.StructuredPhoneNumber structuredPhoneNumber);

      /**
       * Creates an empty entry at the given index and returns it for filling in; with three
       * entries, inserting at 1 places the new one second and the count becomes four.
       */
      StructuredPhoneNumberDocument.StructuredPhoneNumber insertNewStructuredPhoneNumber(int index);

      /**
       * Appends an empty entry after any existing ones and returns it for filling in.
       */
      StructuredPhoneNumberDocument.StructuredPhoneNumber addNewStructuredPhoneNumber();

      /**
       * Removes the entry at the given index, so the count drops by one.
       */
      void removeStructuredPhoneNumber(int index);

      /**
       * Only creates empty FaxNumber elements; there are no parse overloads at this level.
       */
      public static final class Factory {
         public static FaxNumber newInstance() {
            return (FaxNumber)XmlBeans.getContextTypeLoader().newInstance(FaxNumber.type, (XmlOptions)null);
         }

         public static FaxNumber newInstance(XmlOptions options) {
            return (FaxNumber)XmlBeans.getContextTypeLoader().newInstance(FaxNumber.type, options);
         }

         /**
          * Private so this Factory is reached only through its static methods.
          */
         private Factory() {
         }
      }
   }
}
