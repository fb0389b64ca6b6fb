/*
 * Describes an XML document whose root element, SEDFilingOption, holds a single string value, as
 * an XmlBeans interface with a static SchemaType and a Factory. The value can be read and written
 * as a plain java.lang.String through getSEDFilingOption and setSEDFilingOption, or as a
 * schema-typed XmlString through the xget and xset pair. Every Factory method creates, parses or
 * validates against the one SchemaType in the type field, using the context type loader. Unlike
 * the routedExportTransactionIndicator document, there is no nested element type and no addNew
 * method, since the element carries text rather than child structure.
 */
package com.eltario.eshipper.carrier.ups.track;

/**
 * A document containing one SEDFilingOption
 * element.
 */
public interface SEDFilingOptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved under its own handle from the same type-system name as the
     * routedExportTransactionIndicator document. Both interfaces therefore depend on that one
     * schema system being reachable through their class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEDFilingOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle(
            "sedfilingoption5f32doctype");

    /**
     * Gets the "SEDFilingOption" element
     */
    java.lang.String getSEDFilingOption();

    /**
     * Gets (as xml) the "SEDFilingOption" element
     */
    org.apache.xmlbeans.XmlString xgetSEDFilingOption();

    /**
     * Sets the "SEDFilingOption" element
     */
    void setSEDFilingOption(java.lang.String sedFilingOption);

    /**
     * Sets (as xml) the "SEDFilingOption" element
     */
    void xsetSEDFilingOption(org.apache.xmlbeans.XmlString sedFilingOption);

    /**
     * A static utility class for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no SEDFilingOption element yet. The value appears once
         * setSEDFilingOption or xsetSEDFilingOption is called on the result.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument newInstance() {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, null);
        }

        /**
         * Same creation with the caller's XmlOptions forwarded instead of null. Every options
         * overload in this Factory follows that pattern.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document given as text. The cast to this interface relies on
            // the loader building an object of the requested SchemaType. Malformed input is
            // reported as XmlException.
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources add IOException to the signature because the loader must open
            // and read them itself.
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, options);
        }

        /**
         * The document is fetched from the URL first, so network or access problems appear as
         * IOException before any parsing happens.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, options);
        }

        /**
         * Reads bytes from a stream the caller already opened. I/O errors during reading surface
         * as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, options);
        }

        /**
         * Takes characters from a Reader, so any decoding has already happened before the parser
         * sees the input.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader. Only XmlException is declared, because reading is left
         * to the reader passed in.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this document type instead of parsing text.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, options);
        }

        /**
         * Input from an XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the SEDFilingOption document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, null);
        }

        /**
         * Validating variant that also hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.SEDFilingOptionDocument.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
