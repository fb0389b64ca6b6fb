/*
 * Describes a document whose root holds a StatusCode element, made of a code string and a
 * description that can be tested for and removed, and supplies factories to create or parse it.
 * Two schema types are resolved from the same named type system: one for the whole document and
 * one for the nested StatusCode element, each through its own interface's class loader. To build a
 * document, call Factory.newInstance, add the element with addNewStatusCode, then fill in its code
 * and description. Reading goes the other way: parse, then getStatusCode, then the string getters.
 * StatusCode.Factory only creates instances, so parsing always starts at the document level.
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

public interface StatusCodeDocument extends XmlObject {
    /**
     * Looked up once, when the interface initializes. The type-system name is shared with the
     * nested StatusCode type and the other document types shown here, so every handle must exist
     * in that one compiled system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("statuscodeeca8doctype");

    /**
     * Element-level type for the status code. It can be created on its own through its Factory and
     * assigned with setStatusCode, or created in place as a child through addNewStatusCode.
     */
    interface StatusCode extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("statuscodef723elemtype");

        /**
         * Returns the code text as a Java String. Unlike the description, the code has no isSet or
         * unset method, so this interface offers no way to test for it or remove it.
         */
        String getCode();

        XmlString xgetCode();

        void setCode(String str);

        void xsetCode(XmlString xmlString);

        /**
         * The description can be absent, so check isSetDescription before relying on
         * getDescription. To remove it, call unsetDescription rather than setting an empty string,
         * which would leave the element present.
         */
        String getDescription();

        XmlString xgetDescription();

        boolean isSetDescription();

        void setDescription(String str);

        void xsetDescription(XmlString xmlString);

        void unsetDescription();

        /**
         * This Factory offers only creation methods for the element type. To read one from XML,
         * parse a StatusCodeDocument and call getStatusCode.
         */
        public static final class Factory {
            public static StatusCode newInstance() {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, (XmlOptions) null);
            }

            public static StatusCode newInstance(XmlOptions xmlOptions) {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the document's StatusCode child. A document just created by Factory.newInstance has
     * no child yet, so call addNewStatusCode or setStatusCode first.
     */
    StatusCode getStatusCode();

    /**
     * Assigns an existing StatusCode element, such as one built through StatusCode.Factory, as the
     * document's child. addNewStatusCode instead creates a fresh empty child in place and returns
     * it for filling in.
     */
    void setStatusCode(StatusCode statusCode);

    StatusCode addNewStatusCode();

    public static final class Factory {
        /**
         * Both overloads hand StatusCodeDocument.type to the thread's context type loader, and
         * null XmlOptions means the default creation options.
         */
        public static StatusCodeDocument newInstance() {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance(StatusCodeDocument.type, (XmlOptions) null);
        }

        public static StatusCodeDocument newInstance(XmlOptions xmlOptions) {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance(StatusCodeDocument.type, xmlOptions);
        }

        /**
         * Each parse overload casts the loader's result to StatusCodeDocument. XmlException
         * reports input that cannot be parsed as this type, and overloads that read from files,
         * URLs, streams or readers can also throw IOException.
         */
        public static StatusCodeDocument parse(String str) throws XmlException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(str, StatusCodeDocument.type, (XmlOptions) null);
        }

        public static StatusCodeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(str, StatusCodeDocument.type, xmlOptions);
        }

        public static StatusCodeDocument parse(File file) throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(file, StatusCodeDocument.type, (XmlOptions) null);
        }

        public static StatusCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(file, StatusCodeDocument.type, xmlOptions);
        }

        public static StatusCodeDocument parse(URL url) throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(url, StatusCodeDocument.type, (XmlOptions) null);
        }

        public static StatusCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(url, StatusCodeDocument.type, xmlOptions);
        }

        public static StatusCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StatusCodeDocument.type, (XmlOptions) null);
        }

        public static StatusCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StatusCodeDocument.type, xmlOptions);
        }

        public static StatusCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, StatusCodeDocument.type, (XmlOptions) null);
        }

        public static StatusCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, StatusCodeDocument.type, xmlOptions);
        }

        public static StatusCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusCodeDocument.type, (XmlOptions) null);
        }

        public static StatusCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusCodeDocument.type, xmlOptions);
        }

        public static StatusCodeDocument parse(Node node) throws XmlException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(node, StatusCodeDocument.type, (XmlOptions) null);
        }

        public static StatusCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(node, StatusCodeDocument.type, xmlOptions);
        }

        public static StatusCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusCodeDocument.type, (XmlOptions) null);
        }

        public static StatusCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusCodeDocument.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that validates events against this document type as they are
         * read, for callers that consume the XMLInputStream API directly.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusCodeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusCodeDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
