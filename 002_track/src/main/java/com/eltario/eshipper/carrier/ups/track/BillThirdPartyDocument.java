/*
 * Maps an XML document rooted at BillThirdParty onto typed Java objects through Apache XMLBeans,
 * and joins the shipper and consignee element types declared in BillThirdPartyShipperDocument and
 * BillThirdPartyConsigneeDocument. The document interface is created or parsed through its nested
 * Factory, and each call resolves against the schema type stored in its type field. The
 * BillThirdParty element has two children, a shipper and a consignee. Each child comes with get,
 * set, addNew, isSet and unset methods, so either one can be present or absent. A typical build
 * creates the document, calls addNewBillThirdParty, then calls addNew on whichever party the bill
 * is charged to.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface BillThirdPartyDocument extends XmlObject{
    /**
     * Loaded once, when the interface is initialised, from the same type system name used by the
     * shipper and consignee documents, so all three resolve their types from one schema set.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(BillThirdPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("billthirdpartyc66adoctype");

    /**
     * Returns null until a root exists, which means after parsing or after addNewBillThirdParty.
     */
    BillThirdParty getBillThirdParty();

    void setBillThirdParty(BillThirdParty billThirdParty);

    /**
     * Creates the empty root and returns it; the shipper and consignee children are then added on
     * the returned object.
     */
    BillThirdParty addNewBillThirdParty();

    /**
     * All creation and parsing uses the thread's context type loader together with the type field,
     * so a root element other than BillThirdParty is refused when parsing.
     */
    public static final class Factory {
        public static BillThirdPartyDocument newInstance() {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().newInstance(BillThirdPartyDocument.type, null);
        }

        public static BillThirdPartyDocument newInstance(XmlOptions options) {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().newInstance(BillThirdPartyDocument.type, options);
        }

        /**
         * A string whose root is not BillThirdParty causes an XmlException instead of a wrongly
         * typed object.
         */
        public static BillThirdPartyDocument parse(String xmlAsString) throws XmlException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BillThirdPartyDocument.type, null);
        }

        public static BillThirdPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BillThirdPartyDocument.type, options);
        }

        /**
         * The File and URL forms add IOException for sources that cannot be read.
         */
        public static BillThirdPartyDocument parse(File file) throws XmlException, IOException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(file, BillThirdPartyDocument.type, null);
        }

        public static BillThirdPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(file, BillThirdPartyDocument.type, options);
        }

        public static BillThirdPartyDocument parse(URL url) throws XmlException, IOException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(url, BillThirdPartyDocument.type, null);
        }

        public static BillThirdPartyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(url, BillThirdPartyDocument.type, options);
        }

        /**
         * The InputStream form leaves encoding detection to the XML parser, while the Reader form
         * takes characters already decoded.
         */
        public static BillThirdPartyDocument parse(InputStream stream) throws XmlException, IOException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(stream, BillThirdPartyDocument.type, null);
        }

        public static BillThirdPartyDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(stream, BillThirdPartyDocument.type, options);
        }

        public static BillThirdPartyDocument parse(Reader reader) throws XmlException, IOException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(reader, BillThirdPartyDocument.type, null);
        }

        public static BillThirdPartyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(reader, BillThirdPartyDocument.type, options);
        }

        /**
         * The StAX and DOM forms start from input that is already parsed and declare only
         * XmlException.
         */
        public static BillThirdPartyDocument parse(XMLStreamReader reader) throws XmlException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(reader, BillThirdPartyDocument.type, null);
        }

        public static BillThirdPartyDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(reader, BillThirdPartyDocument.type, options);
        }

        public static BillThirdPartyDocument parse(Node node) throws XmlException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(node, BillThirdPartyDocument.type, null);
        }

        public static BillThirdPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(node, BillThirdPartyDocument.type, options);
        }

        /**
         * The XMLBeans stream forms may also throw XMLStreamException.
         */
        public static BillThirdPartyDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(stream, BillThirdPartyDocument.type, null);
        }

        public static BillThirdPartyDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BillThirdPartyDocument)XmlBeans.getContextTypeLoader().parse(stream, BillThirdPartyDocument.type, options);
        }

        /**
         * Validates stream events against the BillThirdParty document type while they are
         * consumed, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BillThirdPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BillThirdPartyDocument.type, options);
        }

        /**
         * Never instantiated; Factory only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element content with two children. Only these children have isSet and unset, so each may be
     * left out.
     */
    public interface BillThirdParty extends XmlObject {
        /**
         * Uses the same type system name as the document type and the two child element types it
         * refers to.
         */
        SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(BillThirdParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("billthirdpartyf748elemtype");

        /**
         * Returns null when no shipper child is present; check isSetBillThirdPartyShipper first to
         * tell absence apart from content.
         */
        BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper();

        /**
         * Tests only for presence of the element, not whether its ThirdParty or AccountNumber
         * values are filled in.
         */
        boolean isSetBillThirdPartyShipper();

        void setBillThirdPartyShipper(BillThirdPartyShipperDocument.BillThirdPartyShipper shipper);

        /**
         * Adds an empty shipper child and returns it; fill its ThirdParty and AccountNumber
         * afterwards through that returned object.
         */
        BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper();

        /**
         * Removes the shipper child, after which isSetBillThirdPartyShipper reports false and the
         * getter returns null.
         */
        void unsetBillThirdPartyShipper();

        /**
         * The consignee child mirrors the shipper child: null when absent, and present or absent
         * independently of the shipper.
         */
        BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee();

        /**
         * True only while a consignee element exists in this BillThirdParty.
         */
        boolean isSetBillThirdPartyConsignee();

        void setBillThirdPartyConsignee(BillThirdPartyConsigneeDocument.BillThirdPartyConsignee consignee);

        /**
         * Builds and attaches an empty consignee child and returns it for in-place filling.
         */
        BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee();

        /**
         * Drops the consignee child; the shipper child, if any, is left as it was.
         */
        void unsetBillThirdPartyConsignee();

        /**
         * Creates only empty standalone BillThirdParty elements; parsed content is reached through
         * the document Factory above.
         */
        public static final class Factory {
            public static BillThirdParty newInstance() {
                return (BillThirdParty) XmlBeans.getContextTypeLoader().newInstance(BillThirdParty.type, null);
            }

            public static BillThirdParty newInstance(XmlOptions options) {
                return (BillThirdParty) XmlBeans.getContextTypeLoader().newInstance(BillThirdParty.type, options);
            }

            /**
             * Private so that this static-only holder cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
