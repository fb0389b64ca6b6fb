/*
 * Models an XML document whose root element carries a single string, and exposes it as a Java
 * String or as a schema-aware XmlString. The interface's static type field identifies the schema
 * type to the XMLBeans context type loader. The nested Factory either creates an empty instance or
 * parses input from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams into this interface. Plain and x-prefixed accessors read and write the same
 * stored value.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are produced by the Factory methods, which cast the loader's result to this interface.
 * The cast matches because each call passes this interface's own schema type.
 */
public interface EarliestTimeReadyDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the schema type system reachable through
     * this interface's class loader. Every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EarliestTimeReadyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("earliesttimeready79f6doctype");

    /**
     * Gives the element's text as a String; xgetEarliestTimeReady yields the same value wrapped as
     * an XmlString, which keeps schema typing for validation.
     */
    String getEarliestTimeReady();

    XmlString xgetEarliestTimeReady();

    /**
     * Writes a String value into the element; xsetEarliestTimeReady accepts an already-typed
     * XmlString instead.
     */
    void setEarliestTimeReady(String earliestTimeReady);

    void xsetEarliestTimeReady(XmlString earliestTimeReady);

    /**
     * Static-only factory. In each overload pair, the variant without options passes null
     * XmlOptions, which leaves the loader on its default settings.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance through the loader bound to the current thread's context
         * class loader.
         */
        public static EarliestTimeReadyDocument newInstance() {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().newInstance(EarliestTimeReadyDocument.type, (XmlOptions)null);
        }

        public static EarliestTimeReadyDocument newInstance(XmlOptions options) {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().newInstance(EarliestTimeReadyDocument.type, options);
        }

        /**
         * XmlException signals text that is not well-formed or that cannot be bound to this schema
         * type.
         */
        public static EarliestTimeReadyDocument parse(String xmlText) throws XmlException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EarliestTimeReadyDocument.type, (XmlOptions)null);
        }

        public static EarliestTimeReadyDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Reading from a file or URL can additionally fail with IOException before any XML is
         * examined.
         */
        public static EarliestTimeReadyDocument parse(File file) throws XmlException, IOException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(file, EarliestTimeReadyDocument.type, (XmlOptions)null);
        }

        public static EarliestTimeReadyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(file, EarliestTimeReadyDocument.type, options);
        }

        public static EarliestTimeReadyDocument parse(URL url) throws XmlException, IOException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(url, EarliestTimeReadyDocument.type, (XmlOptions)null);
        }

        public static EarliestTimeReadyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(url, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Byte streams and character readers supplied by the caller can also fail with IOException
         * while being read.
         */
        public static EarliestTimeReadyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EarliestTimeReadyDocument.type, (XmlOptions)null);
        }

        public static EarliestTimeReadyDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EarliestTimeReadyDocument.type, options);
        }

        public static EarliestTimeReadyDocument parse(Reader reader) throws XmlException, IOException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(reader, EarliestTimeReadyDocument.type, (XmlOptions)null);
        }

        public static EarliestTimeReadyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(reader, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Input already read as StAX events or a DOM tree involves no raw I/O here, so only
         * XmlException is declared.
         */
        public static EarliestTimeReadyDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EarliestTimeReadyDocument.type, (XmlOptions)null);
        }

        public static EarliestTimeReadyDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EarliestTimeReadyDocument.type, options);
        }

        public static EarliestTimeReadyDocument parse(Node node) throws XmlException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(node, EarliestTimeReadyDocument.type, (XmlOptions)null);
        }

        public static EarliestTimeReadyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(node, EarliestTimeReadyDocument.type, options);
        }

        /**
         * The older XMLBeans event stream source also declares XMLStreamException for errors
         * raised by that stream.
         */
        public static EarliestTimeReadyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EarliestTimeReadyDocument.type, (XmlOptions)null);
        }

        public static EarliestTimeReadyDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EarliestTimeReadyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Wraps the event stream so each event is validated against this document type as it
         * passes through, so callers must read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EarliestTimeReadyDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EarliestTimeReadyDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
