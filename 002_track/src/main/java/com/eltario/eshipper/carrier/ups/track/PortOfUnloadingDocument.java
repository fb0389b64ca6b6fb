/*
 * Maps an XML document with a single root element, PortOfUnloading, whose content is one string,
 * onto a typed XmlBeans interface. The nested Factory produces instances by creating a blank
 * document or by parsing text, files, URLs, byte and character streams, StAX and DOM sources or
 * XmlBeans streams. Each of its methods hands the work to the thread's context type loader along
 * with the type constant. Overloads lacking an options argument pass null, leaving the loader's
 * defaults in force. Once obtained, a document exposes its element text through the get and set
 * accessors, in String form or as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one PortOfUnloading element.
 */
public interface PortOfUnloadingDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a blank document of this type whose PortOfUnloading value is then supplied
         * through one of the setters.
         */
        public static PortOfUnloadingDocument newInstance() {
            // Passing the type constant makes the loader build this specific document type, so the
            // cast to the interface matches what is returned.
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(PortOfUnloadingDocument.type, null);
        }

        /**
         * The caller's options go to the loader in place of null; otherwise this matches the
         * no-argument form.
         */
        public static PortOfUnloadingDocument newInstance(XmlOptions options) {
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(PortOfUnloadingDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PortOfUnloadingDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the full string as XML of this document type; badly formed input is reported
            // through XmlException.
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, PortOfUnloadingDocument.type, null);
        }

        /**
         * These options govern only this parse, leaving other calls on their own settings.
         */
        public static PortOfUnloadingDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, PortOfUnloadingDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PortOfUnloadingDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // A file that cannot be read gives IOException, while content that does not parse
            // gives XmlException.
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, PortOfUnloadingDocument.type, null);
        }

        public static PortOfUnloadingDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, PortOfUnloadingDocument.type, options);
        }

        /**
         * @param url the URL to load an xml document from
         */
        public static PortOfUnloadingDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, failing with IOException on reading
            // problems and XmlException on bad XML.
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, PortOfUnloadingDocument.type, null);
        }

        public static PortOfUnloadingDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, PortOfUnloadingDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PortOfUnloadingDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Because the input is raw bytes, character decoding is left to the parser.
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, PortOfUnloadingDocument.type, null);
        }

        public static PortOfUnloadingDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, PortOfUnloadingDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PortOfUnloadingDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so any encoding declared in the XML
            // text does not alter how it is read.
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, PortOfUnloadingDocument.type, null);
        }

        public static PortOfUnloadingDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, PortOfUnloadingDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PortOfUnloadingDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes its input from a StAX reader and, unlike the file, URL and stream forms,
            // declares only XmlException.
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, PortOfUnloadingDocument.type, null);
        }

        public static PortOfUnloadingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, PortOfUnloadingDocument.type, options);
        }

        /**
         * @param node a node from which to load an xml document
         */
        public static PortOfUnloadingDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized XML.
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, PortOfUnloadingDocument.type, null);
        }

        public static PortOfUnloadingDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, PortOfUnloadingDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static PortOfUnloadingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans stream, which adds that stream's own XMLStreamException to
            // the declared failures.
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, PortOfUnloadingDocument.type, null);
        }

        public static PortOfUnloadingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortOfUnloadingDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, PortOfUnloadingDocument.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: the caller pulls events from it, and they
            // are checked against this document type using default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PortOfUnloadingDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options used for the check instead of
            // null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PortOfUnloadingDocument.type, options);
        }

        /**
         * All Factory members are static, so an empty private constructor is enough.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the PortOfUnloading element
     */
    String getPortOfUnloading();

    /**
     * Gets (as xml) the PortOfUnloading element
     */
    org.apache.xmlbeans.XmlString xgetPortOfUnloading();

    /**
     * Sets the PortOfUnloading element
     */
    void setPortOfUnloading(String portofunloading);

    /**
     * Sets (as xml) the PortOfUnloading element
     */
    void xsetPortOfUnloading(org.apache.xmlbeans.XmlString portofunloading);

    /**
     * Resolved once during interface initialization. The named type system is found through this
     * interface's own class loader, and the handle string selects this document type within it.
     * Every Factory method reads this constant, so all of them work against the type resolved
     * here. An exception during the lookup stops the interface from initializing and makes each
     * later Factory call fail too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortOfUnloadingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3")
                    .resolveHandle("portofunloading911ddoctype");
}
