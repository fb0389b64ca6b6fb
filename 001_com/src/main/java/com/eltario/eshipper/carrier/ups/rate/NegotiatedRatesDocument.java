/*
 * Defines a typed XML document whose single root element holds a NetSummaryCharges value, plus a
 * factory that creates or parses such documents. Every factory method hands the work to the
 * XmlBeans context type loader and passes the schema type held in the interface's type field, so
 * the loader builds an object of this document type and the result can be cast back to this
 * interface. Callers either start from newInstance and fill the root through addNewNegotiatedRates
 * or setNegotiatedRates, or get a filled document from a parse overload and read it with
 * getNegotiatedRates.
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
 * An XML NegotiatedRates(@).
 *
 * This is a complex type.
 */
public interface NegotiatedRatesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * looked up through this interface's own class loader and the handle is resolved to this
     * document type. Every factory method passes this object to the loader, so it decides what
     * type each created or parsed document has.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NegotiatedRatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("negotiatedrates52acdoctype");

    /**
     * Gets the "NegotiatedRates" element
     */
    NetSummaryCharges getNegotiatedRates();

    /**
     * Sets the "NegotiatedRates" element
     */
    void setNegotiatedRates(NetSummaryCharges negotiatedRates);

    /**
     * Appends and returns a new empty "NegotiatedRates" element
     */
    NetSummaryCharges addNewNegotiatedRates();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty document that has no root element yet; the null options argument makes
         * the loader use its defaults.
         */
        public static NegotiatedRatesDocument newInstance() {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().newInstance(NegotiatedRatesDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the loader.
         */
        public static NegotiatedRatesDocument newInstance(XmlOptions options) {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().newInstance(NegotiatedRatesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NegotiatedRatesDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a document of this type and raises XmlException for malformed
            // XML; parsing alone does not enforce every schema rule, so call validate() on the
            // result when that matters.
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NegotiatedRatesDocument.type, null);
        }

        public static NegotiatedRatesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NegotiatedRatesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NegotiatedRatesDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it; IOException reports a failure to read,
            // separately from XmlException for bad content.
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(file, NegotiatedRatesDocument.type, null);
        }

        public static NegotiatedRatesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(file, NegotiatedRatesDocument.type, options);
        }

        /**
         * Fetches the content the URL points to and parses it, so a read failure surfaces as
         * IOException.
         */
        public static NegotiatedRatesDocument parse(URL u) throws XmlException, IOException {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(u, NegotiatedRatesDocument.type, null);
        }

        public static NegotiatedRatesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(u, NegotiatedRatesDocument.type, options);
        }

        /**
         * Parses raw bytes, so the encoding comes from the XML itself rather than from the caller.
         */
        public static NegotiatedRatesDocument parse(InputStream is) throws XmlException, IOException {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(is, NegotiatedRatesDocument.type, null);
        }

        public static NegotiatedRatesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(is, NegotiatedRatesDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static NegotiatedRatesDocument parse(Reader r) throws XmlException, IOException {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(r, NegotiatedRatesDocument.type, null);
        }

        public static NegotiatedRatesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(r, NegotiatedRatesDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static NegotiatedRatesDocument parse(XMLStreamReader sr) throws XmlException {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(sr, NegotiatedRatesDocument.type, null);
        }

        public static NegotiatedRatesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(sr, NegotiatedRatesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static NegotiatedRatesDocument parse(Node node) throws XmlException {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(node, NegotiatedRatesDocument.type, null);
        }

        public static NegotiatedRatesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(node, NegotiatedRatesDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static NegotiatedRatesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(xis, NegotiatedRatesDocument.type, null);
        }

        public static NegotiatedRatesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NegotiatedRatesDocument) XmlBeans.getContextTypeLoader().parse(xis, NegotiatedRatesDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, so checking against this document type
         * happens while the caller reads events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NegotiatedRatesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NegotiatedRatesDocument.type, options);
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
