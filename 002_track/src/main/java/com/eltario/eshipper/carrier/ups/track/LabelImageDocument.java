/*
 * An XML document type.
 * Localname: LabelImage
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.LabelImageDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one LabelImage(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface LabelImageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the same type system name as
     * LabelDeliveryOptionsDocument, so both document types come from one compiled schema. All
     * Factory methods below pass this value, which ties new and parsed documents to the LabelImage
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("labelimage124bdoctype");
    
    /**
     * Gets the "LabelImage" element
     */
    com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage getLabelImage();
    
    /**
     * Sets the "LabelImage" element
     */
    void setLabelImage(com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage labelImage);
    
    /**
     * Appends and returns a new empty "LabelImage" element
     */
    com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage addNewLabelImage();
    
    /**
     * An XML LabelImage(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface LabelImage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type for LabelImage. LabelImageFormat and GraphicImage have only get and set
         * accessors. HTMLImage, PDF417, InternationalSignatureGraphicImage and URL also have isSet
         * and unset, so those four may be absent from an instance, and callers should test isSet
         * before they rely on those getters. The String getters and setters convert to and from
         * the element text, while xget and xset work with the XmlString value itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelImage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("labelimage7468elemtype");
        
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
         * Gets the "HTMLImage" element
         */
        java.lang.String getHTMLImage();
        
        /**
         * Gets (as xml) the "HTMLImage" element
         */
        org.apache.xmlbeans.XmlString xgetHTMLImage();
        
        /**
         * True if has "HTMLImage" element
         */
        boolean isSetHTMLImage();
        
        /**
         * Sets the "HTMLImage" element
         */
        void setHTMLImage(java.lang.String htmlImage);
        
        /**
         * Sets (as xml) the "HTMLImage" element
         */
        void xsetHTMLImage(org.apache.xmlbeans.XmlString htmlImage);
        
        /**
         * Unsets the "HTMLImage" element
         */
        void unsetHTMLImage();
        
        /**
         * Gets the "PDF417" element
         */
        java.lang.String getPDF417();
        
        /**
         * Gets (as xml) the "PDF417" element
         */
        org.apache.xmlbeans.XmlString xgetPDF417();
        
        /**
         * True if has "PDF417" element
         */
        boolean isSetPDF417();
        
        /**
         * Sets the "PDF417" element
         */
        void setPDF417(java.lang.String pdf417);
        
        /**
         * Sets (as xml) the "PDF417" element
         */
        void xsetPDF417(org.apache.xmlbeans.XmlString pdf417);
        
        /**
         * Unsets the "PDF417" element
         */
        void unsetPDF417();
        
        /**
         * Gets the "InternationalSignatureGraphicImage" element
         */
        java.lang.String getInternationalSignatureGraphicImage();
        
        /**
         * Gets (as xml) the "InternationalSignatureGraphicImage" element
         */
        org.apache.xmlbeans.XmlString xgetInternationalSignatureGraphicImage();
        
        /**
         * True if has "InternationalSignatureGraphicImage" element
         */
        boolean isSetInternationalSignatureGraphicImage();
        
        /**
         * Sets the "InternationalSignatureGraphicImage" element
         */
        void setInternationalSignatureGraphicImage(java.lang.String internationalSignatureGraphicImage);
        
        /**
         * Sets (as xml) the "InternationalSignatureGraphicImage" element
         */
        void xsetInternationalSignatureGraphicImage(org.apache.xmlbeans.XmlString internationalSignatureGraphicImage);
        
        /**
         * Unsets the "InternationalSignatureGraphicImage" element
         */
        void unsetInternationalSignatureGraphicImage();
        
        /**
         * Gets the "URL" element
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the "URL" element
         */
        org.apache.xmlbeans.XmlString xgetURL();
        
        /**
         * True if has "URL" element
         */
        boolean isSetURL();
        
        /**
         * Sets the "URL" element
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(org.apache.xmlbeans.XmlString url);
        
        /**
         * Unsets the "URL" element
         */
        void unsetURL();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a LabelImage fragment with no children. On it, getLabelImageFormat and the
             * string getters such as getGraphicImage return null, and every isSet method returns
             * false, until values are set.
             */
            public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage newInstance() {
              // The context type loader works through the current thread's context class loader,
              // and null selects default options. The cast is valid because the instance is built
              // for this element's schema type.
              return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the overload above, but the caller's XmlOptions take the place of the
              // defaults. Null matches the no-argument form.
              return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory stays static-only. This element factory has no parse
             * methods, so to read a LabelImage from XML, parse a LabelImageDocument and call
             * getLabelImage on it.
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
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument newInstance() {
          // Returns an empty document without a root element. getLabelImage returns null until
          // addNewLabelImage or setLabelImage puts one in place, so create the root first and then
          // fill its children.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are used for the new document, and null behaves like the no-argument
          // version.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one document of this type and raises XmlException when the
          // text is not well-formed. Parsing alone does not fully check the schema, so call
          // validate on the result when that matters.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the options to the loader's parse unchanged; null here equals the
          // single-argument form.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Open and read failures surface as IOException, and bad
          // XML surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with caller options passed through.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a connection or access failure comes back as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with caller options in place of the defaults.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the parser can honor the encoding named in the XML declaration.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream load, with caller options passed through.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so the declared encoding does not affect
          // how the text is interpreted.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream load, with caller options passed through.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the given reader to build the document. Only XmlException is
          // declared, because the reader handles its own input.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX load, with caller options passed through.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so no I/O takes place and only
          // XmlException can be thrown.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load, with caller options passed through.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the older XmlBeans XMLInputStream API. Besides XmlException, it can
          // raise that API's XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.LabelImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated load, with caller options passed through.
          return (com.eltario.eshipper.carrier.ups.track.LabelImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream instead of a document, and checks each event
          // against the LabelImage document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
