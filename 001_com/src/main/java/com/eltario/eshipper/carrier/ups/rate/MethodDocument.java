/*
 * Wraps a document whose single root element, Method, holds a string value, so it can be created,
 * parsed, read and changed as a typed XMLBeans object. The type constant ties the interface to its
 * schema type. Every Factory method hands that constant to the context type loader, which builds
 * or parses the document and returns it as a plain XmlObject that is then cast to this interface.
 * getMethod and setMethod work with the Java string value, while xgetMethod and xsetMethod work
 * with the XmlString node in the document. Besides the type constant nothing is kept here, so the
 * only order needed is to obtain an instance from Factory before using the accessors.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one Method element.
 */
public interface MethodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the schema
     * type system reached through this interface's own class loader. The same type system name
     * appears in the sibling document interfaces, so they share one schema type system. Every
     * Factory method passes this constant, which is what makes the loader build or expect a Method
     * document rather than any other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("method4886doctype");
    
    /**
     * Gets the "Method" element
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "Method" element
     */
    org.apache.xmlbeans.XmlString xgetMethod();
    
    /**
     * Sets the "Method" element
     */
    void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the "Method" element
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Method document with default settings. The new document has no Method
         * element until setMethod or xsetMethod adds one.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // schema type must be reachable from there as well. Passing null for the options gives
          // the loader's defaults.
          return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader's result is typed as XmlObject, so it is cast to MethodDocument; the type
          // argument is what makes that cast match.
          return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the Method document type. Text that is not well-formed, or
            // whose root element does not match this document type, is reported as XmlException
            // rather than returned.
            return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; a null value behaves like the one-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Problems opening or reading it come back as
            // IOException, kept apart from XmlException, which covers bad content.
            return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Any failure to reach or read the resource
            // is raised as IOException.
            return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the parser works out the character encoding from the
            // XML itself.
            return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so any encoding named inside the XML does not
            // change how the text is decoded.
            return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader, without going through
            // raw text.
            return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node instead of serialized XML.
            return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors from it surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.MethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, options );
        }
        
        /**
         * Builds no document: wraps xis in a stream that validates its content against the Method
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.MethodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
