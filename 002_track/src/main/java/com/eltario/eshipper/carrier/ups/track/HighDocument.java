/*
 * Gives typed Java access, on top of XMLBeans, to a document holding one "high" element whose
 * value is a string. The interface field type is looked up once, when the interface is
 * initialized, and every Factory method hands that same SchemaType to the thread's context type
 * loader, so each object created or parsed is typed as this document. A caller gets a document
 * either from newInstance and fills it with setHigh or xsetHigh, or from a parse overload. It then
 * reads the value with getHigh, which returns a plain Java String, or with xgetHigh, which returns
 * the XmlString node.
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
 */
public interface HighDocument extends XmlObject {
    /**
     * Resolved from the type system that HighDocument's own class loader finds under the given
     * resource name, and the resolved handle is cast to SchemaType through Object. Any exception
     * thrown here surfaces as an ExceptionInInitializerError, and every later use of the interface
     * fails, Factory methods included.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(HighDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("high7726doctype");

    /**
     * Gets the "high" element.
     */
    String getHigh();

    /**
     * Gets (as xml) the "high" element.
     */
    XmlString xgetHigh();

    /**
     * Sets the "high" element.
     */
    void setHigh(String high);

    /**
     * Sets (as xml) the "high" element.
     */
    void xsetHigh(XmlString high);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Private, so Factory is never instantiated; its members are all static and are called as
         * HighDocument.Factory.
         */
        private Factory() {
            super();
        }

        /**
         * Creates an empty document through the thread's context type loader, which may differ
         * from the class loader used to resolve type. Options are null, so the loader's defaults
         * apply.
         */
        public static HighDocument newInstance() {
            return (HighDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument form, which passes
         * null itself.
         */
        public static HighDocument newInstance(XmlOptions options) {
            return (HighDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HighDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the result to HighDocument; malformed text
            // raises XmlException. Each one-argument overload below passes null options in the
            // same way.
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HighDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HighDocument parse(File file) throws XmlException, IOException {
            // IOException reports failure to read the file, and XmlException reports failure to
            // parse its content.
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HighDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static HighDocument parse(URL u) throws XmlException, IOException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HighDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller supplies the stream already open, and the Factory only reads from it.
         */
        public static HighDocument parse(InputStream is) throws XmlException, IOException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HighDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static HighDocument parse(Reader r) throws XmlException, IOException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HighDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Input arrives already tokenized by a StAX reader, so only XmlException is declared and
         * there is no IOException.
         */
        public static HighDocument parse(XMLStreamReader sr) throws XmlException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HighDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static HighDocument parse(Node node) throws XmlException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HighDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static HighDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HighDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HighDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis that checks its content against type, instead of building a
         * HighDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
