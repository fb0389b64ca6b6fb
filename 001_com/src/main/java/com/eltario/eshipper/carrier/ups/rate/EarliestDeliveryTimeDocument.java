/*
 * Binds an XML document whose root element holds one string value, and lets callers read or write
 * that value as a plain Java String or as a schema-typed XmlString. The static type field names
 * the schema type. Each Factory method hands that type to the XMLBeans context type loader, which
 * either builds an empty instance or parses XML from one of several sources into this interface.
 * Getters and setters work on the same underlying XML, so a value stored through
 * setEarliestDeliveryTime is the one xgetEarliestDeliveryTime later returns as an XmlString.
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
 * Callers get instances from the Factory methods below. Each of those methods casts the loader's
 * result to this interface, and the cast matches because the loader was given this interface's
 * schema type.
 */
public interface EarliestDeliveryTimeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system found through this interface's own class loader. Every Factory method passes
     * this value to tell the loader which type to create or parse into.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EarliestDeliveryTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("earliestdeliverytimefbb3doctype");

    /**
     * Returns the element's content as a Java String; xgetEarliestDeliveryTime returns the same
     * content as an XmlString, which keeps its schema type and can be validated.
     */
    String getEarliestDeliveryTime();

    XmlString xgetEarliestDeliveryTime();

    /**
     * Stores a new String value in the element; use xsetEarliestDeliveryTime instead when the
     * value is already an XmlString.
     */
    void setEarliestDeliveryTime(String earliestDeliveryTime);

    void xsetEarliestDeliveryTime(XmlString earliestDeliveryTime);

    /**
     * A holder for static methods only; the private constructor at its end stops it from being
     * instantiated. Each pair of overloads differs only in XmlOptions, and the one-argument form
     * passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * The context type loader follows the current thread's context class loader, so the schema
         * type must be reachable from that loader.
         */
        public static EarliestDeliveryTimeDocument newInstance() {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().newInstance(EarliestDeliveryTimeDocument.type, (XmlOptions)null);
        }

        public static EarliestDeliveryTimeDocument newInstance(XmlOptions options) {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().newInstance(EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Parses XML text into this type and throws XmlException when the text is malformed or the
         * loader cannot bind it to this type.
         */
        public static EarliestDeliveryTimeDocument parse(String xmlText) throws XmlException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EarliestDeliveryTimeDocument.type, (XmlOptions)null);
        }

        public static EarliestDeliveryTimeDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * File and URL sources can also throw IOException while they are read, in addition to
         * XmlException for bad XML.
         */
        public static EarliestDeliveryTimeDocument parse(File file) throws XmlException, IOException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(file, EarliestDeliveryTimeDocument.type, (XmlOptions)null);
        }

        public static EarliestDeliveryTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(file, EarliestDeliveryTimeDocument.type, options);
        }

        public static EarliestDeliveryTimeDocument parse(URL url) throws XmlException, IOException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(url, EarliestDeliveryTimeDocument.type, (XmlOptions)null);
        }

        public static EarliestDeliveryTimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(url, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * InputStream and Reader sources also declare IOException for failures while reading the
         * caller's stream.
         */
        public static EarliestDeliveryTimeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EarliestDeliveryTimeDocument.type, (XmlOptions)null);
        }

        public static EarliestDeliveryTimeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EarliestDeliveryTimeDocument.type, options);
        }

        public static EarliestDeliveryTimeDocument parse(Reader reader) throws XmlException, IOException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(reader, EarliestDeliveryTimeDocument.type, (XmlOptions)null);
        }

        public static EarliestDeliveryTimeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(reader, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources need no raw I/O here, so these overloads declare
         * only XmlException.
         */
        public static EarliestDeliveryTimeDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EarliestDeliveryTimeDocument.type, (XmlOptions)null);
        }

        public static EarliestDeliveryTimeDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EarliestDeliveryTimeDocument.type, options);
        }

        public static EarliestDeliveryTimeDocument parse(Node node) throws XmlException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(node, EarliestDeliveryTimeDocument.type, (XmlOptions)null);
        }

        public static EarliestDeliveryTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(node, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, which comes from the event
         * stream itself.
         */
        public static EarliestDeliveryTimeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EarliestDeliveryTimeDocument.type, (XmlOptions)null);
        }

        public static EarliestDeliveryTimeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EarliestDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks the events against this
         * document's schema type as they are read, so the caller must consume the returned stream
         * and not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EarliestDeliveryTimeDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EarliestDeliveryTimeDocument.type, options);
        }

        /**
         * Private, so no Factory object can exist and only the static methods are usable.
         */
        private Factory() {
        }
    }
}
