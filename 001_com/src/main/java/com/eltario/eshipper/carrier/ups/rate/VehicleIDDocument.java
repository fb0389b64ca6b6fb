/*
 * Defines a typed XML document whose root is one VehicleID text element, plus a Factory that
 * creates or loads such documents. All Factory methods go through XmlBeans' context type loader
 * with the single type constant declared here, so creating, parsing and stream validation share
 * one schema lookup. After loading or creating a document, the caller reads or writes the
 * identifier in one of two ways. It can use a plain String through getVehicleID and setVehicleID.
 * It can also use an XmlString through xgetVehicleID and xsetVehicleID, which keeps the value as a
 * typed XML object.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface VehicleIDDocument extends XmlObject {

   /**
    * Initialized once with the interface: the named type system is loaded through this interface's
    * class loader, and the handle resolves the VehicleID document type inside it. Every Factory
    * method below reads this constant, so it has to resolve before any of them can succeed.
    */
   static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleIDDocument.class
         .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
         "vehicleidbcf2doctype");

   /**
    * Gets the "VehicleID" element.
    */
   java.lang.String getVehicleID();

   /**
    * Gets (as xml) the "VehicleID" element.
    */
   org.apache.xmlbeans.XmlString xgetVehicleID();

   /**
    * Sets the "VehicleID" element.
    */
   void setVehicleID(java.lang.String vehicleID);

   /**
    * Sets (as xml) the "VehicleID" element.
    */
   void xsetVehicleID(org.apache.xmlbeans.XmlString vehicleID);

   /**
    * Every overload pair differs only in whether XmlOptions are passed; null means the loader's
    * default options.
    */
   public static final class Factory {
      public static VehicleIDDocument newInstance() {
         // Returns an empty document; getVehicleID gives null on it until the element is set.
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader()
               .newInstance(VehicleIDDocument.type, null);
      }

      public static VehicleIDDocument newInstance(XmlOptions options) {
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader()
               .newInstance(VehicleIDDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static VehicleIDDocument parse(java.lang.String xmlAsString) throws XmlException {
         // A string that is not well-formed XML, or whose root does not fit this document type,
         // ends in XmlException rather than in a bad cast.
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               VehicleIDDocument.type, null);
      }

      public static VehicleIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               VehicleIDDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static VehicleIDDocument parse(java.io.File file) throws XmlException, IOException {
         // Besides XmlException, reading from a file, URL, stream or reader can fail with
         // IOException when the source is unavailable or breaks off.
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(file,
               VehicleIDDocument.type, null);
      }

      public static VehicleIDDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(file,
               VehicleIDDocument.type, options);
      }

      public static VehicleIDDocument parse(java.net.URL u) throws XmlException, IOException {
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(u,
               VehicleIDDocument.type, null);
      }

      public static VehicleIDDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(u,
               VehicleIDDocument.type, options);
      }

      public static VehicleIDDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
         // Bytes from the stream are decoded by the XML parser, so the encoding is taken from the
         // document rather than from a caller-supplied charset.
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(is,
               VehicleIDDocument.type, null);
      }

      public static VehicleIDDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(is,
               VehicleIDDocument.type, options);
      }

      /**
       * Characters come already decoded from the reader, so any encoding declared inside the XML
       * text does not change how they are read.
       */
      public static VehicleIDDocument parse(java.io.Reader r) throws XmlException, IOException {
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(r,
               VehicleIDDocument.type, null);
      }

      public static VehicleIDDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(r,
               VehicleIDDocument.type, options);
      }

      /**
       * Uses the standard StAX reader, whereas the XMLInputStream overloads further down rely on
       * the XmlBeans stream API.
       */
      public static VehicleIDDocument parse(XMLStreamReader sr) throws XmlException {
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
               VehicleIDDocument.type, null);
      }

      public static VehicleIDDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
               VehicleIDDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of text, with the same check on the
       * root type.
       */
      public static VehicleIDDocument parse(org.w3c.dom.Node node) throws XmlException {
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(node,
               VehicleIDDocument.type, null);
      }

      public static VehicleIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(node,
               VehicleIDDocument.type, options);
      }

      public static VehicleIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
               VehicleIDDocument.type, null);
      }

      public static VehicleIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (VehicleIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
               VehicleIDDocument.type, options);
      }

      /**
       * Returns a wrapped stream that validates each event against this document type while the
       * caller consumes it. It builds no document, so problems show up during reading.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               VehicleIDDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               VehicleIDDocument.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
