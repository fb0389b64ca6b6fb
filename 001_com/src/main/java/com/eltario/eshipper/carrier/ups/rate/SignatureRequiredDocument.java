/*
 * Declares, through Apache XMLBeans, a document whose root is a SignatureRequired element, along
 * with static factories that create or read it. The element type exposes no properties of its own,
 * so beyond the general XmlObject methods the useful operations are the document's get, set and
 * addNew for that root. Each interface resolves its SchemaType once, on first initialization, from
 * a named compiled type system found through its own class loader. Creating and parsing then go
 * through the thread's context type loader, which receives that SchemaType and returns an object
 * that is cast to the matching interface.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface SignatureRequiredDocument extends XmlObject {
    /**
     * The "SignatureRequired" element type.
     */
    public static interface SignatureRequired extends XmlObject {
        /**
         * Schema type of the SignatureRequired element, resolved from the same named type system
         * as the document type below; the cast narrows the handle lookup's result to SchemaType.
         */
        static final SchemaType
                type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureRequired.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("signaturerequiredd5dfelemtype");

        /**
         * Creates standalone SignatureRequired elements; one becomes part of a document only
         * through setSignatureRequired, while addNewSignatureRequired on a document creates one in
         * place.
         */
        final class Factory {
            public static SignatureRequired newInstance() {
                // The bare null selects the loader's default options, just as the cast null in the
                // document Factory does.
                return (SignatureRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SignatureRequired.type, null);
            }

            public static SignatureRequired newInstance(XmlOptions options) {
                // Forwards the caller's options to the loader for the creation step.
                return (SignatureRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SignatureRequired.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "SignatureRequired" element
     */
    SignatureRequired getSignatureRequired();

    /**
     * Sets the "SignatureRequired" element
     */
    void setSignatureRequired(SignatureRequired signatureRequired);

    /**
     * Appends and returns a new empty "SignatureRequired" element
     */
    SignatureRequired addNewSignatureRequired();

    /**
     * Type of the document wrapper as opposed to its root element; the Factory below binds both
     * new and parsed documents to it.
     */
    static final SchemaType
            type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureRequiredDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("signaturerequired66c2doctype");

    /**
     * Entry points for SignatureRequired documents: an empty document from newInstance, an
     * existing one from any parse overload, or a validating event stream. Each overload differs
     * only in input kind and in whether options are passed; the plain forms pass null, which the
     * loader treats as its defaults.
     */
    final class Factory {
        /**
         * The new document is empty until addNewSignatureRequired or setSignatureRequired adds the
         * root.
         */
        public static SignatureRequiredDocument newInstance() {
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SignatureRequiredDocument.type, (XmlOptions) null);
        }

        public static SignatureRequiredDocument newInstance(XmlOptions options) {
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SignatureRequiredDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignatureRequiredDocument parse(String xmlAsString) throws XmlException {
            // Text that cannot be parsed into this document type raises XmlException.
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureRequiredDocument.type, null);
        }

        public static SignatureRequiredDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureRequiredDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SignatureRequiredDocument parse(File file) throws XmlException, IOException {
            // IOException reports trouble opening or reading the file; XmlException reports
            // content that does not parse into this type.
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SignatureRequiredDocument.type, null);
        }

        public static SignatureRequiredDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SignatureRequiredDocument.type, options);
        }

        public static SignatureRequiredDocument parse(URL u) throws XmlException, IOException {
            // The loader reads the URL's content itself, so connection failures show up as
            // IOException.
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SignatureRequiredDocument.type, null);
        }

        public static SignatureRequiredDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SignatureRequiredDocument.type, options);
        }

        public static SignatureRequiredDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes these bytes using the encoding found in the XML content.
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SignatureRequiredDocument.type, null);
        }

        public static SignatureRequiredDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SignatureRequiredDocument.type, options);
        }

        public static SignatureRequiredDocument parse(Reader r) throws XmlException, IOException {
            // The Reader hands over decoded characters, so the declared XML encoding is not used
            // for decoding.
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SignatureRequiredDocument.type, null);
        }

        public static SignatureRequiredDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SignatureRequiredDocument.type, options);
        }

        public static SignatureRequiredDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX input declares no IOException; read errors arrive as XmlException.
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SignatureRequiredDocument.type, null);
        }

        public static SignatureRequiredDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SignatureRequiredDocument.type, options);
        }

        public static SignatureRequiredDocument parse(Node node) throws XmlException {
            // Takes content from an existing DOM node instead of from serialized text.
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SignatureRequiredDocument.type, null);
        }

        public static SignatureRequiredDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SignatureRequiredDocument.type, options);
        }

        public static SignatureRequiredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream event type; its XMLStreamException is not the
            // javax.xml.stream class.
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SignatureRequiredDocument.type, null);
        }

        public static SignatureRequiredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignatureRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SignatureRequiredDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document: the returned stream wraps xis and checks each event against
            // this document type while the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureRequiredDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureRequiredDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
