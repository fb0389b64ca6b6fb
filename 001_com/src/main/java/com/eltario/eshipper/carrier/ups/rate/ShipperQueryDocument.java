/*
 * Describes, through XmlBeans interfaces, a document whose root is one shipperquery element. Its
 * type ShipperQuery holds one shippernumber string element and a repeated set of shipperproperty
 * elements typed as ShipperPropertyDocument.ShipperProperty. A query is built by creating a
 * document through the outer Factory and calling addNewShipperQuery. Then the number is set, and
 * addNewShipperProperty is called once per property before that property's name and value are set.
 * The list, whole-array and indexed accessors all act on the same sequence of child elements, so
 * an index read from sizeOfShipperPropertyArray only holds until the next insert or remove.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one shipperquery element.
 *
 * This is a complex type.
 */
public interface ShipperQueryDocument extends XmlObject {
    /**
     * Document-level schema type that every method of the outer Factory passes to the context type
     * loader. It is distinct from ShipperQuery.type, which stands for the root element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ShipperQueryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("shipperquery8d00doctype");

    /**
     * Gets the "shipperquery" element
     */
    com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.ShipperQuery getShipperQuery();

    /**
     * Sets the "shipperquery" element
     */
    void setShipperQuery(com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.ShipperQuery shipperquery);

    /**
     * Appends and returns a new empty "shipperquery" element
     */
    com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.ShipperQuery addNewShipperQuery();

    /**
     * An XML shipperquery element.
     *
     * This is a complex type.
     */
    public interface ShipperQuery extends XmlObject {
        /**
         * Element-level schema type for ShipperQuery. Property indexes in the accessors below are
         * zero-based and shift on change. For example, with properties at 0, 1 and 2,
         * removeShipperProperty(0) moves the old index 2 to 1 and leaves a size of 2. On a list of
         * two, insertNewShipperProperty(1) places the new element between the existing ones and
         * makes the size 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ShipperQuery.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("shipperqueryada3elemtype");

        /**
         * Gets the "shippernumber" element
         */
        java.lang.String getShipperNumber();

        /**
         * Gets (as xml) the "shippernumber" element
         */
        org.apache.xmlbeans.XmlString xgetShipperNumber();

        /**
         * Sets the "shippernumber" element
         */
        void setShipperNumber(java.lang.String shippernumber);

        /**
         * Sets (as xml) the "shippernumber" element
         */
        void xsetShipperNumber(org.apache.xmlbeans.XmlString shippernumber);

        /**
         * Gets a List of "shipperproperty" elements
         */
        java.util.List<ShipperPropertyDocument.ShipperProperty> getShipperPropertyList();

        /**
         * Gets array of all "shipperproperty" elements
         */
        ShipperPropertyDocument.ShipperProperty[] getShipperPropertyArray();

        /**
         * Gets ith "shipperproperty" element
         */
        ShipperPropertyDocument.ShipperProperty getShipperPropertyArray(int i);

        /**
         * Returns number of "shipperproperty" element
         */
        int sizeOfShipperPropertyArray();

        /**
         * Sets array of all "shipperproperty" element
         */
        void setShipperPropertyArray(ShipperPropertyDocument.ShipperProperty[] shipperpropertyArray);

        /**
         * Sets ith "shipperproperty" element
         */
        void setShipperPropertyArray(int i, ShipperPropertyDocument.ShipperProperty shipperproperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "shipperproperty" element
         */
        ShipperPropertyDocument.ShipperProperty insertNewShipperProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "shipperproperty" element
         */
        ShipperPropertyDocument.ShipperProperty addNewShipperProperty();

        /**
         * Removes the ith "shipperproperty" element
         */
        void removeShipperProperty(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached ShipperQuery with no shippernumber and no shipperproperty
             * entries, so sizeOfShipperPropertyArray starts at 0.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.ShipperQuery newInstance() {
                return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.ShipperQuery) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.ShipperQuery.type, null);
            }

            /**
             * Element creation with caller options; null matches the plain overload.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.ShipperQuery newInstance(
                    XmlOptions options) {
                return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.ShipperQuery) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.ShipperQuery.type, options);
            }

            /**
             * Only newInstance exists at element level. A query read from text is loaded through
             * the outer Factory's parse overloads and then reached with getShipperQuery.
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
         * Creates an empty document without a shipperquery root. Use addNewShipperQuery to add the
         * root, then fill it in.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument newInstance() {
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument newInstance(XmlOptions options) {
            // Empty-document creation with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, options);
        }

        /**
         * Parses the XML text in a string into this XmlObject type. The string
         * contents should represent a complete XML document. This method does
         * not validate the XML.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole shipperquery document. Content rules, such as how many
            // shipperproperty entries are allowed or whether shippernumber is present, are only
            // checked if validate() is called on the result.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, passed to the loader unchanged.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, options);
        }

        /**
         * Parses the XML in a file into this XmlObject type. The file's contents
         * should contain a complete XML document. This method does not
         * validate the XML.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document from a file. IOException reports file access problems, and
            // XmlException reports malformed XML.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses whatever the URL returns once opened. Failures to connect or read surface as
            // IOException.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, letting the XML parser determine the character encoding, for
            // example from the declaration.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader whose characters are already decoded, so the declared encoding
            // does not affect decoding.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX XMLStreamReader events. Only XmlException is declared,
            // so stream errors arrive wrapped in it.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads a DOM node built elsewhere, such as a Document or an Element, as a
            // shipperquery document.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. XMLStreamException covers stream failures,
            // and XmlException covers content errors.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against the document type as they are
            // read, including the shippernumber element and each shipperproperty entry. No object
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options, for example an error listener that receives
            // each validation error.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltario.eshipper.carrier.ups.rate.ShipperQueryDocument.type, options);
        }

        /**
         * The private constructor keeps this final Factory from being instantiated, so it serves
         * only as a set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
