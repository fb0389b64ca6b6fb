/*
 * Binds a transaction reference XML element to Java through Apache XMLBeans. The outer document
 * type wraps one TransactionReference element, and that element holds an optional CustomerContext
 * subtree plus optional ToolVersion and XpciVersion strings. Both levels resolve their SchemaType
 * from the same type system, each through its own class loader. Each Factory passes its type to
 * the context type loader, which creates empty instances or parses XML from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes. Callers either parse a whole document, or create
 * one, call addNewTransactionReference and then fill in the child's fields.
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
 * Document-level view, whose root element is reached through the three accessors below.
 */
public interface TransactionReferenceDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. Every Factory call below creates or parses
     * against this type, so the handle must match an entry in the named type system on the class
     * path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("transactionreference989adoctype");

    /**
     * Returns the wrapped element, or null when the document has none yet, as with a fresh
     * newInstance.
     */
    TransactionReference getTransactionReference();

    /**
     * Sets the root element's content from an existing TransactionReference bean.
     */
    void setTransactionReference(TransactionReference transactionReference);

    /**
     * Creates an empty TransactionReference element in the document and returns it for filling in.
     * This is the usual next step after Factory.newInstance.
     */
    TransactionReference addNewTransactionReference();

    /**
     * Holds static entry points only. In each pair, the single-argument form passes null
     * XmlOptions, so the loader uses default options.
     */
    public static final class Factory {
        public static TransactionReferenceDocument newInstance() {
            // The cast holds because the loader builds an instance of the implementation
            // registered for this type.
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionReferenceDocument.type, (XmlOptions) null);
        }

        public static TransactionReferenceDocument newInstance(XmlOptions xmlOptions) {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionReferenceDocument.type, xmlOptions);
        }

        /**
         * Malformed text, or a root element that is not this document type, surfaces as
         * XmlException. The File, URL, stream and reader forms can also throw IOException on read
         * failures.
         */
        public static TransactionReferenceDocument parse(String str) throws XmlException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, TransactionReferenceDocument.type, (XmlOptions) null);
        }

        public static TransactionReferenceDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, TransactionReferenceDocument.type, xmlOptions);
        }

        public static TransactionReferenceDocument parse(File file) throws XmlException, IOException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionReferenceDocument.type, (XmlOptions) null);
        }

        public static TransactionReferenceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionReferenceDocument.type, xmlOptions);
        }

        public static TransactionReferenceDocument parse(URL url) throws XmlException, IOException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionReferenceDocument.type, (XmlOptions) null);
        }

        public static TransactionReferenceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionReferenceDocument.type, xmlOptions);
        }

        public static TransactionReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionReferenceDocument.type, (XmlOptions) null);
        }

        public static TransactionReferenceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionReferenceDocument.type, xmlOptions);
        }

        public static TransactionReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, TransactionReferenceDocument.type, (XmlOptions) null);
        }

        public static TransactionReferenceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, TransactionReferenceDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms read XML that is already being parsed or already in
         * memory, instead of raw text.
         */
        public static TransactionReferenceDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TransactionReferenceDocument.type, (XmlOptions) null);
        }

        public static TransactionReferenceDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TransactionReferenceDocument.type, xmlOptions);
        }

        public static TransactionReferenceDocument parse(Node node) throws XmlException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionReferenceDocument.type, (XmlOptions) null);
        }

        public static TransactionReferenceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionReferenceDocument.type, xmlOptions);
        }

        /**
         * These forms use the XMLBeans stream API and can also throw its XMLStreamException.
         */
        public static TransactionReferenceDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TransactionReferenceDocument.type, (XmlOptions) null);
        }

        public static TransactionReferenceDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TransactionReferenceDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TransactionReferenceDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TransactionReferenceDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element content with optional CustomerContext, ToolVersion and XpciVersion children. Each
     * child has get, set, isSet and unset forms.
     */
    public interface TransactionReference extends XmlObject {
        /**
         * Resolved from the same type system as the document type, under its own element-type
         * handle.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TransactionReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("transactionreferencede63elemtype"));

        /**
         * Adds an empty CustomerContext child of type AnyRateRes and returns it for population.
         */
        AnyRateRes addNewCustomerContext();

        AnyRateRes getCustomerContext();

        String getToolVersion();

        String getXpciVersion();

        /**
         * The isSet methods report whether the optional child is present. Check them before
         * reading, because the getters return null for an absent child.
         */
        boolean isSetCustomerContext();

        boolean isSetToolVersion();

        boolean isSetXpciVersion();

        void setCustomerContext(AnyRateRes anyRateRes);

        void setToolVersion(String str);

        void setXpciVersion(String str);

        /**
         * The unset methods remove the child element, so the matching isSet method then returns
         * false.
         */
        void unsetCustomerContext();

        void unsetToolVersion();

        void unsetXpciVersion();

        /**
         * The xget and xset methods work on the XmlString form of the same values, giving
         * schema-typed access instead of plain Java strings.
         */
        XmlString xgetToolVersion();

        XmlString xgetXpciVersion();

        void xsetToolVersion(XmlString xmlString);

        void xsetXpciVersion(XmlString xmlString);

        /**
         * Creates empty instances only and has no parse methods. Parsed content reaches this type
         * through the document's getTransactionReference.
         */
        public static final class Factory {
            public static TransactionReference newInstance() {
                return (TransactionReference) XmlBeans.getContextTypeLoader().newInstance(TransactionReference.type, (XmlOptions) null);
            }

            public static TransactionReference newInstance(XmlOptions xmlOptions) {
                return (TransactionReference) XmlBeans.getContextTypeLoader().newInstance(TransactionReference.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
