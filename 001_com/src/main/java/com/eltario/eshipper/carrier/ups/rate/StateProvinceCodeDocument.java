/*
 * Gives typed access to an XML document that holds one state or province code as text, and a
 * nested Factory that creates or parses such documents. The schema type is looked up once, when
 * the interface is initialized, from a named schema type system loaded through this interface's
 * class loader. Every Factory method passes that type to the thread-context type loader, so
 * results come back as this interface. Callers get an instance from Factory, then use the get/set
 * pair for plain text or the xget/xset pair when they need the value as a schema-typed XmlString.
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

public interface StateProvinceCodeDocument extends XmlObject {
    /**
     * The type system is found by its name and the type by its handle. Both strings must match
     * compiled schema resources visible to this class loader. The lookup runs once, when the
     * interface is first initialized, and every Factory method below depends on its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StateProvinceCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("stateprovincecode03abdoctype");

    /**
     * Returns the element's text as a Java String. Use xgetStateProvinceCode instead when the
     * value must be handled as an XmlString, for example to validate it or to work with its XML
     * form.
     */
    String getStateProvinceCode();

    XmlString xgetStateProvinceCode();

    /**
     * Replaces the element text with the given string. xsetStateProvinceCode takes an XmlString
     * instead, so a value already held as an XML object can be assigned without first converting
     * it to a Java String.
     */
    void setStateProvinceCode(String str);

    void xsetStateProvinceCode(XmlString xmlString);

    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null XmlOptions makes the loader use its
         * defaults, and each overload below pairs a null-options form with one that takes explicit
         * XmlOptions.
         */
        public static StateProvinceCodeDocument newInstance() {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(StateProvinceCodeDocument.type, (XmlOptions) null);
        }

        public static StateProvinceCodeDocument newInstance(XmlOptions xmlOptions) {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(StateProvinceCodeDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against this document type and casts the loader's result to this
         * interface. Input that cannot be parsed as this type surfaces as XmlException; the File,
         * URL, stream and reader overloads below can also throw IOException when reading fails.
         */
        public static StateProvinceCodeDocument parse(String str) throws XmlException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(str, StateProvinceCodeDocument.type, (XmlOptions) null);
        }

        public static StateProvinceCodeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(str, StateProvinceCodeDocument.type, xmlOptions);
        }

        public static StateProvinceCodeDocument parse(File file) throws XmlException, IOException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, StateProvinceCodeDocument.type, (XmlOptions) null);
        }

        public static StateProvinceCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, StateProvinceCodeDocument.type, xmlOptions);
        }

        public static StateProvinceCodeDocument parse(URL url) throws XmlException, IOException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(url, StateProvinceCodeDocument.type, (XmlOptions) null);
        }

        public static StateProvinceCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(url, StateProvinceCodeDocument.type, xmlOptions);
        }

        public static StateProvinceCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StateProvinceCodeDocument.type, (XmlOptions) null);
        }

        public static StateProvinceCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StateProvinceCodeDocument.type, xmlOptions);
        }

        public static StateProvinceCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, StateProvinceCodeDocument.type, (XmlOptions) null);
        }

        public static StateProvinceCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, StateProvinceCodeDocument.type, xmlOptions);
        }

        public static StateProvinceCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StateProvinceCodeDocument.type, (XmlOptions) null);
        }

        public static StateProvinceCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StateProvinceCodeDocument.type, xmlOptions);
        }

        public static StateProvinceCodeDocument parse(Node node) throws XmlException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, StateProvinceCodeDocument.type, (XmlOptions) null);
        }

        public static StateProvinceCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, StateProvinceCodeDocument.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream API, so errors from the stream itself
         * can surface as XMLStreamException as well as XmlException.
         */
        public static StateProvinceCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StateProvinceCodeDocument.type, (XmlOptions) null);
        }

        public static StateProvinceCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StateProvinceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StateProvinceCodeDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type, rather than being built into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StateProvinceCodeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StateProvinceCodeDocument.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
