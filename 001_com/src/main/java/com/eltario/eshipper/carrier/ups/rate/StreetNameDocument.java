/*
 * Maps an XML document holding one StreetName string element onto a Java interface using Apache
 * XmlBeans. A static schema type handle ties the interface to the compiled schema. Each Factory
 * method forwards that handle, together with the input and optional XmlOptions, to the context
 * type loader and casts the result back to this interface. A document is first built with
 * newInstance or one of the parse overloads. Its element text is then read or changed through
 * getStreetName/setStreetName as a String, or through the xget/xset pair as an XmlString.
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
 * A document containing one &quot;StreetName&quot; element.
 */
public interface StreetNameDocument extends XmlObject {
    /**
     * Holds the document's schema type. It is found by looking up the compiled type system through
     * this interface's class loader and then resolving the document handle within it. It is
     * computed once, when the interface is initialized, and shared by every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.eltario.eshipper.carrier.ups.rate.StreetNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("streetname1059doctype");

    /**
     * Gets the &quot;StreetName&quot; element.
     *
     * @return The &quot;StreetName&quot; element.
     */
    String getStreetName();

    /**
     * Gets (as xml) the &quot;StreetName&quot; element.
     *
     * @return The &quot;StreetName&quot; element.
     */
    org.apache.xmlbeans.XmlString xgetStreetName();

    /**
     * Sets the &quot;StreetName&quot; element.
     *
     * @param streetName Use as the &quot;StreetName&quot; element.
     */
    void setStreetName(String streetName);

    /**
     * Sets (as xml) the &quot;StreetName&quot; element.
     *
     * @param streetName (as xml) use as the &quot;StreetName&quot; element.
     */
    void xsetStreetName(org.apache.xmlbeans.XmlString streetName);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a document of this type without content; setStreetName or xsetStreetName
         * supplies the element afterwards.
         */
        public static StreetNameDocument newInstance() {
            // The type argument decides what the loader builds, and null options keeps the
            // loader's defaults.
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().newInstance(StreetNameDocument.type, null);
        }

        /**
         * The caller's options are forwarded to the loader unchanged.
         */
        public static StreetNameDocument newInstance(XmlOptions options) {
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().newInstance(StreetNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StreetNameDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as one XML document and binds it to this type; parse
            // problems are thrown as XmlException.
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreetNameDocument.type, null);
        }

        public static StreetNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreetNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StreetNameDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, independently of any errors in its
            // content.
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(file, StreetNameDocument.type, null);
        }

        public static StreetNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(file, StreetNameDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself.
         */
        public static StreetNameDocument parse(URL u) throws XmlException, IOException {
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(u, StreetNameDocument.type, null);
        }

        public static StreetNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(u, StreetNameDocument.type, options);
        }

        /**
         * The parser decodes the bytes, so the encoding comes from the XML content; the Reader
         * overload instead receives characters that are already decoded.
         */
        public static StreetNameDocument parse(InputStream is) throws XmlException, IOException {
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(is, StreetNameDocument.type, null);
        }

        public static StreetNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(is, StreetNameDocument.type, options);
        }

        public static StreetNameDocument parse(Reader r) throws XmlException, IOException {
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(r, StreetNameDocument.type, null);
        }

        public static StreetNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(r, StreetNameDocument.type, options);
        }

        /**
         * For StAX input only XmlException is declared, because this call opens no file, URL or
         * stream.
         */
        public static StreetNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(sr, StreetNameDocument.type, null);
        }

        public static StreetNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(sr, StreetNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static StreetNameDocument parse(Node node) throws XmlException {
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(node, StreetNameDocument.type, null);
        }

        public static StreetNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(node, StreetNameDocument.type, options);
        }

        /**
         * Input from the XmlBeans streaming interface can also raise XMLStreamException.
         */
        public static StreetNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(xis, StreetNameDocument.type, null);
        }

        public static StreetNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StreetNameDocument) XmlBeans.getContextTypeLoader().parse(xis, StreetNameDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read; no
         * document object is produced by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreetNameDocument.type, null);
        }

        /**
         * Same validating wrapper, using the options the caller supplies.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreetNameDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
