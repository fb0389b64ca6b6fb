package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one map URL element.
 */
public interface MapURLDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. That loader must be able to see the named type
     * system, and the handle string must match an entry in it. If either fails, no schema type is
     * found, and every factory method below has nothing to build or check against. The other
     * document interfaces in this package name the same type system, so they all come from one
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapURLDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle(
                    "mapurl2134doctype");

    /**
     * Gets the map URL element
     */
    java.lang.String getMapURL();

    /**
     * Gets (as xml) the map URL element
     */
    org.apache.xmlbeans.XmlString xgetMapURL();

    /**
     * Sets the map URL element
     */
    void setMapURL(java.lang.String mapURL);

    /**
     * Sets (as xml) the map URL element
     */
    void xsetMapURL(org.apache.xmlbeans.XmlString mapURL);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It holds no map URL element
         * until setMapURL or xsetMapURL is called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument newInstance() {
            // The loader comes from the current thread's context, not from the class loader used
            // for type above. The cast holds only while both see the same copy of this interface;
            // otherwise it throws ClassCastException.
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, null);
        }

        /**
         * The no-argument form passes null here, so a null options argument gives exactly that
         * result.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, options);
        }

        /**
         * @param s
         *            A string containing the XML document
         * @throws XmlException
         *             If the string does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL. Content is read as this
            // document type, so text that is not well formed, or whose root element does not
            // match, is reported as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, null);
        }

        /**
         * @param s
         *            A string containing the XML document
         * @throws XmlException
         *             If the string does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(java.lang.String s,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed through unchanged; null gives the same result as the one-argument
            // form.
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, options);
        }

        /**
         * @param file
         *            The file containing the XML document
         * @throws XmlException
         *             If the File does not contain a valid XML document
         * @throws IOException
         *             If there is an IO error reading the File
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, and bad content surfaces as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, null);
        }

        /**
         * @param file
         *            The file containing the XML document
         * @throws XmlException
         *             If the File does not contain a valid XML document
         * @throws IOException
         *             If there is an IO error reading the File
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, options);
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
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so reading can block the calling thread for as long
            // as the connection takes.
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, null);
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
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, options);
        }

        /**
         * @param stream
         *            A stream containing XML to be parsed.
         * @throws XmlException
         *             If the XML document does not contain a valid XML document
         * @throws IOException
         *             If there is an IO error reading the stream
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the character encoding is taken from the XML content
            // itself, as the XML standard describes.
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, null);
        }

        /**
         * @param stream
         *            A stream containing XML to be parsed.
         * @throws XmlException
         *             If the XML document does not contain a valid XML document
         * @throws IOException
         *             If there is an IO error reading the stream
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(java.io.InputStream stream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, options);
        }

        /**
         * @param reader
         *            A reader containing XML to be parsed.
         * @throws XmlException
         *             If the XML data does not contain a valid XML document
         * @throws IOException
         *             If there is an IO error reading the Reader
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, null);
        }

        /**
         * @param reader
         *            A reader containing XML to be parsed.
         * @throws XmlException
         *             If the XML data does not contain a valid XML document
         * @throws IOException
         *             If there is an IO error reading the Reader
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, options);
        }

        /**
         * @param reader
         *            An XMLStreamReader containing XML to be parsed.
         * @throws XmlException
         *             If the XMLStreamReader does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(
                javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // The input is StAX events rather than raw text. Only XmlException is declared, so no
            // IOException reaches the caller from this overload.
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, null);
        }

        /**
         * @param reader
         *            An XMLStreamReader containing XML to be parsed.
         * @throws XmlException
         *             If the XMLStreamReader does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(
                javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, options);
        }

        /**
         * @param node
         *            A DOM Node containing XML to be parsed.
         * @throws XmlException
         *             If the document does not contain a valid XML document according to the
         *             syntax rules of this class (type)
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so no IOException is declared. Only content that
            // does not fit this document type is reported.
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, null);
        }

        /**
         * @param node
         *            A DOM Node containing XML to be parsed.
         * @throws XmlException
         *             If the document does not contain a valid XML document according to the
         *             syntax rules of this class (type)
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, options);
        }

        /**
         * @exclude
         * @param stream
         *            An XMLInputStream containing XML to be parsed.
         * @throws XmlException
         *             If the XMLInputStream does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XMLBeans XMLInputStream, not a javax.xml.stream reader. Its errors
            // arrive as the XMLBeans XMLStreamException, which is a separate class from the StAX
            // one.
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, null);
        }

        /**
         * @exclude
         * @param stream
         *            An XMLInputStream containing XML to be parsed.
         * @throws XmlException
         *             If the XMLInputStream does not contain a valid XML document
         */
        public static com.eltario.eshipper.carrier.ups.rate.MapURLDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.MapURLDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, options);
        }

        /**
         * @exclude
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream for the caller to read events from, checked against type, instead
            // of a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            stream,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, null);
        }

        /**
         * @exclude
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form; null options give the same result.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            stream,
                            com.eltario.eshipper.carrier.ups.rate.MapURLDocument.type, options);
        }

        /**
         * A private constructor together with the final class means Factory serves only its static
         * methods and cannot be instantiated or extended from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
