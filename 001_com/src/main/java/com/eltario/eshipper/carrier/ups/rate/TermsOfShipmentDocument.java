/*
 * Maps an XML document whose root element holds the terms-of-shipment text onto a Java interface
 * through Apache XMLBeans. The static type field fixes the one schema type that all instances and
 * all Factory calls use. Callers read and write the element either as a plain String or as an
 * XmlString. The nested Factory hands that type to the context type loader, which either builds an
 * empty document or parses one from a source and returns it cast to this interface. Overloads
 * without options pass null, so the loader's default options apply.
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

public interface TermsOfShipmentDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method below reuses the same SchemaType, so a
     * failure here stops every use of the type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TermsOfShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("termsofshipment1a21doctype");

    /**
     * Returns the element's text converted to a Java String. This is the convenient form when only
     * the value matters.
     */
    String getTermsOfShipment();

    /**
     * Returns the same value as an XmlString, the form to use when the caller needs the XmlObject
     * itself rather than its text.
     */
    XmlString xgetTermsOfShipment();

    /**
     * Stores a plain Java String as the element's text, the counterpart of getTermsOfShipment.
     */
    void setTermsOfShipment(String termsOfShipment);

    /**
     * Stores the value from an XmlString, the counterpart of xgetTermsOfShipment.
     */
    void xsetTermsOfShipment(XmlString termsOfShipment);

    /**
     * Holds static entry points only; the private constructor at the end stops anyone from
     * creating a Factory object.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, to be filled through the setters.
         */
        public static TermsOfShipmentDocument newInstance() {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().newInstance(TermsOfShipmentDocument.type, (XmlOptions)null);
        }

        public static TermsOfShipmentDocument newInstance(XmlOptions options) {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().newInstance(TermsOfShipmentDocument.type, options);
        }

        /**
         * The string must hold a whole XML document whose root matches this type; the loader
         * reports malformed or mismatched input as XmlException.
         */
        public static TermsOfShipmentDocument parse(String xmlAsString) throws XmlException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TermsOfShipmentDocument.type, (XmlOptions)null);
        }

        public static TermsOfShipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TermsOfShipmentDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, while bad content still fails with
         * XmlException.
         */
        public static TermsOfShipmentDocument parse(File file) throws XmlException, IOException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(file, TermsOfShipmentDocument.type, (XmlOptions)null);
        }

        public static TermsOfShipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(file, TermsOfShipmentDocument.type, options);
        }

        /**
         * Same contract as the File overloads, but the content is fetched from the URL.
         */
        public static TermsOfShipmentDocument parse(URL u) throws XmlException, IOException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(u, TermsOfShipmentDocument.type, (XmlOptions)null);
        }

        public static TermsOfShipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(u, TermsOfShipmentDocument.type, options);
        }

        /**
         * Reads the XML as bytes, so the parser works out the character encoding from the content
         * itself.
         */
        public static TermsOfShipmentDocument parse(InputStream is) throws XmlException, IOException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(is, TermsOfShipmentDocument.type, (XmlOptions)null);
        }

        public static TermsOfShipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(is, TermsOfShipmentDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding declaration in the XML does not change
         * how the text is decoded.
         */
        public static TermsOfShipmentDocument parse(Reader r) throws XmlException, IOException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(r, TermsOfShipmentDocument.type, (XmlOptions)null);
        }

        public static TermsOfShipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(r, TermsOfShipmentDocument.type, options);
        }

        /**
         * Takes a StAX reader; only XmlException is declared, because the reader does its own I/O.
         */
        public static TermsOfShipmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(sr, TermsOfShipmentDocument.type, (XmlOptions)null);
        }

        public static TermsOfShipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(sr, TermsOfShipmentDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node, with no text parsing step.
         */
        public static TermsOfShipmentDocument parse(Node node) throws XmlException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(node, TermsOfShipmentDocument.type, (XmlOptions)null);
        }

        public static TermsOfShipmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(node, TermsOfShipmentDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static TermsOfShipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(xis, TermsOfShipmentDocument.type, (XmlOptions)null);
        }

        public static TermsOfShipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TermsOfShipmentDocument)XmlBeans.getContextTypeLoader().parse(xis, TermsOfShipmentDocument.type, options);
        }

        /**
         * Wraps the event stream so that its events are checked against this type while they are
         * being read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermsOfShipmentDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermsOfShipmentDocument.type, options);
        }

        private Factory() {
        }
    }
}
