/*
 * Gives typed access to an XML document whose root is an IntegrationIndicator element. The outer
 * interface reaches that element through getIntegrationIndicator, setIntegrationIndicator and
 * addNewIntegrationIndicator. The nested IntegrationIndicator interface declares no accessors of
 * its own, so its content can be handled only through the XmlObject methods it inherits. Its
 * Factory can only create empty elements, while the outer Factory also parses whole documents from
 * text, files, URLs, byte streams, readers, StAX and DOM sources. Every creation call binds its
 * result to the schema type held in the static type field of the interface that encloses that
 * Factory.
 */
package com.eltario.eshipper.carrier.ups.transit;

/**
 * An XML IntegrationIndicator.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface IntegrationIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface initializes, through this interface's class loader, in the same
     * type system resource the other document types shown here use; the handle selects this
     * document type. Every outer Factory call passes it to the loader, so results come back as
     * IntegrationIndicatorDocument instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegrationIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("integrationindicator9d67doctype");
    
    /**
     * Gets the "IntegrationIndicator" element
     */
    com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument.IntegrationIndicator getIntegrationIndicator();
    
    /**
     * Sets the "IntegrationIndicator" element
     */
    void setIntegrationIndicator(com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument.IntegrationIndicator integrationIndicator);
    
    /**
     * Appends and returns a new empty "IntegrationIndicator" element
     */
    com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument.IntegrationIndicator addNewIntegrationIndicator();
    
    /**
     * An XML IntegrationIndicator.
     *
     * This is a complex type.
     */
    public interface IntegrationIndicator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for IntegrationIndicator itself, taken from the same resource under its own
         * handle. Within the nested interface it hides the outer type field, so the nested Factory
         * creates elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegrationIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("integrationindicatorf1b0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty IntegrationIndicator element with default options; the cast
             * matches because the loader is asked for exactly this element type.
             */
            public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument.IntegrationIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument.IntegrationIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's XmlOptions; null is what the other overload passes.
             */
            public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument.IntegrationIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument.IntegrationIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static creation methods exist here, and no parse method, so an element is
             * either made empty here or reached through a parsed or built document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; it holds no IntegrationIndicator until
         * addNewIntegrationIndicator or setIntegrationIndicator is called on it.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation with options passed to the context type loader.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text with the given options; a syntax error, or a root element other than
         * IntegrationIndicator, is reported as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File variant with options; I/O failures and XML errors are reported as separate
         * exception types.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the XML found at the URL, using default options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL variant with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream with default options, leaving detection of the character
         * encoding to the parser.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader; since these are already decoded, the encoding named
         * in the XML declaration is not used to decode them.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX XMLStreamReader; only XmlException is declared here, with no
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, so its XMLStreamException may surface as well as
         * XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.transit.IntegrationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document: events read through it are validated against
         * the IntegrationIndicatorDocument type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating stream with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, matching the nested Factory, so the outer one also stays
         * static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
