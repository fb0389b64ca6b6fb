/*
 * Binds a one-element XML document whose root, Town, holds a text value, together with a static
 * Factory that makes empty instances or loads existing XML into one. The schema type is looked up
 * once into the constant type. Each Factory method gives that constant, the source and any
 * XmlOptions to the thread's context type loader, then casts the result back to this interface.
 * Code obtains an instance from Factory first, then reads or writes the Town value either as a
 * Java String or, through the x-prefixed accessors, as an XmlString node.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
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
 * This is a document type whose content model is a simple type.
 *
 * This is a complex type.
 */
public interface TownDocument extends XmlObject {
    /**
     * Set once when the interface initializes: this interface's class loader is asked for the
     * named type system, and this document's handle is resolved inside it.
     * TotalTransitDaysDocument and TrackingCandidateDocument name the same type system. This
     * constant is the only type the Factory methods below pass to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TownDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                                           .resolveHandle("townd0b5doctype");

    /**
     * Gets the "Town" element
     */
    java.lang.String getTown();

    /**
     * Gets (as xml) the "Town" element
     */
    org.apache.xmlbeans.XmlString xgetTown();

    /**
     * Sets the "Town" element
     */
    void setTown(java.lang.String town);

    /**
     * Sets (as xml) the "Town" element
     */
    void xsetTown(org.apache.xmlbeans.XmlString town);

    /**
     * An XML document.
     * This is a document type whose content model is a simple type.
     * This is a complex type.
     */
    public static final class Factory {
        /**
         * Starts a new, empty Town document without reading any input; the value is added
         * afterwards through setTown or xsetTown.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument newInstance() {
            // The context type loader resolves types through the calling thread's context class
            // loader, not through the loader used for the type constant; null requests default
            // options.
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                           null);
        }

        /**
         * Identical to the no-argument form when options is null, because that form passes null
         * itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument newInstance(
            XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                           options);
        }

        /**
         * Loads XML text from a string already in memory; anything that cannot be loaded as this
         * type is reported as XmlException, and since nothing is opened no IOException is
         * declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     null);
        }

        /**
         * String form with options, for instance XmlOptions.setLoadStripWhitespace to drop
         * insignificant whitespace while loading.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     options);
        }

        /**
         * File input can fail in two ways: opening or reading the file gives IOException, while
         * bad content gives XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(File file)
            throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(file,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     null);
        }

        /**
         * File form with caller-supplied load options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(file,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     options);
        }

        /**
         * Fetches the URL's content before parsing, so a remote address can block the caller on
         * the network, and a failed connection gives IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(URL u)
            throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(u,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     null);
        }

        /**
         * URL form with caller-supplied load options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(u,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     options);
        }

        /**
         * Byte input leaves the parser to determine the character encoding from the document
         * itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(is,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     null);
        }

        /**
         * Byte-stream form with caller-supplied load options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(is,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     options);
        }

        /**
         * Character input arrives already decoded by the Reader, so any encoding in the XML
         * declaration does not affect how it is read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(Reader r)
            throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(r,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     null);
        }

        /**
         * Reader form with caller-supplied load options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(r,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     options);
        }

        /**
         * Loads from a StAX reader; consuming its events moves the reader forward, so it cannot be
         * used to read the same events again.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(sr,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     null);
        }

        /**
         * StAX form with options; still only XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(sr,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     options);
        }

        /**
         * Loads from a DOM node already in memory rather than from text, so IOException is absent.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(Node node)
            throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(node,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     null);
        }

        /**
         * DOM form with caller-supplied load options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(node,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     options);
        }

        /**
         * Loads from the XMLBeans-specific event stream, whose failures are the XMLBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(xis,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     null);
        }

        /**
         * Event-stream form with caller-supplied load options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TownDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.TownDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(xis,
                                                                                     com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                                                     options);
        }

        /**
         * Returns a stream wrapping the given one that validates its events against the Town
         * document type, rather than returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                        null);
        }

        /**
         * Validating form with options; null matches the one-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        com.eltario.eshipper.carrier.ups.rate.TownDocument.type,
                                                        options);
        }

        /**
         * Private, so this holder of static methods can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
