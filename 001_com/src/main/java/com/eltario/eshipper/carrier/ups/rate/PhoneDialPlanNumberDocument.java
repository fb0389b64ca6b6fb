/*
 * Gives typed XmlBeans access to an XML document with one "phoneDialPlanNumber" element whose
 * value is a string, plus a Factory to create or parse such documents. The static type field is
 * bound to a compiled schema type when the interface is first initialized. Each public Factory
 * method hands that field to the context type loader, so parsed or new objects come back already
 * typed as this document. Callers get an instance from Factory, then set or read the element as a
 * String or through the XmlString value object.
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
 * If there is only one value, then there is a single member property named "phoneDialPlanNumber".
 * It can be get or set.
 * The value of this XML document is not a simple type.
 */
public interface PhoneDialPlanNumberDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization: the type system named by the resource string is
     * loaded with this interface's class loader, and the handle then chooses this document type
     * from it; both names must agree with the schema resources packaged alongside.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhoneDialPlanNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                    .resolveHandle("phonedialplannumber3da9doctype");


    /**
     * Gets the "phoneDialPlanNumber" element
     */
    String getPhoneDialPlanNumber();

    /**
     * Gets (as xml) the "phoneDialPlanNumber" element
     */
    XmlString xgetPhoneDialPlanNumber();

    /**
     * Sets the "phoneDialPlanNumber" element
     */
    void setPhoneDialPlanNumber(String phoneDialPlanNumber);

    /**
     * Sets (as xml) the "phoneDialPlanNumber" element
     */
    void xsetPhoneDialPlanNumber(XmlString phoneDialPlanNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new typed document with default options; the element is absent until set, and
         * the cast is valid because the loader is asked for PhoneDialPlanNumberDocument.type.
         */
        public static PhoneDialPlanNumberDocument newInstance() {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().newInstance(PhoneDialPlanNumberDocument.type, null);
        }

        /**
         * The caller's options reach the loader as given; null behaves like the no-argument
         * version, which passes null itself.
         */
        public static PhoneDialPlanNumberDocument newInstance(XmlOptions options) {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().newInstance(PhoneDialPlanNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhoneDialPlanNumberDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as one document; since the expected type is passed, a
            // root element other than the one this type describes is refused with XmlException, as
            // is malformed text.
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneDialPlanNumberDocument.type, null);
        }

        public static PhoneDialPlanNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneDialPlanNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhoneDialPlanNumberDocument parse(File file) throws XmlException, IOException {
            // Reading from a file adds IOException for open or read failures, kept apart from
            // XmlException for bad content.
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneDialPlanNumberDocument.type, null);
        }

        public static PhoneDialPlanNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneDialPlanNumberDocument.type, options);
        }

        public static PhoneDialPlanNumberDocument parse(URL u) throws XmlException, IOException {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(u, PhoneDialPlanNumberDocument.type, null);
        }

        /**
         * The loader fetches the URL content itself, so retrieval errors come back as IOException
         * before any schema check.
         */
        public static PhoneDialPlanNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(u, PhoneDialPlanNumberDocument.type, options);
        }

        /**
         * Takes bytes, leaving the character encoding to the XML declaration or the parser's
         * default.
         */
        public static PhoneDialPlanNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(is, PhoneDialPlanNumberDocument.type, null);
        }

        public static PhoneDialPlanNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(is, PhoneDialPlanNumberDocument.type, options);
        }

        public static PhoneDialPlanNumberDocument parse(Reader r) throws XmlException, IOException {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(r, PhoneDialPlanNumberDocument.type, null);
        }

        /**
         * The Reader yields characters that are already decoded, so any encoding declared inside
         * the XML is not used to read them.
         */
        public static PhoneDialPlanNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(r, PhoneDialPlanNumberDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; this form declares only XmlException, with no
         * IOException.
         */
        public static PhoneDialPlanNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, PhoneDialPlanNumberDocument.type, null);
        }

        public static PhoneDialPlanNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, PhoneDialPlanNumberDocument.type, options);
        }

        public static PhoneDialPlanNumberDocument parse(Node node) throws XmlException {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(node, PhoneDialPlanNumberDocument.type, null);
        }

        /**
         * Builds the typed document from a DOM node already in memory, applying the given options.
         */
        public static PhoneDialPlanNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(node, PhoneDialPlanNumberDocument.type, options);
        }

        /**
         * Parses from an XMLInputStream, which may also throw XMLStreamException from the stream.
         */
        public static PhoneDialPlanNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, PhoneDialPlanNumberDocument.type, null);
        }

        public static PhoneDialPlanNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhoneDialPlanNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, PhoneDialPlanNumberDocument.type, options);
        }

        /**
         * Yields a wrapper that validates each event against this document type while the caller
         * reads it, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneDialPlanNumberDocument.type, null);
        }

        /**
         * Same check with caller options; null gives the behaviour of the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneDialPlanNumberDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
