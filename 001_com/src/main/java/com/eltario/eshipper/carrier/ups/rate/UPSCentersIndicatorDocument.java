/*
 * Describes an XML document whose root is a single "UPSCentersIndicator" element, together with a
 * nested interface for that element's own type. The outer document can get, set or append the
 * element. The nested element type declares no accessors of its own beyond what XmlObject
 * provides. Each level has its own static schema type, resolved from the same named type system,
 * and its own Factory that hands that type to the context type loader. To read the element from
 * XML, callers parse the enclosing document with the outer Factory and then call
 * getUPSCentersIndicator, because the inner Factory offers only newInstance.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type holding the "UPSCentersIndicator" element.
 */
public interface UPSCentersIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, through this interface's class loader and
     * the same type-system name used by the nested element type below. Every method of the outer
     * Factory passes it to the loader, so the document and the element resolve from one schema
     * set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPSCentersIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("upscentersindicator20f0doctype");
    
    /**
     * Gets the "UPSCentersIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument.UPSCentersIndicator getUPSCentersIndicator();
    
    /**
     * Sets the "UPSCentersIndicator" element
     */
    void setUPSCentersIndicator(com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument.UPSCentersIndicator upsCentersIndicator);
    
    /**
     * Appends and returns a new empty "UPSCentersIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument.UPSCentersIndicator addNewUPSCentersIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no UPSCentersIndicator child yet;
         * addNewUPSCentersIndicator or setUPSCentersIndicator then fills it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options replace the default null; otherwise this is identical to the
         * no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // Parses text whose root should be the UPSCentersIndicator element and casts the
              // result to this document interface; malformed XML is reported as XmlException.
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        /**
         * The options travel to the loader unchanged; every parse pair below repeats this split
         * between null and caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads from a file, so a failed read raises IOException, separate from the
              // XmlException raised for bad XML.
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /**
         * Opens and parses the URL; a failure to open or read it arrives as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /**
         * Parses from raw bytes, leaving the XML parser to detect the character encoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /**
         * Parses from a Reader whose characters are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /**
         * Reads from the XMLBeans XMLInputStream type; stream failures surface as
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the previous overload with caller options in place of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document: the events read through it are checked against this
         * document type.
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
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "UPSCentersIndicator" element.
     */
    public interface UPSCentersIndicator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own type, distinct from the document handle above. The document
         * type describes the root wrapper, while this one describes the element itself, and both
         * resolve from the same type system through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPSCentersIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("upscentersindicatorb4bbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that is not attached to any document. To place it, pass
             * it to setUPSCentersIndicator. By contrast, addNewUPSCentersIndicator builds the
             * child directly inside the document.
             */
            public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument.UPSCentersIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument.UPSCentersIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options given to the loader.
             */
            public static com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument.UPSCentersIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.UPSCentersIndicatorDocument.UPSCentersIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor. With no parse methods in this Factory, XML reaches this element
             * type only through the enclosing document's parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
