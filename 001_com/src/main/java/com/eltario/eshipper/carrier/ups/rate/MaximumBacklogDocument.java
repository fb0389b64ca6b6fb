package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one maximum backlog element.
 */
public interface MaximumBacklogDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, using this interface's class loader and the
     * same type system name as the sibling documents. The handle string must name an entry in that
     * type system exactly; otherwise there is no schema type for the factory methods to use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumBacklogDocument.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                    "maximumbacklog672adoctype");

    /**
     * Gets the maximum backlog element
     */
    java.lang.String getMaximumBacklog();

    /**
     * Gets (as xml) the maximum backlog element
     */
    org.apache.xmlbeans.XmlString xgetMaximumBacklog();

    /**
     * Sets the maximum backlog element
     */
    void setMaximumBacklog(java.lang.String maximumBacklog);

    /**
     * Sets (as xml) the maximum backlog element
     */
    void xsetMaximumBacklog(org.apache.xmlbeans.XmlString maximumBacklog);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The maximum backlog is carried as a string, as the getter and setter types show, so any
         * numeric use means converting it in the caller. A new document holds no value until a
         * setter is called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument newInstance() {
            // This uses the thread's context class loader, which may differ from the loader that
            // resolved type. The cast succeeds only if both see the same copy of this interface;
            // otherwise it throws ClassCastException.
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type, null);
        }

        /**
         * The no-argument form is this call with null options, so null here gives the same
         * document.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type,
                            options);
        }

        /**
         * @param s
         *            A string containing the XML document
         * @throws XmlException
         *             If the string does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // s must hold the XML text itself. Text that is not well formed, or whose root is not
            // the maximum backlog element, is reported as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type, null);
        }

        /**
         * @param s
         *            A string containing the XML document
         * @throws XmlException
         *             If the string does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass straight through; null matches the one-argument form.
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type,
                            options);
        }

        /**
         * @param file
         *            The file containing the XML document
         * @throws XmlException
         *             If the File does not contain a valid XML document
         * @throws IOException
         *             If there is an IO error reading the File
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. I/O problems are reported as IOException and
            // content problems as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type, null);
        }

        /**
         * @param file
         *            The file containing the XML document
         * @throws XmlException
         *             If the File does not contain a valid XML document
         * @throws IOException
         *             If there is an IO error reading the File
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type,
                            options);
        }

        /**
         * @param url
         *            A URL pointing to a document containing XML to be parsed.
         * @throws XmlException
         *             If the XML document pointed to by the URL does not contain a valid XML
         *             document
         * @throws IOException
         *             If there is an IO error reading the URL
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL on the calling thread. The call lasts as long as the
            // transfer does, and a failed connection is reported as IOException.
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type, null);
        }

        /**
         * @param url
         *            A URL pointing to a document containing XML to be parsed.
         * @throws XmlException
         *             If the XML document pointed to by the URL does not contain a valid XML
         *             document
         * @throws IOException
         *             If there is an IO error reading the URL
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type,
                            options);
        }

        /**
         * @param stream
         *            A stream containing XML to be parsed.
         * @throws XmlException
         *             If the XML document does not contain a valid XML document
         * @throws IOException
         *             If there is an IO error reading the stream
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                java.io.InputStream stream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Input is bytes, so the decoding follows what the XML content declares, per the XML
            // standard, not the platform default charset.
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type, null);
        }

        /**
         * @param stream
         *            A stream containing XML to be parsed.
         * @throws XmlException
         *             If the XML document does not contain a valid XML document
         * @throws IOException
         *             If there is an IO error reading the stream
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type,
                            options);
        }

        /**
         * @param reader
         *            A reader containing XML to be parsed.
         * @throws XmlException
         *             If the XML data does not contain a valid XML document
         * @throws IOException
         *             If there is an IO error reading the Reader
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so an encoding in the XML
            // declaration is not applied again.
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type, null);
        }

        /**
         * @param reader
         *            A reader containing XML to be parsed.
         * @throws XmlException
         *             If the XML data does not contain a valid XML document
         * @throws IOException
         *             If there is an IO error reading the Reader
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type,
                            options);
        }

        /**
         * @param reader
         *            An XMLStreamReader containing XML to be parsed.
         * @throws XmlException
         *             If the XMLStreamReader does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events. Only XmlException is declared, so this overload never passes
            // an IOException to the caller.
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type, null);
        }

        /**
         * @param reader
         *            An XMLStreamReader containing XML to be parsed.
         * @throws XmlException
         *             If the XMLStreamReader does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type,
                            options);
        }

        /**
         * @param node
         *            A DOM Node containing XML to be parsed.
         * @throws XmlException
         *             If the document does not contain a valid XML document according to the
         *             syntax rules of this class (type)
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so the signature declares no IOException. Only
            // content that does not fit this document type is reported.
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type, null);
        }

        /**
         * @param node
         *            A DOM Node containing XML to be parsed.
         * @throws XmlException
         *             If the document does not contain a valid XML document according to the
         *             syntax rules of this class (type)
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type,
                            options);
        }

        /**
         * @exclude
         * @param stream
         *            An XMLInputStream containing XML to be parsed.
         * @throws XmlException
         *             If the XMLInputStream does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload works with the XMLBeans XMLInputStream. Its stream errors use the
            // XMLBeans XMLStreamException, which is a different class from the StAX exception.
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type, null);
        }

        /**
         * @exclude
         * @param stream
         *            An XMLInputStream containing XML to be parsed.
         * @throws XmlException
         *             If the XMLInputStream does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type,
                            options);
        }

        /**
         * @exclude
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against type while the caller reads them,
            // instead of returning a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            stream,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type, null);
        }

        /**
         * @exclude
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form; null options give the same stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            stream,
                            com.eltario.eshipper.carrier.ups.rate.MaximumBacklogDocument.type,
                            options);
        }

        /**
         * With the class final and its only constructor private, Factory is a holder for static
         * methods and cannot be created or extended from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
