/*
 * Gives typed XMLBeans access to a document whose root element, ResendEMailIndicator, is modelled
 * by the nested ResendEMailIndicator interface. That interface declares no value accessors, so
 * what callers see through this API is whether the element is present. The outer interface reads
 * the element with get, replaces it with set, or appends a fresh empty one with addNew. The outer
 * Factory creates or parses whole documents from many sources through the thread's context type
 * loader, each with an XmlOptions twin. The inner Factory can only create a standalone element,
 * which joins a document once it is passed to set.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Unlike the String-valued documents in this package, the element here has its own XmlObject type,
 * so there is no xget/xset pair. An element is obtained either with addNewResendEMailIndicator on
 * a document, or from the inner Factory and then passed to setResendEMailIndicator.
 */
public interface ResendEMailIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system from this
     * interface's class loader and looking up the handle for the document type. If the lookup
     * fails, the interface cannot be initialized. Every outer Factory method passes this value, so
     * the results are whole documents rather than bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResendEMailIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("resendemailindicatord5f9doctype");
    
    /**
     * Gets the "ResendEMailIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator getResendEMailIndicator();
    
    /**
     * Sets the "ResendEMailIndicator" element
     */
    void setResendEMailIndicator(com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator resendEMailIndicator);
    
    /**
     * Appends and returns a new empty "ResendEMailIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator addNewResendEMailIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. To give it its root element, call
         * addNewResendEMailIndicator or setResendEMailIndicator.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader; null
         * gives the same result.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text with default options. XmlException is thrown when the text
          // is malformed or its root does not match this document type, so the cast only sees
          // objects built for this type.
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, null );
        }
        
        /**
         * In-memory parse with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Read errors surface as IOException, and a mismatched
          // document surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, null );
        }
        
        /**
         * File parse with caller options. The sources that follow repeat this pair of a
         * default-option and an options overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing; failures to reach or read it come back as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the encoding in any XML declaration does not
         * change how the text is read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the caller's StAX reader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node rather than parsing text. The node must still
         * fit this document type, or XmlException is thrown.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, options );
        }
        
        /**
         * Loads from the XMLBeans XMLInputStream interface, not from StAX; errors reading it
         * surface as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks events against this document type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor makes these static methods the only way to obtain documents, and
         * the loader supplies the actual objects.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "ResendEMailIndicator" element.
     */
    public interface ResendEMailIndicator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type, but under a separate handle for
         * the element's own type. The inner Factory passes this value, so what it creates is an
         * element rather than a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResendEMailIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("resendemailindicator4383elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with default options. No document refers to it until it
             * is passed to setResendEMailIndicator on a document.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator.type, null );
            }
            
            /**
             * Detached element creation with the caller's XmlOptions forwarded; null behaves like
             * the no-argument form.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ResendEMailIndicatorDocument.ResendEMailIndicator.type, options );
            }
            
            /**
             * This Factory offers no parse methods. To read the element from XML, parse the
             * enclosing document with the outer Factory and call getResendEMailIndicator.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
