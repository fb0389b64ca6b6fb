/*
 * Wraps an XML document whose root is a single ShipperExportDeclarationCode string element, so
 * callers can read and write the value either as a plain Java String or as a typed XmlString. The
 * static type field ties this interface to a compiled schema type system, loaded through the
 * interface's own class loader. Every Factory method passes that same type to the context type
 * loader, which creates or parses the matching instance. Callers get instances only through
 * Factory and then use the getter and setter pairs on the returned object. Each overload that
 * takes XmlOptions forwards it unchanged, and the overloads without it pass null, which means
 * default options.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlString;

/**
 * An XML document ShipperExportDeclarationCode.
 */

public interface ShipperExportDeclarationCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle picks out the document type
     * within it. Every Factory method passes this value to the loader, so a change here changes
     * what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipperExportDeclarationCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                    "shipperexportdeclarationcoded4f5doctype");

    /**
     * Gets the "ShipperExportDeclarationCode" element
     */
    java.lang.String getShipperExportDeclarationCode();

    /**
     * Gets (as xml) the "ShipperExportDeclarationCode" element
     */
    XmlString xgetShipperExportDeclarationCode();

    /**
     * Sets the "ShipperExportDeclarationCode" element
     */
    void setShipperExportDeclarationCode(java.lang.String shipperExportDeclarationCode);

    /**
     * Sets (as xml) the "ShipperExportDeclarationCode" element
     */
    void xsetShipperExportDeclarationCode(XmlString shipperExportDeclarationCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type. Passing null for the options means the loader's
         * defaults apply. The cast holds because the loader is asked for exactly the type stored
         * in the type field.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument newInstance() {
            // The context type loader looks types up through the current thread's context class
            // loader, so that loader must be able to reach the same schema type system the type
            // field was resolved from.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, options);
        }

        /**
         * Parses XML text held in a String and returns it bound to this document type. Text that
         * is not well-formed XML is reported by throwing XmlException rather than by returning
         * null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, null);
        }

        /**
         * Options given here pass straight through to the parser, for example to control load
         * behaviour.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, options);
        }

        /**
         * Reads and parses the whole file. A failure to open or read it surfaces as IOException,
         * kept apart from XML errors, which surface as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, options);
        }

        /**
         * Fetches the XML from the URL, so network or access failures appear as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream and leaves the XML parser to work out the character
         * encoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * here, with no IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream event stream, whose errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, options);
        }

        /**
         * Builds no document. Instead it wraps the given event stream so that its events are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, null);
        }

        /**
         * Options are forwarded to the validating wrapper; the overload above passes null for
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.ShipperExportDeclarationCodeDocument.type, options);
        }

        /**
         * The class is final and this is its only constructor, so nothing can create or subclass a
         * Factory, and its static methods are the single entry point.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
