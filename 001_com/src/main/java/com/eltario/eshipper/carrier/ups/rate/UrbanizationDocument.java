/*
 * Declares the typed XML binding for a document whose root element, Urbanization, holds a string
 * value rather than child elements. Because of that, the document interface exposes the string
 * directly, with no nested element interface and no addNew method. Its single SchemaType comes
 * from the same compiled type system as the Unit and UnitOfMeasurement documents. The Factory
 * passes it to the XmlBeans context type loader for creating, parsing and validating.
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
 * A document containing one Urbanization element.
 */
public interface UrbanizationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's class loader. Every Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UrbanizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("urbanizationd475doctype");

    /**
     * Reads the root element's text as a Java String. xgetUrbanization returns the same content as
     * an XmlString node.
     */
    String getUrbanization();

    XmlString xgetUrbanization();

    /**
     * setUrbanization takes a plain String. xsetUrbanization takes an XmlString, for example one
     * built or checked separately or read from another document.
     */
    void setUrbanization(String str);

    void xsetUrbanization(XmlString xmlString);

    public static final class Factory {
        /**
         * Builds an empty document through the thread's context type loader. Its Urbanization text
         * stays unset until one of the setters is called.
         */
        public static UrbanizationDocument newInstance() {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().newInstance(UrbanizationDocument.type, null);
        }

        /**
         * Same as above, but with caller-given XmlOptions in place of null, which means the
         * loader's defaults.
         */
        public static UrbanizationDocument newInstance(XmlOptions xmlOptions) {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().newInstance(UrbanizationDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads XML from a different source and asks the loader for an
         * UrbanizationDocument. Input that cannot be parsed surfaces as XmlException.
         */
        public static UrbanizationDocument parse(String str) throws XmlException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(str, UrbanizationDocument.type, null);
        }

        public static UrbanizationDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(str, UrbanizationDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static UrbanizationDocument parse(File file) throws XmlException, IOException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(file, UrbanizationDocument.type, null);
        }

        public static UrbanizationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(file, UrbanizationDocument.type, xmlOptions);
        }

        public static UrbanizationDocument parse(URL url) throws XmlException, IOException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(url, UrbanizationDocument.type, null);
        }

        public static UrbanizationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(url, UrbanizationDocument.type, xmlOptions);
        }

        public static UrbanizationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UrbanizationDocument.type, null);
        }

        public static UrbanizationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UrbanizationDocument.type, xmlOptions);
        }

        public static UrbanizationDocument parse(Reader reader) throws XmlException, IOException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(reader, UrbanizationDocument.type, null);
        }

        public static UrbanizationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(reader, UrbanizationDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException.
         */
        public static UrbanizationDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UrbanizationDocument.type, null);
        }

        public static UrbanizationDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UrbanizationDocument.type, xmlOptions);
        }

        public static UrbanizationDocument parse(Node node) throws XmlException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(node, UrbanizationDocument.type, null);
        }

        public static UrbanizationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(node, UrbanizationDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms can additionally raise XMLStreamException from the stream.
         */
        public static UrbanizationDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UrbanizationDocument.type, null);
        }

        public static UrbanizationDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UrbanizationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UrbanizationDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks the events read through it against
         * UrbanizationDocument.type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UrbanizationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UrbanizationDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
