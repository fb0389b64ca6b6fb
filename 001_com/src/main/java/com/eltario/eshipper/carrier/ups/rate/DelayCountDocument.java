/*
 * Models an XML document whose root holds a single string element, DelayCount, and offers static
 * ways to create such a document or load one. The static type field resolves the schema type once,
 * through the interface's own class loader. Every Factory method hands that same type to the
 * thread's context type loader, which builds or parses the object, and the result is cast back to
 * this interface. The plain accessors read and write the element's text as a Java String, and the
 * x-prefixed ones do so as an XmlString object. Option arguments of null select library defaults.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Extending XmlObject gives each DelayCount document the general XMLBeans operations, such as
 * copy, validate, xmlText and save, on top of the two read and two write accessors declared here.
 */
public interface DelayCountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialised: the named type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. Any
     * exception thrown here surfaces as a failure to initialise the interface, and every Factory
     * method relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelayCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("delaycount6bfbdoctype");
    
    /**
     * Gets the "DelayCount" element
     */
    java.lang.String getDelayCount();
    
    /**
     * Gets (as xml) the "DelayCount" element
     */
    org.apache.xmlbeans.XmlString xgetDelayCount();
    
    /**
     * Sets the "DelayCount" element
     */
    void setDelayCount(java.lang.String delayCount);
    
    /**
     * Sets (as xml) the "DelayCount" element
     */
    void xsetDelayCount(org.apache.xmlbeans.XmlString delayCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the DelayCount element stays
         * absent until one of the setters is called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this interface's
          // schema type.
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer creation; passing null
         * behaves exactly like that form, which passes null itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document of this type; text that is not well-formed
          // raises XmlException instead of producing a partial object.
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, null );
        }
        
        /**
         * Options let the caller tune loading, for example to record line numbers; null gives the
         * same result as the single-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; failures to open or read it arrive as
          // IOException, while malformed content arrives as XmlException, so callers must handle
          // both.
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, null );
        }
        
        /**
         * Option-taking form of the file loader; with null options it behaves exactly as the
         * overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it, so access or network failures
         * surface as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only raw bytes are supplied, so the character encoding is worked out from the document
          // itself, as the XML standard describes for byte input.
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the text is taken as it is rather
          // than decoded from bytes.
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through the StAX reader; unlike the file, URL
          // and stream forms, it declares only XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an already parsed DOM node, so no text parsing or file access is involved,
          // and only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, options );
        }
        
        /**
         * Builds the document from the library's own XMLInputStream events; problems reading that
         * stream are reported as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DelayCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.DelayCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks the events read through it against
         * this document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, null );
        }
        
        /**
         * Same wrapping with caller-supplied options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DelayCountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
