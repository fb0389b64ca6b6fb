/*
 * Binds an XML document whose root is a BillShipper element to typed Java accessors, so callers
 * can read or build that element as objects instead of raw XML. Each interface carries a static
 * type handle that is looked up once from the schema type system on its class loader. Every
 * Factory method hands that handle to the context type loader, which decides the concrete class
 * returned. The outer Factory creates or parses whole documents from many kinds of source. The
 * nested BillShipper interface exposes an account number and a credit card child, and each of them
 * can be tested for, set or removed.
 */
package com.eltario.eshipper.carrier.ups.transit;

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

public interface BillShipperDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, then shared by every Factory call
     * below so that each created or parsed object is tied to this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BillShipperDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C")
                    .resolveHandle("billshipper0954doctype");

    /**
     * Returns the root BillShipper element, the entry point for reading its account number or
     * credit card.
     */
    BillShipper getBillShipper();

    void setBillShipper(BillShipper billShipper);

    /**
     * Adds a fresh, empty BillShipper root and returns it for the caller to fill in; a document
     * from newInstance starts without a root, so call this first.
     */
    BillShipper addNewBillShipper();

    /**
     * Static entry points for BillShipperDocument instances; each method only forwards to the
     * context type loader with this interface's type and either null or the caller's options, then
     * casts the result.
     */
    public static final class Factory {
        /**
         * Null options means the loader's default behaviour.
         */
        public static BillShipperDocument newInstance() {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BillShipperDocument newInstance(XmlOptions options) {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as a BillShipperDocument; text that is not well-formed XML or cannot be
         * read as this type is reported as XmlException.
         */
        public static BillShipperDocument parse(String xmlAsString) throws XmlException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BillShipperDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read from an external source, so they add
         * IOException for read failures.
         */
        public static BillShipperDocument parse(File file) throws XmlException, IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BillShipperDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BillShipperDocument parse(URL url) throws XmlException, IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BillShipperDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static BillShipperDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static BillShipperDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static BillShipperDocument parse(Reader reader) throws XmlException, IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BillShipperDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and reader overloads, it declares
         * no IOException.
         */
        public static BillShipperDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static BillShipperDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static BillShipperDocument parse(Node node) throws XmlException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BillShipperDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream variant; it can also fail with XMLStreamException raised by the stream
         * itself.
         */
        public static BillShipperDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static BillShipperDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Element content of the document root: account number text and a CreditCard child, each with
     * its own isSet and unset operations.
     */
    public interface BillShipper extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BillShipper.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C")
                        .resolveHandle("billshipper637aelemtype");

        String getAccountNumber();

        /**
         * XmlString view of the same value, for when the caller needs the schema-typed node rather
         * than the String.
         */
        XmlString xgetAccountNumber();

        /**
         * True only when an AccountNumber element is present; check this before relying on the
         * String getter.
         */
        boolean isSetAccountNumber();

        void setAccountNumber(String accountNumber);

        /**
         * Sets the value from another XmlString rather than from a plain String.
         */
        void xsetAccountNumber(XmlString accountNumber);

        /**
         * Removes the AccountNumber element, after which isSetAccountNumber reports false.
         */
        void unsetAccountNumber();

        /**
         * The CreditCard type comes from CreditCardDocument, so this element nests that document's
         * element content.
         */
        CreditCardDocument.CreditCard getCreditCard();

        boolean isSetCreditCard();

        void setCreditCard(CreditCardDocument.CreditCard creditCard);

        /**
         * Creates an empty CreditCard child and returns it for the caller to populate.
         */
        CreditCardDocument.CreditCard addNewCreditCard();

        /**
         * Removes the CreditCard child; isSetCreditCard then reports false.
         */
        void unsetCreditCard();

        /**
         * Creates free-standing BillShipper elements, not attached to a document, using the
         * element type handle above.
         */
        public static final class Factory {
            public static BillShipper newInstance() {
                return (BillShipper) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BillShipper newInstance(XmlOptions options) {
                return (BillShipper) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
