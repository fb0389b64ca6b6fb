/*
 * An XML document type.
 * Localname: LabelResults
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.LabelResultsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one LabelResults(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface LabelResultsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of a whole document whose root element is LabelResults, once, when
     * the interface is first initialized. The type system is found by name through this
     * interface's class loader, and resolveHandle hands back a general schema component, which the
     * cast narrows to SchemaType. Every method of the outer Factory passes this value to the
     * loader, so if the lookup fails the interface cannot be initialized and none of those methods
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("labelresults5ae6doctype");
    
    /**
     * Gets the "LabelResults" element
     */
    com.eltario.eshipper.carrier.ups.track.LabelResultsDocument.LabelResults getLabelResults();
    
    /**
     * Sets the "LabelResults" element
     */
    void setLabelResults(com.eltario.eshipper.carrier.ups.track.LabelResultsDocument.LabelResults labelResults);
    
    /**
     * Appends and returns a new empty "LabelResults" element
     */
    com.eltario.eshipper.carrier.ups.track.LabelResultsDocument.LabelResults addNewLabelResults();
    
    /**
     * An XML LabelResults(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface LabelResults extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the LabelResults element itself. It is separate from the document type
         * above but comes from the same type system. Inside this nested interface the simple name
         * type means this field and hides the outer one, so the nested Factory makes bare
         * elements, not documents. Of the members here only LabelImage and Receipt have isSet and
         * unset. TrackingNumber can be read or written as a String or as an XmlString but offers
         * no presence test or removal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("labelresults1b88elemtype");
        
        /**
         * Gets the "TrackingNumber" element
         */
        java.lang.String getTrackingNumber();
        
        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTrackingNumber();
        
        /**
         * Sets the "TrackingNumber" element
         */
        void setTrackingNumber(java.lang.String trackingNumber);
        
        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber);
        
        /**
         * Gets the "LabelImage" element
         */
        com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage getLabelImage();
        
        /**
         * True if has "LabelImage" element
         */
        boolean isSetLabelImage();
        
        /**
         * Sets the "LabelImage" element
         */
        void setLabelImage(com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage labelImage);
        
        /**
         * Appends and returns a new empty "LabelImage" element
         */
        com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage addNewLabelImage();
        
        /**
         * Unsets the "LabelImage" element
         */
        void unsetLabelImage();
        
        /**
         * Gets the "Receipt" element
         */
        com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt getReceipt();
        
        /**
         * True if has "Receipt" element
         */
        boolean isSetReceipt();
        
        /**
         * Sets the "Receipt" element
         */
        void setReceipt(com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt receipt);
        
        /**
         * Appends and returns a new empty "Receipt" element
         */
        com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt addNewReceipt();
        
        /**
         * Unsets the "Receipt" element
         */
        void unsetReceipt();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty LabelResults element that belongs to no document, through the type
             * loader tied to the current thread's context class loader. Its children stay absent
             * until the setters or addNew methods fill them. This Factory has no parse methods, so
             * element content from text is reached by parsing the whole document and calling
             * getLabelResults.
             */
            public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument.LabelResults newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument.LabelResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the given XmlOptions handed to the loader; a null
             * options value behaves like the no-argument call.
             */
            public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument.LabelResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument.LabelResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps callers outside the class from creating a Factory, which
             * serves as a holder for static methods.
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
         * Creates an empty document of the outer type. No LabelResults root exists until
         * addNewLabelResults or setLabelResults supplies one, so code reading getLabelResults
         * straight after this call finds nothing there.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged; null means defaults, matching the no-argument
         * overload.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses against the document type and returns a general XmlObject, which the
          // cast narrows. Example: text whose root is LabelResults in this package's namespace
          // yields a document whose getLabelResults holds that element. Text rooted at
          // LabelSpecification does not fit this type and fails with XmlException before reaching
          // the cast, as does text that is not well-formed.
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every pair of overloads in this Factory differs only in this options argument, which
          // is passed through as given.
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; an unreadable or missing file shows up as
          // IOException, and content that is not matching XML as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource the URL names and parses what it returns. Opening and reading it
          // may touch the network or file system, and failure is reported as IOException.
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself, through
          // its declaration or byte order mark, not chosen by the caller.
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so decoding is settled by how the
          // Reader was built.
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an already opened StAX reader, which is why only XmlException is declared here
          // and no IOException.
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, such as a whole Document or its root element, so
          // XML already held as a DOM tree need not be turned back into text first.
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the library's older XMLInputStream type and marked deprecated; the
          // XMLStreamReader overloads above take a stream of parse events without it.
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.LabelResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.LabelResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks its events against the document
          // type while they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this outer Factory likewise exists for its static methods and
         * not as an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
