/*
 * Binds an XML document whose root is a BillThirdPartyConsignee element to typed Java accessors.
 * The root's content pairs a ThirdParty child, typed by ThirdPartyDocument, with an account number
 * string. Neither has isSet or unset methods here, so through this interface they can be read, set
 * or replaced but not removed. The outer Factory creates empty documents or parses them from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, while the
 * nested Factory creates a bare element. Every Factory call passes the matching static type handle
 * to the context type loader and casts the result.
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

public interface BillThirdPartyConsigneeDocument extends XmlObject {
    /**
     * Looked up once at interface initialization from the type system visible to this interface's
     * class loader; every outer Factory method passes it, so results carry the document type
     * rather than the element type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BillThirdPartyConsigneeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C")
                    .resolveHandle("billthirdpartyconsignee7a93doctype");

    /**
     * Gives the root element; its ThirdParty and account number are reached through the returned
     * object.
     */
    BillThirdPartyConsignee getBillThirdPartyConsignee();

    void setBillThirdPartyConsignee(BillThirdPartyConsignee billThirdPartyConsignee);

    /**
     * Use this on a document from newInstance, which has no root yet, to create an empty root and
     * return it for filling in.
     */
    BillThirdPartyConsignee addNewBillThirdPartyConsignee();

    /**
     * Holder of static creation and parse methods; each forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        public static BillThirdPartyConsigneeDocument newInstance() {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options object is passed unchanged to the loader; the no-argument overload passes
         * null to get the defaults.
         */
        public static BillThirdPartyConsigneeDocument newInstance(XmlOptions options) {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse failures, including text that is not well-formed XML, are thrown as XmlException.
         */
        public static BillThirdPartyConsigneeDocument parse(String xmlAsString) throws XmlException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File-based parse; IOException covers failures opening or reading the file.
         */
        public static BillThirdPartyConsigneeDocument parse(File file) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the content from the URL; access or network failures arrive as IOException.
         */
        public static BillThirdPartyConsigneeDocument parse(URL url) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream and reader overloads read from an already open source, and read failures
         * surface as IOException.
         */
        public static BillThirdPartyConsigneeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static BillThirdPartyConsigneeDocument parse(Reader reader) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes its events from a StAX reader and declares only XmlException.
         */
        public static BillThirdPartyConsigneeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static BillThirdPartyConsigneeDocument parse(Node node) throws XmlException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException raised by the stream.
         */
        public static BillThirdPartyConsigneeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BillThirdPartyConsigneeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so that Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Its type handle differs from the document's handle, so objects from its Factory are bare
     * elements, not documents.
     */
    public interface BillThirdPartyConsignee extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BillThirdPartyConsignee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C")
                        .resolveHandle("billthirdpartyconsignee02b8elemtype");

        /**
         * Returns the ThirdParty child, whose structure is defined by ThirdPartyDocument.
         */
        ThirdPartyDocument.ThirdParty getThirdParty();

        void setThirdParty(ThirdPartyDocument.ThirdParty thirdParty);

        /**
         * Creates an empty ThirdParty child and returns it for the caller to fill in.
         */
        ThirdPartyDocument.ThirdParty addNewThirdParty();

        /**
         * Plain String view of the account number text.
         */
        String getAccountNumber();

        /**
         * Gives the same value as an XmlString node, for callers who need schema-typed access.
         */
        XmlString xgetAccountNumber();

        void setAccountNumber(String accountNumber);

        /**
         * Sets the account number from an XmlString instead of a String.
         */
        void xsetAccountNumber(XmlString accountNumber);

        /**
         * Creates detached BillThirdPartyConsignee elements from the element type handle, for
         * example to build one and then pass it to setBillThirdPartyConsignee.
         */
        public static final class Factory {
            public static BillThirdPartyConsignee newInstance() {
                return (BillThirdPartyConsignee) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BillThirdPartyConsignee newInstance(XmlOptions options) {
                return (BillThirdPartyConsignee) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
