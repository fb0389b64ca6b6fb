/*
 * Gives typed XMLBeans access to a document whose single root is a SaturdayPickup element. The
 * element interface declares no accessors of its own, so anything inside it is reached only
 * through the XmlObject methods it inherits. Both interfaces resolve a static SchemaType from the
 * same named type system as the other track types here, differing only in handle. Every factory
 * method hands that type to the thread context type loader and casts the result to the matching
 * interface.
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
 * A document containing one "SaturdayPickup" element.
 *
 * This is a complex type.
 */
public interface SaturdayPickupDocument extends XmlObject {
    /**
     * Initialized on first use of the interface, including any Factory call, since every factory
     * method reads it. A lookup failure there becomes ExceptionInInitializerError and then
     * NoClassDefFoundError for later uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SaturdayPickupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("saturdaypickupbb19doctype");

    /**
     * Gets the "SaturdayPickup" element
     */
    SaturdayPickupDocument.SaturdayPickup getSaturdayPickup();

    /**
     * Sets the "SaturdayPickup" element
     */
    void setSaturdayPickup(SaturdayPickupDocument.SaturdayPickup saturdayPickup);

    /**
     * Appends and returns a new empty "SaturdayPickup" element
     */
    SaturdayPickupDocument.SaturdayPickup addNewSaturdayPickup();

    /**
     * An XML SaturdayPickup element.
     *
     * This is a complex type.
     */
    public interface SaturdayPickup extends XmlObject {
        /**
         * Type of the element itself. Creating one through its Factory gives an element not yet
         * inside a document, to be placed with setSaturdayPickup, while addNewSaturdayPickup on a
         * document creates one in place.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SaturdayPickupDocument.SaturdayPickup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("saturdaypickup0b28elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            private Factory() {
            } // No instance

            /**
             * Null options select library defaults; the options overload below behaves the same
             * when given null.
             */
            public static SaturdayPickupDocument.SaturdayPickup newInstance() {
                return (SaturdayPickupDocument.SaturdayPickup) XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupDocument.SaturdayPickup.type, null);
            }

            public static SaturdayPickupDocument.SaturdayPickup newInstance(XmlOptions options) {
                return (SaturdayPickupDocument.SaturdayPickup) XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupDocument.SaturdayPickup.type, options);
            }


        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {
        } // No instance

        /**
         * Starts an empty document of this type, with no SaturdayPickup element until
         * addNewSaturdayPickup or setSaturdayPickup supplies one.
         */
        public static SaturdayPickupDocument newInstance() {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupDocument.type, null);
        }

        public static SaturdayPickupDocument newInstance(XmlOptions options) {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SaturdayPickupDocument parse(String xmlAsString) throws XmlException {
            // Parses the text with this document type requested, so malformed XML and a root
            // element that does not match the type are both reported as XmlException.
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayPickupDocument.type, null);
        }

        public static SaturdayPickupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayPickupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SaturdayPickupDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; trouble opening or reading it is IOException, while bad or
            // mismatched content is XmlException.
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(file, SaturdayPickupDocument.type, null);
        }

        public static SaturdayPickupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(file, SaturdayPickupDocument.type, options);
        }

        /**
         * Same split of errors as the File form, for content fetched from the URL.
         */
        public static SaturdayPickupDocument parse(URL u) throws XmlException, IOException {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(u, SaturdayPickupDocument.type, null);
        }

        public static SaturdayPickupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(u, SaturdayPickupDocument.type, options);
        }

        /**
         * Byte source, so character decoding is left to the XML parser; the Reader form takes text
         * the caller has already decoded.
         */
        public static SaturdayPickupDocument parse(InputStream is) throws XmlException, IOException {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(is, SaturdayPickupDocument.type, null);
        }

        public static SaturdayPickupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(is, SaturdayPickupDocument.type, options);
        }

        public static SaturdayPickupDocument parse(Reader r) throws XmlException, IOException {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(r, SaturdayPickupDocument.type, null);
        }

        public static SaturdayPickupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(r, SaturdayPickupDocument.type, options);
        }

        /**
         * StAX source; only XmlException is declared, so reader errors cannot escape as a checked
         * StAX exception.
         */
        public static SaturdayPickupDocument parse(XMLStreamReader sr) throws XmlException {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(sr, SaturdayPickupDocument.type, null);
        }

        public static SaturdayPickupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(sr, SaturdayPickupDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static SaturdayPickupDocument parse(Node node) throws XmlException {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(node, SaturdayPickupDocument.type, null);
        }

        public static SaturdayPickupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(node, SaturdayPickupDocument.type, options);
        }

        /**
         * Reads from the library's own event stream, which may also throw that stream's
         * XMLStreamException.
         */
        public static SaturdayPickupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(xis, SaturdayPickupDocument.type, null);
        }

        public static SaturdayPickupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SaturdayPickupDocument) XmlBeans.getContextTypeLoader().parse(xis, SaturdayPickupDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events of the given stream against this document type
         * as they are read, without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaturdayPickupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaturdayPickupDocument.type, options);
        }

    }
}
