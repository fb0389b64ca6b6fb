package com.eltario.eshipper.carrier.ups.track;

/**
 * An XML document type holding a single Image element.
 */
public interface ImageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, through its own class loader. If
     * the lookup throws, that first use fails with ExceptionInInitializerError and later uses with
     * NoClassDefFoundError. The type system name is the same one the other document types in this
     * package use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("imagefe0ddoctype");
    
    /**
     * Gets the "Image" element
     */
    Image getImage();
    
    /**
     * Sets the "Image" element
     */
    void setImage(Image image);
    
    /**
     * Appends and returns a new empty "Image" element
     */
    Image addNewImage();
    
    /**
     * The type of the Image element.
     */
    public static interface Image extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ImageFormat and GraphicImage have no isSet or unset methods, unlike the optional
         * children of IVR. A parsed Image that lacks either one still loads, and the matching
         * getter then returns null. GraphicImage is carried as a plain String, and nothing here
         * decodes or checks its content. xgetGraphicImage returns an XmlString bound to the
         * element instead of a copy of the text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Image.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("image1ef4elemtype");
        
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
             * Returns an Image with neither ImageFormat nor GraphicImage present. Both must be set
             * or added before the element holds any content. Null options means the loader's
             * defaults.
             */
            public static com.eltario.eshipper.carrier.ups.track.ImageDocument.Image newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.ImageDocument.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ImageDocument.Image.type, null );
            }
            
            public static com.eltario.eshipper.carrier.ups.track.ImageDocument.Image newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ImageDocument.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ImageDocument.Image.type, options );
            }
            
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
         * Uses the thread's context type loader, while type was resolved through this interface's
         * class loader. Both loaders must reach the same type system.
         */
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ImageDocument.type, null );
        }
        
        /**
         * Same as above, with options tuning creation; null gives the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.ImageDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param xmlAsString A String form of the XML text
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The root element of the text must match the Image document type, otherwise
          // XmlException is thrown. The cast is therefore never where a wrong document fails.
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options tuning the parse; null gives the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param file A File that contains valid text.
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file fails with IOException before parsing starts. Content
          // that does not parse or does not match the type fails with XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param u A URL that contains valid text.
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read inside this call, so access and network failures appear
          // here as IOException.
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param is A InputStream that contains valid text.
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the encoding comes from the XML declaration or the XML
          // default.
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param r A Reader that contains valid text.
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so an encoding in the XML
          // declaration does not change decoding.
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param sr A XMLStreamReader that contains valid text.
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so read failures from this reader surface as
          // XmlException or as an unchecked exception.
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, options );
        }
        
        /**
         * The library's own XMLInputStream reports read failures as XMLStreamException instead of
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.ImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.track.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not an instance. Events are checked against the Image
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.ImageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
