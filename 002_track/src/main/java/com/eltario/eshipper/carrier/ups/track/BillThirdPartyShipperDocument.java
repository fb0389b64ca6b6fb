/*
 * Maps an XML document rooted at BillThirdPartyShipper onto typed Java objects through Apache
 * XMLBeans. The document interface's Factory creates empty documents or parses them from the usual
 * XML sources, checking each against the schema type in the type field. The inner
 * BillThirdPartyShipper element holds a ThirdParty child and an AccountNumber string. These are
 * the same members as BillThirdPartyConsigneeDocument.BillThirdPartyConsignee, but the two are
 * separate types resolved from different handles, so one cannot be passed where the other is
 * expected. BillThirdPartyDocument.BillThirdParty takes this element as its shipper child.
 */
package com.eltario.eshipper.carrier.ups.track;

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

public  interface BillThirdPartyShipperDocument extends XmlObject{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * every Factory call below passes it to the loader as the expected document type.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(BillThirdPartyShipperDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("billthirdpartyshipper140ddoctype");

    /**
     * Null until the document has a root, whether it came from parsing or from
     * addNewBillThirdPartyShipper.
     */
    BillThirdPartyShipper getBillThirdPartyShipper();

    void setBillThirdPartyShipper(BillThirdPartyShipper shipper);

    /**
     * Creates the empty root element and hands it back so its ThirdParty and AccountNumber can be
     * set on it.
     */
    BillThirdPartyShipper addNewBillThirdPartyShipper();

    /**
     * Every method depends on XmlBeans.getContextTypeLoader, so the schema type system must be
     * visible to the calling thread's context class loader.
     */
    public static final class Factory {
        public static BillThirdPartyShipperDocument newInstance() {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().newInstance(BillThirdPartyShipperDocument.type, null);
        }

        public static BillThirdPartyShipperDocument newInstance(XmlOptions options) {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().newInstance(BillThirdPartyShipperDocument.type, options);
        }

        /**
         * A parsed root other than BillThirdPartyShipper is reported as an XmlException by the
         * loader, so the cast only ever sees a matching document.
         */
        public static BillThirdPartyShipperDocument parse(String xmlAsString) throws XmlException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BillThirdPartyShipperDocument.type, null);
        }

        public static BillThirdPartyShipperDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BillThirdPartyShipperDocument.type, options);
        }

        /**
         * The File and URL overloads can also fail with IOException when the source cannot be
         * read.
         */
        public static BillThirdPartyShipperDocument parse(File file) throws XmlException, IOException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(file, BillThirdPartyShipperDocument.type, null);
        }

        public static BillThirdPartyShipperDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(file, BillThirdPartyShipperDocument.type, options);
        }

        public static BillThirdPartyShipperDocument parse(URL url) throws XmlException, IOException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(url, BillThirdPartyShipperDocument.type, null);
        }

        public static BillThirdPartyShipperDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(url, BillThirdPartyShipperDocument.type, options);
        }

        /**
         * The InputStream overloads let the parser work out the encoding from the bytes; the
         * Reader overloads receive decoded characters.
         */
        public static BillThirdPartyShipperDocument parse(InputStream stream) throws XmlException, IOException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(stream, BillThirdPartyShipperDocument.type, null);
        }

        public static BillThirdPartyShipperDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(stream, BillThirdPartyShipperDocument.type, options);
        }

        public static BillThirdPartyShipperDocument parse(Reader reader) throws XmlException, IOException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(reader, BillThirdPartyShipperDocument.type, null);
        }

        public static BillThirdPartyShipperDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(reader, BillThirdPartyShipperDocument.type, options);
        }

        /**
         * The StAX and DOM overloads consume input that is already parsed and declare only
         * XmlException.
         */
        public static BillThirdPartyShipperDocument parse(XMLStreamReader reader) throws XmlException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(reader, BillThirdPartyShipperDocument.type, null);
        }

        public static BillThirdPartyShipperDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(reader, BillThirdPartyShipperDocument.type, options);
        }

        public static BillThirdPartyShipperDocument parse(Node node) throws XmlException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(node, BillThirdPartyShipperDocument.type, null);
        }

        public static BillThirdPartyShipperDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(node, BillThirdPartyShipperDocument.type, options);
        }

        /**
         * XMLStreamException can come from the XMLBeans stream itself while it is read.
         */
        public static BillThirdPartyShipperDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(stream, BillThirdPartyShipperDocument.type, null);
        }

        public static BillThirdPartyShipperDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BillThirdPartyShipperDocument)XmlBeans.getContextTypeLoader().parse(stream, BillThirdPartyShipperDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the BillThirdPartyShipper
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BillThirdPartyShipperDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BillThirdPartyShipperDocument.type, options);
        }

        /**
         * Private constructor: this class exists only for its static methods.
         */
        private Factory() {
        }
    }
    /**
     * Element content: a ThirdParty child and an AccountNumber text value, neither of which has
     * isSet or unset here.
     */
    public interface BillThirdPartyShipper extends XmlObject {
        /**
         * Uses a different handle from the consignee element type, although the type system name
         * and the members are the same.
         */
        SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(BillThirdPartyShipper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("billthirdpartyshipper7af4elemtype");

        ThirdPartyDocument.ThirdParty getThirdParty();

        void setThirdParty(ThirdPartyDocument.ThirdParty thirdParty);

        /**
         * Attaches a new empty ThirdParty child and returns it, as an alternative to setThirdParty
         * with an object built elsewhere.
         */
        ThirdPartyDocument.ThirdParty addNewThirdParty();

        /**
         * Returns the text of AccountNumber as a plain Java String; xgetAccountNumber gives the
         * same value as a typed XmlString.
         */
        String getAccountNumber();

        XmlString xgetAccountNumber();

        void setAccountNumber(String accountNumber);

        /**
         * Replaces the AccountNumber value with the given XmlString; setAccountNumber does the
         * same starting from a String.
         */
        void xsetAccountNumber(XmlString accountNumber);

        /**
         * Only empty instances can be created here; parsed shipper elements come from the document
         * Factory through getBillThirdPartyShipper.
         */
        public static final class Factory {
            public static BillThirdPartyShipper newInstance() {
                return (BillThirdPartyShipper) XmlBeans.getContextTypeLoader().newInstance(BillThirdPartyShipper.type, null);
            }

            public static BillThirdPartyShipper newInstance(XmlOptions options) {
                return (BillThirdPartyShipper) XmlBeans.getContextTypeLoader().newInstance(BillThirdPartyShipper.type, options);
            }

            /**
             * Kept private so this static-only holder cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
