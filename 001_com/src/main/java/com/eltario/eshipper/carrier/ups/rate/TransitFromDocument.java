/*
 * Binds a document whose root element, TransitFrom, holds a FlexAddress value, using Apache
 * XMLBeans. The document SchemaType is resolved once from the same type system as the other rate
 * types. The Factory passes that type to the context type loader, which creates empty documents or
 * parses XML from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLBeans streams. Typical use is to parse a fragment and call getTransitFrom, or to create a
 * document and fill in the address returned by addNewTransitFrom.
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

public interface TransitFromDocument extends XmlObject {
    /**
     * Shared by every Factory method below, so everything created or parsed here is checked
     * against this one document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransitFromDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("transitfrom869cdoctype");

    /**
     * Returns null until the document holds a TransitFrom element.
     */
    FlexAddress getTransitFrom();

    /**
     * Sets the root element's content from an existing FlexAddress bean.
     */
    void setTransitFrom(FlexAddress flexAddress);

    /**
     * Adds an empty FlexAddress element as the root content and returns it, ready for its own
     * setters.
     */
    FlexAddress addNewTransitFrom();

    /**
     * Each method has a form taking XmlOptions, and the shorter form passes null to get default
     * loader options.
     */
    public static final class Factory {
        public static TransitFromDocument newInstance() {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().newInstance(TransitFromDocument.type, (XmlOptions) null);
        }

        public static TransitFromDocument newInstance(XmlOptions xmlOptions) {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().newInstance(TransitFromDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException on malformed XML, or when the root element is not this document
         * type.
         */
        public static TransitFromDocument parse(String str) throws XmlException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(str, TransitFromDocument.type, (XmlOptions) null);
        }

        public static TransitFromDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(str, TransitFromDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while
         * reading.
         */
        public static TransitFromDocument parse(File file) throws XmlException, IOException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(file, TransitFromDocument.type, (XmlOptions) null);
        }

        public static TransitFromDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(file, TransitFromDocument.type, xmlOptions);
        }

        public static TransitFromDocument parse(URL url) throws XmlException, IOException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(url, TransitFromDocument.type, (XmlOptions) null);
        }

        public static TransitFromDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(url, TransitFromDocument.type, xmlOptions);
        }

        public static TransitFromDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransitFromDocument.type, (XmlOptions) null);
        }

        public static TransitFromDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransitFromDocument.type, xmlOptions);
        }

        public static TransitFromDocument parse(Reader reader) throws XmlException, IOException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(reader, TransitFromDocument.type, (XmlOptions) null);
        }

        public static TransitFromDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(reader, TransitFromDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms take XML that is already open or already parsed,
         * instead of raw text.
         */
        public static TransitFromDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TransitFromDocument.type, (XmlOptions) null);
        }

        public static TransitFromDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TransitFromDocument.type, xmlOptions);
        }

        public static TransitFromDocument parse(Node node) throws XmlException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(node, TransitFromDocument.type, (XmlOptions) null);
        }

        public static TransitFromDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(node, TransitFromDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms use the XMLBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static TransitFromDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TransitFromDocument.type, (XmlOptions) null);
        }

        public static TransitFromDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TransitFromDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TransitFromDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates events against this document type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TransitFromDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TransitFromDocument.type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
