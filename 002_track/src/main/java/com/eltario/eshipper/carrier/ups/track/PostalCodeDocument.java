/*
 * Gives an XML document holding one PostalCode element with string content a typed XmlBeans
 * interface. Instances are made by the nested Factory, which can start a blank document or parse
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans stream.
 * Every Factory method delegates to the thread's context type loader, passing the type constant
 * and either the caller's options or null for defaults. The accessors then read or set the postal
 * code text as a String or as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one PostalCode element.
 */
public interface PostalCodeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a blank document of this type; the postal code is added afterwards through
         * setPostalCode or xsetPostalCode.
         */
        public static PostalCodeDocument newInstance() {
            // The type constant fixes which schema type the loader instantiates, so the returned
            // object matches the cast.
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(PostalCodeDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in handing the caller's options to the loader.
         */
        public static PostalCodeDocument newInstance(XmlOptions options) {
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(PostalCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PostalCodeDocument parse(String xmlAsString)
                throws XmlException {
            // The string must hold a complete XML document of this type; unparseable text raises
            // XmlException.
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, PostalCodeDocument.type, null);
        }

        /**
         * Options passed here affect this one parse and no other call.
         */
        public static PostalCodeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, PostalCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PostalCodeDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Failure to read the file surfaces as IOException, and unparseable content as
            // XmlException.
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, PostalCodeDocument.type, options);
        }

        /**
         * @param url the URL to load an xml document from
         */
        public static PostalCodeDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // Loads the URL's content and parses it, separating read failures (IOException) from
            // XML failures (XmlException).
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, PostalCodeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PostalCodeDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // With raw bytes as input, the parser rather than the caller decides how they decode
            // into text.
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, PostalCodeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PostalCodeDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding declared in the XML does not
            // change how they are read.
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, PostalCodeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared here, unlike
            // the file, URL and stream forms.
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, PostalCodeDocument.type, options);
        }

        /**
         * @param node a node from which to load an xml document
         */
        public static PostalCodeDocument parse(Node node)
                throws XmlException {
            // Loads the document from an existing DOM node instead of serialized text.
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, PostalCodeDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static PostalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts an XmlBeans stream, whose own XMLStreamException is declared next to
            // XmlException.
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostalCodeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, PostalCodeDocument.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built here; the caller reads events from the returned stream, and
            // they are checked against this document type with default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PostalCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but the check runs with the caller's options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PostalCodeDocument.type, options);
        }

        /**
         * Since every Factory member is static, the class needs nothing beyond this empty private
         * constructor.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the PostalCode element
     */
    String getPostalCode();

    /**
     * Gets (as xml) the PostalCode element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();

    /**
     * Sets the PostalCode element
     */
    void setPostalCode(String postalcode);

    /**
     * Sets (as xml) the PostalCode element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalcode);

    /**
     * Computed once when the interface initializes. The named type system is found through this
     * interface's own class loader, and the handle string picks this document type out of it. All
     * Factory methods read this constant, so each one builds, parses or checks documents against
     * the type resolved here. If the lookup throws, the interface cannot initialize, and every
     * later Factory call fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3")
                    .resolveHandle("postalcodeba9cdoctype");
}
