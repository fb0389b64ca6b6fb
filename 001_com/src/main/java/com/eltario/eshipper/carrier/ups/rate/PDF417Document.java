/*
 * Binds an XML document whose root is a single string-valued PDF417 element to Java through Apache
 * XmlBeans. The constant type links the interface to a schema type in a compiled type system,
 * reached through this interface's own class loader. Every Factory method passes that type to the
 * context type loader, so what it returns is a PDF417Document. Factory either creates an empty
 * document with newInstance or fills one from one of the parse overloads; the element is then read
 * or written as plain text or as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as save, copy and
 * validate. The accessors come in pairs: get and set exchange the element's content as a java
 * String, while xget and xset exchange it as an XmlString value object.
 */
public interface PDF417Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a named
     * type system. The lookup goes through PDF417Document's class loader rather than the thread's
     * context loader. An exception thrown here surfaces as an initialization error on the first
     * access to type. That includes the first call to any Factory method, because each of them
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDF417Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("pdf4174d1fdoctype");
    
    /**
     * Gets the "PDF417" element
     */
    java.lang.String getPDF417();
    
    /**
     * Gets (as xml) the "PDF417" element
     */
    org.apache.xmlbeans.XmlString xgetPDF417();
    
    /**
     * Sets the "PDF417" element
     */
    void setPDF417(java.lang.String pdf417);
    
    /**
     * Sets (as xml) the "PDF417" element
     */
    void xsetPDF417(org.apache.xmlbeans.XmlString pdf417);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the element is then filled
         * through setPDF417 or xsetPDF417.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document newInstance() {
          // Uses the type loader tied to the thread's context class loader, not the class loader
          // used to resolve type. The cast relies on the loader building an object of the
          // requested type.
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so passing null gives exactly the no-argument
         * overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types it against this document type. Malformed text, or a
          // root the loader cannot match to this type, ends in XmlException rather than a wrongly
          // typed object.
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, null );
        }
        
        /**
         * Like every two-argument parse below, this differs from its one-argument twin only in
         * passing options instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; an open or read failure surfaces as IOException, and bad
          // content as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so access or network failures surface
          // as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself, using whatever encoding
          // information the XML carries.
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named inside the XML does
          // not change how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a failure from the StAX reader reaches the caller as
          // XmlException or as an unchecked exception.
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so a tree built with the standard org.w3c.dom API can be turned
          // into this type.
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, whose failures are declared separately as
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PDF417Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PDF417Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, options );
        }
        
        /**
         * Builds no document: it returns a wrapper stream whose events are checked against type as
         * the caller reads them, so invalid content shows up only while that stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PDF417Document.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that nothing outside
         * can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
