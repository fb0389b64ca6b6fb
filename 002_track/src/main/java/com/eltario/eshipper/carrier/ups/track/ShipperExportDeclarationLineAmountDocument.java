/*
 * Binds, through XMLBeans, an XML document whose root element shipperExportDeclarationLineAmount
 * holds plain string content. That is why it has no nested element type and no nested factory. The
 * document offers the value as a Java String or as an XmlString, and setters of both kinds. Its
 * SchemaType is resolved once from the named compiled type system, and every Factory method passes
 * it to the context type loader, which creates, parses or wraps a validating stream for this
 * document type.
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

/**
 * An XML document.
 * This is a document type whose instances are documents.
 */
public interface ShipperExportDeclarationLineAmountDocument extends XmlObject {
    /**
     * An implicitly static final interface field, resolved on first initialization of the
     * interface and then shared by all the factory calls below. The handle names this document
     * type inside the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipperExportDeclarationLineAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipperexportdeclarationlineamountaf15doctype");

    /**
     * Gets the value of shipperExportDeclarationLineAmount
     *
     * @return The value.
     */
    String getShipperExportDeclarationLineAmount();

    /**
     * Gets (as xml) shipperExportDeclarationLineAmount
     *
     * @return The XML value.
     */
    XmlString xgetShipperExportDeclarationLineAmount();

    /**
     * Sets shipperExportDeclarationLineAmount
     *
     * @param shipperExportDeclarationLineAmount The value.
     */
    void setShipperExportDeclarationLineAmount(String shipperExportDeclarationLineAmount);

    /**
     * Sets (as xml) shipperExportDeclarationLineAmount
     *
     * @param shipperExportDeclarationLineAmount The value to set.
     */
    void xsetShipperExportDeclarationLineAmount(XmlString shipperExportDeclarationLineAmount);

    /**
     * This class contains convenience methods for parsing and loading XML instances.
     */
    final class Factory {
        /**
         * Makes an empty document. The line amount element exists only once one of the setters has
         * been called.
         */
        public static ShipperExportDeclarationLineAmountDocument newInstance() {
            // Null options mean the context type loader's defaults apply. The loader is tied to
            // the current thread's context class loader, not to the one that resolved type.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationLineAmountDocument.type, null);
        }

        /**
         * The caller's options are forwarded to the loader in place of null.
         */
        public static ShipperExportDeclarationLineAmountDocument newInstance(XmlOptions options) {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().newInstance(ShipperExportDeclarationLineAmountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipperExportDeclarationLineAmountDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string as XML typed as this document. A failure is reported as
            // XmlException and no partial document is returned.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        /**
         * The options-taking counterpart of the string parse; the options go unchanged to the
         * loader.
         */
        public static ShipperExportDeclarationLineAmountDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipperExportDeclarationLineAmountDocument parse(final File file) throws XmlException, IOException {
            // Reads the file itself, so besides XmlException for bad content it declares
            // IOException for read failures.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Forwards the caller's options while parsing the file.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(file, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(final URL url) throws XmlException, IOException {
            // Reads the XML from the URL, so both IOException and XmlException can occur.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(url, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(url, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // Works on bytes, so decoding is done during parsing. The Reader overloads instead
            // receive decoded characters.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(final Reader reader) throws XmlException, IOException {
            // Reads characters from the Reader; IOException covers read errors.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes a StAX reader that the caller has already opened, and declares only
            // XmlException.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(final Node node) throws XmlException {
            // Binds from an existing DOM node instead of text input.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(node, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XMLBeans streaming type, which adds XMLStreamException to the declared
            // failures.
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static ShipperExportDeclarationLineAmountDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream, not a bean; it checks events against this document's
            // SchemaType as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipperExportDeclarationLineAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            // The same wrapping, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipperExportDeclarationLineAmountDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
