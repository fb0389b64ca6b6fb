/*
 * Maps an XML document whose root element OversizePackage carries only text to Java through Apache
 * XMLBeans. The value can be read as a plain String with getOversizePackage, or as an XmlString
 * with xgetOversizePackage, and written back through the matching set and xset methods. Unlike
 * documents with a complex root, there is no nested element interface, so a single static
 * SchemaType describes the type. Every Factory method passes that type to the context type loader,
 * which creates, parses or validates the document; the object it returns is then read or changed
 * through those four accessors.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type.
 * Localname: OversizePackage
 * Java type: com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument
 *
 * Automatically generated - do not modify.
 */
public interface OversizePackageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set up once, when the interface initializes: the named type system is found through this
     * interface's class loader and the handle is resolved in it. Being a static initializer, any
     * failure shows as ExceptionInInitializerError on first use, and the interface stays unusable
     * afterwards. Each Factory method passes this type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OversizePackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("oversizepackage4d08doctype");
    
    /**
     * Gets the "OversizePackage" element
     */
    java.lang.String getOversizePackage();
    
    /**
     * Gets (as xml) the "OversizePackage" element
     */
    org.apache.xmlbeans.XmlString xgetOversizePackage();
    
    /**
     * Sets the "OversizePackage" element
     */
    void setOversizePackage(java.lang.String oversizePackage);
    
    /**
     * Sets (as xml) the "OversizePackage" element
     */
    void xsetOversizePackage(org.apache.xmlbeans.XmlString oversizePackage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no OversizePackage element yet; calling setOversizePackage
         * supplies its text. The null options leave the loader at its defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument newInstance() {
          // The cast holds because the loader builds the object from this interface's own schema
          // type.
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the form without options, except that the caller's options go to the loader
         * unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed XML, or XML the
          // loader rejects as this type, raises XmlException rather than returning an object.
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This and each later options overload differ from their partner only by passing the given
         * options instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk means open or read failures come out as IOException, kept separate
          // from XmlException for faults in the content.
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection and read errors surface as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser determines the character encoding from the XML itself; the
          // Reader form is for text already decoded.
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding in the XML declaration has no
          // effect on reading them.
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the caller's StAX reader; no IOException is declared, since that reader does
          // all the input handling.
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Built from an in-memory DOM tree, with no I/O, hence only XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLBeans input stream itself arrive as XMLStreamException in addition
          // to XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.OversizePackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it returns the given stream wrapped so events read through it
          // are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with the final modifier, this keeps the Factory purely a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
