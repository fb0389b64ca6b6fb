package com.eltario.eshipper.carrier.ups.track;

/**
 * An XML document type holding a single IVR element.
 */
public interface IVRDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when this interface is first initialized, through its own class loader. A
     * failed lookup makes that first use fail with ExceptionInInitializerError and later uses with
     * NoClassDefFoundError. The type system name is shared with the other document types in this
     * package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IVRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("ivr58d7doctype");
    
    /**
     * Gets the "IVR" element
     */
    IVR getIVR();
    
    /**
     * Sets the "IVR" element
     */
    void setIVR(IVR ivr);
    
    /**
     * Appends and returns a new empty "IVR" element
     */
    IVR addNewIVR();
    
    /**
     * The type of the IVR element.
     */
    public static interface IVR extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PhraseID and TextToSpeechIndicator are both optional, which is why each has isSet and
         * unset methods. getPhraseID returns null when the element is absent, so use isSetPhraseID
         * to tell a missing phrase from an empty one. xgetPhraseID gives the value as an XmlString
         * bound to the element rather than a plain String. getTextToSpeechIndicator likewise
         * returns null when that child is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IVR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("ivr3f08elemtype");
        
        /**
         * Gets the "PhraseID" element
         */
        java.lang.String getPhraseID();
        
        /**
         * Gets (as xml) the "PhraseID" element
         */
        org.apache.xmlbeans.XmlString xgetPhraseID();
        
        /**
         * True if has "PhraseID" element
         */
        boolean isSetPhraseID();
        
        /**
         * Sets the "PhraseID" element
         */
        void setPhraseID(java.lang.String phraseID);
        
        /**
         * Sets (as xml) the "PhraseID" element
         */
        void xsetPhraseID(org.apache.xmlbeans.XmlString phraseID);
        
        /**
         * Unsets the "PhraseID" element
         */
        void unsetPhraseID();
        
        /**
         * Gets the "TextToSpeechIndicator" element
         */
        TextToSpeechIndicatorDocument.TextToSpeechIndicator getTextToSpeechIndicator();
        
        /**
         * True if has "TextToSpeechIndicator" element
         */
        boolean isSetTextToSpeechIndicator();
        
        /**
         * Sets the "TextToSpeechIndicator" element
         */
        void setTextToSpeechIndicator(TextToSpeechIndicatorDocument.TextToSpeechIndicator textToSpeechIndicator);
        
        /**
         * Appends and returns a new empty "TextToSpeechIndicator" element
         */
        TextToSpeechIndicatorDocument.TextToSpeechIndicator addNewTextToSpeechIndicator();
        
        /**
         * Unsets the "TextToSpeechIndicator" element
         */
        void unsetTextToSpeechIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty IVR with neither optional child present, so both isSet methods
             * report false until a value is set or added. Null options means the loader's
             * defaults.
             */
            public static com.eltario.eshipper.carrier.ups.track.IVRDocument.IVR newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.IVRDocument.IVR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.IVRDocument.IVR.type, null );
            }
            
            public static com.eltario.eshipper.carrier.ups.track.IVRDocument.IVR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.IVRDocument.IVR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.IVRDocument.IVR.type, options );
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
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.IVRDocument.type, null );
        }
        
        /**
         * Same as above, with options tuning creation; null gives the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.IVRDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param xmlAsString A String form of the XML text
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The root element of the text must match the IVR document type, otherwise XmlException
          // is thrown. A successful call therefore always yields an IVRDocument, never another
          // document type.
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options tuning the parse; null gives the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param file A File that contains valid text.
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file fails with IOException; text that does not parse or does
          // not match the type fails with XmlException.
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param u A URL that contains valid text.
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read within this call, so access or network failures arrive here
          // as IOException.
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param is A InputStream that contains valid text.
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded using the encoding from the XML declaration or the XML default,
          // since the caller supplies none.
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param r A Reader that contains valid text.
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not affect decoding.
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param sr A XMLStreamReader that contains valid text.
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared, so read failures from this reader reach the caller as
          // XmlException or as an unchecked exception.
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, options );
        }
        
        /**
         * The library's own XMLInputStream signals read failures as XMLStreamException rather than
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.IVRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.track.IVRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, options );
        }
        
        /**
         * Creates nothing to hold the result. It returns a wrapping stream that checks events
         * against the IVR document type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.IVRDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
