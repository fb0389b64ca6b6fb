/*
 * An XML document type.
 * Localname: ImageMap
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ImageMapDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one ImageMap(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ImageMapDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system tied to
     * this interface's class loader. It describes a document whose content is one ImageMap
     * element, and every method of the outer Factory hands it to the type loader so that results
     * are bound and checked as whole ImageMap documents, not as bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("imagemap5145doctype");
    
    /**
     * Gets the "ImageMap" element
     */
    com.eltario.eshipper.carrier.ups.track.ImageMapDocument.ImageMap getImageMap();
    
    /**
     * Sets the "ImageMap" element
     */
    void setImageMap(com.eltario.eshipper.carrier.ups.track.ImageMapDocument.ImageMap imageMap);
    
    /**
     * Appends and returns a new empty "ImageMap" element
     */
    com.eltario.eshipper.carrier.ups.track.ImageMapDocument.ImageMap addNewImageMap();
    
    /**
     * An XML ImageMap(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface ImageMap extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType for the ImageMap element's own content, looked up in the same type system as
         * the document type and used by the nested Factory. None of LocationID, XCoordinate or
         * YCoordinate has an isSet or unset accessor, so they cannot be tested for or removed
         * individually. The coordinates are exposed as strings rather than numbers, so any numeric
         * conversion and range check falls to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("imagemape3a8elemtype");
        
        /**
         * Gets the "LocationID" element
         */
        java.lang.String getLocationID();
        
        /**
         * Gets (as xml) the "LocationID" element
         */
        org.apache.xmlbeans.XmlString xgetLocationID();
        
        /**
         * Sets the "LocationID" element
         */
        void setLocationID(java.lang.String locationID);
        
        /**
         * Sets (as xml) the "LocationID" element
         */
        void xsetLocationID(org.apache.xmlbeans.XmlString locationID);
        
        /**
         * Gets the "XCoordinate" element
         */
        java.lang.String getXCoordinate();
        
        /**
         * Gets (as xml) the "XCoordinate" element
         */
        org.apache.xmlbeans.XmlString xgetXCoordinate();
        
        /**
         * Sets the "XCoordinate" element
         */
        void setXCoordinate(java.lang.String xCoordinate);
        
        /**
         * Sets (as xml) the "XCoordinate" element
         */
        void xsetXCoordinate(org.apache.xmlbeans.XmlString xCoordinate);
        
        /**
         * Gets the "YCoordinate" element
         */
        java.lang.String getYCoordinate();
        
        /**
         * Gets (as xml) the "YCoordinate" element
         */
        org.apache.xmlbeans.XmlString xgetYCoordinate();
        
        /**
         * Sets the "YCoordinate" element
         */
        void setYCoordinate(java.lang.String yCoordinate);
        
        /**
         * Sets (as xml) the "YCoordinate" element
         */
        void xsetYCoordinate(org.apache.xmlbeans.XmlString yCoordinate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing ImageMap through the thread's context type loader
             * with default options. LocationID and both coordinates start out unset; a caller
             * fills them through the setters and then places the value in a document with
             * setImageMap.
             */
            public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument.ImageMap newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument.ImageMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the given options to the type loader when creating the element; null gives
             * the same result as the no-argument form.
             */
            public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument.ImageMap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument.ImageMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a document with no ImageMap child. addNewImageMap or setImageMap must be called
         * before getImageMap has an element to return.
         */
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form apart from forwarding the options. The cast is sound
         * because the loader instantiates the exact type passed to it.
         */
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to the ImageMap document type. XmlException is
          // thrown when the text is not well-formed XML or its root element is not ImageMap in
          // this namespace. A document that passes this check can still lack a child or hold a
          // coordinate that is not a number, since content is checked only by an explicit validate
          // call on the result.
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this the same as the single-argument parse; other options are passed
          // through unchanged, for instance to gather errors or adjust how the text is loaded.
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a failure to open or read it shows up as IOException, kept
          // apart from XmlException for bad or mismatched XML.
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it; transfer failures are reported as
          // IOException, XML problems as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is determined from the document itself by the
          // parser.
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding stated in the XML declaration is not
          // used for decoding.
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; it throws only XmlException, because the
          // reader handles the underlying input.
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the ImageMap document type, applying the same root
          // element check as the other parse methods.
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the library's older XMLInputStream API; the XMLStreamReader
          // overload serves the same purpose without the extra XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ImageMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.ImageMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ImageMap object: the returned stream yields the same events as the input
          // and validates them against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options to the validating stream; null behaves like the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this private constructor ensures the factory is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
