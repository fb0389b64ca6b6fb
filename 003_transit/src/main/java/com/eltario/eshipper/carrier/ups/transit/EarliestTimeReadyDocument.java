/*
 * Gives a typed XmlBeans view of a document whose only root element, earliestTimeReady, holds a
 * string. The nested Factory is the entry point: it returns either an empty document or one parsed
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream.
 * It can also wrap an XmlBeans input stream so that the stream is checked against the schema.
 * Every Factory call passes the schema type stored in type to the context type loader. The
 * resulting document reads and writes the element as a plain String or as an XmlString over one
 * shared XML store.
 */
package com.eltario.eshipper.carrier.ups.transit;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 *
 *         An XML document type.
 *
 *         Localname: earliestTimeReady.
 */
public interface EarliestTimeReadyDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh empty document of this type with default options; the time element holds
         * nothing until a set method fills it.
         */
        public static EarliestTimeReadyDocument newInstance() {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().newInstance(EarliestTimeReadyDocument.type, null);
        }

        /**
         * Like the no-argument form, with caller-supplied options applied when the instance is
         * created.
         */
        public static EarliestTimeReadyDocument newInstance(final XmlOptions options) {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().newInstance(EarliestTimeReadyDocument.type, options);
        }

        /**
         * Parses the string against type through the loader bound to the current thread's context
         * class loader; text that is not well-formed XML raises XmlException.
         */
        public static EarliestTimeReadyDocument parse(final String xmlAsString) throws XmlException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarliestTimeReadyDocument.type, null);
        }

        /**
         * Options variant of the string parse; null options match the one-argument form.
         */
        public static EarliestTimeReadyDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Opens and parses the file; an unreadable or missing file raises IOException, while bad
         * content raises XmlException.
         */
        public static EarliestTimeReadyDocument parse(final File file) throws XmlException, java.io.IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(file, EarliestTimeReadyDocument.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static EarliestTimeReadyDocument parse(final File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(file, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, so a failure to connect or read appears as
         * IOException.
         */
        public static EarliestTimeReadyDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(url, EarliestTimeReadyDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static EarliestTimeReadyDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(url, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Reads bytes and lets the parser determine the character encoding from the XML
         * declaration or byte order.
         */
        public static EarliestTimeReadyDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(is, EarliestTimeReadyDocument.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static EarliestTimeReadyDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(is, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Works on characters that are already decoded, so any encoding the XML declares has no
         * effect on how it is read.
         */
        public static EarliestTimeReadyDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(r, EarliestTimeReadyDocument.type, null);
        }

        /**
         * Options variant of the reader parse.
         */
        public static EarliestTimeReadyDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(r, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Consumes StAX events from a reader the caller has positioned; this form declares only
         * XmlException.
         */
        public static EarliestTimeReadyDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(sr, EarliestTimeReadyDocument.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static EarliestTimeReadyDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(sr, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Turns an in-memory DOM node into the typed document without serializing it to text
         * first.
         */
        public static EarliestTimeReadyDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(node, EarliestTimeReadyDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static EarliestTimeReadyDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(node, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream, reporting stream-level problems as
         * XMLStreamException.
         */
        public static EarliestTimeReadyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(xis, EarliestTimeReadyDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static EarliestTimeReadyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EarliestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse(xis, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Yields a validating wrapper around xis rather than a parsed document, so callers keep
         * streaming while events are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarliestTimeReadyDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarliestTimeReadyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once, during interface initialization, in the named type system through this
     * interface's class loader, whereas the Factory uses the thread's context loader; both must
     * see the same compiled schema classes or the Factory casts can fail.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(EarliestTimeReadyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("earliesttimereadya8fddoctype");

    /**
     * Gets the "earliestTimeReady" element.
     */
    public String getEarliestTimeReady();

    /**
     * Gets (as xml) the "earliestTimeReady" element.
     */
    public XmlString xgetEarliestTimeReady();

    /**
     * Sets the "earliestTimeReady" element.
     */
    public void setEarliestTimeReady(String earliestTimeReady);

    /**
     * Sets (as xml) the "earliestTimeReady" element.
     */
    public void xsetEarliestTimeReady(XmlString earliestTimeReady);

}
