/*
 * An XML document type.
 * Localname: SignatureImage
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.SignatureImageDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one SignatureImage(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface SignatureImageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document, resolved once when this interface is initialized by
     * looking up a handle in the named type system through the class loader that loaded this
     * interface. Every method of the outer Factory passes this value, so the loader builds or
     * parses exactly this document type and not the nested element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("signatureimage1787doctype");
    
    /**
     * Gets the "SignatureImage" element
     */
    com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage getSignatureImage();
    
    /**
     * Sets the "SignatureImage" element
     */
    void setSignatureImage(com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage signatureImage);
    
    /**
     * Appends and returns a new empty "SignatureImage" element
     */
    com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage addNewSignatureImage();
    
    /**
     * An XML SignatureImage(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface SignatureImage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the SignatureImage element's own content, separate from the document
         * type above. Inside this nested interface the simple name type resolves to this field
         * because it hides the outer one. As a result, the nested Factory creates bare element
         * content, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureImage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("signatureimageb4e8elemtype");
        
        /**
         * Gets the "ImageFormat" element
         */
        com.eltario.eshipper.carrier.ups.track.ImageFormatDocument.ImageFormat getImageFormat();
        
        /**
         * Sets the "ImageFormat" element
         */
        void setImageFormat(com.eltario.eshipper.carrier.ups.track.ImageFormatDocument.ImageFormat imageFormat);
        
        /**
         * Appends and returns a new empty "ImageFormat" element
         */
        com.eltario.eshipper.carrier.ups.track.ImageFormatDocument.ImageFormat addNewImageFormat();
        
        /**
         * Gets the "GraphicImage" element
         */
        java.lang.String getGraphicImage();
        
        /**
         * Gets (as xml) the "GraphicImage" element
         */
        org.apache.xmlbeans.XmlString xgetGraphicImage();
        
        /**
         * Sets the "GraphicImage" element
         */
        void setGraphicImage(java.lang.String graphicImage);
        
        /**
         * Sets (as xml) the "GraphicImage" element
         */
        void xsetGraphicImage(org.apache.xmlbeans.XmlString graphicImage);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty SignatureImage through the context type loader, which
             * finds types through the current thread's context class loader. Passing null options
             * means the library defaults apply. The cast holds because the loader instantiates the
             * class compiled for the given type.
             */
            public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options govern creation.
             * Passing null here gives the same result as the overload above.
             */
            public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this factory static-only, so it can never be instantiated and serves only as a
             * holder for the creation methods.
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
         * Creates an empty document that holds no SignatureImage element yet. A caller building
         * one from scratch calls addNewSignatureImage on the result and then fills ImageFormat and
         * GraphicImage on the element it returns.
         */
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form of the empty-document factory. Every plain overload in this factory
         * is this same call with null options.
         */
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as XML and types the result as this document. Malformed input
          // surfaces as XmlException; no partial document is returned.
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options, for example to change how the text is loaded.
         */
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read raises IOException, while bad XML
          // raises XmlException, so callers must handle both.
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options; null options behave like the plain file overload.
         */
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it. Any failure opening or reading
          // that source is reported as IOException.
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, otherwise identical to the overload above.
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding from the
          // document itself rather than from the caller.
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. Any encoding named in the XML
          // declaration therefore does not change how the input is read.
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller. Only
          // XmlException is declared, because this method opens no source of its own.
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document. The in-memory tree is the
          // input, so no I/O exception is declared.
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options.
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream event API, which is marked deprecated.
          // Errors in the stream itself arrive as XMLStreamException, separate from XmlException.
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.SignatureImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with options.
          return (com.eltario.eshipper.carrier.ups.track.SignatureImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a document. It wraps xis so that
          // events read through the returned stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation of the outer factory, just as for the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
