/*
 * Gives typed XMLBeans access to a document whose content is one LicenseExpirationDate text value.
 * The interface resolves its SchemaType when it is initialized, using the same type system name as
 * the License bindings, found through its own class loader. Each Factory method passes that type
 * to the context type loader, so every instance it creates or parses is typed as this document.
 * The value can be read and written as a plain String or as an XmlString node. The Factory
 * supplies empty instances and parse overloads for text, files, URLs, streams, readers, DOM nodes
 * and StAX readers.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LicenseExpirationDateDocument extends XmlObject {
    /**
     * Resolves this document's own handle in the shared type system, so it is typed apart from the
     * License types that share it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            LicenseExpirationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
            "licenseexpirationdatee7fbdoctype");

    /**
     * Returns the element text as a String; no code here reads it as a date or checks its format.
     */
    public String getLicenseExpirationDate();

    /**
     * Returns the XmlString node rather than its text, so the caller can keep working with it as
     * part of the document.
     */
    public org.apache.xmlbeans.XmlString xgetLicenseExpirationDate();

    /**
     * Stores a plain String as the element text.
     */
    public void setLicenseExpirationDate(String licenseExpirationDate);

    /**
     * Stores the value from an XmlString instead of a String.
     */
    public void xsetLicenseExpirationDate(
        org.apache.xmlbeans.XmlString licenseExpirationDate);

    /**
     * Offers only static helpers; the private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of LicenseExpirationDateDocument.type; null options means
         * defaults.
         */
        public static LicenseExpirationDateDocument newInstance() {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .newInstance(LicenseExpirationDateDocument.type,
                null);
        }

        /**
         * Works like the no-argument form, with caller-supplied XmlOptions.
         */
        public static LicenseExpirationDateDocument newInstance(XmlOptions options) {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .newInstance(LicenseExpirationDateDocument.type,
                options);
        }

        /**
         * Parses XML text into this document type; text that is not well-formed ends in
         * XmlException.
         */
        public static LicenseExpirationDateDocument parse(String xmlAsString)
            throws XmlException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xmlAsString,
                LicenseExpirationDateDocument.type, null);
        }

        /**
         * Works like the text parse, with XmlOptions passed to the loader.
         */
        public static LicenseExpirationDateDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xmlAsString,
                LicenseExpirationDateDocument.type, options);
        }

        /**
         * Reading from a file can fail on I/O before parsing starts, hence the extra IOException.
         */
        public static LicenseExpirationDateDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(file,
                LicenseExpirationDateDocument.type, null);
        }

        public static LicenseExpirationDateDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(file,
                LicenseExpirationDateDocument.type, options);
        }

        /**
         * Reads the XML from a URL, which can also fail with IOException.
         */
        public static LicenseExpirationDateDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(u,
                LicenseExpirationDateDocument.type, null);
        }

        public static LicenseExpirationDateDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(u,
                LicenseExpirationDateDocument.type, options);
        }

        /**
         * Reads the XML from a byte stream supplied by the caller.
         */
        public static LicenseExpirationDateDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(is,
                LicenseExpirationDateDocument.type, null);
        }

        public static LicenseExpirationDateDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(is,
                LicenseExpirationDateDocument.type, options);
        }

        /**
         * Reads the XML from a character reader, so the caller controls the character decoding.
         */
        public static LicenseExpirationDateDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(r,
                LicenseExpirationDateDocument.type, null);
        }

        public static LicenseExpirationDateDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(r,
                LicenseExpirationDateDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static LicenseExpirationDateDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(sr,
                LicenseExpirationDateDocument.type, null);
        }

        public static LicenseExpirationDateDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(sr,
                LicenseExpirationDateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static LicenseExpirationDateDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(node,
                LicenseExpirationDateDocument.type, null);
        }

        public static LicenseExpirationDateDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(node,
                LicenseExpirationDateDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static LicenseExpirationDateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xis,
                LicenseExpirationDateDocument.type, null);
        }

        public static LicenseExpirationDateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LicenseExpirationDateDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xis,
                LicenseExpirationDateDocument.type, options);
        }

        /**
         * Returns a stream that checks the events it passes through against
         * LicenseExpirationDateDocument.type instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                LicenseExpirationDateDocument.type, null);
        }

        /**
         * Works like the single-argument form, with XmlOptions passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                LicenseExpirationDateDocument.type, options);
        }
    }
}
