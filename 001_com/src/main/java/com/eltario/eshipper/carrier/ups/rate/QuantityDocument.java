/*
 * Gives typed access to an XML document whose root element, Quantity, carries one string value.
 * The interface's static type constant is looked up by handle name in a compiled schema type
 * system loaded through this interface's class loader, and this happens once, when the interface
 * is initialised. Factory then hands that constant to the XmlBeans context type loader for every
 * create, parse or validating-stream call, and casts the result to this interface. Accessor pairs
 * let callers treat the element's content either as a Java String or as an XmlString that keeps
 * its schema typing.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Quantity
 * Java type: com.eltario.eshipper.carrier.ups.rate.QuantityDocument
 *
 * Automatically generated - do not modify.
 */
public interface QuantityDocument extends XmlObject {
    /**
     * A document root type.
     *
     * Automatically generated - do not modify.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(QuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("quantityb05cdoctype");

    /**
     * Gets the "Quantity" element
     */
    java.lang.String getQuantity();

    /**
     * Gets (as xml) the "Quantity" element
     */
    org.apache.xmlbeans.XmlString xgetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(java.lang.String quantity);

    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(org.apache.xmlbeans.XmlString quantity);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty Quantity document built with default settings, since the options
         * argument is null.
         */
        public static QuantityDocument newInstance() {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().newInstance(QuantityDocument.type, null);
        }

        /**
         * Same creation path as above, but the supplied options are passed through; a null
         * argument reduces this to the no-argument form.
         */
        public static QuantityDocument newInstance(XmlOptions options) {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().newInstance(QuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document of this type; syntax errors, or content
            // the loader cannot bind to this type, are raised as XmlException.
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityDocument.type, null);
        }

        /**
         * Overloads that take XmlOptions differ from their neighbours only in forwarding the
         * caller's options instead of null.
         */
        public static QuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QuantityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and reads the file itself, so a missing or unreadable file is reported as
            // IOException before any XML checks apply.
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(file, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(file, QuantityDocument.type, options);
        }

        /**
         * Retrieves the XML from wherever the URL points; retrieval failures come back as
         * IOException.
         */
        public static QuantityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(u, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(u, QuantityDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so character decoding is done by the parser.
         */
        public static QuantityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(is, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(is, QuantityDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded by the caller's Reader.
         */
        public static QuantityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(r, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(r, QuantityDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader to build the document; this overload declares
         * XmlException only.
         */
        public static QuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, QuantityDocument.type, options);
        }

        /**
         * Loads the content of the given DOM node into a new XmlBeans object typed as this
         * document.
         */
        public static QuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(node, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(node, QuantityDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event source; errors reading that source are
         * declared as XMLStreamException, in addition to XmlException.
         */
        public static QuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, QuantityDocument.type, options);
        }

        /**
         * Wraps the input stream in a validating stream tied to this document type, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityDocument.type, null);
        }

        /**
         * Variant of the wrapper above that forwards caller-supplied options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
