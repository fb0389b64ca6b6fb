/*
 * Binds, through XMLBeans, the shipperInformation XML document, whose root element combines one
 * string, shipperNumber, with a repeating group of shipperProperty elements. Those elements are
 * typed by ShipperPropertyDocument.ShipperProperty. The repeating group can be read as a List, as
 * an array, or by index, and changed by replacing, inserting, appending or removing at a position.
 * The outer and nested types each resolve their own SchemaType from the same named compiled type
 * system. Their factories pass that SchemaType to the context type loader to create or parse
 * instances, so a document is either parsed whole or built with newInstance followed by
 * addNewShipperInformation.
 */
package com.eltario.eshipper.carrier.ups.track;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 */
public interface ShipperInformationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, since interface fields are
     * implicitly static final. The handle picks out the document type, as opposed to the element
     * type used by ShipperInformation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipperInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipperinformationa68fdoctype");

    /**
     * Element type of the document
     */
    interface ShipperInformation extends XmlObject {
        /**
         * The root element's complex type, which carries shipperNumber and the shipperProperty
         * group. The nested Factory uses it to build a standalone element that can then go into a
         * document through setShipperInformation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipperInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipperinformationc8e8elemtype");

        /**
         * Gets the value of shipperNumber
         *
         * @return The value.
         */
        String getShipperNumber();

        /**
         * Gets (as xml) shipperNumber
         *
         * @return The XML value.
         */
        XmlString xgetShipperNumber();

        /**
         * Sets shipperNumber
         *
         * @param shipperNumber The value.
         */
        void setShipperNumber(String shipperNumber);

        /**
         * Sets (as xml) shipperNumber
         *
         * @param shipperNumber The value to set.
         */
        void xsetShipperNumber(XmlString shipperNumber);

        /**
         * Gets a List of shipperProperty elements
         *
         * @return list of shipperProperty.
         */
        List<ShipperPropertyDocument.ShipperProperty> getShipperPropertyList();

        /**
         * Gets array of all shipperProperty elements
         *
         * @return array of shipperProperty.
         */
        ShipperPropertyDocument.ShipperProperty[] getShipperPropertyArray();

        /**
         * Gets ith shipperProperty element
         *
         * @return shipperProperty.
         */
        ShipperPropertyDocument.ShipperProperty getShipperPropertyArray(int value);

        /**
         * Returns number of shipperProperty element
         *
         * @return count of element.
         */
        int sizeOfShipperPropertyArray();

        /**
         * Sets array of all shipperProperty element
         */
        void setShipperPropertyArray(ShipperPropertyDocument.ShipperProperty[] shipperPropertyArray);

        /**
         * Sets ith shipperProperty element
         */
        void setShipperPropertyArray(int i, ShipperPropertyDocument.ShipperProperty shipperProperty);

        /**
         * Inserts and returns a new empty shipperProperty as a child of this bean
         */
        ShipperPropertyDocument.ShipperProperty insertNewShipperProperty(int i);

        /**
         * Appends and returns a new empty shipperProperty as a child of this bean
         */
        ShipperPropertyDocument.ShipperProperty addNewShipperProperty();

        /**
         * Removes the ith shipperProperty
         */
        void removeShipperProperty(int i);

        /**
         * Complex type factory
         */
        final class Factory {
            /**
             * Builds a detached ShipperInformation with no shipperNumber and no shipperProperty
             * children yet.
             */
            public static ShipperInformation newInstance() {
                // Null options mean loader defaults. The loader comes from the thread's context
                // class loader, and the cast narrows the XmlObject it returns.
                return (ShipperInformation) XmlBeans.getContextTypeLoader().newInstance(ShipperInformation.type, null);
            }

            /**
             * Identical except that the caller's options replace null.
             */
            public static ShipperInformation newInstance(XmlOptions options) {
                return (ShipperInformation) XmlBeans.getContextTypeLoader().newInstance(ShipperInformation.type, options);
            }

            /**
             * The private constructor prevents instances of this static-only helper.
             */
            private Factory() {
            }
        }

    }

    /**
     * Gets shipperInformation
     *
     * @return The value.
     */
    ShipperInformation getShipperInformation();

    /**
     * Sets shipperInformation
     *
     * @param shipperInformation The value.
     */
    void setShipperInformation(ShipperInformation shipperInformation);

    /**
     * Adds shipperInformation element.
     *
     * @return The shipperInformation element added.
     */
    ShipperInformation addNewShipperInformation();

    /**
     * This class contains convenience methods for parsing and loading XML instances.
     */
    final class Factory {
        /**
         * Returns an empty document; getShipperInformation has no root element to return until
         * addNewShipperInformation or setShipperInformation supplies one.
         */
        public static ShipperInformationDocument newInstance() {
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperInformationDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader when creating the empty document.
         */
        public static ShipperInformationDocument newInstance(XmlOptions options) {
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperInformationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipperInformationDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string as XML of this document type, shipperProperty children included.
            // Parse failures are reported as XmlException.
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperInformationDocument.type, null);
        }

        public static ShipperInformationDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Same parse, with the caller's options handed to the loader.
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperInformationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipperInformationDocument parse(final File file) throws XmlException, IOException {
            // Reads the file directly, so read errors give IOException and content errors give
            // XmlException.
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(file, ShipperInformationDocument.type, null);
        }

        public static ShipperInformationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options.
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(file, ShipperInformationDocument.type, options);
        }

        public static ShipperInformationDocument parse(final URL url) throws XmlException, IOException {
            // Fetches the XML from the URL before binding it, which can fail with IOException as
            // well as XmlException.
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(url, ShipperInformationDocument.type, null);
        }

        public static ShipperInformationDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(url, ShipperInformationDocument.type, options);
        }

        public static ShipperInformationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // Byte input leaves decoding to the parser, whereas the Reader overloads get
            // characters that are already decoded.
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShipperInformationDocument.type, null);
        }

        public static ShipperInformationDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShipperInformationDocument.type, options);
        }

        public static ShipperInformationDocument parse(final Reader reader) throws XmlException, IOException {
            // Reads characters from the Reader; the loader performs the reading, so IOException is
            // declared.
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, ShipperInformationDocument.type, null);
        }

        public static ShipperInformationDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, ShipperInformationDocument.type, options);
        }

        public static ShipperInformationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Binds from a StAX reader that the caller has already positioned, and declares only
            // XmlException.
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShipperInformationDocument.type, null);
        }

        public static ShipperInformationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShipperInformationDocument.type, options);
        }

        public static ShipperInformationDocument parse(final Node node) throws XmlException {
            // Binds from an existing DOM node instead of serialized XML.
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(node, ShipperInformationDocument.type, null);
        }

        public static ShipperInformationDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(node, ShipperInformationDocument.type, options);
        }

        public static ShipperInformationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipperInformationDocument.type, null);
        }

        public static ShipperInformationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipperInformationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks each event against this document's SchemaType
            // as it passes, not a parsed bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipperInformationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            // The same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipperInformationDocument.type, options);
        }

        /**
         * The private constructor leaves this Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
