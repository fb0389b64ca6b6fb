/*
 * Describes a document whose root is a single ShipmentDigest element holding only text, read and
 * written either as a Java String or as an XmlString. There is no isSet or unset, so the element
 * cannot be tested for or removed through this interface. The interface holds a schema type
 * resolved from one compiled type system. Its Factory passes that type to the context type loader
 * to create, parse or validate documents. Since the content is plain text, the value comes
 * straight from getShipmentDigest on the document, with no nested element object in between.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document.
 */
public interface ShipmentDigestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for this document, resolved once at interface initialization through this
     * interface's class loader and the named type system. All Factory methods pass it to the
     * loader, so their results are bound to the ShipmentDigest document type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ShipmentDigestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83"
            ).resolveHandle("shipmentdigestb409doctype");

    /**
     * Gets the "ShipmentDigest" element
     */
    java.lang.String getShipmentDigest();

    /**
     * Gets (as xml) the "ShipmentDigest" element
     */
    org.apache.xmlbeans.XmlString xgetShipmentDigest();

    /**
     * Sets the "ShipmentDigest" element
     */
    void setShipmentDigest(java.lang.String shipmentDigest);

    /**
     * Sets (as xml) the "ShipmentDigest" element
     */
    void xsetShipmentDigest(org.apache.xmlbeans.XmlString shipmentDigest);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options, by passing null to the context type
         * loader. Its value is then supplied with setShipmentDigest, or with xsetShipmentDigest
         * when an XmlString is already at hand.
         */
        public static ShipmentDigestDocument newInstance() {
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipmentDigestDocument.type, null);
        }

        public static ShipmentDigestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same creation with caller options; null here makes the same call as the overload
            // above.
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipmentDigestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipmentDigestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as a ShipmentDigest document. The digest content is handled as an
            // ordinary string, and malformed XML raises XmlException.
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentDigestDocument.type, null);
        }

        public static ShipmentDigestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the string parse; the one-argument version is this call with null.
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentDigestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipmentDigestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input; read failures raise IOException, separately from XmlException for bad
            // content.
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShipmentDigestDocument.type, null);
        }

        public static ShipmentDigestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShipmentDigestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ShipmentDigestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input; retrieval failures raise IOException.
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShipmentDigestDocument.type, null);
        }

        public static ShipmentDigestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShipmentDigestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ShipmentDigestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input; character decoding is left to the XML parser.
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShipmentDigestDocument.type, null);
        }

        public static ShipmentDigestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShipmentDigestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ShipmentDigestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input; the Reader's own decoding applies.
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShipmentDigestDocument.type, null);
        }

        public static ShipmentDigestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShipmentDigestDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static ShipmentDigestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events; only XmlException is declared.
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShipmentDigestDocument.type, null);
        }

        public static ShipmentDigestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShipmentDigestDocument.type, options);
        }

        /**
         * @param n the Node to use as the source of events for the parse
         */
        public static ShipmentDigestDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node; only XmlException is declared.
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, ShipmentDigestDocument.type, null);
        }

        public static ShipmentDigestDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, ShipmentDigestDocument.type, options);
        }

        public static ShipmentDigestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's XMLInputStream, adding XMLStreamException for stream-level
            // failures.
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShipmentDigestDocument.type, null);
        }

        public static ShipmentDigestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipmentDigestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShipmentDigestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against the ShipmentDigest
            // document type as they are read; no document is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentDigestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentDigestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
