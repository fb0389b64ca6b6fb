/*
 * Models an XML document carrying one string element, bound through XmlBeans to a single schema
 * type whose handle is fetched once and stored in the interface. Every Factory method passes that
 * handle to the context type loader, so documents it creates or parses are of this type and can be
 * cast to this interface. The value is read and written either as a Java String or as an
 * XmlString; both pairs act on the same element, with the XmlString pair keeping the value in XML
 * form for further XmlBeans processing.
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

public interface DCRCutoffTimeInUTCDocument extends XmlObject {
   /**
    * Fetched during interface initialization from the type system reachable by this interface's
    * class loader, then shared by every Factory call as the type to create or parse.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DCRCutoffTimeInUTCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("dcrcutofftimeinutc1d55doctype");

   /**
    * Gives the element's text as a Java String; the same content is available in XML form from
    * xgetDCRCutoffTimeInUTC.
    */
   String getDCRCutoffTimeInUTC();

   /**
    * Exposes the value as an XmlString so callers can apply XmlBeans operations to it instead of
    * working on plain text.
    */
   XmlString xgetDCRCutoffTimeInUTC();

   /**
    * Replaces the value with the given text; any checking of its form comes from the schema type,
    * not from this declaration.
    */
   void setDCRCutoffTimeInUTC(String cutoffTime);

   /**
    * Replaces the value from an XmlString, avoiding a conversion to String when the source is
    * already an XmlBeans value.
    */
   void xsetDCRCutoffTimeInUTC(XmlString cutoffTime);

   /**
    * Holds the static ways to obtain a document; overloads without XmlOptions hand null to the
    * loader, which then applies its default behaviour.
    */
   public static final class Factory {
      /**
       * Returns a new document of this type that has no value until a setter is used.
       */
      public static DCRCutoffTimeInUTCDocument newInstance() {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().newInstance(DCRCutoffTimeInUTCDocument.type, null);
      }

      public static DCRCutoffTimeInUTCDocument newInstance(XmlOptions options) {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().newInstance(DCRCutoffTimeInUTCDocument.type, options);
      }

      /**
       * Parses an XML string; malformed input causes XmlException, and the result is cast to this
       * interface on the strength of the type passed to the loader.
       */
      public static DCRCutoffTimeInUTCDocument parse(String xmlAsString) throws XmlException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DCRCutoffTimeInUTCDocument.type, null);
      }

      public static DCRCutoffTimeInUTCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DCRCutoffTimeInUTCDocument.type, options);
      }

      /**
       * Reading from a File, URL, InputStream or Reader can fail at the I/O level, so these
       * overloads add IOException to XmlException.
       */
      public static DCRCutoffTimeInUTCDocument parse(File file) throws XmlException, IOException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(file, DCRCutoffTimeInUTCDocument.type, null);
      }

      public static DCRCutoffTimeInUTCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(file, DCRCutoffTimeInUTCDocument.type, options);
      }

      public static DCRCutoffTimeInUTCDocument parse(URL u) throws XmlException, IOException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(u, DCRCutoffTimeInUTCDocument.type, null);
      }

      public static DCRCutoffTimeInUTCDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(u, DCRCutoffTimeInUTCDocument.type, options);
      }

      public static DCRCutoffTimeInUTCDocument parse(InputStream is) throws XmlException, IOException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(is, DCRCutoffTimeInUTCDocument.type, null);
      }

      public static DCRCutoffTimeInUTCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(is, DCRCutoffTimeInUTCDocument.type, options);
      }

      public static DCRCutoffTimeInUTCDocument parse(Reader r) throws XmlException, IOException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(r, DCRCutoffTimeInUTCDocument.type, null);
      }

      public static DCRCutoffTimeInUTCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(r, DCRCutoffTimeInUTCDocument.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader, reusing the same type handle so the result has the
       * same type as text parsing.
       */
      public static DCRCutoffTimeInUTCDocument parse(XMLStreamReader sr) throws XmlException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(sr, DCRCutoffTimeInUTCDocument.type, null);
      }

      public static DCRCutoffTimeInUTCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(sr, DCRCutoffTimeInUTCDocument.type, options);
      }

      /**
       * Builds the document from a DOM Node already in memory, so only XmlException can be raised
       * here.
       */
      public static DCRCutoffTimeInUTCDocument parse(Node node) throws XmlException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(node, DCRCutoffTimeInUTCDocument.type, null);
      }

      public static DCRCutoffTimeInUTCDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(node, DCRCutoffTimeInUTCDocument.type, options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream type, which brings its own XMLStreamException in
       * addition to XmlException.
       */
      public static DCRCutoffTimeInUTCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(xis, DCRCutoffTimeInUTCDocument.type, null);
      }

      public static DCRCutoffTimeInUTCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DCRCutoffTimeInUTCDocument)XmlBeans.getContextTypeLoader().parse(xis, DCRCutoffTimeInUTCDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this type as they are
       * read, returning a stream rather than a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCRCutoffTimeInUTCDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCRCutoffTimeInUTCDocument.type, options);
      }

      /**
       * Private, so the class serves only as a holder for its static methods.
       */
      private Factory() {
      }
   }
}
