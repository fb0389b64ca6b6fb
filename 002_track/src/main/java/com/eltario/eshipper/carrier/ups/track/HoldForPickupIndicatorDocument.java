/*
 * Gives typed Java access, on top of XMLBeans, to a document whose root is a
 * HoldForPickupIndicator element, split between the outer document interface and the nested
 * element interface. Both resolve their SchemaType from one type system resource through their own
 * class loader, while every Factory method creates or parses through the thread's context type
 * loader. Callers either start from Factory.newInstance and add the element with
 * addNewHoldForPickupIndicator, or parse a source and fetch the element with
 * getHoldForPickupIndicator. An element built on its own can be placed with
 * setHoldForPickupIndicator. The element interface declares no accessors beyond those of
 * XmlObject.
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
 */
public interface HoldForPickupIndicatorDocument extends XmlObject {
    /**
     * Document type, looked up once when the interface is initialized. If the lookup throws, the
     * interface fails to initialize, and every Factory call fails with it.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(HoldForPickupIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("holdforpickupindicator0b8ddoctype");

    /**
     * Gets the "HoldForPickupIndicator" element.
     */
    HoldForPickupIndicatorDocument.HoldForPickupIndicator getHoldForPickupIndicator();

    /**
     * Sets the "HoldForPickupIndicator" element.
     */
    void setHoldForPickupIndicator(HoldForPickupIndicatorDocument.HoldForPickupIndicator holdForPickupIndicator);

    /**
     * Appends and returns a new empty "HoldForPickupIndicator" element.
     */
    HoldForPickupIndicatorDocument.HoldForPickupIndicator addNewHoldForPickupIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {

        /**
         * Private, so Factory exists only as a holder of static methods and is never instantiated.
         */
        private Factory() {
            super();
        }

        /**
         * The created document starts empty, and getHoldForPickupIndicator has no element to
         * return until one is added or set.
         */
        public static HoldForPickupIndicatorDocument newInstance() {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options given here steer how the loader creates the instance; null behaves like the
         * no-argument form.
         */
        public static HoldForPickupIndicatorDocument newInstance(XmlOptions options) {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HoldForPickupIndicatorDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string with null options, meaning the loader's defaults, and casts
            // the result to HoldForPickupIndicatorDocument. Malformed XML raises XmlException.
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HoldForPickupIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HoldForPickupIndicatorDocument parse(File file) throws XmlException, IOException {
            // Two failure kinds are kept apart: IOException when the file cannot be read, and
            // XmlException when its content does not parse.
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HoldForPickupIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static HoldForPickupIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HoldForPickupIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is supplied by the caller, and this method only reads it.
         */
        public static HoldForPickupIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HoldForPickupIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters, so the encoding is already decided by whoever created the
         * Reader.
         */
        public static HoldForPickupIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HoldForPickupIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader delivers parsed events, so no IOException is declared here, only
         * XmlException.
         */
        public static HoldForPickupIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HoldForPickupIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static HoldForPickupIndicatorDocument parse(Node node) throws XmlException {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HoldForPickupIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so the XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static HoldForPickupIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HoldForPickupIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HoldForPickupIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its content against the document type, instead of
         * producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * The "HoldForPickupIndicator" element type.
     */
    public interface HoldForPickupIndicator extends XmlObject {
        /**
         * Element type resolved through HoldForPickupIndicator's own class loader. It is distinct
         * from the document's type, so one cannot stand in for the other.
         */
        SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(HoldForPickupIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("holdforpickupindicatore5a8elemtype");

        /**
         * Only newInstance is offered here; reading this element from XML goes through the
         * enclosing document's parse overloads.
         */
        static final class Factory {

            private Factory() {
                super();
            }

            /**
             * Creates a standalone element not attached to any document, ready to pass to
             * setHoldForPickupIndicator.
             */
            public static HoldForPickupIndicator newInstance() {
                return (HoldForPickupIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The caller's options steer creation; null here matches the no-argument overload.
             */
            public static HoldForPickupIndicator newInstance(XmlOptions options) {
                return (HoldForPickupIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        }
    }
}
