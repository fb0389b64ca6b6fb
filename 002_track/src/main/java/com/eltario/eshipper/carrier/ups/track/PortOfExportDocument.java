/*
 * Binds an XML document whose one root element holds a single string value, PortOfExport, to a
 * typed XmlBeans interface. Documents are obtained through the nested Factory, which either
 * creates an empty document or parses one from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XmlBeans stream. Every Factory method forwards to the thread's context
 * type loader together with the schema type held in the type constant. The overloads without
 * options pass null, so the loader keeps its defaults. The four accessors then read or replace the
 * element's text, either as a plain String or as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one PortOfExport element.
 */
public interface PortOfExportDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document of this type, ready to be filled through setPortOfExport or
         * xsetPortOfExport.
         */
        public static PortOfExportDocument newInstance() {
            // The type constant tells the loader which schema type to build, which is what lets
            // the result be cast to this interface.
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(PortOfExportDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static PortOfExportDocument newInstance(XmlOptions options) {
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(PortOfExportDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PortOfExportDocument parse(String xmlAsString)
                throws XmlException {
            // The whole string is parsed as XML against this document type; malformed text ends in
            // XmlException, not a null result.
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, PortOfExportDocument.type, null);
        }

        /**
         * The options apply to this parse only, so separate calls can load the same text with
         * different settings.
         */
        public static PortOfExportDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, PortOfExportDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PortOfExportDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The two declared exceptions split failures: IOException when the file cannot be
            // read, XmlException when its content does not parse.
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, PortOfExportDocument.type, null);
        }

        public static PortOfExportDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, PortOfExportDocument.type, options);
        }

        /**
         * @param url the URL to load an xml document from
         */
        public static PortOfExportDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // Reads whatever the URL returns and parses it, with the same IOException and
            // XmlException split as the file form.
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, PortOfExportDocument.type, null);
        }

        public static PortOfExportDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, PortOfExportDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PortOfExportDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream carries raw bytes, so the parser, not the caller, decides how they decode
            // into characters.
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, PortOfExportDocument.type, null);
        }

        public static PortOfExportDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, PortOfExportDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PortOfExportDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so an encoding named inside the XML has no
            // effect on how it is read.
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, PortOfExportDocument.type, null);
        }

        public static PortOfExportDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, PortOfExportDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PortOfExportDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads events from the given StAX reader; only XmlException is declared here, unlike
            // the file, URL and byte-stream forms.
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, PortOfExportDocument.type, null);
        }

        public static PortOfExportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, PortOfExportDocument.type, options);
        }

        /**
         * @param node a node from which to load an xml document
         */
        public static PortOfExportDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, PortOfExportDocument.type, null);
        }

        public static PortOfExportDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, PortOfExportDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static PortOfExportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans stream may raise its own XMLStreamException, which is declared
            // alongside XmlException.
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, PortOfExportDocument.type, null);
        }

        public static PortOfExportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortOfExportDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, PortOfExportDocument.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document object is built: the caller pulls events from the returned stream, and
            // they are checked against this document type with default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PortOfExportDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, but the check runs with the caller's options instead of null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PortOfExportDocument.type, options);
        }

        /**
         * Every Factory member is static, so the empty private constructor is all the class needs.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the PortOfExport element
     */
    String getPortOfExport();

    /**
     * Gets (as xml) the PortOfExport element
     */
    org.apache.xmlbeans.XmlString xgetPortOfExport();

    /**
     * Sets the PortOfExport element
     */
    void setPortOfExport(String portofexport);

    /**
     * Sets (as xml) the PortOfExport element
     */
    void xsetPortOfExport(org.apache.xmlbeans.XmlString portofexport);

    /**
     * Set once when the interface initializes. The named type system is looked up through this
     * interface's own class loader, and the handle string selects this document type within it.
     * Every Factory method reads this constant, so they all work against the type resolved here.
     * If this lookup throws, the interface fails to initialize, and every later Factory call fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortOfExportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3")
                    .resolveHandle("portofexport7e10doctype");
}
