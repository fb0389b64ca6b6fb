/*
 * Binds XML whose root is a single ShipmentSEDCASNumber element, which holds a string, to Java
 * through XmlBeans. The accessors read or write that element either as a plain Java String or as
 * an XmlString, which keeps the XML value itself. The nested Factory is the only way the shown
 * code obtains an instance. Every Factory method asks the context type loader to build, parse or
 * validate against the shared static schema type, then casts the result to this interface.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ShipmentSEDCASNumber element.
 *
 * This is a complex type.
 */
public interface ShipmentSEDCASNumberDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled schema type system that this interface's own class loader can see. Every Factory
     * method passes it so that the loader builds or checks this document type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentSEDCASNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("shipmentsedcasnumber51c1doctype");

    /**
     * Gets the "ShipmentSEDCASNumber" element
     */
    String getShipmentSEDCASNumber();

    /**
     * Gets (as xml) the "ShipmentSEDCASNumber" element
     */
    XmlString xgetShipmentSEDCASNumber();

    /**
     * Sets the "ShipmentSEDCASNumber" element
     */
    void setShipmentSEDCASNumber(String shipmentsedcasnumber);

    /**
     * Sets (as xml) the "ShipmentSEDCASNumber" element
     */
    void xsetShipmentSEDCASNumber(XmlString shipmentsedcasnumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type from nothing. The one-argument overloads here and
         * below pass null options, so the loader's defaults apply.
         */
        public static ShipmentSEDCASNumberDocument newInstance() {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions go straight to the loader.
         */
        public static ShipmentSEDCASNumberDocument newInstance(XmlOptions options) {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipmentSEDCASNumberDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory and casts the result to this interface. Malformed
            // input is reported as XmlException.
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ShipmentSEDCASNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipmentSEDCASNumberDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file on disk. A failed read surfaces as IOException,
            // separately from the XmlException raised for bad XML.
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ShipmentSEDCASNumberDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the resource at the URL. Both access errors and parse errors
         * reach the caller as checked exceptions.
         */
        public static ShipmentSEDCASNumberDocument parse(URL u) throws XmlException, IOException {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ShipmentSEDCASNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream that the caller opened and passes in.
         */
        public static ShipmentSEDCASNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ShipmentSEDCASNumberDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so any character decoding has already been done by the
         * Reader.
         */
        public static ShipmentSEDCASNumberDocument parse(Reader r) throws XmlException, IOException {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ShipmentSEDCASNumberDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static ShipmentSEDCASNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ShipmentSEDCASNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing W3C DOM node.
         */
        public static ShipmentSEDCASNumberDocument parse(Node node) throws XmlException {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ShipmentSEDCASNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors arrive as XMLStreamException.
         */
        public static ShipmentSEDCASNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ShipmentSEDCASNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ShipmentSEDCASNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document. It returns a wrapping stream, and events read through that
         * stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; it is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
