/*
 * Gives typed XMLBeans access to a document whose one root element is SaturdayPickupIndicator. As
 * in SaturdayPickupDocument, the element interface adds no accessors, so any content it has is
 * handled through inherited XmlObject methods. A document is obtained either by parsing from text,
 * a file, a URL, a stream, a DOM node or a StAX reader, or by newInstance followed by
 * addNewSaturdayPickupIndicator. Every factory path passes the static document type to the thread
 * context type loader.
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
 * A document containing one "SaturdayPickupIndicator" element.
 *
 * This is a complex type.
 */
public interface SaturdayPickupIndicatorDocument extends XmlObject {
    /**
     * Looked up from the same type system name as the charge and pickup types, by its own handle.
     * The lookup runs once, when the interface is initialized, and if it fails the interface stays
     * unusable for the rest of the run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SaturdayPickupIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("saturdaypickupindicator612cdoctype");

    /**
     * Gets the "SaturdayPickupIndicator" element
     */
    SaturdayPickupIndicatorDocument.SaturdayPickupIndicator getSaturdayPickupIndicator();

    /**
     * Sets the "SaturdayPickupIndicator" element
     */
    void setSaturdayPickupIndicator(SaturdayPickupIndicatorDocument.SaturdayPickupIndicator saturdayPickupIndicator);

    /**
     * Appends and returns a new empty "SaturdayPickupIndicator" element
     */
    SaturdayPickupIndicatorDocument.SaturdayPickupIndicator addNewSaturdayPickupIndicator();

    /**
     * An XML SaturdayPickupIndicator element.
     *
     * This is a complex type.
     */
    public interface SaturdayPickupIndicator extends XmlObject {
        /**
         * Type of the bare element, not the document; its Factory builds an element apart from any
         * document, which can then be passed to setSaturdayPickupIndicator.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SaturdayPickupIndicatorDocument.SaturdayPickupIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("saturdaypickupindicatord272elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            private Factory() {
            } // No instance

            /**
             * Uses library default options, as the overload below does when given null.
             */
            public static SaturdayPickupIndicatorDocument.SaturdayPickupIndicator newInstance() {
                return (SaturdayPickupIndicatorDocument.SaturdayPickupIndicator) XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupIndicatorDocument.SaturdayPickupIndicator.type, null);
            }

            /**
             * Same creation, with the given options passed to the loader.
             */
            public static SaturdayPickupIndicatorDocument.SaturdayPickupIndicator newInstance(XmlOptions options) {
                return (SaturdayPickupIndicatorDocument.SaturdayPickupIndicator) XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupIndicatorDocument.SaturdayPickupIndicator.type, options);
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
         * The new document has no SaturdayPickupIndicator element yet;
         * addNewSaturdayPickupIndicator creates one in place, while setSaturdayPickupIndicator
         * installs one built elsewhere.
         */
        public static SaturdayPickupIndicatorDocument newInstance() {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupIndicatorDocument.type, null);
        }

        public static SaturdayPickupIndicatorDocument newInstance(XmlOptions options) {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(SaturdayPickupIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SaturdayPickupIndicatorDocument parse(String xmlAsString) throws XmlException {
            // Requests this document type from the parser, so malformed text and a root element of
            // another type both end in XmlException instead of a returned object.
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayPickupIndicatorDocument.type, null);
        }

        public static SaturdayPickupIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaturdayPickupIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SaturdayPickupIndicatorDocument parse(File file) throws XmlException, IOException {
            // File contents are read in full; IOException covers reading, and XmlException covers
            // the content.
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, SaturdayPickupIndicatorDocument.type, null);
        }

        public static SaturdayPickupIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, SaturdayPickupIndicatorDocument.type, options);
        }

        /**
         * Fetches and parses the URL's content, with the same split of exceptions as the File
         * form.
         */
        public static SaturdayPickupIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, SaturdayPickupIndicatorDocument.type, null);
        }

        public static SaturdayPickupIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, SaturdayPickupIndicatorDocument.type, options);
        }

        /**
         * Raw bytes, so encoding detection falls to the XML parser; with the Reader form, decoding
         * is already done by the caller.
         */
        public static SaturdayPickupIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, SaturdayPickupIndicatorDocument.type, null);
        }

        public static SaturdayPickupIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, SaturdayPickupIndicatorDocument.type, options);
        }

        public static SaturdayPickupIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, SaturdayPickupIndicatorDocument.type, null);
        }

        public static SaturdayPickupIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, SaturdayPickupIndicatorDocument.type, options);
        }

        /**
         * StAX reader source; any failure must come out as XmlException, the only checked
         * exception declared.
         */
        public static SaturdayPickupIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, SaturdayPickupIndicatorDocument.type, null);
        }

        public static SaturdayPickupIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, SaturdayPickupIndicatorDocument.type, options);
        }

        /**
         * Parses from a DOM node instead of serialized text.
         */
        public static SaturdayPickupIndicatorDocument parse(Node node) throws XmlException {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, SaturdayPickupIndicatorDocument.type, null);
        }

        public static SaturdayPickupIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, SaturdayPickupIndicatorDocument.type, options);
        }

        /**
         * Same as the other parses, but from the library's XMLInputStream, which adds its own
         * XMLStreamException.
         */
        public static SaturdayPickupIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, SaturdayPickupIndicatorDocument.type, null);
        }

        public static SaturdayPickupIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SaturdayPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, SaturdayPickupIndicatorDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read, with no tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaturdayPickupIndicatorDocument.type, null);
        }

        /**
         * Validating wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaturdayPickupIndicatorDocument.type, options);
        }

    }
}
