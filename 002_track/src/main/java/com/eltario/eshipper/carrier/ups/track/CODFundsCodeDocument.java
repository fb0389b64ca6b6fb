/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root element holds one
 * string value, the COD funds code. The `type` field resolves the schema type once, and every
 * Factory method passes that type to the thread's context type loader, so the object that is
 * created or parsed can be cast to this interface. Callers get an instance from Factory and then
 * read or write the value with the plain or the x-prefixed accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CODFundsCodeDocument extends XmlObject {
    /**
     * The type system is found through this interface's own class loader, but Factory builds
     * objects through the thread context loader. Both loaders must see the same schema types, or
     * the casts in Factory fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODFundsCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("codfundscode1107doctype");

    /**
     * Returns the element text as a Java String. Use xgetCODFundsCode when you need the
     * schema-typed node itself, for example to validate it.
     */
    String getCODFundsCode();
    XmlString xgetCODFundsCode();
    /**
     * Replaces the element text with the given String.
     */
    void setCODFundsCode(String codfundsCode);
    /**
     * Takes an XmlString node instead of raw text, so the value comes from that node's typed
     * content.
     */
    void xsetCODFundsCode(XmlString codfundsCode);

    /**
     * Holds static entry points only. Each one passes CODFundsCodeDocument.type, so the loader
     * builds or checks the content as this document type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. Passing null options means the loader uses its
         * defaults.
         */
        public static CODFundsCodeDocument newInstance() {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CODFundsCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the loader builds
         * the document.
         */
        public static CODFundsCodeDocument newInstance(XmlOptions options) {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CODFundsCodeDocument.type, options);
        }

        /**
         * Parses the whole string as XML. XmlException is thrown when the text is not well-formed
         * or cannot be loaded as this document type.
         */
        public static CODFundsCodeDocument parse(String xmlAsString) throws XmlException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODFundsCodeDocument.type, null);
        }

        public static CODFundsCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODFundsCodeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static CODFundsCodeDocument parse(File file) throws XmlException, IOException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CODFundsCodeDocument.type, null);
        }

        public static CODFundsCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CODFundsCodeDocument.type, options);
        }

        public static CODFundsCodeDocument parse(URL url) throws XmlException, IOException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(url, CODFundsCodeDocument.type, null);
        }

        public static CODFundsCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(url, CODFundsCodeDocument.type, options);
        }

        public static CODFundsCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CODFundsCodeDocument.type, null);
        }

        public static CODFundsCodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CODFundsCodeDocument.type, options);
        }

        public static CODFundsCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, CODFundsCodeDocument.type, null);
        }

        public static CODFundsCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, CODFundsCodeDocument.type, options);
        }

        /**
         * Parses from a StAX reader, which only declares XmlException.
         */
        public static CODFundsCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CODFundsCodeDocument.type, null);
        }

        public static CODFundsCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CODFundsCodeDocument.type, options);
        }

        /**
         * Loads an existing DOM node as this document type.
         */
        public static CODFundsCodeDocument parse(Node node) throws XmlException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CODFundsCodeDocument.type, null);
        }

        public static CODFundsCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CODFundsCodeDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and may also throw XMLStreamException
         * from that stream.
         */
        public static CODFundsCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CODFundsCodeDocument.type, null);
        }

        public static CODFundsCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CODFundsCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CODFundsCodeDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the stream so that its events are checked against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CODFundsCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CODFundsCodeDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it stays a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
