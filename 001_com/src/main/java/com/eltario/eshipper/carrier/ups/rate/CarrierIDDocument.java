/*
 * Gives typed access to a schema document that carries one carrier ID string. Its type handle is
 * resolved from a named type system through this interface's class loader when the interface is
 * first initialised. The Factory methods create or parse XML as that type via the context type
 * loader. The accessor pairs expose the single value either as a String or as a schema-typed
 * XmlString. A typical flow is Factory.parse followed by getCarrierID, or newInstance followed by
 * setCarrierID.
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

public interface CarrierIDDocument extends XmlObject {
    /**
     * The Object cast converts the schema component from resolveHandle into the SchemaType that
     * the Factory methods pass to the loader.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(CarrierIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("carrierid11a6doctype");

    /**
     * Text view of the carrier ID. xgetCarrierID gives the same value as XmlString.
     */
    String getCarrierID();

    /**
     * Schema-typed view, useful when the caller needs XmlObject operations on the value rather
     * than its text.
     */
    org.apache.xmlbeans.XmlString xgetCarrierID();

    /**
     * Writes the ID as text. For example, after newInstance().setCarrierID("X9"), getCarrierID
     * returns "X9".
     */
    void setCarrierID(String carrierId);

    /**
     * Stores the ID from an XmlString. It writes the same content that setCarrierID does.
     */
    void xsetCarrierID(org.apache.xmlbeans.XmlString carrierId);

    /**
     * The private constructor makes these static methods the only way to obtain a document.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Produces an empty document. Null options select the loader's defaults, as in the other
         * one-argument forms.
         */
        public static CarrierIDDocument newInstance() {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().newInstance(CarrierIDDocument.type, null);
        }

        public static CarrierIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().newInstance(CarrierIDDocument.type, options);
        }

        /**
         * Each parse overload interprets its source as this document type. Content that is not
         * well-formed, or that does not fit, is reported as XmlException. The options variants
         * hand the caller's XmlOptions to the loader.
         */
        public static CarrierIDDocument parse(String xmlText) throws XmlException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CarrierIDDocument.type, null);
        }

        public static CarrierIDDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CarrierIDDocument.type, options);
        }

        /**
         * Sources that read from a file, URL, stream or reader also declare IOException.
         */
        public static CarrierIDDocument parse(File file) throws XmlException, IOException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(file, CarrierIDDocument.type, null);
        }

        public static CarrierIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(file, CarrierIDDocument.type, options);
        }

        public static CarrierIDDocument parse(URL url) throws XmlException, IOException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(url, CarrierIDDocument.type, null);
        }

        public static CarrierIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(url, CarrierIDDocument.type, options);
        }

        public static CarrierIDDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CarrierIDDocument.type, null);
        }

        public static CarrierIDDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CarrierIDDocument.type, options);
        }

        public static CarrierIDDocument parse(Reader reader) throws XmlException, IOException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(reader, CarrierIDDocument.type, null);
        }

        public static CarrierIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(reader, CarrierIDDocument.type, options);
        }

        /**
         * The StAX-reader and DOM-node forms declare only XmlException.
         */
        public static CarrierIDDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CarrierIDDocument.type, null);
        }

        public static CarrierIDDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CarrierIDDocument.type, options);
        }

        public static CarrierIDDocument parse(Node node) throws XmlException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(node, CarrierIDDocument.type, null);
        }

        public static CarrierIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(node, CarrierIDDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors show up as
         * XMLStreamException.
         */
        public static CarrierIDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CarrierIDDocument.type, null);
        }

        public static CarrierIDDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CarrierIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CarrierIDDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CarrierIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CarrierIDDocument.type, options);
        }
    }
}
