/*
 * Binds a BillImporter XML document to typed Java access through Apache XmlBeans. The outer
 * document interface holds one BillImporter element. That element in turn holds an
 * ImporterOfRecord plus an optional account number and an optional CreditCard. Both interfaces
 * resolve their SchemaType from the same type system when the interface is initialised. The nested
 * Factory classes hand that type to the context type loader, so created or parsed objects come
 * back cast to these interfaces. Callers build a tree either by parsing existing XML or by calling
 * newInstance and then the addNew methods on each level.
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

public interface BillImporterDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised: this interface's class loader
     * locates the named type system, and resolveHandle picks the document type from it. Every
     * outer Factory method passes this value, so the loader knows which schema type to create or
     * parse against.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(
            BillImporterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("billimporter06eedoctype");

    /**
     * Returns the single BillImporter child of the document, or null when the document has none
     * yet, as on a document fresh from Factory.newInstance().
     */
    BillImporterDocument.BillImporter getBillImporter();

    void setBillImporter(final BillImporterDocument.BillImporter billImporter);

    /**
     * Creates an empty BillImporter child in place and returns it, so callers can fill it field by
     * field without building a separate instance first.
     */
    BillImporterDocument.BillImporter addNewBillImporter();

    /**
     * ImporterOfRecord has no isSet or unset pair, while AccountNumber and CreditCard do. Code
     * reading this element must therefore be ready for the latter two to be absent.
     */
    public static interface BillImporter extends XmlObject {

        /**
         * Same lookup as the document type, but for the element's own content type, taken from the
         * same type system string.
         */
        SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(
                BillImporterDocument.BillImporter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                "billimporterd3e3elemtype");

        ImporterOfRecordDocument.ImporterOfRecord getImporterOfRecord();

        void setImporterOfRecord(final ImporterOfRecordDocument.ImporterOfRecord importerOfRecord);

        ImporterOfRecordDocument.ImporterOfRecord addNewImporterOfRecord();

        /**
         * Returns the account number as plain text, or null when the element is absent. Call
         * isSetAccountNumber to tell absence apart from an empty value.
         */
        String getAccountNumber();

        /**
         * Gives the same value as an XmlString bound into the tree, which keeps its schema typing
         * and can be validated or edited in place.
         */
        XmlString xgetAccountNumber();

        boolean isSetAccountNumber();

        /**
         * Creates the AccountNumber element if it is missing and writes the text into it.
         */
        void setAccountNumber(final String accountNumber);

        void xsetAccountNumber(final XmlString accountNumber);

        /**
         * Removes the AccountNumber element entirely, after which isSetAccountNumber reports
         * false.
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
         * Creates standalone BillImporter values that are not attached to any document; they can
         * be placed into one with setBillImporter. Parsing is offered only by the outer document
         * Factory.
         */
        public static final class Factory {

            public static BillImporterDocument.BillImporter newInstance() {
                // A null options argument makes the loader use its defaults.
                return (BillImporterDocument.BillImporter) XmlBeans.getContextTypeLoader().newInstance(
                        BillImporterDocument.BillImporter.type, null);
            }

            public static BillImporterDocument.BillImporter newInstance(final XmlOptions options) {
                return (BillImporterDocument.BillImporter) XmlBeans.getContextTypeLoader().newInstance(
                        BillImporterDocument.BillImporter.type, options);
            }

            private Factory() {
            }

        }
    }

    /**
     * Every method here passes BillImporterDocument.type to XmlBeans.getContextTypeLoader() and
     * casts the result. The forms without options pass null, so the defaults apply.
     */
    public static final class Factory {

        public static BillImporterDocument newInstance() {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().newInstance(BillImporterDocument.type, null);
        }

        public static BillImporterDocument newInstance(final XmlOptions options) {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().newInstance(BillImporterDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type; malformed input is reported as
         * XmlException.
         */
        public static BillImporterDocument parse(final String xmlAsString) throws XmlException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillImporterDocument.type, null);
        }

        public static BillImporterDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillImporterDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException.
         */
        public static BillImporterDocument parse(final File file) throws XmlException, IOException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(file, BillImporterDocument.type, null);
        }

        public static BillImporterDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(file, BillImporterDocument.type, options);
        }

        public static BillImporterDocument parse(final URL u) throws XmlException, IOException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(u, BillImporterDocument.type, null);
        }

        public static BillImporterDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(u, BillImporterDocument.type, options);
        }

        public static BillImporterDocument parse(final InputStream is) throws XmlException, IOException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(is, BillImporterDocument.type, null);
        }

        public static BillImporterDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(is, BillImporterDocument.type, options);
        }

        public static BillImporterDocument parse(final Reader r) throws XmlException, IOException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(r, BillImporterDocument.type, null);
        }

        public static BillImporterDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(r, BillImporterDocument.type, options);
        }

        public static BillImporterDocument parse(final XMLStreamReader sr) throws XmlException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(sr, BillImporterDocument.type, null);
        }

        public static BillImporterDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(sr, BillImporterDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static BillImporterDocument parse(final Node node) throws XmlException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(node, BillImporterDocument.type, null);
        }

        public static BillImporterDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(node, BillImporterDocument.type, options);
        }

        /**
         * Reads from the older XmlBeans XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static BillImporterDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(xis, BillImporterDocument.type, null);
        }

        public static BillImporterDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BillImporterDocument) XmlBeans.getContextTypeLoader().parse(xis, BillImporterDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillImporterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillImporterDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

    }
}
