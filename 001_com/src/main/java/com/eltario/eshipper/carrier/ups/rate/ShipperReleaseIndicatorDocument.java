/*
 * Describes, through Apache XMLBeans, a document whose only root is a ShipperReleaseIndicator
 * element, and provides the static factories that create or read such documents. Each schema type
 * is looked up once, when its interface is first initialized, by resolving a handle in a named
 * compiled type system found through that interface's class loader. Both Factory classes hand that
 * SchemaType to the thread's context type loader, which either builds an empty instance or parses
 * input into the document type. The element type declares no accessors of its own, so its content
 * is reached only through the general XmlObject methods, while the document adds get, set and
 * addNew for the root.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface ShipperReleaseIndicatorDocument extends XmlObject {
    /**
     * The "ShipperReleaseIndicator" element type.
     */
    public static interface ShipperReleaseIndicator extends XmlObject {
        /**
         * Schema type of the root element itself, resolved from the same named type system as the
         * document type further down; the cast narrows the handle lookup's result to SchemaType so
         * the Factory below can pass it to the loader.
         */
        static final SchemaType
                type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipperReleaseIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipperreleaseindicator40bbelemtype");

        /**
         * Creates standalone root elements that sit in no ShipperReleaseIndicatorDocument; to
         * place one in a document, pass it to setShipperReleaseIndicator, or call
         * addNewShipperReleaseIndicator on a document to get an element already inside it.
         */
        final class Factory {
            /**
             * Passing null options makes the loader fall back to its defaults.
             */
            public static ShipperReleaseIndicator newInstance() {
                return (ShipperReleaseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipperReleaseIndicator.type, (XmlOptions) null);
            }

            /**
             * Same as the no-argument form, except that the caller's options go to the loader,
             * which applies them while creating the element.
             */
            public static ShipperReleaseIndicator newInstance(XmlOptions options) {
                return (ShipperReleaseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipperReleaseIndicator.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ShipperReleaseIndicator" element
     */
    ShipperReleaseIndicator getShipperReleaseIndicator();

    /**
     * Sets the "ShipperReleaseIndicator" element
     */
    void setShipperReleaseIndicator(ShipperReleaseIndicator shipperReleaseIndicator);

    /**
     * Appends and returns a new empty "ShipperReleaseIndicator" element
     */
    ShipperReleaseIndicator addNewShipperReleaseIndicator();

    /**
     * Type of the whole document, which every Factory method below binds its result to; it names a
     * different handle from the element type above, so it describes the document wrapper and not
     * its root element.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipperReleaseIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipperreleaseindicator2970doctype");

    /**
     * Entry points for whole documents: newInstance makes an empty document with no root yet, the
     * parse overloads read an existing one from each supported kind of input, and
     * newValidatingXMLInputStream wraps an event stream. Every method passes
     * ShipperReleaseIndicatorDocument.type, and the parse results are cast back to this interface,
     * so a loader that returned some other kind of object would fail here with ClassCastException.
     */
    final class Factory {
        /**
         * Null options means the loader's defaults; fill the document afterwards with
         * addNewShipperReleaseIndicator or setShipperReleaseIndicator.
         */
        public static ShipperReleaseIndicatorDocument newInstance() {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipperReleaseIndicatorDocument.type, (XmlOptions) null);
        }

        public static ShipperReleaseIndicatorDocument newInstance(XmlOptions options) {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShipperReleaseIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipperReleaseIndicatorDocument parse(String xmlAsString) throws XmlException {
            // The whole string is read as XML text; input that cannot be parsed into this document
            // type raises XmlException instead of yielding a document.
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperReleaseIndicatorDocument.type, null);
        }

        /**
         * Like the plain string form, but the caller's options control how the loader parses.
         */
        public static ShipperReleaseIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperReleaseIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipperReleaseIndicatorDocument parse(File file) throws XmlException, IOException {
            // Reads from the file system; IOException covers failures opening or reading the file,
            // separate from XmlException for bad content.
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShipperReleaseIndicatorDocument.type, null);
        }

        /**
         * File form with caller options forwarded to the loader.
         */
        public static ShipperReleaseIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShipperReleaseIndicatorDocument.type, options);
        }

        /**
         * The loader opens the URL and reads its content, so network or access failures surface as
         * IOException.
         */
        public static ShipperReleaseIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShipperReleaseIndicatorDocument.type, null);
        }

        /**
         * URL form with caller options forwarded to the loader.
         */
        public static ShipperReleaseIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShipperReleaseIndicatorDocument.type, options);
        }

        /**
         * Input arrives as raw bytes, so the parser works out the character encoding from the XML
         * content itself.
         */
        public static ShipperReleaseIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShipperReleaseIndicatorDocument.type, null);
        }

        /**
         * Byte-stream form with caller options forwarded to the loader.
         */
        public static ShipperReleaseIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShipperReleaseIndicatorDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no encoding named in the XML
         * declaration is used to decode them.
         */
        public static ShipperReleaseIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShipperReleaseIndicatorDocument.type, null);
        }

        /**
         * Reader form with caller options forwarded to the loader.
         */
        public static ShipperReleaseIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShipperReleaseIndicatorDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; this signature declares only XmlException, so
         * problems while reading are reported through it.
         */
        public static ShipperReleaseIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShipperReleaseIndicatorDocument.type, null);
        }

        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static ShipperReleaseIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShipperReleaseIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ShipperReleaseIndicatorDocument parse(Node node) throws XmlException {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShipperReleaseIndicatorDocument.type, null);
        }

        /**
         * DOM form with caller options forwarded to the loader.
         */
        public static ShipperReleaseIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShipperReleaseIndicatorDocument.type, options);
        }

        /**
         * Uses the XMLInputStream event interface of XMLBeans itself; its stream errors arrive as
         * that package's XMLStreamException, which is not the javax.xml.stream class imported
         * above.
         */
        public static ShipperReleaseIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShipperReleaseIndicatorDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options forwarded to the loader.
         */
        public static ShipperReleaseIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipperReleaseIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShipperReleaseIndicatorDocument.type, options);
        }

        /**
         * Builds no document: returns a stream wrapping xis whose events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperReleaseIndicatorDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipperReleaseIndicatorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
