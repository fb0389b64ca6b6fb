/*
 * Defines a typed XML document whose root element is NegotiatedRatesIndicator, with a factory that
 * creates or parses such documents. The element has its own nested type with its own factory. That
 * nested type declares no value or child accessors beyond those inherited from XmlObject, so the
 * usual way to fill the document is addNewNegotiatedRatesIndicator, which appends an empty
 * element. The other way is to create a standalone element through the nested factory and pass it
 * to setNegotiatedRatesIndicator. Both factories call the XmlBeans context type loader, but each
 * passes its own schema type, so documents and bare elements are built as different types.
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

/**
 * An XML NegotiatedRatesIndicator(@).
 *
 * This is a complex type.
 */
public interface NegotiatedRatesIndicatorDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader, and names
     * the document type. The outer factory passes it on every call; the nested element type keeps
     * its own handle, so the two factories are not interchangeable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NegotiatedRatesIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("negotiatedratesindicator80c5doctype");

    /**
     * Gets the "NegotiatedRatesIndicator" element
     */
    NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator getNegotiatedRatesIndicator();

    /**
     * Sets the "NegotiatedRatesIndicator" element
     */
    void setNegotiatedRatesIndicator(NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator negotiatedRatesIndicator);

    /**
     * Appends and returns a new empty "NegotiatedRatesIndicator" element
     */
    NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator addNewNegotiatedRatesIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty document with no root element; the null options argument makes the
         * loader use its defaults.
         */
        public static NegotiatedRatesIndicatorDocument newInstance() {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(NegotiatedRatesIndicatorDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions through to the loader when it creates the empty document.
         */
        public static NegotiatedRatesIndicatorDocument newInstance(XmlOptions options) {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(NegotiatedRatesIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NegotiatedRatesIndicatorDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a document of this type and raises XmlException for malformed
            // XML; parsing alone does not enforce every schema rule, so call validate() on the
            // result when that matters.
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NegotiatedRatesIndicatorDocument.type, null);
        }

        public static NegotiatedRatesIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NegotiatedRatesIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NegotiatedRatesIndicatorDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; IOException reports a read failure, separately from
            // XmlException for bad content.
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, NegotiatedRatesIndicatorDocument.type, null);
        }

        public static NegotiatedRatesIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, NegotiatedRatesIndicatorDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or read failures surface as
         * IOException.
         */
        public static NegotiatedRatesIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, NegotiatedRatesIndicatorDocument.type, null);
        }

        public static NegotiatedRatesIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, NegotiatedRatesIndicatorDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML itself to declare the encoding.
         */
        public static NegotiatedRatesIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, NegotiatedRatesIndicatorDocument.type, null);
        }

        public static NegotiatedRatesIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, NegotiatedRatesIndicatorDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static NegotiatedRatesIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, NegotiatedRatesIndicatorDocument.type, null);
        }

        public static NegotiatedRatesIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, NegotiatedRatesIndicatorDocument.type, options);
        }

        /**
         * Builds the document from StAX XMLStreamReader events.
         */
        public static NegotiatedRatesIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, NegotiatedRatesIndicatorDocument.type, null);
        }

        public static NegotiatedRatesIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, NegotiatedRatesIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static NegotiatedRatesIndicatorDocument parse(Node node) throws XmlException {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, NegotiatedRatesIndicatorDocument.type, null);
        }

        public static NegotiatedRatesIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, NegotiatedRatesIndicatorDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can fail with XMLStreamException as
         * well as XmlException.
         */
        public static NegotiatedRatesIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, NegotiatedRatesIndicatorDocument.type, null);
        }

        public static NegotiatedRatesIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NegotiatedRatesIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, NegotiatedRatesIndicatorDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, so checking against this document type
         * happens while the caller reads events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NegotiatedRatesIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NegotiatedRatesIndicatorDocument.type, options);
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML NegotiatedRatesIndicator(@).
     */
    public interface NegotiatedRatesIndicator extends XmlObject {
        /**
         * Handle for the element's own type, resolved separately from the document type; the
         * nested factory passes this one, so its instances are bare elements rather than whole
         * documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NegotiatedRatesIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("negotiatedratesindicatore783elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Creates a standalone element of this type, not yet attached to any document. To
             * place it in a document, pass it to setNegotiatedRatesIndicator, or call
             * addNewNegotiatedRatesIndicator on the document instead.
             */
            public static NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator newInstance() {
                return (NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator) XmlBeans.getContextTypeLoader().newInstance(NegotiatedRatesIndicator.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed through
             * to the loader.
             */
            public static NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator newInstance(XmlOptions options) {
                return (NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator) XmlBeans.getContextTypeLoader().newInstance(NegotiatedRatesIndicator.type, options);
            }

            /**
             * Private so that the nested factory is used only statically; this factory offers
             * creation only and no parse methods, so parsing goes through the document factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
