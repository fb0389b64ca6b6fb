/*
 * Binds the shipperExportDeclarationIndicator XML document to Java through XMLBeans. The
 * document's single root element has a nested element type that adds no accessors beyond
 * XmlObject. Both types look up their SchemaType once, from a named compiled type system found
 * through their own class loader, and every factory method passes that SchemaType to the context
 * type loader. Callers either parse existing XML through the outer Factory, or build one with
 * newInstance and then attach the root with addNewShipperExportDeclarationIndicator or
 * setShipperExportDeclarationIndicator.
 */
package com.eltario.eshipper.carrier.ups.track;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 */
public interface ShipperExportDeclarationIndicatorDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The handle string picks the document type out of the named
     * type system, and every outer Factory method reads this field instead of resolving it again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipperExportDeclarationIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipperexportdeclarationindicator043cdoctype");

    /**
     * Element type of the document
     */
    interface ShipperExportDeclarationIndicator extends XmlObject {
        /**
         * Resolved in the same way as the outer type but with a different handle, which selects
         * the root element's own type. The nested Factory uses it to build an element that is not
         * yet inside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipperExportDeclarationIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipperexportdeclarationindicator53d2elemtype");

        /**
         * Complex type factory
         */
        final class Factory {
            /**
             * Builds a detached element of the nested type, which can later be passed to
             * setShipperExportDeclarationIndicator on a document.
             */
            public static ShipperExportDeclarationIndicator newInstance() {
                // The loader comes from the current thread's context class loader, not from the
                // class loader used to resolve type. Null options tell it to use its defaults, and
                // the cast narrows the returned XmlObject to this interface.
                return (ShipperExportDeclarationIndicator) XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationIndicator.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options go to the loader in
             * place of null.
             */
            public static ShipperExportDeclarationIndicator newInstance(XmlOptions options) {
                return (ShipperExportDeclarationIndicator) XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationIndicator.type, options);
            }

            /**
             * The private constructor stops anyone from instantiating this holder of static
             * methods.
             */
            private Factory() {
            }
        }

    }

    /**
     * Gets shipperExportDeclarationIndicator
     *
     * @return The value.
     */
    ShipperExportDeclarationIndicator getShipperExportDeclarationIndicator();

    /**
     * Sets shipperExportDeclarationIndicator
     *
     * @param shipperExportDeclarationIndicator The value.
     */
    void setShipperExportDeclarationIndicator(ShipperExportDeclarationIndicator shipperExportDeclarationIndicator);

    /**
     * Adds shipperExportDeclarationIndicator element.
     *
     * @return The shipperExportDeclarationIndicator element added.
     */
    ShipperExportDeclarationIndicator addNewShipperExportDeclarationIndicator();

    /**
     * This class contains convenience methods for parsing and loading XML instances.
     */
    final class Factory {
        /**
         * Creates an empty document of the outer type; the root element must still be added or set
         * through the accessors above.
         */
        public static ShipperExportDeclarationIndicatorDocument newInstance() {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationIndicatorDocument.type, null);
        }

        /**
         * Passes the caller's options on to the loader unchanged, where the no-argument form
         * passes null.
         */
        public static ShipperExportDeclarationIndicatorDocument newInstance(XmlOptions options) {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipperExportDeclarationIndicatorDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed as this document. Malformed or unbindable
            // content is reported as XmlException, and the cast then narrows the result.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipperExportDeclarationIndicatorDocument parse(final File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // content that cannot be parsed.
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so a failure while reading gives
         * IOException and bad content gives XmlException.
         */
        public static ShipperExportDeclarationIndicatorDocument parse(final URL url) throws XmlException, IOException {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, while the Reader overloads
         * receive characters that are already decoded.
         */
        public static ShipperExportDeclarationIndicatorDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(final Reader reader) throws XmlException, IOException {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, it
         * declares only XmlException.
         */
        public static ShipperExportDeclarationIndicatorDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from serialized text.
         */
        public static ShipperExportDeclarationIndicatorDocument parse(final Node node) throws XmlException {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so XMLStreamException from the stream is
         * declared beside XmlException.
         */
        public static ShipperExportDeclarationIndicatorDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static ShipperExportDeclarationIndicatorDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a bean; it checks the events it passes on against
         * this document's SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipperExportDeclarationIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipperExportDeclarationIndicatorDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods for callers to use.
         */
        private Factory() {
        }
    }
}
