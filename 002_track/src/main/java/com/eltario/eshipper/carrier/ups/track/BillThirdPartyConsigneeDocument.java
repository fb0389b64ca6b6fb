/*
 * Maps an XML document whose root element is BillThirdPartyConsignee onto typed Java objects
 * through Apache XMLBeans. The outer document interface wraps that single root. Its nested Factory
 * either creates an empty document or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLBeans stream, and every call resolves against the schema type held
 * in the type field. The inner BillThirdPartyConsignee element exposes a ThirdParty child and an
 * AccountNumber string. BillThirdPartyDocument.BillThirdParty uses this inner element as its
 * consignee child.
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

public  interface BillThirdPartyConsigneeDocument extends XmlObject{
    /**
     * Evaluated once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the handle selects the document type. Every Factory method
     * passes this value so the loader knows which type to build or check the input against.
     */
    SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(BillThirdPartyConsigneeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("billthirdpartyconsigneea60bdoctype");

    /**
     * Returns the root element, or null when the document has none yet; a document fresh from
     * Factory.newInstance needs addNewBillThirdPartyConsignee before this returns anything.
     */
    BillThirdPartyConsignee getBillThirdPartyConsignee();

    void setBillThirdPartyConsignee(BillThirdPartyConsignee consignee);

    /**
     * Inserts a new empty root element and returns it so its children can be filled in place; the
     * usual order is Factory.newInstance, then this call, then the element's setters.
     */
    BillThirdPartyConsignee addNewBillThirdPartyConsignee();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader, so the type system must be
     * reachable from the calling thread's context class loader at call time.
     */
    public static final class Factory {
        public static BillThirdPartyConsigneeDocument newInstance() {
            // Null options leave every setting at the library default.
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().newInstance(BillThirdPartyConsigneeDocument.type, null);
        }

        public static BillThirdPartyConsigneeDocument newInstance(XmlOptions options) {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().newInstance(BillThirdPartyConsigneeDocument.type, options);
        }

        /**
         * The result is cast to this document type. When the parsed root does not match the type,
         * the loader reports an XmlException, so a mismatched document never reaches the cast.
         */
        public static BillThirdPartyConsigneeDocument parse(String xmlAsString) throws XmlException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BillThirdPartyConsigneeDocument.type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BillThirdPartyConsigneeDocument.type, options);
        }

        /**
         * The File and URL variants also throw IOException when the source cannot be read; a
         * well-formed source with the wrong root still fails with XmlException.
         */
        public static BillThirdPartyConsigneeDocument parse(File file) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(file, BillThirdPartyConsigneeDocument.type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(file, BillThirdPartyConsigneeDocument.type, options);
        }

        public static BillThirdPartyConsigneeDocument parse(URL url) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(url, BillThirdPartyConsigneeDocument.type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(url, BillThirdPartyConsigneeDocument.type, options);
        }

        /**
         * Byte-stream input lets the XML parser detect the character encoding, whereas the Reader
         * variants below receive characters that are already decoded.
         */
        public static BillThirdPartyConsigneeDocument parse(InputStream stream) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(stream, BillThirdPartyConsigneeDocument.type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(stream, BillThirdPartyConsigneeDocument.type, options);
        }

        public static BillThirdPartyConsigneeDocument parse(Reader reader) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(reader, BillThirdPartyConsigneeDocument.type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(reader, BillThirdPartyConsigneeDocument.type, options);
        }

        /**
         * The StAX and DOM variants take input that is already parsed, so the only failure they
         * declare is XmlException.
         */
        public static BillThirdPartyConsigneeDocument parse(XMLStreamReader reader) throws XmlException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(reader, BillThirdPartyConsigneeDocument.type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(reader, BillThirdPartyConsigneeDocument.type, options);
        }

        public static BillThirdPartyConsigneeDocument parse(Node node) throws XmlException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(node, BillThirdPartyConsigneeDocument.type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(node, BillThirdPartyConsigneeDocument.type, options);
        }

        /**
         * Input in the XMLBeans stream form can additionally fail with XMLStreamException from
         * that stream API.
         */
        public static BillThirdPartyConsigneeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(stream, BillThirdPartyConsigneeDocument.type, null);
        }

        public static BillThirdPartyConsigneeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BillThirdPartyConsigneeDocument)XmlBeans.getContextTypeLoader().parse(stream, BillThirdPartyConsigneeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BillThirdPartyConsigneeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BillThirdPartyConsigneeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content type of the root element: one ThirdParty child plus an AccountNumber text value.
     */
    public interface BillThirdPartyConsignee extends XmlObject {
        /**
         * Resolved from the same type system name as the document type above, so both types must
         * come from the one compiled schema set on the class path.
         */
        SchemaType type = (SchemaType) (Object) XmlBeans.typeSystemForClassLoader(BillThirdPartyConsignee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("billthirdpartyconsigneef370elemtype");

        ThirdPartyDocument.ThirdParty getThirdParty();

        void setThirdParty(ThirdPartyDocument.ThirdParty thirdParty);

        /**
         * Creates and attaches an empty ThirdParty child and returns it for in-place filling, as
         * an alternative to building a ThirdParty separately and handing it to setThirdParty.
         */
        ThirdPartyDocument.ThirdParty addNewThirdParty();

        /**
         * Neither ThirdParty nor AccountNumber offers isSet or unset here, unlike the children of
         * BillThirdPartyDocument.BillThirdParty, so this interface cannot test for them or remove
         * them.
         */
        String getAccountNumber();

        /**
         * Gives the same value as an XmlString, which keeps the schema type information that the
         * plain String from getAccountNumber drops.
         */
        XmlString xgetAccountNumber();

        void setAccountNumber(String accountNumber);

        /**
         * Writes the same AccountNumber element as setAccountNumber, taking an XmlString instead
         * of a Java String.
         */
        void xsetAccountNumber(XmlString accountNumber);

        /**
         * Offers only newInstance, so a standalone element always starts empty; parsed content is
         * reached through the outer document's Factory and getBillThirdPartyConsignee.
         */
        public static final class Factory {
            public static BillThirdPartyConsignee newInstance() {
                return (BillThirdPartyConsignee) XmlBeans.getContextTypeLoader().newInstance(BillThirdPartyConsignee.type, null);
            }

            public static BillThirdPartyConsignee newInstance(XmlOptions options) {
                return (BillThirdPartyConsignee) XmlBeans.getContextTypeLoader().newInstance(BillThirdPartyConsignee.type, options);
            }

            /**
             * Private for the same reason as the outer Factory: it only carries static methods.
             */
            private Factory() {
            }
        }
    }
}
