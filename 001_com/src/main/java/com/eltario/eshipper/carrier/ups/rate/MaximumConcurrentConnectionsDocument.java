package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>An XML document.
 */
public interface MaximumConcurrentConnectionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved the first time this interface is initialized, which happens when any Factory method
     * reads this field. The lookup goes through this interface's own class loader and the named
     * schema type system. The handle selects this document type within that system. The sibling
     * documents in this package name the same type system, so all of them depend on that one
     * system being loadable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumConcurrentConnectionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("maximumconcurrentconnections02e9doctype");

    /**
     * <p>Gets the "MaximumConcurrentConnections" element.
     */
    String getMaximumConcurrentConnections();

    /**
     * <p>Gets (as xml) the "MaximumConcurrentConnections" element.
     */
    XmlString xgetMaximumConcurrentConnections();

    /**
     * <p>Sets the "MaximumConcurrentConnections" element.
     */
    void setMaximumConcurrentConnections(String maximumConcurrentConnections);

    /**
     * <p>Sets (as xml) the "MaximumConcurrentConnections" element.
     */
    void xsetMaximumConcurrentConnections(XmlString maximumConcurrentConnections);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * <p>Creates a new instance of this type.
         */
        public static MaximumConcurrentConnectionsDocument newInstance() {
            // Passing null options means the loader's defaults apply. The instance comes from the
            // context type loader, which works from the current thread's context class loader
            // rather than the loader used to resolve type.
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumConcurrentConnectionsDocument.type, null);
        }

        /**
         * <p>Creates a new instance of this type.
         */
        public static MaximumConcurrentConnectionsDocument newInstance(XmlOptions options) {
            // The options are handed to the loader unchanged and are not kept after the call.
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumConcurrentConnectionsDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing against type means the root element must be MaximumConcurrentConnections.
            // Other roots, malformed text and an empty string fail with XmlException, so the cast
            // never sees a foreign document. The element value is plain string content, so any
            // number in it is not checked here.
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumConcurrentConnectionsDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumConcurrentConnectionsDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML check runs. Content that
            // is not this document fails with XmlException instead.
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumConcurrentConnectionsDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumConcurrentConnectionsDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is read through the URL. Failures reaching it surface as IOException,
            // and content that does not match type surfaces as XmlException.
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(u, MaximumConcurrentConnectionsDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(u, MaximumConcurrentConnectionsDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser, so the document's own encoding declaration
            // takes effect.
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumConcurrentConnectionsDocument.type, null);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumConcurrentConnectionsDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding declared
            // inside the XML text does not change how it is read.
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumConcurrentConnectionsDocument.type, null);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static MaximumConcurrentConnectionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumConcurrentConnectionsDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static MaximumConcurrentConnectionsDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // This reader belongs to the standard streaming API and declares only XmlException,
            // unlike the XMLInputStream overloads further down.
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xsr, MaximumConcurrentConnectionsDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static MaximumConcurrentConnectionsDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xsr, MaximumConcurrentConnectionsDocument.type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static MaximumConcurrentConnectionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as a tree that already exists, so no IOException can arise. The
            // root-element check against type still applies.
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumConcurrentConnectionsDocument.type, null);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static MaximumConcurrentConnectionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumConcurrentConnectionsDocument.type, options);
        }

        /**
         * Parses the XML in the given XMLInputStream.
         */
        public static MaximumConcurrentConnectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the library's own older stream API and brings its own
            // XMLStreamException alongside XmlException.
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumConcurrentConnectionsDocument.type, null);
        }

        /**
         * Parses the XML in the given XMLInputStream.
         */
        public static MaximumConcurrentConnectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaximumConcurrentConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumConcurrentConnectionsDocument.type, options);
        }

        /**
         * Returns a validating wrapper around the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed at this point. The returned stream checks events against type as
            // the caller reads them, so validation errors appear during reading rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumConcurrentConnectionsDocument.type, null);
        }

        /**
         * Returns a validating wrapper around the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumConcurrentConnectionsDocument.type, options);
        }

        /**
         * Together with the final class, this private constructor keeps Factory to static calls
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
