package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one marks and numbers element.
 */
public interface MarksAndNumbersDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. It uses the same type system name as the other documents in this package. The handle
     * must match an entry in that type system; if the lookup finds nothing, the factory methods
     * have no schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarksAndNumbersDocument.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                    "marksandnumbers1560doctype");

    /**
     * Gets the marks and numbers element
     */
    java.lang.String getMarksAndNumbers();

    /**
     * Gets (as xml) the marks and numbers element
     */
    org.apache.xmlbeans.XmlString xgetMarksAndNumbers();

    /**
     * Sets the marks and numbers element
     */
    void setMarksAndNumbers(java.lang.String marksAndNumbers);

    /**
     * Sets (as xml) the marks and numbers element
     */
    void xsetMarksAndNumbers(org.apache.xmlbeans.XmlString marksAndNumbers);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The marks and numbers value is a plain
         * string, and it is absent until one of the setters is called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument newInstance() {
            // The thread's context class loader does the work, not the loader that resolved type.
            // If the two see different copies of this interface, the cast fails with
            // ClassCastException.
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type, null);
        }

        /**
         * The no-argument form is this call with null options, so passing null changes nothing.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type,
                            options);
        }

        /**
         * @param s
         *            A string containing the XML document
         * @throws XmlException
         *             If the string does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // s is the XML text, not a path. Malformed text, or a root element other than this
            // document's element, is reported as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type, null);
        }

        /**
         * @param s
         *            A string containing the XML document
         * @throws XmlException
         *             If the string does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass straight through; null matches the one-argument form.
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type,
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
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself. Read failures are reported as IOException and
            // content problems as XmlException, so callers can tell them apart.
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type, null);
        }

        /**
         * @param file
         *            The file containing the XML document
         * @throws XmlException
         *             If the File does not contain a valid XML document
         * @throws IOException
         *             If there is an IO error reading the File
         */
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type,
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
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader on the calling thread. A slow or unreachable source
            // therefore delays or fails this call with IOException.
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type, null);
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
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type,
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
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                java.io.InputStream stream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes are decoded using the encoding the XML content itself declares or implies,
            // following the XML standard, not a platform default.
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type, null);
        }

        /**
         * @param stream
         *            A stream containing XML to be parsed.
         * @throws XmlException
         *             If the XML document does not contain a valid XML document
         * @throws IOException
         *             If there is an IO error reading the stream
         */
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type,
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
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are used as they are, so any encoding in the XML
            // declaration has no effect on decoding.
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type, null);
        }

        /**
         * @param reader
         *            A reader containing XML to be parsed.
         * @throws XmlException
         *             If the XML data does not contain a valid XML document
         * @throws IOException
         *             If there is an IO error reading the Reader
         */
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type,
                            options);
        }

        /**
         * @param reader
         *            An XMLStreamReader containing XML to be parsed.
         * @throws XmlException
         *             If the XMLStreamReader does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events. The signature declares only XmlException, so callers of
            // this overload handle no IOException.
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type, null);
        }

        /**
         * @param reader
         *            An XMLStreamReader containing XML to be parsed.
         * @throws XmlException
         *             If the XMLStreamReader does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged; null matches the one-argument StAX form.
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type,
                            options);
        }

        /**
         * @param node
         *            A DOM Node containing XML to be parsed.
         * @throws XmlException
         *             If the document does not contain a valid XML document according to the
         *             syntax rules of this class (type)
         */
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is already parsed into memory, so no IOException can be declared. Only
            // a mismatch with this document type is reported.
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type, null);
        }

        /**
         * @param node
         *            A DOM Node containing XML to be parsed.
         * @throws XmlException
         *             If the document does not contain a valid XML document according to the
         *             syntax rules of this class (type)
         */
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type,
                            options);
        }

        /**
         * @exclude
         * @param stream
         *            An XMLInputStream containing XML to be parsed.
         * @throws XmlException
         *             If the XMLInputStream does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type. Failures from that stream are the XMLBeans
            // XMLStreamException, not the javax.xml.stream exception of the same simple name.
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type, null);
        }

        /**
         * @exclude
         * @param stream
         *            An XMLInputStream containing XML to be parsed.
         * @throws XmlException
         *             If the XMLInputStream does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type,
                            options);
        }

        /**
         * @exclude
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against type as the caller reads
            // them; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            stream,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type, null);
        }

        /**
         * @exclude
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with options; null options match the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            stream,
                            com.eltario.eshipper.carrier.ups.rate.MarksAndNumbersDocument.type,
                            options);
        }

        /**
         * Factory is final and has only this private constructor, so it holds static methods alone
         * and cannot be created or subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
