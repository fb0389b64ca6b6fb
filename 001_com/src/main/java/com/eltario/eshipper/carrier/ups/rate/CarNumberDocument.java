/*
 * Gives typed access to a schema document whose only content is a car number string. A static
 * handle is resolved once through this interface's class loader. Factory binds new or parsed XML
 * to that handle through the context type loader. The four accessors read or write the one value,
 * either as a plain String or as an XmlString that keeps its schema type. Callers usually get a
 * document from Factory and then call the getter or setter.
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

public interface CarNumberDocument extends XmlObject {
    /**
     * This is resolved on first use of the interface. The cast through Object turns the general
     * component from resolveHandle into a SchemaType, and every Factory method below relies on it.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(CarNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("carnumber04bcdoctype");

    /**
     * The plain-string view of the car number. Use xgetCarNumber when the schema-typed value is
     * needed.
     */
    String getCarNumber();

    /**
     * Returns the same value as getCarNumber, wrapped as XmlString, for callers that need
     * XmlObject operations such as validate on the value itself.
     */
    org.apache.xmlbeans.XmlString xgetCarNumber();

    /**
     * Writes the car number as text. For example, after newInstance().setCarNumber("A1"),
     * getCarNumber returns "A1".
     */
    void setCarNumber(String carNumber);

    /**
     * Writes the value from an XmlString instead of a String. It targets the same content as
     * setCarNumber.
     */
    void xsetCarNumber(org.apache.xmlbeans.XmlString carNumber);

    /**
     * The private constructor blocks instantiation. Documents come only from newInstance or from
     * parse.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of this type. Null options mean the loader applies its
         * defaults, as in every one-argument overload here.
         */
        public static CarNumberDocument newInstance() {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().newInstance(CarNumberDocument.type, null);
        }

        public static CarNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().newInstance(CarNumberDocument.type, options);
        }

        /**
         * Each parse overload returns its source as this document type. Input that is malformed,
         * or that does not fit the type, raises XmlException. The two-argument forms pass the
         * caller's XmlOptions through unchanged.
         */
        public static CarNumberDocument parse(String xmlText) throws XmlException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CarNumberDocument.type, null);
        }

        public static CarNumberDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CarNumberDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static CarNumberDocument parse(File file) throws XmlException, IOException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(file, CarNumberDocument.type, null);
        }

        public static CarNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(file, CarNumberDocument.type, options);
        }

        public static CarNumberDocument parse(URL url) throws XmlException, IOException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(url, CarNumberDocument.type, null);
        }

        public static CarNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(url, CarNumberDocument.type, options);
        }

        public static CarNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CarNumberDocument.type, null);
        }

        public static CarNumberDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CarNumberDocument.type, options);
        }

        public static CarNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, CarNumberDocument.type, null);
        }

        public static CarNumberDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, CarNumberDocument.type, options);
        }

        /**
         * The StAX-reader and DOM-node overloads declare only XmlException.
         */
        public static CarNumberDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CarNumberDocument.type, null);
        }

        public static CarNumberDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CarNumberDocument.type, options);
        }

        public static CarNumberDocument parse(Node node) throws XmlException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(node, CarNumberDocument.type, null);
        }

        public static CarNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(node, CarNumberDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event type, so stream errors can also surface as
         * XMLStreamException.
         */
        public static CarNumberDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CarNumberDocument.type, null);
        }

        public static CarNumberDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CarNumberDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type while they are
         * consumed. No parsed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CarNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CarNumberDocument.type, options);
        }
    }
}
