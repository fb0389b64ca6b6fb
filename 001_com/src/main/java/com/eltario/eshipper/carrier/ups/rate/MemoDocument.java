package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface MemoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The MemoDocument type is resolved through this interface's class loader from the schema type
     * system shared with the other documents in this package. The handle chooses this document
     * type. Every Factory method reads this field, which triggers the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MemoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("memo6b0ddoctype");

    /**
     * Gets the "Memo" element.
     */
    String getMemo();

    /**
     * Gets (as xml) the "Memo" element.
     */
    XmlString xgetMemo();

    /**
     * Sets the "Memo" element.
     */
    void setMemo(String memo);

    /**
     * Sets (as xml) the "Memo" element.
     */
    void xsetMemo(XmlString memo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new instance of this type.
         */
        public static MemoDocument newInstance() {
            // The result is an empty Memo document built from type. With null options, the loader
            // uses its defaults.
            return (MemoDocument) XmlBeans.getContextTypeLoader().newInstance(MemoDocument.type, null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static MemoDocument newInstance(XmlOptions options) {
            // These options apply only to this creation call.
            return (MemoDocument) XmlBeans.getContextTypeLoader().newInstance(MemoDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static MemoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A root element other than Memo, malformed text, or an empty string makes this throw
            // XmlException. The element's content is handled as free text.
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MemoDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static MemoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MemoDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static MemoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems surface as IOException before the content is matched against
            // type.
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(file, MemoDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static MemoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(file, MemoDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static MemoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException, and content that does not match type
            // fails with XmlException.
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(u, MemoDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static MemoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(u, MemoDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static MemoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes these bytes using the encoding the document declares.
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(is, MemoDocument.type, null);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static MemoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(is, MemoDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static MemoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so a declared encoding has no effect here.
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(r, MemoDocument.type, null);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static MemoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(r, MemoDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static MemoDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(xsr, MemoDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static MemoDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(xsr, MemoDocument.type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static MemoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read directly, with the Memo root still required.
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(node, MemoDocument.type, null);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static MemoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(node, MemoDocument.type, options);
        }

        /**
         * Parses the XML in the given XMLInputStream.
         */
        public static MemoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload works with the library's own XMLInputStream and its own
            // XMLStreamException.
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(xis, MemoDocument.type, null);
        }

        /**
         * Parses the XML in the given XMLInputStream.
         */
        public static MemoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MemoDocument) XmlBeans.getContextTypeLoader().parse(xis, MemoDocument.type, options);
        }

        /**
         * Returns a validating wrapper around the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against type while it is being read. Errors show
            // up at that point, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MemoDocument.type, null);
        }

        /**
         * Returns a validating wrapper around the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MemoDocument.type, options);
        }

        /**
         * This constructor blocks instances, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
