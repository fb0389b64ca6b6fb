/*
 * Declares a typed XmlBeans view of an XML document whose root is a single rated shipment warning
 * element holding text, plus a factory that creates or parses such documents. Every factory method
 * hands its work to the XmlBeans context type loader, passing the static schema type declared at
 * the bottom of the interface and optional XmlOptions, then casts the result to this interface.
 * Once a document exists, the accessors read or replace the element's text either as a plain Java
 * string or as a schema-typed XmlString. The schema type is looked up once, when the interface is
 * first initialized, and every factory call depends on it.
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
 * A document containing one rated shipment warning element.
 */
public interface RatedShipmentWarningDocument extends XmlObject {
    /**
     * Returns the warning element's text as a Java string; xgetRatedShipmentWarning gives the same
     * content as a schema-typed XmlString instead.
     */
    java.lang.String getRatedShipmentWarning();

    /**
     * Schema-typed counterpart of getRatedShipmentWarning, returning an XmlString rather than a
     * java.lang.String so callers can work with the XML value itself.
     */
    XmlString xgetRatedShipmentWarning();

    /**
     * Replaces the element's text with the given string; use xsetRatedShipmentWarning when the
     * value is already held as an XmlString.
     */
    void setRatedShipmentWarning(java.lang.String ratedShipmentWarning);

    /**
     * Sets the element from an XmlString, the typed counterpart of setRatedShipmentWarning.
     */
    void xsetRatedShipmentWarning(XmlString ratedShipmentWarning);

    /**
     * Static entry points for creating and parsing documents of this type; each overload has a
     * twin taking XmlOptions, and the shorter form passes null so the loader applies its default
     * options.
     */
    final class Factory {
        /**
         * Builds an empty document of this schema type through the thread's context type loader;
         * the caller then fills it with setRatedShipmentWarning.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument newInstance() {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().newInstance(RatedShipmentWarningDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options steer how the new instance is
         * created.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument newInstance(XmlOptions options) {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().newInstance(RatedShipmentWarningDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against this document type and casts the loader's result to this
            // interface; parse failures are reported as XmlException.
            return
                (com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, RatedShipmentWarningDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RatedShipmentWarningDocument.type, options);
        }

        /**
         * Reads and parses the file's contents; I/O failures come back as IOException, apart from
         * XML errors reported as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(File file) throws XmlException, IOException {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().parse(file, RatedShipmentWarningDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().parse(file, RatedShipmentWarningDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it in the same way as the file overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(URL u) throws XmlException, IOException {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().parse(u, RatedShipmentWarningDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().parse(u, RatedShipmentWarningDocument.type, options);
        }

        /**
         * Parses from a byte stream; the Reader overload below takes already decoded characters
         * instead.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(InputStream is) throws XmlException, IOException {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().parse(is, RatedShipmentWarningDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().parse(is, RatedShipmentWarningDocument.type, options);
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(Reader r) throws XmlException, IOException {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().parse(r, RatedShipmentWarningDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().parse(r, RatedShipmentWarningDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms
         * it declares no IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(XMLStreamReader sr) throws XmlException {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().parse(sr, RatedShipmentWarningDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().parse(sr, RatedShipmentWarningDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(Node node) throws XmlException {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().parse(node, RatedShipmentWarningDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(Node node, XmlOptions options) throws XmlException {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().parse(node, RatedShipmentWarningDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose reading can also raise XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().parse(xis, RatedShipmentWarningDocument.type, null);
        }

        public static com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return(com.eltario.eshipper.carrier.ups.rate.RatedShipmentWarningDocument)XmlBeans.getContextTypeLoader().parse(xis, RatedShipmentWarningDocument.type, options);
        }

        /**
         * Wraps the given event stream so that events read through it are checked against this
         * document's schema type; it returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RatedShipmentWarningDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RatedShipmentWarningDocument.type, options);
        }

        /**
         * Private constructor, so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Schema type of this document, resolved by handle from the compiled type system found through
     * this interface's class loader; every Factory method passes it to the loader so that results
     * can be cast to this interface.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RatedShipmentWarningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("ratedshipmentwarningee49doctype");
}
