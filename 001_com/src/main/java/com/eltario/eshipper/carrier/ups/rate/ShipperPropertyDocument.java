/*
 * Describes, through XmlBeans interfaces, a document whose root is one shipperproperty element,
 * and that element's own type ShipperProperty, which carries a name attribute and a value
 * attribute. Each level has its own static schema type and its own Factory. The outer Factory
 * creates, parses and validates whole documents, while ShipperProperty.Factory only creates bare
 * elements. A document reaches its root element through getShipperProperty or setShipperProperty,
 * or through addNewShipperProperty, which returns a fresh empty element to fill with setName and
 * setValue. Only value has isSetValue and unsetValue, so it is the one attribute whose presence
 * can be tested and removed.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one shipperproperty element.
 *
 * This is a complex type.
 */
public interface ShipperPropertyDocument extends XmlObject {
    /**
     * Schema type for the whole document, used only by the outer Factory. It is a separate type
     * from ShipperProperty.type: this one stands for a document with shipperproperty as its root,
     * the inner one for that element's attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ShipperPropertyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("shipperproperty4103doctype");

    /**
     * Gets the "shipperproperty" element
     */
    com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty getShipperProperty();

    /**
     * Sets the "shipperproperty" element
     */
    void setShipperProperty(com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty shipperproperty);

    /**
     * Appends and returns a new empty "shipperproperty" element
     */
    com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty addNewShipperProperty();

    /**
     * An XML shipperproperty element.
     *
     * This is a complex type.
     */
    public interface ShipperProperty extends XmlObject {
        /**
         * Element-level schema type, resolved from the same compiled type system as the document
         * type. ShipperQuery in this package returns its repeated shipperproperty entries as this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ShipperProperty.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("shipperproperty1b21elemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone ShipperProperty with neither attribute set. It belongs to no
             * document until it is passed to a setter such as setShipperProperty here, or to
             * setShipperPropertyArray on a ShipperQuery.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty newInstance() {
                return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty.type, null);
            }

            /**
             * Same as the no-argument form, but applies the caller's XmlOptions at creation time;
             * null matches the plain overload.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty newInstance(
                    XmlOptions options) {
                return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.ShipperProperty.type, options);
            }

            /**
             * This inner Factory offers only newInstance. A shipperproperty read from text is
             * loaded as a whole document through the outer Factory and then reached with
             * getShipperProperty.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Calling addNewShipperProperty adds
         * the root and returns it so its attributes can be set.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument newInstance() {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, null);
        }

        /**
         * Document creation with caller options; null gives the same result as the plain overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument newInstance(XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, options);
        }

        /**
         * Parses the XML text in a string into this XmlObject type. The string
         * contents should represent a complete XML document. This method does
         * not validate the XML.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the string as a whole document typed by the outer type, so the root element is
            // then obtained with getShipperProperty. Attribute rules, such as whether value may be
            // left out, are only enforced when validate() is called on the result.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with load options passed through to the context type loader unchanged.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, options);
        }

        /**
         * Parses the XML in a file into this XmlObject type. The file's contents
         * should contain a complete XML document. This method does not
         * validate the XML.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. IOException covers failures to open or read the
            // file, and XmlException covers XML that cannot be parsed.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Connection problems surface as
            // IOException.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, leaving character decoding to the XML parser, which can read the
            // encoding from the XML declaration.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding named in the document's
            // declaration plays no part in decoding.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
            // reading failures come back wrapped in it.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node, for example a parsed Document or one Element, as this
            // document type.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. XMLStreamException reports failures of the
            // stream itself, and XmlException reports bad content.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a pass-through stream that checks each event from xis against the document
            // type as it is read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream whose options, such as an error listener, govern how validation
            // errors are gathered.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltario.eshipper.carrier.ups.rate.ShipperPropertyDocument.type, options);
        }

        /**
         * The private constructor, together with final, keeps this outer Factory static-only, just
         * like the element-level one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
