/*
 * Maps a BillShipper XML document onto typed Java through Apache XmlBeans. Its single element
 * holds an optional account number and an optional CreditCard, the same pair found in the importer
 * and receiver documents, but without an ImporterOfRecord or Address. The SchemaType constants tie
 * both interfaces to one type system. The Factory classes pass these constants to the context type
 * loader, either to create empty objects or to parse XML into them. After creation, callers move
 * down the tree with getBillShipper and the element accessors, or build it with addNewBillShipper
 * and the setters.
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

public interface BillShipperDocument extends XmlObject {

    /**
     * Resolved when the interface is initialised, from the type system visible to this interface's
     * class loader; every outer Factory method depends on it.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(
            BillShipperDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("billshipperd0ffdoctype");

    /**
     * Null until a BillShipper child exists, for example on a document fresh from newInstance().
     */
    BillShipperDocument.BillShipper getBillShipper();

    void setBillShipper(final BillShipperDocument.BillShipper billShipper);

    /**
     * Appends an empty BillShipper and returns it, so its fields can be set on it directly.
     */
    BillShipperDocument.BillShipper addNewBillShipper();

    /**
     * Both children are optional, as their isSet and unset pairs show, so readers should test
     * isSet or check for null before using them.
     */
    public static interface BillShipper extends XmlObject {

        /**
         * The handle for the element's content type, taken from the same type system string as the
         * document type.
         */
        SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(
                BillShipperDocument.BillShipper.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("billshipper1899elemtype");

        /**
         * The account number as plain text, or null when the element is absent.
         */
        String getAccountNumber();

        /**
         * A schema-typed XmlString for the same value, tied to the document so that changes made
         * through it show in the tree.
         */
        XmlString xgetAccountNumber();

        boolean isSetAccountNumber();

        void setAccountNumber(final String accountNumber);

        /**
         * Sets the value from an XmlString and keeps its schema type, whereas setAccountNumber
         * takes a plain String.
         */
        void xsetAccountNumber(final XmlString accountNumber);

        /**
         * Drops the element, after which isSetAccountNumber is false and getAccountNumber gives
         * null.
         */
        void unsetAccountNumber();

        /**
         * Null when no CreditCard child exists.
         */
        CreditCardDocument.CreditCard getCreditCard();

        boolean isSetCreditCard();

        void setCreditCard(final CreditCardDocument.CreditCard creditCard);

        /**
         * Creates an empty CreditCard child and returns it; unlike setCreditCard, it needs no
         * separately built instance.
         */
        CreditCardDocument.CreditCard addNewCreditCard();

        void unsetCreditCard();

        /**
         * Makes detached BillShipper values for later use with setBillShipper; parsing exists only
         * on the document Factory.
         */
        public static final class Factory {

            public static BillShipperDocument.BillShipper newInstance() {
                return (BillShipperDocument.BillShipper) XmlBeans.getContextTypeLoader().newInstance(
                        BillShipperDocument.BillShipper.type, null);
            }

            public static BillShipperDocument.BillShipper newInstance(final XmlOptions options) {
                return (BillShipperDocument.BillShipper) XmlBeans.getContextTypeLoader().newInstance(
                        BillShipperDocument.BillShipper.type, options);
            }

            private Factory() {
            }

        }
    }

    /**
     * Each method hands BillShipperDocument.type to XmlBeans.getContextTypeLoader() and casts the
     * result. Variants without options pass null, so the defaults are used.
     */
    public static final class Factory {

        public static BillShipperDocument newInstance() {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().newInstance(BillShipperDocument.type, null);
        }

        public static BillShipperDocument newInstance(final XmlOptions options) {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().newInstance(BillShipperDocument.type, options);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static BillShipperDocument parse(final String xmlAsString) throws XmlException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillShipperDocument.type, null);
        }

        public static BillShipperDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillShipperDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which surfaces as
         * IOException.
         */
        public static BillShipperDocument parse(final File file) throws XmlException, IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(file, BillShipperDocument.type, null);
        }

        public static BillShipperDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(file, BillShipperDocument.type, options);
        }

        public static BillShipperDocument parse(final URL u) throws XmlException, IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(u, BillShipperDocument.type, null);
        }

        public static BillShipperDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(u, BillShipperDocument.type, options);
        }

        public static BillShipperDocument parse(final InputStream is) throws XmlException, IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(is, BillShipperDocument.type, null);
        }

        public static BillShipperDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(is, BillShipperDocument.type, options);
        }

        public static BillShipperDocument parse(final Reader r) throws XmlException, IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(r, BillShipperDocument.type, null);
        }

        public static BillShipperDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(r, BillShipperDocument.type, options);
        }

        public static BillShipperDocument parse(final XMLStreamReader sr) throws XmlException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(sr, BillShipperDocument.type, null);
        }

        public static BillShipperDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(sr, BillShipperDocument.type, options);
        }

        /**
         * Binds an existing DOM node rather than raw text.
         */
        public static BillShipperDocument parse(final Node node) throws XmlException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(node, BillShipperDocument.type, null);
        }

        public static BillShipperDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(node, BillShipperDocument.type, options);
        }

        /**
         * Uses the older XmlBeans event stream as the source; stream errors appear as
         * XMLStreamException.
         */
        public static BillShipperDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(xis, BillShipperDocument.type, null);
        }

        public static BillShipperDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BillShipperDocument) XmlBeans.getContextTypeLoader().parse(xis, BillShipperDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillShipperDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillShipperDocument.type, options);
        }

        /**
         * A private constructor; the class is used only through its static methods.
         */
        private Factory() {
        }

    }
}
