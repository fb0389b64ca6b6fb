package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document.
 * This is a document type.
 * @@generated
 */
public interface UltimateDestinationCountryCodeDocument extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UltimateDestinationCountryCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("ultimatedestinationcountrycoded7a1doctype");

    /**
     * Gets the "UltimateDestinationCountryCode" element.
     * This is a simple type.
     * @@generated
     */
    java.lang.String getUltimateDestinationCountryCode();

    /**
     * Gets (as xml) the "UltimateDestinationCountryCode" element.
     * This is a simple type.
     * @@generated
     */
    org.apache.xmlbeans.XmlString xgetUltimateDestinationCountryCode();

    /**
     * Sets the "UltimateDestinationCountryCode" element.
     * This is a simple type.
     * @@generated
     * @param ultimateDestinationCountryCode the value to set
     */
    void setUltimateDestinationCountryCode(java.lang.String ultimateDestinationCountryCode);

    /**
     * Sets (as xml) the "UltimateDestinationCountryCode" element.
     * This is a simple type.
     * @@generated
     * @param ultimateDestinationCountryCode the value to set
     */
    void xsetUltimateDestinationCountryCode(org.apache.xmlbeans.XmlString ultimateDestinationCountryCode);

    /**
     * A factory class with static methods for creating instances of this type.
     * @@generated
     */
    final class Factory {
        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument newInstance() {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use
         */
        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
