/*
 * Wraps an XML document whose root element, LineNumber, holds a single text value. Unlike
 * LineMonetaryTotalsDocument and LineUnitAmountPriceDocument, there is no nested element
 * interface: the value is read and written on the document itself, either as a Java String or in
 * its XmlString form. The type field names this document's schema type. Every Factory method
 * passes it, with the caller's XmlOptions or null, to the context type loader to create, parse or
 * stream-validate a document. The number is kept as text, so a caller who needs an int must
 * convert it and handle text that is not a number.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is based on a global element
 * and an element type.
 * This is a root document type.
 *
 * A _element whose value is of type LineNumber_type.
 */
public interface LineNumberDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, using this document's own handle. The type
     * system searched is the one the other two documents here also name, found through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LineNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").
                resolveHandle("linenumberc50adoctype");

    /**
     * Gets the "LineNumber" element
     */
    java.lang.String getLineNumber();

    /**
     * Gets (as xml) the "LineNumber" element
     */
    XmlString xgetLineNumber();

    /**
     * Sets the "LineNumber" element
     */
    void setLineNumber(java.lang.String lineNumber);

    /**
     * Sets (as xml) the "LineNumber" element
     */
    void xsetLineNumber(XmlString lineNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options (null). It has no LineNumber element
         * until setLineNumber or xsetLineNumber supplies one, and the interface has no isSet
         * method to test for it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument newInstance() {
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .newInstance(com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, null);
        }

        /**
         * Same as newInstance() but with the caller's options; null gives the no-argument
         * behaviour.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument newInstance(
                        XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .newInstance(com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(java.lang.String xmlAsString)
                        throws XmlException {
            // Parses the string into this document type, failing with XmlException on text that is
            // not well-formed or not usable as this type. The LineNumber text is kept as written,
            // so "007" comes back from getLineNumber as "007", not 7.
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type,
                                            null);
        }

        /**
         * String overload with caller options; the target type is still always this document's
         * type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(java.lang.String xmlAsString,
                        XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type,
                                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(java.io.File file)
                        throws XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers reading the file and XmlException
            // covers the XML content.
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(file, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(java.io.File file,
                        XmlOptions options) throws XmlException, java.io.IOException {
            // File overload with caller options; null matches parse(File).
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(file, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(java.net.URL u)
                        throws XmlException, java.io.IOException {
            // Parses whatever the URL returns, so the call may block on the network or disk.
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(u, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, null);
        }

        /**
         * URL overload with caller options, passed unchanged to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(java.net.URL u,
                        XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(u, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(java.io.InputStream is)
                        throws XmlException, java.io.IOException {
            // Parses raw bytes, so the encoding is worked out from the bytes and the XML
            // declaration rather than supplied by the caller.
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(is, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, null);
        }

        /**
         * InputStream overload with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(java.io.InputStream is,
                        XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(is, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(java.io.Reader r)
                        throws XmlException, java.io.IOException {
            // Parses decoded characters, so the Reader's charset, not the XML declaration, decides
            // how the text is read.
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(r, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(java.io.Reader r,
                        XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(r, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared here, so no
         * IOException handling is needed.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(javax.xml.stream.XMLStreamReader sr)
                        throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(sr, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, null);
        }

        /**
         * StAX overload with caller options, otherwise the same as parse(XMLStreamReader).
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(javax.xml.stream.XMLStreamReader sr,
                        XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(sr, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, for XML already parsed into a DOM tree.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(org.w3c.dom.Node node)
                        throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(node, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(org.w3c.dom.Node node,
                        XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(node, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(xis, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, null);
        }

        /**
         * XMLInputStream overload with caller options; the same two exceptions apply.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LineNumberDocument parse(XMLInputStream xis,
                        XmlOptions options) throws XmlException, XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.LineNumberDocument) XmlBeans.getContextTypeLoader()
                            .parse(xis, com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type while they are read,
         * instead of producing a document. A bad value is therefore reported while the caller is
         * still pulling events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                        XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.eltario.eshipper.carrier.ups.rate.LineNumberDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
