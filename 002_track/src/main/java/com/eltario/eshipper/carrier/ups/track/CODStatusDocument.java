/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root element carries one
 * string value, the COD status. The `type` field looks up the document's schema type in the named
 * type system. Each Factory method hands that type to the thread's context type loader and casts
 * the result to this interface. After getting an instance from Factory, callers use
 * getCODStatus/setCODStatus for plain text, or the x-prefixed pair to work with the typed
 * XmlString node.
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

public interface CODStatusDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The lookup uses this interface's class
     * loader, and the handle selects the document type within that type system. Factory then loads
     * through the context loader, so both loaders must resolve to the same types for the casts to
     * hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("codstatus8efcdoctype");

    /**
     * Gives the value as plain text.
     */
    String getCODStatus();
    /**
     * Gives the value as the schema-typed node, which keeps its XML type information and can be
     * validated.
     */
    XmlString xgetCODStatus();
    /**
     * Writes the status as plain text.
     */
    void setCODStatus(String codStatus);
    /**
     * Copies the status in from another typed node instead of from a Java String.
     */
    void xsetCODStatus(XmlString codStatus);

    /**
     * Static creation and parsing helpers. Each one passes CODStatusDocument.type, so the result
     * is loaded as this document type and can be cast to the interface.
     */
    final class Factory {
        /**
         * Builds an empty document. The null options argument leaves the loader's defaults in
         * place.
         */
        public static CODStatusDocument newInstance() {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().newInstance(CODStatusDocument.type, null);
        }

        public static CODStatusDocument newInstance(XmlOptions options) {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().newInstance(CODStatusDocument.type, options);
        }

        /**
         * Reads the whole string as XML. XmlException signals text that is not well-formed or that
         * cannot be loaded as this document type.
         */
        public static CODStatusDocument parse(String xmlAsString) throws XmlException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODStatusDocument.type, null);
        }

        public static CODStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODStatusDocument.type, options);
        }

        /**
         * Overloads that read from files, URLs, byte streams or character readers also declare
         * IOException for failures before parsing begins.
         */
        public static CODStatusDocument parse(File file) throws XmlException, IOException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(file, CODStatusDocument.type, null);
        }

        public static CODStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(file, CODStatusDocument.type, options);
        }

        public static CODStatusDocument parse(URL url) throws XmlException, IOException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(url, CODStatusDocument.type, null);
        }

        public static CODStatusDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(url, CODStatusDocument.type, options);
        }

        public static CODStatusDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CODStatusDocument.type, null);
        }

        public static CODStatusDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CODStatusDocument.type, options);
        }

        public static CODStatusDocument parse(Reader reader) throws XmlException, IOException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, CODStatusDocument.type, null);
        }

        public static CODStatusDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, CODStatusDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared here.
         */
        public static CODStatusDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CODStatusDocument.type, null);
        }

        public static CODStatusDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CODStatusDocument.type, options);
        }

        /**
         * Treats an existing DOM node as the source of this document.
         */
        public static CODStatusDocument parse(Node node) throws XmlException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(node, CODStatusDocument.type, null);
        }

        public static CODStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(node, CODStatusDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so XMLStreamException from the stream can also
         * escape.
         */
        public static CODStatusDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CODStatusDocument.type, null);
        }

        public static CODStatusDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CODStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CODStatusDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document. The wrapper validates events against
         * this document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CODStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CODStatusDocument.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated. Its methods are used
         * statically.
         */
        private Factory() {
        }
    }
}
