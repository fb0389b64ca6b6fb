/*
 * Binds an XML document whose root holds a single string value, so callers can read and write that
 * value as a Java String or as an XmlString without working with the DOM. The type constant ties
 * the interface to its schema type. Each Factory method hands that constant, plus the caller's
 * options or null, to the thread's context type loader and casts the result back to this
 * interface. Documents come either empty from newInstance, to be filled through the setters, or
 * from one of the parse overloads over strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams.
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

public interface OffsetToUTCDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through this interface's own class
     * loader, the handle string selects the document type within it, and every factory call below
     * reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OffsetToUTCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("offsettoutc6f83doctype");

    /**
     * Returns the element text converted to a Java String; XmlBeans returns null here when the
     * element is absent.
     */
    String getOffsetToUTC();

    /**
     * Gives the same value as an XmlString, which keeps its schema typing, so it can be validated
     * or passed to another document's xset method, unlike the plain String.
     */
    XmlString xgetOffsetToUTC();

    /**
     * Writes a plain Java string into the element; use xsetOffsetToUTC instead when the value is
     * already held as an XmlString.
     */
    void setOffsetToUTC(String offset);

    /**
     * XmlString counterpart of setOffsetToUTC, for callers holding a typed value, for example one
     * taken from xgetOffsetToUTC of another document.
     */
    void xsetOffsetToUTC(XmlString offset);

    /**
     * Static holder for creation and parsing. The two methods in each overload pair differ only in
     * whether they pass the caller's options or null, and XmlBeans treats null as the default
     * options.
     */
    static final class Factory {
        public static OffsetToUTCDocument newInstance() {
            // Creates an empty document of this type with no value yet; the value is then written
            // with setOffsetToUTC or xsetOffsetToUTC.
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OffsetToUTCDocument.type, null);
        }

        public static OffsetToUTCDocument newInstance(XmlOptions options) {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OffsetToUTCDocument.type, options);
        }

        public static OffsetToUTCDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the XML text against the document type; malformed input, or a root element
            // that does not fit the type, surfaces as XmlException.
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OffsetToUTCDocument.type, null);
        }

        public static OffsetToUTCDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OffsetToUTCDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static OffsetToUTCDocument parse(File file) throws XmlException,
                IOException {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    file, OffsetToUTCDocument.type, null);
        }

        public static OffsetToUTCDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    file, OffsetToUTCDocument.type, options);
        }

        public static OffsetToUTCDocument parse(URL u) throws XmlException,
                IOException {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    u, OffsetToUTCDocument.type, null);
        }

        public static OffsetToUTCDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    u, OffsetToUTCDocument.type, options);
        }

        public static OffsetToUTCDocument parse(InputStream is)
                throws XmlException, IOException {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    is, OffsetToUTCDocument.type, null);
        }

        public static OffsetToUTCDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    is, OffsetToUTCDocument.type, options);
        }

        public static OffsetToUTCDocument parse(Reader r) throws XmlException,
                IOException {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    r, OffsetToUTCDocument.type, null);
        }

        public static OffsetToUTCDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    r, OffsetToUTCDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static OffsetToUTCDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, OffsetToUTCDocument.type, null);
        }

        public static OffsetToUTCDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, OffsetToUTCDocument.type, options);
        }

        public static OffsetToUTCDocument parse(Node node) throws XmlException {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    node, OffsetToUTCDocument.type, null);
        }

        public static OffsetToUTCDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    node, OffsetToUTCDocument.type, options);
        }

        /**
         * The overloads for the XmlBeans XMLInputStream add XMLStreamException for failures raised
         * by that stream.
         */
        public static OffsetToUTCDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, OffsetToUTCDocument.type, null);
        }

        public static OffsetToUTCDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (OffsetToUTCDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, OffsetToUTCDocument.type, options);
        }

        /**
         * Instead of producing a bound object, this wraps the given stream so that its events are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OffsetToUTCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OffsetToUTCDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
