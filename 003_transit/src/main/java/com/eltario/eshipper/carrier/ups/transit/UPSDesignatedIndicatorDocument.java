/*
 * Models an XML document whose root is a UPSDesignatedIndicator element, and lets code create,
 * parse, read and replace that element through typed XmlObject views. Each interface resolves its
 * schema type once, in a static type field, by looking up a named compiled type system through its
 * own class loader. The Factory classes pass that type to the thread's context type loader, so
 * every object they create or parse is built for that type and then cast back to the interface.
 * The outer document holds the element, which callers fetch with get, replace with set, or create
 * empty with addNewUPSDesignatedIndicator.
 */
package com.eltario.eshipper.carrier.ups.transit;

/**
 * An XML document has one root element, so the accessors below take and return a single
 * UPSDesignatedIndicator rather than an array, and they work on the element as a whole rather than
 * on a text value.
 */
public interface UPSDesignatedIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is first initialized: the type system is found by name through this
     * interface's class loader, and the handle picks the document type inside it. A lookup failure
     * here surfaces at that first use, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPSDesignatedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("upsdesignatedindicatoraf53doctype");
    
    /**
     * Gets the "UPSDesignatedIndicator" element
     */
    com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator getUPSDesignatedIndicator();
    
    /**
     * Sets the "UPSDesignatedIndicator" element
     */
    void setUPSDesignatedIndicator(com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator upsDesignatedIndicator);
    
    /**
     * Appends and returns a new empty "UPSDesignatedIndicator" element
     */
    com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator addNewUPSDesignatedIndicator();
    
    /**
     * An XML UPSDesignatedIndicator element.
     */
    public interface UPSDesignatedIndicator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the outer document's type but through a separate
         * handle, so this is the element's own type; the nested Factory passes this value, not the
         * document type, to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPSDesignatedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("upsdesignatedindicatord8b0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator newInstance() {
              // Creates a standalone element of the element type, not wrapped in a document; to
              // place one in a document, pass it to setUPSDesignatedIndicator or call
              // addNewUPSDesignatedIndicator instead. Passing null for the options leaves every
              // XmlOptions setting at its default.
              return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options reach the loader;
              // the cast works because the loader is asked for exactly this element type.
              return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument newInstance() {
          // A new document starts with no UPSDesignatedIndicator element; call
          // addNewUPSDesignatedIndicator or setUPSDesignatedIndicator to give it one before
          // reading the element back.
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through; the one-argument form above is this call with
          // null options.
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against the document type; malformed XML, or a root element
          // that does not fit that type, is reported as XmlException instead of being returned.
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form apart from the options, which can change how
          // parsing behaves; null here has the same effect as calling that form.
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail independently of its content, so an IOException reports
          // access problems and an XmlException reports bad XML.
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException, separate from XmlException for the content.
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes that the parser decodes, unlike the Reader form below,
          // which supplies characters that are already decoded.
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding named in the XML
          // declaration plays no part in how the text is read.
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader forms,
          // because this form reads from an existing StAX reader rather than opening a source of
          // its own.
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, so it declares no
          // IOException.
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type rather than the StAX one, which is why this form also
          // declares XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a wrapper stream that checks events against the document
          // type as the caller reads them, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, but with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
