/*
 * Gives a typed XmlBeans view of a document whose only root element, earliestDeliveryTime, carries
 * a string value. Instances come only from the nested Factory, which either creates an empty
 * document or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans input stream. Each call hands the shared context type loader the schema type held in
 * type. Once obtained, the document exposes the element as a plain String or as an XmlString, and
 * the set methods write into the same XML store the get methods read.
 */
package com.eltario.eshipper.carrier.ups.transit;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 *
 *         An XML document type.
 *
 *         Localname: earliestDeliveryTime.
 */
public interface EarliestDeliveryTimeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type with default options, passed as null; the
         * root element has no value until one of the set methods writes it.
         */
        public static EarliestDeliveryTimeDocument newInstance() {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance(EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options steer how the loader builds the
         * new instance.
         */
        public static EarliestDeliveryTimeDocument newInstance(final XmlOptions options) {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance(EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Parses the text against type through the context type loader, which depends on the
         * calling thread's context class loader, so threads with different loaders can resolve the
         * schema differently; malformed XML surfaces as XmlException.
         */
        public static EarliestDeliveryTimeDocument parse(final String xmlAsString) throws XmlException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Options variant of the string parse; passing null here behaves like the one-argument
         * form.
         */
        public static EarliestDeliveryTimeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Reads the whole file before returning the typed document; failures to open or read the
         * file come out as IOException, kept apart from XmlException for bad XML content.
         */
        public static EarliestDeliveryTimeDocument parse(final File file) throws XmlException, java.io.IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(file, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static EarliestDeliveryTimeDocument parse(final File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(file, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and then parses it, so a network or access failure
         * shows up as IOException rather than XmlException.
         */
        public static EarliestDeliveryTimeDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(url, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static EarliestDeliveryTimeDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(url, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser, not the caller, works out the character encoding from
         * the XML itself.
         */
        public static EarliestDeliveryTimeDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(is, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static EarliestDeliveryTimeDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(is, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Parses characters the caller has already decoded, so an encoding named inside the XML
         * does not change how the text is read.
         */
        public static EarliestDeliveryTimeDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(r, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Options variant of the reader parse.
         */
        public static EarliestDeliveryTimeDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(r, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader the caller has already
         * positioned; unlike the file, URL and stream forms, no IOException is declared.
         */
        public static EarliestDeliveryTimeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static EarliestDeliveryTimeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static EarliestDeliveryTimeDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(node, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static EarliestDeliveryTimeDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(node, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; problems reading that stream come out as
         * XMLStreamException, separate from XmlException.
         */
        public static EarliestDeliveryTimeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static EarliestDeliveryTimeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EarliestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Returns a stream instead of a document: it wraps xis so that the events passing through
         * are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarliestDeliveryTimeDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarliestDeliveryTimeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader, while the Factory methods go through the thread's
     * context loader; if the two loaders see different copies of the compiled schema classes, the
     * casts in Factory can fail.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(EarliestDeliveryTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("earliestdeliverytime7220doctype");

    /**
     * Gets the "earliestDeliveryTime" element.
     */
    public String getEarliestDeliveryTime();

    /**
     * Gets (as xml) the "earliestDeliveryTime" element.
     */
    public XmlString xgetEarliestDeliveryTime();

    /**
     * Sets the "earliestDeliveryTime" element.
     */
    public void setEarliestDeliveryTime(String earliestDeliveryTime);

    /**
     * Sets (as xml) the "earliestDeliveryTime" element.
     */
    public void xsetEarliestDeliveryTime(XmlString earliestDeliveryTime);

}
