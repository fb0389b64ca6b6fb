/*
 * Models an XML document whose root is one FormGroupIdName element carrying text, readable and
 * writable as a Java String or as an XmlString for schema-level access. A schema type is looked up
 * once and held in the type field. The nested Factory sends every request through the context type
 * loader along with that type: empty documents, parses from seven kinds of source, and validating
 * stream wrappers. Failures to read a source surface as IOException or a stream exception, and
 * content problems surface as XmlException.
 */
package com.eltario.eshipper.carrier.ups.transit;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FormGroupIdNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This uses the same type system name as the neighbouring FormGroupId and FormType documents,
     * and only the handle differs, so all three share one loaded schema. A wrong handle or type
     * system name here would hand every Factory method the wrong or no type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FormGroupIdNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle(
                    "formgroupidname233bdoctype");

    /**
     * Gets the "FormGroupIdName" element
     */
    String getFormGroupIdName();

    /**
     * Gets (as xml) the "FormGroupIdName" element
     */
    org.apache.xmlbeans.XmlString xgetFormGroupIdName();

    /**
     * Sets the "FormGroupIdName" element
     */
    void setFormGroupIdName(String formGroupIdName);

    /**
     * Sets (as xml) the "FormGroupIdName" element
     */
    void xsetFormGroupIdName(org.apache.xmlbeans.XmlString formGroupIdName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The context type loader comes from the current thread's context class loader, so code
         * run under another context class loader builds the instance through that loader. The
         * result is an empty document of this type.
         */
        public static FormGroupIdNameDocument newInstance() {
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    FormGroupIdNameDocument.type, null);
        }

        /**
         * Null options here behaves the same as the no-argument form.
         */
        public static FormGroupIdNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    FormGroupIdNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FormGroupIdNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks only well-formedness and that the root matches this type. The
            // element's content is not checked against the schema, so call validate on the result
            // when that matters.
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FormGroupIdNameDocument.type, null);
        }

        /**
         * The options let the caller tune how the text is loaded. Apart from that, this behaves
         * like the single-argument form, including the XmlException on a root mismatch.
         */
        public static FormGroupIdNameDocument parse(java.lang.String xmlAsString,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FormGroupIdNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FormGroupIdNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    FormGroupIdNameDocument.type, null);
        }

        public static FormGroupIdNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    FormGroupIdNameDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FormGroupIdNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. Connection or protocol problems come back as
            // IOException, while malformed or mismatched content comes back as XmlException.
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    FormGroupIdNameDocument.type, null);
        }

        public static FormGroupIdNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    FormGroupIdNameDocument.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static FormGroupIdNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    FormGroupIdNameDocument.type, null);
        }

        public static FormGroupIdNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    FormGroupIdNameDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static FormGroupIdNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    FormGroupIdNameDocument.type, null);
        }

        public static FormGroupIdNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    FormGroupIdNameDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load the xml document
         */
        public static FormGroupIdNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX source declares only XmlException, so reader errors come back as
            // XmlException.
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    FormGroupIdNameDocument.type, null);
        }

        public static FormGroupIdNameDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    FormGroupIdNameDocument.type, options);
        }

        /**
         * @param node the DOM document from which to load an xml document
         */
        public static FormGroupIdNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM node skips text parsing altogether, but the root check against this type still
            // applies.
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    FormGroupIdNameDocument.type, null);
        }

        public static FormGroupIdNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    FormGroupIdNameDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load the document
         */
        public static FormGroupIdNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This source is the XMLBeans stream interface, not StAX, so its failures appear as
            // that package's XMLStreamException next to XmlException.
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    FormGroupIdNameDocument.type, null);
        }

        public static FormGroupIdNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormGroupIdNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    FormGroupIdNameDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load the document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a document. Events read from it are checked
            // against this type on the fly, so invalid input shows up while the caller is reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FormGroupIdNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FormGroupIdNameDocument.type, options);
        }

        /**
         * The class is final and its one constructor is private, so it can be neither subclassed
         * nor created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
