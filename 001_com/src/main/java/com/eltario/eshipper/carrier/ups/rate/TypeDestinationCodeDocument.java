/*
 * Models a document whose root is a single TypeDestinationCode element holding simple string
 * content, with no nested complex type. The root value is read or written directly, either as a
 * Java String or as an XmlString view. The Factory creates empty documents or loads them from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes and XMLInputStream
 * sources. Each Factory method passes the shared static type handle to the XmlBeans context type
 * loader and casts the result back to this interface.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * The root here is a text element rather than one with a complex child, so there is no addNew
 * accessor; the value itself is the content.
 */
public interface TypeDestinationCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, in the same named type system through this
     * interface's class loader; an exception here prevents the interface from initializing and so
     * breaks every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeDestinationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("typedestinationcodee5b8doctype");

    /**
     * Plain-string access hides the schema type; use xgetTypeDestinationCode when the value must
     * be handled as an XmlObject.
     */
    java.lang.String getTypeDestinationCode();
    /**
     * Returns the XmlString view of the element, which is the form to use for XmlObject operations
     * such as validate() on the value alone.
     */
    org.apache.xmlbeans.XmlString xgetTypeDestinationCode();
    /**
     * The String is stored as the element's text; the parameter type places no limit on its
     * content.
     */
    void setTypeDestinationCode(java.lang.String typeDestinationCode);
    /**
     * Sets the value from an XmlString, which keeps it in XmlObject form instead of passing it
     * through a plain String.
     */
    void xsetTypeDestinationCode(org.apache.xmlbeans.XmlString typeDestinationCode);

    /**
     * Holds only static entry points, with a no-options overload and an XmlOptions overload for
     * each source; the no-options forms pass null to the loader.
     */
    public static final class Factory {
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument newInstance() {
            // Yields an empty document; the value must be set with setTypeDestinationCode or
            // xsetTypeDestinationCode before the document carries content.
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Caller-supplied options are passed to the loader unchanged.
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this document type and casts the result to
            // TypeDestinationCodeDocument; malformed XML is reported as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can also fail with IOException, separate from XmlException for content
            // errors.
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the URL's content itself, so access failures arrive as IOException.
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the XML parser, unlike the Reader overloads.
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the text, so an encoding declared in the XML does not
            // affect how its characters are read.
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, since this method does no direct I/O.
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the content of an existing DOM node as a TypeDestinationCodeDocument.
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, options);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream as its source, which adds XMLStreamException to
            // the declared failures.
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, null);
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream rather than a document; events read through it are checked
            // against this document type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltario.eshipper.carrier.ups.rate.TypeDestinationCodeDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
