/*
 * Gives typed Java access, on top of XMLBeans, to a document whose root is a HoldForPickup
 * element, with the outer interface for the document and the nested HoldForPickup interface for
 * the element. Each interface resolves its own SchemaType from the same type system resource, and
 * each Factory passes its own type to the thread's context type loader. A caller builds a document
 * with Factory.newInstance followed by addNewHoldForPickup, or parses one and reads the element
 * with getHoldForPickup. setHoldForPickup sets the element from one built separately, for example
 * with HoldForPickup.Factory.newInstance.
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
public interface HoldForPickupDocument extends XmlObject {
    /**
     * Type of the whole document, resolved once when the interface is initialized. An exception
     * here becomes an ExceptionInInitializerError, and every later use of the interface fails with
     * it, Factory methods included.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(HoldForPickupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("holdforpickupaf98doctype");

    /**
     * Gets the "HoldForPickup" element.
     */
    HoldForPickupDocument.HoldForPickup getHoldForPickup();

    /**
     * Sets the "HoldForPickup" element.
     */
    void setHoldForPickup(HoldForPickupDocument.HoldForPickup holdForPickup);

    /**
     * Appends and returns a new empty "HoldForPickup" element.
     */
    HoldForPickupDocument.HoldForPickup addNewHoldForPickup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {

        /**
         * Private, so this Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
            super();
        }

        /**
         * The new document is empty and has no HoldForPickup element until addNewHoldForPickup or
         * setHoldForPickup is called on it.
         */
        public static HoldForPickupDocument newInstance() {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HoldForPickupDocument newInstance(XmlOptions options) {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HoldForPickupDocument parse(String xmlAsString) throws XmlException {
            // Parses the string with default options, since null is passed, and casts the result
            // to the document type; malformed XML raises XmlException.
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HoldForPickupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HoldForPickupDocument parse(File file) throws XmlException, IOException {
            // IOException reports failure to read the file, and XmlException reports failure to
            // parse its content.
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HoldForPickupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource the URL names before parsing it, so IOException also covers a
         * failed fetch.
         */
        public static HoldForPickupDocument parse(URL u) throws XmlException, IOException {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HoldForPickupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static HoldForPickupDocument parse(InputStream is) throws XmlException, IOException {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HoldForPickupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static HoldForPickupDocument parse(Reader r) throws XmlException, IOException {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HoldForPickupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader and, further down, a DOM node supply input that is already tokenized, so
         * no IOException is declared for them.
         */
        public static HoldForPickupDocument parse(XMLStreamReader sr) throws XmlException {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HoldForPickupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static HoldForPickupDocument parse(Node node) throws XmlException {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HoldForPickupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static HoldForPickupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HoldForPickupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HoldForPickupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis that checks its content against the document type, rather than
         * building a HoldForPickupDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * The "HoldForPickup" element type.
     */
    public interface HoldForPickup extends XmlObject {
        /**
         * Type of the HoldForPickup element alone, separate from the document's type, and resolved
         * through HoldForPickup's own class loader when that interface is initialized.
         */
        SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(HoldForPickup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("holdforpickupa40aelemtype");

        /**
         * Offers only creation and no parse overloads, so a HoldForPickup read from XML is reached
         * through the enclosing document's parse and getHoldForPickup.
         */
        static final class Factory {

            private Factory() {
                super();
            }

            /**
             * Creates a standalone element of the element type that is not attached to any
             * document, which can then be passed to setHoldForPickup.
             */
            public static HoldForPickup newInstance() {
                return (HoldForPickup) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HoldForPickup newInstance(XmlOptions options) {
                return (HoldForPickup) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        }
    }
}
