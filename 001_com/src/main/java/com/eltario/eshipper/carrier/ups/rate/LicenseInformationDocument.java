/*
 * Gives typed XMLBeans access to a document that holds one LicenseInformation text value. Its
 * SchemaType is resolved once, when the interface is initialized, from the same type system name
 * as the other License bindings, through this interface's class loader. Every Factory method
 * passes that type to the context type loader, so created and parsed objects all come back as
 * LicenseInformationDocument. Callers build an empty document with newInstance and then set the
 * value, or parse one from any of the supported sources and then read it.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LicenseInformationDocument extends XmlObject {
    /**
     * Looks up this document's own handle in the shared type system; all Factory methods below
     * depend on this value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            LicenseInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
            "licenseinformationf5fcdoctype");

    /**
     * Returns the element text as a String, with no further interpretation.
     */
    public String getLicenseInformation();

    /**
     * Returns the XmlString node instead of its text, so the caller can keep it as part of the
     * document.
     */
    public org.apache.xmlbeans.XmlString xgetLicenseInformation();

    /**
     * Stores a plain String as the element text.
     */
    public void setLicenseInformation(String licenseInformation);

    /**
     * Stores the value from an XmlString instead of a String.
     */
    public void xsetLicenseInformation(
        org.apache.xmlbeans.XmlString licenseInformation);

    /**
     * Offers only static creation and parsing helpers; the private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of LicenseInformationDocument.type with the loader's default
         * options.
         */
        public static LicenseInformationDocument newInstance() {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .newInstance(LicenseInformationDocument.type,
                null);
        }

        /**
         * Works like the no-argument form, but applies the given XmlOptions.
         */
        public static LicenseInformationDocument newInstance(XmlOptions options) {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .newInstance(LicenseInformationDocument.type,
                options);
        }

        /**
         * Parses XML text into this document type; XmlException signals text that is not
         * well-formed.
         */
        public static LicenseInformationDocument parse(String xmlAsString)
            throws XmlException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xmlAsString,
                LicenseInformationDocument.type, null);
        }

        /**
         * Works like the text parse, with XmlOptions handed to the loader.
         */
        public static LicenseInformationDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xmlAsString,
                LicenseInformationDocument.type, options);
        }

        /**
         * Parses from a file, so IOException is possible on top of XmlException.
         */
        public static LicenseInformationDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(file,
                LicenseInformationDocument.type, null);
        }

        public static LicenseInformationDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(file,
                LicenseInformationDocument.type, options);
        }

        /**
         * Parses from a URL, which can also fail with IOException while the content is fetched.
         */
        public static LicenseInformationDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(u,
                LicenseInformationDocument.type, null);
        }

        public static LicenseInformationDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(u,
                LicenseInformationDocument.type, options);
        }

        /**
         * Parses from a caller-supplied byte stream.
         */
        public static LicenseInformationDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(is,
                LicenseInformationDocument.type, null);
        }

        public static LicenseInformationDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(is,
                LicenseInformationDocument.type, options);
        }

        /**
         * Parses from a character reader, leaving the character decoding to the caller.
         */
        public static LicenseInformationDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(r,
                LicenseInformationDocument.type, null);
        }

        public static LicenseInformationDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(r,
                LicenseInformationDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static LicenseInformationDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(sr,
                LicenseInformationDocument.type, null);
        }

        public static LicenseInformationDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(sr,
                LicenseInformationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static LicenseInformationDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(node,
                LicenseInformationDocument.type, null);
        }

        public static LicenseInformationDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(node,
                LicenseInformationDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static LicenseInformationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xis,
                LicenseInformationDocument.type, null);
        }

        public static LicenseInformationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LicenseInformationDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xis,
                LicenseInformationDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against LicenseInformationDocument.type as
         * they pass, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                LicenseInformationDocument.type, null);
        }

        /**
         * Works like the single-argument form, with XmlOptions given to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                LicenseInformationDocument.type, options);
        }
    }
}
