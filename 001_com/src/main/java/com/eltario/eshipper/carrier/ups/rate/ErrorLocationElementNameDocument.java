/*
 * Models a one-element XML document, ErrorLocationElementName, whose content is a string, as an
 * XmlBeans XmlObject with accessors for the plain String and the XmlString form. The constant type
 * ties the interface to one schema type. Every Factory method hands that constant and its input to
 * the context type loader, then casts the returned object to this interface. Each input form has a
 * pair of overloads, and the one without options passes null so the loader's defaults apply.
 * Callers build or parse a document through Factory first and then use the accessors on the
 * result.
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
 * An XML document.
 * This is a document type whose document (invisible outer) element is ErrorLocationElementName,
 * a global element.
 *
 * This is a complex type.
 */
public interface ErrorLocationElementNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's own class loader for a fixed handle. Factory instead uses the
     * context type loader, so both loaders must see the same compiled schema for parsed results to
     * match this type and for the casts to hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ErrorLocationElementNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("errorlocationelementname733ddoctype");

    /**
     * Gets the "ErrorLocationElementName" element value.
     */
    String getErrorLocationElementName();

    /**
     * Gets (as xml) the "ErrorLocationElementName" element.
     */
    XmlString xgetErrorLocationElementName();

    /**
     * Sets the "ErrorLocationElementName" element value.
     */
    void setErrorLocationElementName(String errorLocationElementName);

    /**
     * Sets (as xml) the "ErrorLocationElementName" element.
     */
    void xsetErrorLocationElementName(XmlString errorLocationElementName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static ErrorLocationElementNameDocument newInstance() {
            // Creates an empty document of this type with no element content yet; null options
            // means the loader's defaults.
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorLocationElementNameDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options reach the loader instead of null.
         */
        public static ErrorLocationElementNameDocument newInstance(XmlOptions options) {
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorLocationElementNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorLocationElementNameDocument parse(String xmlAsString) throws XmlException {
            // The argument is parsed as XML text itself, not as a path; parse failures surface as
            // XmlException.
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorLocationElementNameDocument.type, null);
        }

        /**
         * Options go straight to the loader, so parse settings apply to this call only.
         */
        public static ErrorLocationElementNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorLocationElementNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorLocationElementNameDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content; an IOException reports read failures, separate
            // from XmlException for content that cannot be parsed.
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorLocationElementNameDocument.type, null);
        }

        public static ErrorLocationElementNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorLocationElementNameDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static ErrorLocationElementNameDocument parse(URL url) throws XmlException, IOException {
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(url, ErrorLocationElementNameDocument.type, null);
        }

        public static ErrorLocationElementNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(url, ErrorLocationElementNameDocument.type, options);
        }

        /**
         * Parses from a byte stream; the parser, not the caller, decodes the bytes.
         */
        public static ErrorLocationElementNameDocument parse(InputStream is) throws XmlException, IOException {
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorLocationElementNameDocument.type, null);
        }

        public static ErrorLocationElementNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorLocationElementNameDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader's own decoding applies.
         */
        public static ErrorLocationElementNameDocument parse(Reader r) throws XmlException, IOException {
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorLocationElementNameDocument.type, null);
        }

        public static ErrorLocationElementNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorLocationElementNameDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, this form
         * declares only XmlException.
         */
        public static ErrorLocationElementNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorLocationElementNameDocument.type, null);
        }

        public static ErrorLocationElementNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorLocationElementNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ErrorLocationElementNameDocument parse(Node node) throws XmlException {
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorLocationElementNameDocument.type, null);
        }

        public static ErrorLocationElementNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorLocationElementNameDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException for failures
         * while events are pulled.
         */
        public static ErrorLocationElementNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorLocationElementNameDocument.type, null);
        }

        public static ErrorLocationElementNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorLocationElementNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorLocationElementNameDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the given input is wrapped so that its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorLocationElementNameDocument.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorLocationElementNameDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
