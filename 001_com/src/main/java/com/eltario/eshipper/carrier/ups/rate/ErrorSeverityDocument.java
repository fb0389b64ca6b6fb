/*
 * Describes the ErrorSeverity document, a single global element that holds a string.
 * getErrorSeverity and setErrorSeverity handle it as plain text, and xgetErrorSeverity and
 * xsetErrorSeverity handle it as an XmlString. Instances are obtained from the nested Factory,
 * which forwards each request with the constant type to the context type loader and casts what
 * comes back to this interface. Overloads that take options pass the caller's settings, and the
 * rest pass null.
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
 * This is a document type whose document (invisible outer) element is ErrorSeverity,
 * a global element.
 *
 * This is a complex type.
 */
public interface ErrorSeverityDocument extends XmlObject {
    /**
     * Initialized once with the interface by resolving a handle in the type system seen by this
     * interface's class loader. Each Factory call passes this value, so a change here changes what
     * every parse and newInstance produces.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ErrorSeverityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("errorseverity9454doctype");

    /**
     * Gets the "ErrorSeverity" element value.
     */
    String getErrorSeverity();

    /**
     * Gets (as xml) the "ErrorSeverity" element.
     */
    XmlString xgetErrorSeverity();

    /**
     * Sets the "ErrorSeverity" element value.
     */
    void setErrorSeverity(String errorSeverity);

    /**
     * Sets (as xml) the "ErrorSeverity" element.
     */
    void xsetErrorSeverity(XmlString errorSeverity);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static ErrorSeverityDocument newInstance() {
            // Returns a new, empty ErrorSeverity document, built with the loader's default
            // options.
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorSeverityDocument.type, null);
        }

        public static ErrorSeverityDocument newInstance(XmlOptions options) {
            // Like the no-argument form, except that the caller's options are used.
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorSeverityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorSeverityDocument parse(String xmlAsString) throws XmlException {
            // Parses the given string as XML markup; a malformed string raises XmlException.
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorSeverityDocument.type, null);
        }

        public static ErrorSeverityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorSeverityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorSeverityDocument parse(File file) throws XmlException, IOException {
            // The file is read and then parsed, so IOException covers reading and XmlException
            // covers content.
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorSeverityDocument.type, null);
        }

        public static ErrorSeverityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorSeverityDocument.type, options);
        }

        public static ErrorSeverityDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and its content parsed; failures to reach or read it raise
            // IOException.
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(url, ErrorSeverityDocument.type, null);
        }

        public static ErrorSeverityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(url, ErrorSeverityDocument.type, options);
        }

        public static ErrorSeverityDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input: the XML parser performs character decoding.
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorSeverityDocument.type, null);
        }

        public static ErrorSeverityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorSeverityDocument.type, options);
        }

        public static ErrorSeverityDocument parse(Reader r) throws XmlException, IOException {
            // Character input: decoding has already been done by the Reader.
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorSeverityDocument.type, null);
        }

        public static ErrorSeverityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorSeverityDocument.type, options);
        }

        public static ErrorSeverityDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX input; no IOException is declared for this form.
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorSeverityDocument.type, null);
        }

        public static ErrorSeverityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorSeverityDocument.type, options);
        }

        public static ErrorSeverityDocument parse(Node node) throws XmlException {
            // DOM input: the document is built from the node, not from text.
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorSeverityDocument.type, null);
        }

        public static ErrorSeverityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorSeverityDocument.type, options);
        }

        public static ErrorSeverityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream input, which may also fail with XMLStreamException.
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorSeverityDocument.type, null);
        }

        public static ErrorSeverityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorSeverityDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorSeverityDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a validating wrapper around the stream rather than a parsed document;
            // events are checked against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorSeverityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorSeverityDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
