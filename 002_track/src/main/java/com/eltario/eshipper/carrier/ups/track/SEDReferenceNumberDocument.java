/*
 * Gives typed access to an XML document whose root element, SEDReferenceNumber, carries a string,
 * backed by the XmlBeans runtime. Reading and writing go through two parallel pairs:
 * getSEDReferenceNumber and setSEDReferenceNumber convert to and from java.lang.String, while
 * xgetSEDReferenceNumber and xsetSEDReferenceNumber exchange XmlString objects that keep the
 * schema type attached. The static type field ties the interface to its schema definition. The
 * Factory uses that field for every creation, parse and validating stream it offers. Its shape
 * matches the SEDFilingOption document, differing only in element name and type handle.
 */
package com.eltario.eshipper.carrier.ups.track;

/**
 * A document containing one SEDReferenceNumber
 * element.
 */
public interface SEDReferenceNumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by its handle in the type system shared with the other documents in this package.
     * Any failure during the lookup happens while the interface is being initialized, before any
     * Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEDReferenceNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle(
            "sedreferencenumberd586doctype");

    /**
     * Gets the "SEDReferenceNumber" element
     */
    java.lang.String getSEDReferenceNumber();

    /**
     * Gets (as xml) the "SEDReferenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSEDReferenceNumber();

    /**
     * Sets the "SEDReferenceNumber" element
     */
    void setSEDReferenceNumber(java.lang.String sedReferenceNumber);

    /**
     * Sets (as xml) the "SEDReferenceNumber" element
     */
    void xsetSEDReferenceNumber(org.apache.xmlbeans.XmlString sedReferenceNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document. It holds no SEDReferenceNumber element until a value is set
         * through setSEDReferenceNumber or xsetSEDReferenceNumber.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument newInstance() {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, null);
        }

        /**
         * Creation with caller-supplied XmlOptions, forwarded unchanged to the context type
         * loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must hold the whole document, root element included, not just the reference
            // value. For example, a bare string of digits is not well-formed XML and fails with
            // XmlException.
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, null);
        }

        /**
         * Same text parse, with options passed through instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file path. Besides parse errors, an unreadable or missing file raises
            // IOException.
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or access problems surface as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, options);
        }

        /**
         * Parses from a byte stream the caller supplies, beginning at wherever that stream is
         * currently positioned.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, options);
        }

        /**
         * Reader input delivers characters that are already decoded, unlike the byte stream form
         * above.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, options);
        }

        /**
         * Builds the document from events pulled off the StAX reader. Read errors come back as
         * XmlException, the only checked exception declared.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, options);
        }

        /**
         * Accepts a DOM node as the source, binding its existing tree to this document type.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream source. Stream failures are reported as XMLStreamException next
         * to the usual XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, options);
        }

        /**
         * Produces a stream rather than a document: events read from it are checked against the
         * SEDReferenceNumber document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, null);
        }

        /**
         * Validating stream that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.track.SEDReferenceNumberDocument.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
