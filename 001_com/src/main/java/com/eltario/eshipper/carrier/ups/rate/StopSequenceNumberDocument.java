/*
 * Binds an XML document whose root is one StopSequenceNumber string element to a typed Java
 * interface through Apache XmlBeans. The static type handle ties the interface to its compiled
 * schema type. Every Factory method passes that handle to the context type loader, so created or
 * parsed objects come back as this interface. Callers first get a document from a Factory
 * newInstance or parse method. They then read or write the element text either through the plain
 * String get/set pair or through the XmlString-typed xget/xset pair, both of which act on the same
 * element.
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
 * A document containing one &quot;StopSequenceNumber&quot; element.
 */
public interface StopSequenceNumberDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up by name through this interface's own class loader, and the handle string then selects the
     * document type inside it. Every Factory method below passes this value to the loader, which
     * is how the loader knows what kind of document to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.eltario.eshipper.carrier.ups.rate.StopSequenceNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
            "stopsequencenumber3b3bdoctype");

    /**
     * Gets the &quot;StopSequenceNumber&quot; element.
     *
     * @return The &quot;StopSequenceNumber&quot; element.
     */
    String getStopSequenceNumber();

    /**
     * Gets (as xml) the &quot;StopSequenceNumber&quot; element.
     *
     * @return The &quot;StopSequenceNumber&quot; element.
     */
    org.apache.xmlbeans.XmlString xgetStopSequenceNumber();

    /**
     * Sets the &quot;StopSequenceNumber&quot; element.
     *
     * @param stopSequenceNumber Use as the &quot;StopSequenceNumber&quot; element.
     */
    void setStopSequenceNumber(String stopSequenceNumber);

    /**
     * Sets (as xml) the &quot;StopSequenceNumber&quot; element.
     *
     * @param stopSequenceNumber (as xml) use as the &quot;StopSequenceNumber&quot; element.
     */
    void xsetStopSequenceNumber(org.apache.xmlbeans.XmlString stopSequenceNumber);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with no content yet; the element is filled in afterwards
         * with setStopSequenceNumber or xsetStopSequenceNumber.
         */
        public static StopSequenceNumberDocument newInstance() {
            // Passing null for options gives the loader's default behaviour. The cast is needed
            // because the loader returns a general XmlObject built for the type handle passed in.
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StopSequenceNumberDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static StopSequenceNumberDocument newInstance(XmlOptions options) {
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance(StopSequenceNumberDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StopSequenceNumberDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document bound to this document type; malformed
            // input is reported through the declared XmlException.
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopSequenceNumberDocument.type,
                    null);
        }

        public static StopSequenceNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StopSequenceNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StopSequenceNumberDocument parse(File file) throws XmlException, IOException {
            // Problems reading the file arrive as IOException, separate from the XmlException
            // raised for content the parser rejects.
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, StopSequenceNumberDocument.type,
                    null);
        }

        public static StopSequenceNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, StopSequenceNumberDocument.type,
                    options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static StopSequenceNumberDocument parse(URL u) throws XmlException, IOException {
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(u, StopSequenceNumberDocument.type, null);
        }

        public static StopSequenceNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(u, StopSequenceNumberDocument.type,
                    options);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration, whereas
         * the Reader overload receives characters that are already decoded.
         */
        public static StopSequenceNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is, StopSequenceNumberDocument.type,
                    null);
        }

        public static StopSequenceNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is, StopSequenceNumberDocument.type,
                    options);
        }

        public static StopSequenceNumberDocument parse(Reader r) throws XmlException, IOException {
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r, StopSequenceNumberDocument.type, null);
        }

        public static StopSequenceNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r, StopSequenceNumberDocument.type,
                    options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since this call opens no file, URL
         * or stream.
         */
        public static StopSequenceNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, StopSequenceNumberDocument.type,
                    null);
        }

        public static StopSequenceNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, StopSequenceNumberDocument.type,
                    options);
        }

        /**
         * Takes content that is already held as a DOM Node rather than as serialized text.
         */
        public static StopSequenceNumberDocument parse(Node node) throws XmlException {
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, StopSequenceNumberDocument.type,
                    null);
        }

        public static StopSequenceNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(node, StopSequenceNumberDocument.type,
                    options);
        }

        /**
         * Input comes from the XmlBeans streaming interface, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static StopSequenceNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, StopSequenceNumberDocument.type,
                    null);
        }

        public static StopSequenceNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (StopSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, StopSequenceNumberDocument.type,
                    options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type; the type handle fixes which schema rules apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopSequenceNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopSequenceNumberDocument.type, options);
        }

        /**
         * The constructor is private, so Factory cannot be instantiated and serves only to group
         * the static creators.
         */
        private Factory() {
        }
    }
}
