/*
 * Describes an XML document whose root is a single "type" element holding a string value, and
 * supplies a Factory for creating or reading such documents. The static schema type is resolved
 * once when the interface is initialized. Every Factory method passes that type to the context
 * type loader, so the loader knows which document type to build or parse. Callers get an instance
 * from Factory, then read or write the element text either as a plain String or as an XmlString.
 * Each newInstance and parse method comes in a pair: one passes null for default options, the
 * other passes the caller's options.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type holding the "type" element.
 */
public interface TypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * All Factory methods below pass this value on every call, so changing it changes what each of
     * them builds and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("type310ddoctype");
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which works through the current thread's context class
         * loader rather than the loader used to resolve type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new document.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string against this document type and casts the result to this
              // interface; malformed XML surfaces as XmlException.
              return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        /**
         * The options reach the loader unchanged; the single-argument overload in each pair
         * differs only by passing null here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from a file, so a failed read raises IOException, separate from
              // XmlException for bad XML.
              return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /**
         * Fetches and parses the document from a URL; a failure to open or read it arrives as
         * IOException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding rather
         * than the caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /**
         * Parses from a character Reader, so the characters are already decoded before the loader
         * sees them.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; only XmlException is
         * declared for this source.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, such as an element
         * taken from a larger parsed tree.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: the events read from it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
