/*
 * Gives typed XML access to a document whose root is one ReformatInputIndicator element. The
 * nested ReformatInputIndicator type declares no accessors, so its content is reached only through
 * the general XmlObject methods, and the element's presence or absence is what a caller works
 * with. As in the sibling document types, each static type field resolves a schema type through
 * its interface's class loader. Each Factory method passes that type to the XMLBeans context type
 * loader and casts the result back to the interface.
 */
package com.eltario.eshipper.carrier.ups.rate;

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
 * A document containing one ReformatInputIndicator element.
 */
public interface ReformatInputIndicatorDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, in the same named type system as
     * the nested element type. Every Factory method below relies on this lookup succeeding through
     * this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReformatInputIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("reformatinputindicatorf938doctype");

    /**
     * Gets the "ReformatInputIndicator" element
     */
    ReformatInputIndicator getReformatInputIndicator();

    /**
     * Sets the "ReformatInputIndicator" element
     */
    void setReformatInputIndicator(ReformatInputIndicator reformatInputIndicator);

    /**
     * Appends and returns a new empty "ReformatInputIndicator" element
     */
    ReformatInputIndicator addNewReformatInputIndicator();

    /**
     * Each overload forwards to the context type loader with ReformatInputIndicatorDocument.type,
     * so a result is always of this document type or the call throws. The single-argument forms
     * pass null options, which leaves the loader's defaults in place.
     */
    public final class Factory {
        /**
         * Returns a document without its element, so addNewReformatInputIndicator or
         * setReformatInputIndicator must be called before the indicator is present.
         */
        public static ReformatInputIndicatorDocument newInstance() {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ReformatInputIndicatorDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options control how the empty document
         * is created.
         */
        public static ReformatInputIndicatorDocument newInstance(XmlOptions options) {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ReformatInputIndicatorDocument.type, options);
        }

        /**
         * Parses in-memory XML text; malformed input or input that does not fit the type is
         * reported as XmlException.
         */
        public static ReformatInputIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReformatInputIndicatorDocument.type, null);
        }

        public static ReformatInputIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReformatInputIndicatorDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read by the loader, so these overloads
         * also declare IOException for read failures.
         */
        public static ReformatInputIndicatorDocument parse(File file) throws XmlException, IOException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ReformatInputIndicatorDocument.type, null);
        }

        public static ReformatInputIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ReformatInputIndicatorDocument.type, options);
        }

        public static ReformatInputIndicatorDocument parse(URL url) throws XmlException, IOException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, ReformatInputIndicatorDocument.type, null);
        }

        public static ReformatInputIndicatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, ReformatInputIndicatorDocument.type, options);
        }

        public static ReformatInputIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ReformatInputIndicatorDocument.type, null);
        }

        public static ReformatInputIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ReformatInputIndicatorDocument.type, options);
        }

        public static ReformatInputIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ReformatInputIndicatorDocument.type, null);
        }

        public static ReformatInputIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ReformatInputIndicatorDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned, so only
         * XmlException is declared.
         */
        public static ReformatInputIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ReformatInputIndicatorDocument.type, null);
        }

        public static ReformatInputIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ReformatInputIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ReformatInputIndicatorDocument parse(Node node) throws XmlException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ReformatInputIndicatorDocument.type, null);
        }

        public static ReformatInputIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ReformatInputIndicatorDocument.type, options);
        }

        /**
         * Reads the XMLBeans stream type, whose read errors surface as that package's
         * XMLStreamException.
         */
        public static ReformatInputIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ReformatInputIndicatorDocument.type, null);
        }

        public static ReformatInputIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReformatInputIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ReformatInputIndicatorDocument.type, options);
        }

        /**
         * Builds no document; it wraps the stream so that its events are validated against
         * ReformatInputIndicatorDocument.type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReformatInputIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReformatInputIndicatorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ReformatInputIndicator.
     */
    public interface ReformatInputIndicator extends XmlObject {
        /**
         * Resolved under its own handle in the shared type system. With no accessors declared,
         * this type is what lets the XMLBeans loader build and check the element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReformatInputIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                    .resolveHandle("reformatinputindicator6223elemtype");

        /**
         * Offers only newInstance and no parse methods, so XML text is read through
         * ReformatInputIndicatorDocument.Factory.
         */
        public final class Factory {
            /**
             * Creates a detached element that joins a document only through
             * setReformatInputIndicator.
             */
            public static ReformatInputIndicator newInstance() {
                return (ReformatInputIndicator) XmlBeans.getContextTypeLoader().newInstance(ReformatInputIndicator.type, null);
            }

            /**
             * Same as newInstance(), except that the caller's options control how the detached
             * element is created.
             */
            public static ReformatInputIndicator newInstance(XmlOptions options) {
                return (ReformatInputIndicator) XmlBeans.getContextTypeLoader().newInstance(ReformatInputIndicator.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
