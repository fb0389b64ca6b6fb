/*
 * Represents one XML element holding a string value, as an XmlBeans document bound to a single
 * schema type. The type handle is looked up once and then reused by every Factory method, which
 * asks the context type loader to build or parse a document of exactly that type and casts the
 * result back to this interface. After obtaining a document, code reads or changes the value
 * either as a Java String or as an XmlString node; both pairs of accessors address the same
 * element, so a value set through one pair is seen through the other.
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

public interface DCRCutoffDateInUTCDocument extends XmlObject {
   /**
    * Looked up through this interface's class loader during interface initialization; the resolved
    * handle is what ties parsing and creation in Factory to this particular element type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCRCutoffDateInUTCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("dcrcutoffdateinutca776doctype");

   /**
    * Returns the stored value as a Java String, which is the text of the element seen by
    * xgetDCRCutoffDateInUTC as an XmlString.
    */
   String getDCRCutoffDateInUTC();

   /**
    * Returns the value as an XmlString node, useful where XmlBeans operations such as validation
    * are needed rather than the raw text.
    */
   XmlString xgetDCRCutoffDateInUTC();

   /**
    * Writes the value as text; no format is checked by this declaration beyond what the schema
    * type itself enforces.
    */
   void setDCRCutoffDateInUTC(String cutoffDate);

   /**
    * Writes the value from an XmlString, letting a value taken from another XmlBeans object be
    * stored without a String round trip.
    */
   void xsetDCRCutoffDateInUTC(XmlString cutoffDate);

   /**
    * Groups the static creation and parsing entry points; the plain overloads pass null options to
    * the loader, while the paired overloads forward the caller's XmlOptions unchanged.
    */
   public static final class Factory {
      /**
       * Creates a document of this type whose value stays unset until setDCRCutoffDateInUTC or
       * xsetDCRCutoffDateInUTC is called.
       */
      public static DCRCutoffDateInUTCDocument newInstance() {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().newInstance(DCRCutoffDateInUTCDocument.type, null);
      }

      public static DCRCutoffDateInUTCDocument newInstance(XmlOptions options) {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().newInstance(DCRCutoffDateInUTCDocument.type, options);
      }

      /**
       * Parses XML text held in memory; a syntax error arrives as XmlException rather than as an
       * unchecked exception.
       */
      public static DCRCutoffDateInUTCDocument parse(String xmlAsString) throws XmlException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DCRCutoffDateInUTCDocument.type, null);
      }

      public static DCRCutoffDateInUTCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DCRCutoffDateInUTCDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can fail while reading as well as while
       * parsing, so they declare IOException besides XmlException.
       */
      public static DCRCutoffDateInUTCDocument parse(File file) throws XmlException, IOException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(file, DCRCutoffDateInUTCDocument.type, null);
      }

      public static DCRCutoffDateInUTCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(file, DCRCutoffDateInUTCDocument.type, options);
      }

      public static DCRCutoffDateInUTCDocument parse(URL u) throws XmlException, IOException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(u, DCRCutoffDateInUTCDocument.type, null);
      }

      public static DCRCutoffDateInUTCDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(u, DCRCutoffDateInUTCDocument.type, options);
      }

      public static DCRCutoffDateInUTCDocument parse(InputStream is) throws XmlException, IOException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(is, DCRCutoffDateInUTCDocument.type, null);
      }

      public static DCRCutoffDateInUTCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(is, DCRCutoffDateInUTCDocument.type, options);
      }

      public static DCRCutoffDateInUTCDocument parse(Reader r) throws XmlException, IOException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(r, DCRCutoffDateInUTCDocument.type, null);
      }

      public static DCRCutoffDateInUTCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(r, DCRCutoffDateInUTCDocument.type, options);
      }

      /**
       * StAX XMLStreamReader input is parsed from the reader's current position using the same
       * type handle as the other overloads.
       */
      public static DCRCutoffDateInUTCDocument parse(XMLStreamReader sr) throws XmlException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(sr, DCRCutoffDateInUTCDocument.type, null);
      }

      public static DCRCutoffDateInUTCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(sr, DCRCutoffDateInUTCDocument.type, options);
      }

      /**
       * Parses from an existing DOM Node instead of text, so there is no I/O step and only
       * XmlException is declared.
       */
      public static DCRCutoffDateInUTCDocument parse(Node node) throws XmlException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(node, DCRCutoffDateInUTCDocument.type, null);
      }

      public static DCRCutoffDateInUTCDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(node, DCRCutoffDateInUTCDocument.type, options);
      }

      /**
       * Takes the older XmlBeans XMLInputStream, whose own XMLStreamException may be thrown
       * alongside XmlException.
       */
      public static DCRCutoffDateInUTCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(xis, DCRCutoffDateInUTCDocument.type, null);
      }

      public static DCRCutoffDateInUTCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DCRCutoffDateInUTCDocument)XmlBeans.getContextTypeLoader().parse(xis, DCRCutoffDateInUTCDocument.type, options);
      }

      /**
       * Instead of a document, returns a stream that validates the events of the given stream
       * against this type while they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCRCutoffDateInUTCDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCRCutoffDateInUTCDocument.type, options);
      }

      /**
       * Kept private so no Factory instance is created; all work goes through the static methods.
       */
      private Factory() {
      }
   }
}
