/*
 * Binds an XML document whose root is a single FormGroupId element holding text, so callers can
 * read and write that text either as a plain Java String or as a schema-aware XmlString. The
 * static type field finds this document's schema type. Every Factory method passes that type to
 * the thread's context type loader, so new instances, parsed documents and validating streams all
 * expect the same root. Each Factory entry point comes as a pair, and the shorter form passes null
 * options, which means the loader's defaults.
 */
package com.eltario.eshipper.carrier.ups.transit;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FormGroupIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through the class loader that
     * loaded this interface, then picks out this document's type by its handle. If that type
     * system cannot be loaded there, the interface fails to initialize, and so does every Factory
     * method, because each one reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FormGroupIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
                    "formgroupidda90doctype");

    /**
     * Gets the "FormGroupId" element
     */
    String getFormGroupId();

    /**
     * Gets (as xml) the "FormGroupId" element
     */
    org.apache.xmlbeans.XmlString xgetFormGroupId();

    /**
     * Sets the "FormGroupId" element
     */
    void setFormGroupId(String formGroupId);

    /**
     * Sets (as xml) the "FormGroupId" element
     */
    void xsetFormGroupId(org.apache.xmlbeans.XmlString formGroupId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static FormGroupIdDocument newInstance() {
            // The cast relies on the loader building an instance of the type it was given. Null
            // options means default settings.
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    FormGroupIdDocument.type, null);
        }

        public static FormGroupIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    FormGroupIdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FormGroupIdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole document is held in memory as one string. Text that is not well-formed, or
            // whose root element is not the one this type expects, makes the loader throw
            // XmlException rather than return an object of another type.
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FormGroupIdDocument.type, null);
        }

        public static FormGroupIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FormGroupIdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FormGroupIdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk adds IOException for a file that cannot be opened or read,
            // alongside XmlException for bad content.
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    FormGroupIdDocument.type, null);
        }

        public static FormGroupIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    FormGroupIdDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FormGroupIdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    FormGroupIdDocument.type, null);
        }

        public static FormGroupIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    FormGroupIdDocument.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static FormGroupIdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream the parser works out the character encoding itself, from the
            // bytes and any XML declaration.
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    FormGroupIdDocument.type, null);
        }

        public static FormGroupIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    FormGroupIdDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static FormGroupIdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    FormGroupIdDocument.type, null);
        }

        public static FormGroupIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    FormGroupIdDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load the xml document
         */
        public static FormGroupIdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX pull reader instead of raw text, so, unlike the byte and character
            // sources, it declares no IOException.
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    FormGroupIdDocument.type, null);
        }

        public static FormGroupIdDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    FormGroupIdDocument.type, options);
        }

        /**
         * @param node the DOM document from which to load an xml document
         */
        public static FormGroupIdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an already built DOM tree, so no text is parsed, but the root element
            // must still match this type or XmlException is thrown.
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    FormGroupIdDocument.type, null);
        }

        public static FormGroupIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    FormGroupIdDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load the document
         */
        public static FormGroupIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    FormGroupIdDocument.type, null);
        }

        /**
         * Passing options here behaves like the other option-taking parse forms. With null it does
         * the same as the single-argument form.
         */
        public static FormGroupIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    FormGroupIdDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load the document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built. The given stream is wrapped so that its events are checked
            // against this type as they are read, which validates a large input without loading it
            // all.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FormGroupIdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FormGroupIdDocument.type, options);
        }

        /**
         * A class nested in an interface is implicitly public and static. Since its only
         * constructor is private, its methods are reached only through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
