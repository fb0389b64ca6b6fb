/*
 * An XML document type.
 * Localname: LabelSpecification
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one LabelSpecification(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface LabelSpecificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves, once on first use of the interface, the schema type of a document whose root
     * element is LabelSpecification. It uses the same named type system as the other documents in
     * this package, found through this interface's class loader. The cast turns the general
     * component that resolveHandle returns into a SchemaType. All methods of the outer Factory
     * pass this value, which is what makes their results LabelSpecification documents and makes
     * parsing reject other roots.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("labelspecification1af3doctype");
    
    /**
     * Gets the "LabelSpecification" element
     */
    com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument.LabelSpecification getLabelSpecification();
    
    /**
     * Sets the "LabelSpecification" element
     */
    void setLabelSpecification(com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument.LabelSpecification labelSpecification);
    
    /**
     * Appends and returns a new empty "LabelSpecification" element
     */
    com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument.LabelSpecification addNewLabelSpecification();
    
    /**
     * An XML LabelSpecification(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface LabelSpecification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the LabelSpecification element itself. Within this nested interface the
         * name type refers here, not to the document type, so the nested Factory creates bare
         * elements. LabelPrintMethod, HTTPUserAgent, LabelStockSize and LabelControlNumber each
         * have isSet and unset and may be left out. LabelImageFormat has only get, set and addNew,
         * so it offers no presence test or removal. LabelStockSize here is the element type
         * declared by LabelStockSizeDocument, so addNewLabelStockSize yields an object with that
         * type's Height, Width and UnitOfMeasurement accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("labelspecification2f68elemtype");
        
        /**
         * Gets the "LabelPrintMethod" element
         */
        com.eltario.eshipper.carrier.ups.track.LabelPrintMethodDocument.LabelPrintMethod getLabelPrintMethod();
        
        /**
         * True if has "LabelPrintMethod" element
         */
        boolean isSetLabelPrintMethod();
        
        /**
         * Sets the "LabelPrintMethod" element
         */
        void setLabelPrintMethod(com.eltario.eshipper.carrier.ups.track.LabelPrintMethodDocument.LabelPrintMethod labelPrintMethod);
        
        /**
         * Appends and returns a new empty "LabelPrintMethod" element
         */
        com.eltario.eshipper.carrier.ups.track.LabelPrintMethodDocument.LabelPrintMethod addNewLabelPrintMethod();
        
        /**
         * Unsets the "LabelPrintMethod" element
         */
        void unsetLabelPrintMethod();
        
        /**
         * Gets the "HTTPUserAgent" element
         */
        java.lang.String getHTTPUserAgent();
        
        /**
         * Gets (as xml) the "HTTPUserAgent" element
         */
        org.apache.xmlbeans.XmlString xgetHTTPUserAgent();
        
        /**
         * True if has "HTTPUserAgent" element
         */
        boolean isSetHTTPUserAgent();
        
        /**
         * Sets the "HTTPUserAgent" element
         */
        void setHTTPUserAgent(java.lang.String httpUserAgent);
        
        /**
         * Sets (as xml) the "HTTPUserAgent" element
         */
        void xsetHTTPUserAgent(org.apache.xmlbeans.XmlString httpUserAgent);
        
        /**
         * Unsets the "HTTPUserAgent" element
         */
        void unsetHTTPUserAgent();
        
        /**
         * Gets the "LabelStockSize" element
         */
        com.eltario.eshipper.carrier.ups.track.LabelStockSizeDocument.LabelStockSize getLabelStockSize();
        
        /**
         * True if has "LabelStockSize" element
         */
        boolean isSetLabelStockSize();
        
        /**
         * Sets the "LabelStockSize" element
         */
        void setLabelStockSize(com.eltario.eshipper.carrier.ups.track.LabelStockSizeDocument.LabelStockSize labelStockSize);
        
        /**
         * Appends and returns a new empty "LabelStockSize" element
         */
        com.eltario.eshipper.carrier.ups.track.LabelStockSizeDocument.LabelStockSize addNewLabelStockSize();
        
        /**
         * Unsets the "LabelStockSize" element
         */
        void unsetLabelStockSize();
        
        /**
         * Gets the "LabelImageFormat" element
         */
        com.eltario.eshipper.carrier.ups.track.LabelImageFormatDocument.LabelImageFormat getLabelImageFormat();
        
        /**
         * Sets the "LabelImageFormat" element
         */
        void setLabelImageFormat(com.eltario.eshipper.carrier.ups.track.LabelImageFormatDocument.LabelImageFormat labelImageFormat);
        
        /**
         * Appends and returns a new empty "LabelImageFormat" element
         */
        com.eltario.eshipper.carrier.ups.track.LabelImageFormatDocument.LabelImageFormat addNewLabelImageFormat();
        
        /**
         * Gets the "LabelControlNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument.LabelControlNumber getLabelControlNumber();
        
        /**
         * True if has "LabelControlNumber" element
         */
        boolean isSetLabelControlNumber();
        
        /**
         * Sets the "LabelControlNumber" element
         */
        void setLabelControlNumber(com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument.LabelControlNumber labelControlNumber);
        
        /**
         * Appends and returns a new empty "LabelControlNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument.LabelControlNumber addNewLabelControlNumber();
        
        /**
         * Unsets the "LabelControlNumber" element
         */
        void unsetLabelControlNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty LabelSpecification element outside any document, through the loader
             * of the current thread's context class loader. Its children start absent, so
             * isSetLabelPrintMethod, for example, reports false until a setter or addNew method
             * has run. No parse method exists at this level; a specification read from text comes
             * from parsing the outer document and calling getLabelSpecification.
             */
            public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument.LabelSpecification newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with XmlOptions passed to the loader; null behaves like the
             * no-argument form.
             */
            public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument.LabelSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; the class only carries static methods.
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
         * Creates an empty LabelSpecification document, which has no root element until
         * addNewLabelSpecification or setLabelSpecification adds one. A typical build calls
         * newInstance, then addNewLabelSpecification, then fills the returned element through its
         * own set and addNew methods, such as addNewLabelImageFormat and addNewLabelStockSize.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded to the loader unchanged, with null standing for defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type and narrows the general XmlObject the
          // loader returns. Example: a string with a LabelSpecification root in this package's
          // namespace gives a document whose getLabelSpecification holds that element. A string
          // rooted at LabelResults or LabelStockSize does not fit, and the loader reports
          // XmlException instead, as it does for text that is not well-formed.
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument parse; each overload pair here differs only by this options
          // argument.
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing; read failures come back as IOException and
          // bad or non-matching content as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options forwarded to the loader as given.
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points at, which may mean file or network access, then
          // parses it; failure to open or read surfaces as IOException.
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the encoding from the document's declaration
          // or byte order mark.
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded; a null value gives default behavior.
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so its construction decides
          // the character set.
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to the parse as for the other overloads; the Reader itself is passed on
          // as given.
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has already opened; only XmlException is declared, no
          // IOException.
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, for example a parsed Document or its root element, so XML held as
          // a DOM tree needs no round trip through text.
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's older XMLInputStream type; the XMLStreamReader
          // forms above read the same kind of event stream without it.
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form with options; null behaves like the one-argument call.
          return (com.eltario.eshipper.carrier.ups.track.LabelSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks events against the document type as they
          // pass, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; the outer Factory too is a group of static methods and is not meant
         * to be an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
