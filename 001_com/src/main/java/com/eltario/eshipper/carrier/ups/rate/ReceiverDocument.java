/*
 * Gives typed XML access to a document whose root is one Receiver element; the nested Receiver
 * type holds an Address child and an optional SignedForByName string. Each interface's static type
 * field looks up its schema type in a named type system through that interface's class loader.
 * Every Factory method hands that type, with the input and any XmlOptions, to the XMLBeans context
 * type loader and casts the result back to the interface. Navigation runs from ReceiverDocument to
 * Receiver through getReceiver or addNewReceiver, then to the Receiver's children.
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
 * A document containing one Receiver element.
 */
public interface ReceiverDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, and shared by every Factory method
     * below. Both the type-system name and the handle must be resolvable through this class
     * loader, because each Factory cast relies on the loader producing an object of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReceiverDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                .resolveHandle("receiveraf78doctype");

    /**
     * Gets the "Receiver" element
     */
    Receiver getReceiver();

    /**
     * Sets the "Receiver" element
     */
    void setReceiver(Receiver receiver);

    /**
     * Appends and returns a new empty "Receiver" element
     */
    Receiver addNewReceiver();

    /**
     * Each overload forwards to the context type loader with ReceiverDocument.type, so the loader
     * is always asked for this document type. The single-argument forms pass null options, which
     * leaves the loader's defaults in place. Malformed input or input that does not fit the type
     * is reported as XmlException.
     */
    public final class Factory {
        /**
         * Returns a document with no Receiver element yet, so a caller must use addNewReceiver or
         * setReceiver before there is a Receiver to read.
         */
        public static ReceiverDocument newInstance() {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().newInstance(ReceiverDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the empty
         * document is created.
         */
        public static ReceiverDocument newInstance(XmlOptions options) {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().newInstance(ReceiverDocument.type, options);
        }

        /**
         * Parses XML held in memory, so only XmlException can arise and there is no IOException to
         * handle.
         */
        public static ReceiverDocument parse(String xmlAsString) throws XmlException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiverDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read by the loader, so these overloads
         * declare IOException for read failures as well as XmlException for bad content.
         */
        public static ReceiverDocument parse(File file) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(file, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(file, ReceiverDocument.type, options);
        }

        public static ReceiverDocument parse(URL url) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(url, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(url, ReceiverDocument.type, options);
        }

        public static ReceiverDocument parse(InputStream is) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(is, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(is, ReceiverDocument.type, options);
        }

        public static ReceiverDocument parse(Reader r) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(r, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(r, ReceiverDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned, so only
         * XmlException is declared.
         */
        public static ReceiverDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceiverDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ReceiverDocument parse(Node node) throws XmlException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(node, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(node, ReceiverDocument.type, options);
        }

        /**
         * Reads the XMLBeans stream type, whose read errors surface as that package's
         * XMLStreamException.
         */
        public static ReceiverDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceiverDocument.type, null);
        }

        public static ReceiverDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceiverDocument.type, options);
        }

        /**
         * Unlike parse, builds no document; it returns a stream that checks events against
         * ReceiverDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiverDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiverDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Receiver.
     */
    public interface Receiver extends XmlObject {
        /**
         * Resolved from the same type system as the document type but under a different handle,
         * because the element's content type is distinct from the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Receiver.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
                    .resolveHandle("receiver23a3elemtype");

        /**
         * Gets the "Address" element
         */
        AddressDocument.Address getAddress();

        /**
         * Sets the "Address" element
         */
        void setAddress(AddressDocument.Address address);

        /**
         * Appends and returns a new empty "Address" element
         */
        AddressDocument.Address addNewAddress();

        /**
         * Gets the "SignedForByName" element
         */
        String getSignedForByName();

        /**
         * Gets (as xml) the "SignedForByName" element
         */
        XmlString xgetSignedForByName();

        /**
         * True if has "SignedForByName" element
         */
        boolean isSetSignedForByName();

        /**
         * Sets the "SignedForByName" element
         */
        void setSignedForByName(String signedForByName);

        /**
         * Sets (as xml) the "SignedForByName" element
         */
        void xsetSignedForByName(XmlString signedForByName);

        /**
         * Unsets the "SignedForByName" element
         */
        void unsetSignedForByName();

        /**
         * Offers only newInstance and no parse methods, so XML text is read through
         * ReceiverDocument.Factory and the Receiver is then reached with getReceiver.
         */
        public final class Factory {
            /**
             * Creates a Receiver that belongs to no document; attaching it needs setReceiver on a
             * ReceiverDocument.
             */
            public static Receiver newInstance() {
                return (Receiver) XmlBeans.getContextTypeLoader().newInstance(Receiver.type, null);
            }

            /**
             * Same as newInstance(), except that the caller's options control how the detached
             * instance is created.
             */
            public static Receiver newInstance(XmlOptions options) {
                return (Receiver) XmlBeans.getContextTypeLoader().newInstance(Receiver.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
