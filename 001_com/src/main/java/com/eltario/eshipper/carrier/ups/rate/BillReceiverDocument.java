/*
 * Gives typed Java access, via Apache XmlBeans, to a BillReceiver XML document. The document's
 * single element may carry an account number, a CreditCard and an Address, and each of these can
 * be present or absent independently. Two SchemaType constants, one for the document and one for
 * the element content, are resolved from one shared type system. The Factory classes feed these
 * constants to the context type loader. Data enters either by parsing XML from text, files, URLs,
 * streams, readers or DOM nodes, or by creating an empty document and adding children with the
 * addNew methods. The getters and setters then read and change that same tree.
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
 * An XML document.
 */
public interface BillReceiverDocument extends XmlObject {

    /**
     * Looked up once, when the interface is first initialised, from the type system that this
     * interface's class loader can see. The handle selects the document type, and every outer
     * Factory call hands that type to the loader.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(
            BillReceiverDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("billreceiver71b1doctype");

    /**
     * Null when the document element has not been created yet, for instance right after
     * Factory.newInstance().
     */
    BillReceiverDocument.BillReceiver getBillReceiver();

    void setBillReceiver(final BillReceiverDocument.BillReceiver billReceiver);

    /**
     * Appends an empty BillReceiver under the document and returns it, which is the usual first
     * step when building the document from scratch.
     */
    BillReceiverDocument.BillReceiver addNewBillReceiver();

    /**
     * Every child of this element has an isSet and unset pair, so code reading it must handle each
     * child being absent.
     */
    public static interface BillReceiver extends XmlObject {

        /**
         * The content type of the element, resolved from the same type system string as the
         * document type.
         */
        SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(
                BillReceiverDocument.BillReceiver.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("billreceiver9583elemtype");

        String getAccountNumber();

        /**
         * A live XmlString view of the account number, for callers that need schema-typed access
         * rather than a plain String.
         */
        XmlString xgetAccountNumber();

        boolean isSetAccountNumber();

        /**
         * Creates the AccountNumber element if it is missing and writes the text into it.
         */
        void setAccountNumber(final String accountNumber);

        void xsetAccountNumber(final XmlString accountNumber);

        /**
         * Removes the AccountNumber element, after which isSetAccountNumber reports false.
         */
        void unsetAccountNumber();

        /**
         * Null when no CreditCard child is present.
         */
        CreditCardDocument.CreditCard getCreditCard();

        boolean isSetCreditCard();

        void setCreditCard(final CreditCardDocument.CreditCard creditCard);

        /**
         * Adds an empty CreditCard child and returns it for filling in.
         */
        CreditCardDocument.CreditCard addNewCreditCard();

        void unsetCreditCard();

        /**
         * Null when no Address child is present; isSetAddress gives the same answer as a boolean.
         */
        AddressDocument.Address getAddress();

        boolean isSetAddress();

        void setAddress(final AddressDocument.Address address);

        /**
         * Creates the Address child empty and returns it, so its fields can be written directly.
         */
        AddressDocument.Address addNewAddress();

        /**
         * Removes the Address child, after which getAddress returns null.
         */
        void unsetAddress();

        /**
         * Builds detached BillReceiver values that can later be placed into a document with
         * setBillReceiver. Parsing is offered only at the document level.
         */
        public static final class Factory {

            public static BillReceiverDocument.BillReceiver newInstance() {
                return (BillReceiverDocument.BillReceiver) XmlBeans.getContextTypeLoader().newInstance(
                        BillReceiverDocument.BillReceiver.type, null);
            }

            public static BillReceiverDocument.BillReceiver newInstance(final XmlOptions options) {
                return (BillReceiverDocument.BillReceiver) XmlBeans.getContextTypeLoader().newInstance(
                        BillReceiverDocument.BillReceiver.type, options);
            }

            private Factory() {
            }

        }
    }

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with BillReceiverDocument.type and
     * casts the result. Overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {

        public static BillReceiverDocument newInstance() {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().newInstance(BillReceiverDocument.type, null);
        }

        public static BillReceiverDocument newInstance(final XmlOptions options) {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().newInstance(BillReceiverDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed XML raises XmlException.
         */
        public static BillReceiverDocument parse(final String xmlAsString) throws XmlException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillReceiverDocument.type, null);
        }

        public static BillReceiverDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillReceiverDocument.type,
                    options);
        }

        /**
         * Sources read from disk, network or streams add IOException for read failures.
         */
        public static BillReceiverDocument parse(final File file) throws XmlException, IOException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(file, BillReceiverDocument.type, null);
        }

        public static BillReceiverDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(file, BillReceiverDocument.type, options);
        }

        public static BillReceiverDocument parse(final URL u) throws XmlException, IOException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(u, BillReceiverDocument.type, null);
        }

        public static BillReceiverDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(u, BillReceiverDocument.type, options);
        }

        public static BillReceiverDocument parse(final InputStream is) throws XmlException, IOException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(is, BillReceiverDocument.type, null);
        }

        public static BillReceiverDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(is, BillReceiverDocument.type, options);
        }

        public static BillReceiverDocument parse(final Reader r) throws XmlException, IOException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(r, BillReceiverDocument.type, null);
        }

        public static BillReceiverDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(r, BillReceiverDocument.type, options);
        }

        public static BillReceiverDocument parse(final XMLStreamReader sr) throws XmlException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(sr, BillReceiverDocument.type, null);
        }

        public static BillReceiverDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(sr, BillReceiverDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static BillReceiverDocument parse(final Node node) throws XmlException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(node, BillReceiverDocument.type, null);
        }

        public static BillReceiverDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(node, BillReceiverDocument.type, options);
        }

        /**
         * Takes the older XmlBeans stream type as the source, which may also raise
         * XMLStreamException.
         */
        public static BillReceiverDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(xis, BillReceiverDocument.type, null);
        }

        public static BillReceiverDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BillReceiverDocument) XmlBeans.getContextTypeLoader().parse(xis, BillReceiverDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass through,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillReceiverDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillReceiverDocument.type, options);
        }

        /**
         * A private constructor blocks instances; only the static methods are used.
         */
        private Factory() {
        }

    }
}
