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
public interface MaximumListSizeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through this interface's class loader in the same schema type system as the other
     * documents in this package. Only the handle differs, and it picks the MaximumListSize
     * document type. Its value is exposed as a String, so conversion to a number is left to
     * callers.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumListSizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("maximumlistsizeba7adoctype");

    /**
     * Gets the "MaximumListSize" element.
     */
    String getMaximumListSize();

    /**
     * Gets (as xml) the "MaximumListSize" element.
     */
    XmlString xgetMaximumListSize();

    /**
     * Sets the "MaximumListSize" element.
     */
    void setMaximumListSize(String maximumListSize);

    /**
     * Sets (as xml) the "MaximumListSize" element.
     */
    void xsetMaximumListSize(XmlString maximumListSize);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new instance of this type.
         */
        public static MaximumListSizeDocument newInstance() {
            // The type loader builds an empty document of type, which is why the cast holds. Null
            // options leaves the loader's defaults in place.
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumListSizeDocument.type, null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static MaximumListSizeDocument newInstance(XmlOptions options) {
            // The given options affect only this creation call.
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumListSizeDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static MaximumListSizeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must be MaximumListSize. Any other root, text that is not well
            // formed, or an empty string throws XmlException instead of returning an object.
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumListSizeDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static MaximumListSizeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumListSizeDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static MaximumListSizeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file, and XmlException covers content that
            // does not match type.
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumListSizeDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static MaximumListSizeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumListSizeDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static MaximumListSizeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read as a source of XML text. Network or access failures arrive as
            // IOException.
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(u, MaximumListSizeDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static MaximumListSizeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(u, MaximumListSizeDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static MaximumListSizeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the encoding declared in the document is
            // honoured.
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumListSizeDocument.type, null);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static MaximumListSizeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumListSizeDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static MaximumListSizeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters here are already decoded, so an encoding declaration in the text does
            // not affect reading.
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumListSizeDocument.type, null);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static MaximumListSizeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumListSizeDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static MaximumListSizeDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the source is a standard XMLStreamReader and
            // not a file or URL.
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(xsr, MaximumListSizeDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static MaximumListSizeDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(xsr, MaximumListSizeDocument.type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static MaximumListSizeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // An existing DOM node is read with the same root-element check against type.
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumListSizeDocument.type, null);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static MaximumListSizeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumListSizeDocument.type, options);
        }

        /**
         * Parses the XML in the given XMLInputStream.
         */
        public static MaximumListSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream, which carries its own
            // XMLStreamException.
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumListSizeDocument.type, null);
        }

        /**
         * Parses the XML in the given XMLInputStream.
         */
        public static MaximumListSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaximumListSizeDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumListSizeDocument.type, options);
        }

        /**
         * Returns a validating wrapper around the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against type happens while the caller pulls events from the returned
            // stream, not when this method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumListSizeDocument.type, null);
        }

        /**
         * Returns a validating wrapper around the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumListSizeDocument.type, options);
        }

        /**
         * Factory holds only static methods, and this constructor prevents instances of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
