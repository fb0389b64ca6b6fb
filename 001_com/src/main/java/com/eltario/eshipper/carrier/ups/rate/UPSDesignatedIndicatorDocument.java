/*
 * Describes an XML document whose root is a single "UPSDesignatedIndicator" element, plus a nested
 * interface for that element's own type. The document offers get, set and append operations for
 * the element. The nested type declares no accessors beyond those of XmlObject. Each level carries
 * a static schema type resolved from one shared type-system name, and a Factory that passes that
 * type to the context type loader. Reading the element from XML goes through the outer Factory's
 * parse methods followed by getUPSDesignatedIndicator, because the inner Factory can only create
 * new elements.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type holding the "UPSDesignatedIndicator" element.
 */
public interface UPSDesignatedIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system, loaded through this
     * interface's class loader; the nested element type uses the same name. Every outer Factory
     * method depends on this value to tell the loader which document to build or read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPSDesignatedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("upsdesignatedindicator0360doctype");
    
    /**
     * Gets the "UPSDesignatedIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator getUPSDesignatedIndicator();
    
    /**
     * Sets the "UPSDesignatedIndicator" element
     */
    void setUPSDesignatedIndicator(com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator upsDesignatedIndicator);
    
    /**
     * Appends and returns a new empty "UPSDesignatedIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator addNewUPSDesignatedIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element is absent until
         * addNewUPSDesignatedIndicator or setUPSDesignatedIndicator supplies it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options instead of null; otherwise this is the same as the
         * no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as this document type and casts the result to this
              // interface; XML the parser cannot read surfaces as XmlException.
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        /**
         * The options are forwarded unchanged; each single-argument parse overload below is this
         * call with null options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the document from a file; failing to read the file gives IOException, and
              // bad content gives XmlException.
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /**
         * Reads the document from a URL, so failures to open or read it arrive as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /**
         * Takes raw bytes and lets the XML parser determine the character encoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /**
         * Takes already-decoded characters from a Reader, so the encoding in any XML declaration
         * is not used to decode them.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /**
         * Builds the document from a StAX XMLStreamReader; this source declares only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /**
         * Builds the document from a DOM node, for XML that is already held as a tree.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /**
         * Reads from the XMLBeans XMLInputStream type; stream errors are raised as
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The options variant of the previous method, forwarding the caller's options in place of
         * null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * the result is still a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that no Factory object can be created; only its static methods are meant to
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "UPSDesignatedIndicator" element.
     */
    public interface UPSDesignatedIndicator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own type, separate from the document type above. The document
         * handle covers the root wrapper and this one covers the element, both resolved from the
         * same type system through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPSDesignatedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("upsdesignatedindicator9f23elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached element belonging to no document. It must be handed to
             * setUPSDesignatedIndicator to appear in one, whereas addNewUPSDesignatedIndicator
             * creates the child in place.
             */
            public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.UPSDesignatedIndicatorDocument.UPSDesignatedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor. Because this Factory has no parse methods, this element type is
             * read from XML only through the enclosing document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
