package com.eltario.eshipper.carrier.ups.track;

/**
 * An XML document type holding a single Hundredweight element.
 */
public interface HundredweightDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. If the named type system or the handle cannot be found, the lookup throws. Java
     * then fails that first use with ExceptionInInitializerError, and every later use with
     * NoClassDefFoundError. The type system name must match the one used by the other document
     * types in this package, which resolve their handles from the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HundredweightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("hundredweight7718doctype");
    
    /**
     * Gets the Hundredweight element
     */
    Hundredweight getHundredweight();
    
    /**
     * Sets the Hundredweight element
     */
    void setHundredweight(Hundredweight hundredweight);
    
    /**
     * Appends and returns a new empty Hundredweight element
     */
    Hundredweight addNewHundredweight();
    
    /**
     * The type of the Hundredweight element.
     */
    public static interface Hundredweight extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type has its own handle, separate from the document handle above. The
         * Factory below builds bare Hundredweight elements, not documents that wrap one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hundredweight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("hundredweight330aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that belongs to no document. Passing null options means the
             * loader's defaults. The cast holds because the loader builds an instance of exactly
             * the type passed in.
             */
            public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight.type, null );
            }
            
            public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.HundredweightDocument.Hundredweight.type, options );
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
         * The instance comes from the thread's context type loader, while type was resolved
         * through this interface's own class loader. Both must be able to reach the same type
         * system.
         */
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, null );
        }
        
        /**
         * Same as above; options tune how the new instance is created, and null falls back to the
         * defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param xmlAsString A String form of the XML text
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The root element of the text must match this document type. On a mismatch the loader
          // throws XmlException rather than returning an object of another type, so the cast is
          // not where a wrong document fails.
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options tuning the parse; null gives the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param file A File that contains valid text.
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file fails with IOException before any XML is examined.
          // XmlException covers text that does not parse or does not match the type.
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param u A URL that contains valid text.
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so access or network failures surface
          // here as IOException.
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param is A InputStream that contains valid text.
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies bytes, so the character encoding is taken from the XML declaration
          // or the XML default, not from the caller.
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param r A Reader that contains valid text.
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, options );
        }
        
        /**
         * Parses the XML text, and produces the corresponding service model instance.
         * Throws an XmlException if the supplied text is not valid against the type.
         *
         * @param sr A XMLStreamReader that contains valid text.
         * @throws XmlException Thrown if not valid against the <code>type</code>.
         * @return The XML as the corresponding service model instance.
         */
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared here, so read failures can only reach the caller as
          // XmlException or as an unchecked exception.
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream, whose read failures arrive as
         * XMLStreamException instead of IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.HundredweightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.track.HundredweightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, options );
        }
        
        /**
         * Builds no instance. It wraps the stream so that events are checked against this document
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.HundredweightDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
