/*
 * Defines a typed XML document whose root element NetCostCode carries simple string content, with
 * a factory that creates or parses such documents. The content can be read and written in two
 * ways. getNetCostCode and setNetCostCode work with a plain Java String. xgetNetCostCode and
 * xsetNetCostCode work with an XmlString, which keeps the schema-level view of the value. Every
 * factory method passes the interface's type field to the XmlBeans context type loader and casts
 * the loader's result back to this interface, so parsed and new documents share one type.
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

/**
 * An XML NetCostCode(@).
 *
 * This is a complex type.
 */
public interface NetCostCodeDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader; each
     * factory method passes it so that the loader builds this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetCostCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("netcostcode3de2doctype");

    /**
     * Gets the "NetCostCode" element
     */
    String getNetCostCode();

    /**
     * Gets (as xml) the "NetCostCode" element
     */
    XmlString xgetNetCostCode();

    /**
     * Sets the "NetCostCode" element
     */
    void setNetCostCode(String netCostCode);

    /**
     * Sets (as xml) the "NetCostCode" element
     */
    void xsetNetCostCode(XmlString netCostCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty document with no NetCostCode element yet; the null options argument
         * makes the loader use its defaults.
         */
        public static NetCostCodeDocument newInstance() {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().newInstance(NetCostCodeDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions through to the loader when it creates the empty document.
         */
        public static NetCostCodeDocument newInstance(XmlOptions options) {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().newInstance(NetCostCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NetCostCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a document of this type and raises XmlException for malformed
            // XML; string content is not checked against every schema rule unless validate() is
            // called on the result.
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetCostCodeDocument.type, null);
        }

        public static NetCostCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NetCostCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NetCostCodeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; IOException reports a read failure, separately from
            // XmlException for bad content.
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(file, NetCostCodeDocument.type, null);
        }

        public static NetCostCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(file, NetCostCodeDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so read failures surface as IOException.
         */
        public static NetCostCodeDocument parse(URL u) throws XmlException, IOException {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(u, NetCostCodeDocument.type, null);
        }

        public static NetCostCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(u, NetCostCodeDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML itself to declare the encoding.
         */
        public static NetCostCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(is, NetCostCodeDocument.type, null);
        }

        public static NetCostCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(is, NetCostCodeDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static NetCostCodeDocument parse(Reader r) throws XmlException, IOException {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(r, NetCostCodeDocument.type, null);
        }

        public static NetCostCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(r, NetCostCodeDocument.type, options);
        }

        /**
         * Builds the document from StAX XMLStreamReader events.
         */
        public static NetCostCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, NetCostCodeDocument.type, null);
        }

        public static NetCostCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, NetCostCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static NetCostCodeDocument parse(Node node) throws XmlException {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(node, NetCostCodeDocument.type, null);
        }

        public static NetCostCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(node, NetCostCodeDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can fail with XMLStreamException as
         * well as XmlException.
         */
        public static NetCostCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, NetCostCodeDocument.type, null);
        }

        public static NetCostCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NetCostCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, NetCostCodeDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, so checking against this document type
         * happens while the caller reads events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetCostCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetCostCodeDocument.type, options);
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
