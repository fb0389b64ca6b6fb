/*
 * Wraps the ErrorLocationElementReference document, an XML document with one string element, as an
 * XmlBeans XmlObject whose content can be read or written as a Java String or as an XmlString.
 * Construction goes through the nested Factory: each method passes its input and the shared
 * constant type to the context type loader and casts the result back to this interface. Paired
 * overloads differ only in whether the caller's options or null reach the loader. The accessors
 * are declared here and implemented by the object that the loader returns for this type.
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
 * This is a document type whose document (invisible outer) element is ErrorLocationElementReference,
 * a global element.
 *
 * This is a complex type.
 */
public interface ErrorLocationElementReferenceDocument extends XmlObject {
    /**
     * Looks up this document's schema type by handle in the type system reachable through this
     * interface's class loader. The lookup runs when the interface is initialized, and its result
     * is all that tells the Factory's loader which type to build or parse as.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ErrorLocationElementReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("errorlocationelementreferencecaaddoctype");

    /**
     * Gets the "ErrorLocationElementReference" element value.
     */
    String getErrorLocationElementReference();

    /**
     * Gets (as xml) the "ErrorLocationElementReference" element.
     */
    XmlString xgetErrorLocationElementReference();

    /**
     * Sets the "ErrorLocationElementReference" element value.
     */
    void setErrorLocationElementReference(String errorLocationElementReference);

    /**
     * Sets (as xml) the "ErrorLocationElementReference" element.
     */
    void xsetErrorLocationElementReference(XmlString errorLocationElementReference);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static ErrorLocationElementReferenceDocument newInstance() {
            // Starts a fresh, empty document of this type, which setErrorLocationElementReference
            // can then fill in.
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorLocationElementReferenceDocument.type, null);
        }

        public static ErrorLocationElementReferenceDocument newInstance(XmlOptions options) {
            // Passes the caller's options through in place of null.
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorLocationElementReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorLocationElementReferenceDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML content to parse, so a file name passed here fails with
            // XmlException instead of being read as a file.
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorLocationElementReferenceDocument.type, null);
        }

        public static ErrorLocationElementReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse, with the caller's options forwarded to the loader.
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorLocationElementReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorLocationElementReferenceDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; I/O problems raise IOException, while content that cannot
            // be parsed raises XmlException.
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorLocationElementReferenceDocument.type, null);
        }

        public static ErrorLocationElementReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorLocationElementReferenceDocument.type, options);
        }

        public static ErrorLocationElementReferenceDocument parse(URL url) throws XmlException, IOException {
            // Opens and reads the URL's content before parsing it, so both IOException and
            // XmlException can arise.
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ErrorLocationElementReferenceDocument.type, null);
        }

        public static ErrorLocationElementReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ErrorLocationElementReferenceDocument.type, options);
        }

        public static ErrorLocationElementReferenceDocument parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from the given stream and leaves decoding to the XML parser.
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorLocationElementReferenceDocument.type, null);
        }

        public static ErrorLocationElementReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorLocationElementReferenceDocument.type, options);
        }

        public static ErrorLocationElementReferenceDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters from the given Reader, whose own decoding applies.
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorLocationElementReferenceDocument.type, null);
        }

        public static ErrorLocationElementReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorLocationElementReferenceDocument.type, options);
        }

        public static ErrorLocationElementReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX XMLStreamReader; this form declares only XmlException.
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorLocationElementReferenceDocument.type, null);
        }

        public static ErrorLocationElementReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorLocationElementReferenceDocument.type, options);
        }

        public static ErrorLocationElementReferenceDocument parse(Node node) throws XmlException {
            // Uses a DOM node as the source instead of serialized text.
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorLocationElementReferenceDocument.type, null);
        }

        public static ErrorLocationElementReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorLocationElementReferenceDocument.type, options);
        }

        public static ErrorLocationElementReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorLocationElementReferenceDocument.type, null);
        }

        public static ErrorLocationElementReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorLocationElementReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorLocationElementReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this document type as they
            // pass through; nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorLocationElementReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorLocationElementReferenceDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; all of its members are static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
