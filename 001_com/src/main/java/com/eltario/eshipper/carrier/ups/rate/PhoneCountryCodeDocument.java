/*
 * Gives typed XmlBeans access to an XML document holding one "phoneCountryCode" element with a
 * string value, along with a Factory for creating or parsing such documents. The type field binds
 * this interface to a compiled schema type when the interface is first initialized, and every
 * public Factory method passes that field to the context type loader, which builds or checks the
 * document against it. A caller obtains a document from Factory, then uses the String accessors
 * for the text or the XmlString accessors to work with the XML value object directly.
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
 * This is a document type.
 * Each typed value in the XML is represented by a member property in the XML document.
 * If there is only one value, then there is a single member property named "phoneCountryCode".
 * It can be get or set.
 * The value of this XML document is not a simple type.
 */
public interface PhoneCountryCodeDocument extends XmlObject {
    /**
     * Resolved a single time at interface initialization: the type system resource is located
     * through this interface's class loader, then the handle selects this document type within it;
     * renaming either string breaks the link to the schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhoneCountryCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                    .resolveHandle("phonecountrycodefad2doctype");


    /**
     * Gets the "phoneCountryCode" element
     */
    String getPhoneCountryCode();

    /**
     * Gets (as xml) the "phoneCountryCode" element
     */
    XmlString xgetPhoneCountryCode();

    /**
     * Sets the "phoneCountryCode" element
     */
    void setPhoneCountryCode(String phoneCountryCode);

    /**
     * Sets (as xml) the "phoneCountryCode" element
     */
    void xsetPhoneCountryCode(XmlString phoneCountryCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static PhoneCountryCodeDocument newInstance() {
            // The cast holds because the loader is asked for exactly
            // PhoneCountryCodeDocument.type; the new document starts without the element, so a
            // getter gives nothing useful until a setter runs.
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PhoneCountryCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, which is this call with null options.
         */
        public static PhoneCountryCodeDocument newInstance(XmlOptions options) {
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PhoneCountryCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhoneCountryCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string; with the type given, input whose root element does not
            // match this document type raises XmlException, as does text that is not well-formed
            // XML.
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneCountryCodeDocument.type, null);
        }

        public static PhoneCountryCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneCountryCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhoneCountryCodeDocument parse(File file) throws XmlException, IOException {
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneCountryCodeDocument.type, null);
        }

        public static PhoneCountryCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Reads the file from disk, so failures to open or read it surface as IOException,
            // while content problems surface as XmlException.
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneCountryCodeDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader itself; a transport or file error is reported
         * as IOException.
         */
        public static PhoneCountryCodeDocument parse(URL u) throws XmlException, IOException {
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PhoneCountryCodeDocument.type, null);
        }

        public static PhoneCountryCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PhoneCountryCodeDocument.type, options);
        }

        public static PhoneCountryCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PhoneCountryCodeDocument.type, null);
        }

        /**
         * The parser decodes the bytes, taking the charset from the XML declaration or its
         * default, and the options are passed through unchanged.
         */
        public static PhoneCountryCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PhoneCountryCodeDocument.type, options);
        }

        /**
         * Text from a Reader is already decoded, so the declared encoding in the XML has no effect
         * on how characters are read.
         */
        public static PhoneCountryCodeDocument parse(Reader r) throws XmlException, IOException {
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PhoneCountryCodeDocument.type, null);
        }

        public static PhoneCountryCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PhoneCountryCodeDocument.type, options);
        }

        public static PhoneCountryCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; unlike the stream and file forms, this overload
            // declares only XmlException.
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PhoneCountryCodeDocument.type, null);
        }

        public static PhoneCountryCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PhoneCountryCodeDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node the caller already holds rather than from
         * serialized text.
         */
        public static PhoneCountryCodeDocument parse(Node node) throws XmlException {
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PhoneCountryCodeDocument.type, null);
        }

        public static PhoneCountryCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PhoneCountryCodeDocument.type, options);
        }

        public static PhoneCountryCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PhoneCountryCodeDocument.type, null);
        }

        public static PhoneCountryCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Reads from an XMLInputStream, which can also fail with XMLStreamException from the
            // stream itself.
            return (PhoneCountryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PhoneCountryCodeDocument.type, options);
        }

        /**
         * Wraps the given stream so each event is validated against this document type as the
         * caller consumes it; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneCountryCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneCountryCodeDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
