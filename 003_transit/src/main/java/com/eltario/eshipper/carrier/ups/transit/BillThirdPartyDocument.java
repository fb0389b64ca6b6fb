/*
 * Binds an XML document whose root is a BillThirdParty element to typed Java accessors. The root
 * holds two children, a BillThirdPartyShipper and a BillThirdPartyConsignee, each defined by its
 * own document interface. Each child can be tested for, set, added empty or removed. This
 * interface states no rule tying the two together, so which of them is present is up to the caller
 * and the schema. Creation and parsing go through the Factory classes, which pass this file's
 * static type handles to the context type loader and cast what it returns.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BillThirdPartyDocument extends XmlObject {
    /**
     * Resolved once from the class loader's type system; this document handle makes Factory
     * results documents with a BillThirdParty root rather than bare elements.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BillThirdPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C")
                    .resolveHandle("billthirdpartyff32doctype");

    /**
     * Returns the root element, from which the shipper or consignee billing child is reached.
     */
    BillThirdParty getBillThirdParty();

    void setBillThirdParty(BillThirdParty billThirdParty);

    /**
     * Creates and returns an empty root; a document from newInstance needs one before any child
     * can be added.
     */
    BillThirdParty addNewBillThirdParty();

    /**
     * Static-only factory; each method passes type and either null or the caller's options to the
     * thread's context type loader and casts the returned XmlObject.
     */
    public static final class Factory {
        public static BillThirdPartyDocument newInstance() {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BillThirdPartyDocument newInstance(XmlOptions options) {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Text that is not well-formed, or that cannot be read as this document type, ends in
         * XmlException.
         */
        public static BillThirdPartyDocument parse(String xmlAsString) throws XmlException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BillThirdPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL overloads add IOException for failures while reading the source.
         */
        public static BillThirdPartyDocument parse(File file) throws XmlException, IOException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BillThirdPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BillThirdPartyDocument parse(URL url) throws XmlException, IOException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BillThirdPartyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The InputStream and Reader overloads read from an already open source; read failures
         * come back as IOException.
         */
        public static BillThirdPartyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static BillThirdPartyDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static BillThirdPartyDocument parse(Reader reader) throws XmlException, IOException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BillThirdPartyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX variant; as with the DOM overload, only XmlException is declared.
         */
        public static BillThirdPartyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static BillThirdPartyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static BillThirdPartyDocument parse(Node node) throws XmlException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BillThirdPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException from the stream.
         */
        public static BillThirdPartyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static BillThirdPartyDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BillThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks the passing events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A private constructor means Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Element content of the root, typed apart from the document so that bare elements can be
     * built with its own Factory.
     */
    public interface BillThirdParty extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BillThirdParty.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C")
                        .resolveHandle("billthirdparty7090elemtype");

        /**
         * Returns the shipper child; check isSetBillThirdPartyShipper first, since the child may
         * be absent.
         */
        BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper();

        boolean isSetBillThirdPartyShipper();

        void setBillThirdPartyShipper(BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper);

        /**
         * Adds an empty BillThirdPartyShipper child and returns it to be filled in.
         */
        BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper();

        /**
         * Removes the shipper child, so that isSetBillThirdPartyShipper then reports false.
         */
        void unsetBillThirdPartyShipper();

        /**
         * The consignee child follows the same pattern, with its type taken from
         * BillThirdPartyConsigneeDocument.
         */
        BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee();

        boolean isSetBillThirdPartyConsignee();

        void setBillThirdPartyConsignee(BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee);

        /**
         * Adds an empty consignee child; the caller then populates its ThirdParty and account
         * number.
         */
        BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee();

        /**
         * Removes the consignee child entirely, so that isSetBillThirdPartyConsignee then reports
         * false.
         */
        void unsetBillThirdPartyConsignee();

        /**
         * Creates a detached BillThirdParty element, for instance to build one before calling
         * setBillThirdParty on a document.
         */
        public static final class Factory {
            public static BillThirdParty newInstance() {
                return (BillThirdParty) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BillThirdParty newInstance(XmlOptions options) {
                return (BillThirdParty) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
