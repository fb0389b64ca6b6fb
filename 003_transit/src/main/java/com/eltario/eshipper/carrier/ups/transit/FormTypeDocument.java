/*
 * Represents an XML document whose root is a single FormType element with text content, exposed
 * both as a plain String and as an XmlString. The type field resolves this document's schema type
 * when the interface is initialized. The Factory methods all forward to the thread's context type
 * loader with that type, so a new or parsed object always has the FormType document type. Each
 * source, whether string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans stream, has a form with options and one without, where the form without passes null.
 */
package com.eltario.eshipper.carrier.ups.transit;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FormTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup goes through the class loader of this interface, not the thread's context loader
     * that the Factory later uses. Both must therefore be able to see the named type system, or
     * creating and parsing will fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FormTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
                    "formtype26eadoctype");

    /**
     * Gets the "FormType" element
     */
    String getFormType();

    /**
     * Gets (as xml) the "FormType" element
     */
    org.apache.xmlbeans.XmlString xgetFormType();

    /**
     * Sets the "FormType" element
     */
    void setFormType(String formType);

    /**
     * Sets (as xml) the "FormType" element
     */
    void xsetFormType(org.apache.xmlbeans.XmlString formType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static FormTypeDocument newInstance() {
            // The cast holds because the loader is asked for exactly this type. Null options
            // leaves every setting at its default.
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    FormTypeDocument.type, null);
        }

        public static FormTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The caller's XmlOptions are handed straight to the loader, and null behaves like the
            // no-argument form.
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    FormTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FormTypeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // A document whose root is anything other than the element this type expects is turned
            // down with XmlException, not returned as a FormTypeDocument.
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FormTypeDocument.type, null);
        }

        public static FormTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FormTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FormTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come back as IOException, while malformed or mismatched content
            // comes back as XmlException.
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    FormTypeDocument.type, null);
        }

        public static FormTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    FormTypeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FormTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    FormTypeDocument.type, null);
        }

        public static FormTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    FormTypeDocument.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static FormTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, working out the encoding from the stream and
            // any XML declaration.
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    FormTypeDocument.type, null);
        }

        public static FormTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    FormTypeDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static FormTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    FormTypeDocument.type, null);
        }

        public static FormTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    FormTypeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load the xml document
         */
        public static FormTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    FormTypeDocument.type, null);
        }

        public static FormTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument StAX form except that the caller's options reach the
            // loader.
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    FormTypeDocument.type, options);
        }

        /**
         * @param node the DOM document from which to load an xml document
         */
        public static FormTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, so no text is parsed, but a root that does not
            // match this type still gives XmlException.
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    FormTypeDocument.type, null);
        }

        public static FormTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    FormTypeDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load the document
         */
        public static FormTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream interface, so stream errors appear as that package's
            // XMLStreamException and content errors as XmlException.
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    FormTypeDocument.type, null);
        }

        public static FormTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    FormTypeDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load the document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream rather than building a document, so each event is checked
            // against this type as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FormTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed to the validating wrapper, and null means the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FormTypeDocument.type, options);
        }

        /**
         * With its only constructor private, this holder of static methods cannot be created, even
         * from elsewhere in the package.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
