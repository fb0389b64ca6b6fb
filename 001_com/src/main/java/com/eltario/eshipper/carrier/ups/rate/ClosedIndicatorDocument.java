/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a closedIndicator
 * element of a complex type. The document interface can get, set or append that root element. The
 * nested element interface declares no accessors of its own, so anything inside the element can be
 * reached only through the general XmlObject methods it inherits. Both schema types are found by
 * handle in one named type system via the class loader. The Factory classes create empty objects
 * or parse XML through the context type loader, and every parse overload checks the root element
 * against the document type.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one closedIndicator element.
 *
 * This is a complex type.
 */
public interface ClosedIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's class loader and picking out the document type by handle. The outer Factory
     * passes this constant on every call, so a parse succeeds only when the input's root is a
     * closedIndicator element. A failed lookup makes initialization of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClosedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("closedindicatorbcf6doctype");
    
    /**
     * Gets the "closedIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator getClosedIndicator();
    
    /**
     * Sets the "closedIndicator" element
     */
    void setClosedIndicator(com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator closedIndicator);
    
    /**
     * Appends and returns a new empty "closedIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator addNewClosedIndicator();
    
    /**
     * An XML closedIndicator.
     *
     * This is a complex type.
     */
    public interface ClosedIndicator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, taken from the same type system under a different handle.
         * The nested Factory builds objects of this type, which are element content on their own
         * rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClosedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("closedindicator1c47elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a closedIndicator object with default options. It has no typed properties to
             * fill, and it is not attached to any document until it is passed to
             * setClosedIndicator.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator.type, null ); }
            
            /**
             * Same creation with the caller's options forwarded; null matches the no-argument
             * form.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.ClosedIndicator.type, options ); }
            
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
         * Creates a document with no root element; addNewClosedIndicator appends one and returns
         * it. The getter has nothing to return before that.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, null ); }
        
        /**
         * Options variant; with null options the result matches the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string. It throws XmlException when the text is
          // not well formed or its root is not a closedIndicator element.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with load options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it. Reading failures raise IOException; bad
          // content or a wrong root element raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL before parsing, so fetch errors surface as
          // IOException ahead of any type check.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving encoding detection to the parser.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader; the caller chose the character set
          // when creating the reader.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, with the same root type check as the text and
          // file forms.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type, again rejecting a root of another
          // type with XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, which can also raise that library's
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type as they
          // are consumed. No document object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options behave like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ClosedIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
