/*
 * Models a Status element that holds a status type child and a status code child that can be
 * tested for and removed. The child interfaces are reused from StatusTypeDocument and
 * StatusCodeDocument, and factories create or parse the enclosing document. The document and
 * element schema types are resolved when each interface initializes, from the same named type
 * system the StatusCodeDocument types use. Construction runs top-down: Factory.newInstance creates
 * the document, addNewStatus creates its Status, addNewStatusType and addNewStatusCode create the
 * children, and each child's own setters take the values. Parsing runs the other way, from
 * Factory.parse through getStatus to the nested getters.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StatusDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. The
     * handle must exist in the named type system for this field to be set up.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("status3195doctype");

    /**
     * Element type nested inside the document. The status type has only get, set and addNew, while
     * the status code also has isSet and unset, so only the code child can be checked for presence
     * or removed.
     */
    interface Status extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("statuscec3elemtype");

        /**
         * StatusType is declared in StatusTypeDocument, so its fields and factory live there. This
         * accessor returns the StatusType child held in this Status element.
         */
        StatusTypeDocument.StatusType getStatusType();

        void setStatusType(StatusTypeDocument.StatusType statusType);

        StatusTypeDocument.StatusType addNewStatusType();

        /**
         * Check isSetStatusCode before reading this child, because the interface lets the code be
         * removed with unsetStatusCode.
         */
        StatusCodeDocument.StatusCode getStatusCode();

        boolean isSetStatusCode();

        /**
         * setStatusCode attaches an element built elsewhere, such as one from
         * StatusCodeDocument.StatusCode.Factory. addNewStatusCode instead creates an empty one in
         * place and returns it for filling in.
         */
        void setStatusCode(StatusCodeDocument.StatusCode statusCode);

        StatusCodeDocument.StatusCode addNewStatusCode();

        void unsetStatusCode();

        /**
         * Creates a detached Status element. Attach it to a document with setStatus, or skip this
         * and call addNewStatus on the document directly.
         */
        public static final class Factory {
            public static Status newInstance() {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, (XmlOptions) null);
            }

            public static Status newInstance(XmlOptions xmlOptions) {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Top-level accessors for the document's Status child. A newly created document needs
     * addNewStatus or setStatus before there is a Status to work with.
     */
    Status getStatus();

    void setStatus(Status status);

    Status addNewStatus();

    public static final class Factory {
        /**
         * Creates an empty document. Passing null XmlOptions selects the default options, and each
         * overload below comes as the same pair of a null-options form and an explicit-options
         * form.
         */
        public static StatusDocument newInstance() {
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, (XmlOptions) null);
        }

        public static StatusDocument newInstance(XmlOptions xmlOptions) {
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, xmlOptions);
        }

        /**
         * Parses the input as this document type and casts the result. Failures to parse come back
         * as XmlException, and IOException is added wherever a file, URL, stream or reader is
         * read.
         */
        public static StatusDocument parse(String str) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(str, StatusDocument.type, (XmlOptions) null);
        }

        public static StatusDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(str, StatusDocument.type, xmlOptions);
        }

        public static StatusDocument parse(File file) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, (XmlOptions) null);
        }

        public static StatusDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, xmlOptions);
        }

        public static StatusDocument parse(URL url) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(url, StatusDocument.type, (XmlOptions) null);
        }

        public static StatusDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(url, StatusDocument.type, xmlOptions);
        }

        public static StatusDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StatusDocument.type, (XmlOptions) null);
        }

        public static StatusDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StatusDocument.type, xmlOptions);
        }

        public static StatusDocument parse(Reader reader) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(reader, StatusDocument.type, (XmlOptions) null);
        }

        public static StatusDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(reader, StatusDocument.type, xmlOptions);
        }

        public static StatusDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusDocument.type, (XmlOptions) null);
        }

        public static StatusDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusDocument.type, xmlOptions);
        }

        public static StatusDocument parse(Node node) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, (XmlOptions) null);
        }

        public static StatusDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream API, so errors from the stream itself
         * can also surface as XMLStreamException.
         */
        public static StatusDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusDocument.type, (XmlOptions) null);
        }

        public static StatusDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusDocument.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are validated against StatusDocument.type while being
         * read, instead of being built into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusDocument.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
