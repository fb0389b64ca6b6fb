/*
 * Binds an XML document whose root is a single EMailAddress element carrying a text value, using
 * Apache XMLBeans. The interface lets callers read and write that value either as a plain String
 * or as an XmlString that keeps its XML identity. The nested Factory is the way to get instances.
 * Each of its methods hands the shared static type to the context type loader and casts the result
 * back to this interface. Overloads without options pass null, so each pair differs only in
 * whether caller options reach the loader.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one EMailAddress element.
 *
 * This is a complex type.
 */
public interface EMailAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle then picks the document type within it.
     * Every Factory method passes this same value, so all creation and parsing use one shared
     * SchemaType. An exception thrown while resolving it surfaces as an initialization error the
     * first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("emailaddress606fdoctype");
    
    /**
     * Gets the "EMailAddress" element
     */
    java.lang.String getEMailAddress();
    
    /**
     * Gets (as xml) the "EMailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEMailAddress();
    
    /**
     * Sets the "EMailAddress" element
     */
    void setEMailAddress(java.lang.String eMailAddress);
    
    /**
     * Sets (as xml) the "EMailAddress" element
     */
    void xsetEMailAddress(org.apache.xmlbeans.XmlString eMailAddress);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options so the loader uses its
         * defaults. The EMailAddress value has to be filled in afterwards with setEMailAddress or
         * xsetEMailAddress.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but forwards the caller's options unchanged,
         * so passing null here gives exactly the no-argument behaviour.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against type and the result is cast to this interface.
          // Malformed XML is reported as the checked XmlException rather than as an unchecked
          // error.
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, null );
        }
        
        /**
         * Forwards options straight to the loader's parse. Each later pair of parse overloads
         * follows this same split: one passes null options and the other passes the caller's.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail for reasons unrelated to its XML content, which is why
          // IOException is declared alongside XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, null );
        }
        
        /**
         * Same file source as above, with caller options applied to the parse.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource failures arrive as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, null );
        }
        
        /**
         * URL source with caller options forwarded to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the parser,
          // unlike the Reader overloads.
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, null );
        }
        
        /**
         * Byte-stream source with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the parser works on text
          // rather than bytes.
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, null );
        }
        
        /**
         * Character source with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader that the caller has already set up, and declares only
          // XmlException, with no IOException.
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, null );
        }
        
        /**
         * StAX source with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text, so no I/O is
          // involved and only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, null );
        }
        
        /**
         * DOM source with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type rather than StAX, so failures while reading it are
         * declared as XMLStreamException next to XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, null );
        }
        
        /**
         * XMLBeans stream source with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document. The loader wraps xis so that
         * its events are checked against type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.EMailAddressDocument.type, options );
        }
        
        /**
         * Factory holds only static entry points, reached as EMailAddressDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
