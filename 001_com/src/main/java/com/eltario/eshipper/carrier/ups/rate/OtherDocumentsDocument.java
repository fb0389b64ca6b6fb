/*
 * Binds an XML document whose root element is OtherDocuments to Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document and gives get, set and add-new
 * access to that single root. The nested OtherDocuments interface stands for the element itself
 * and declares no typed accessors, so its content is reached through the generic XmlObject API.
 * Each interface holds a static SchemaType, and every factory method hands that type to the
 * context type loader, which does the creating, parsing or validating. A caller parses or creates
 * the document first, then reaches the element through getOtherDocuments or addNewOtherDocuments.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type.
 * Localname: OtherDocuments
 * Java type: com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument
 *
 * Automatically generated - do not modify.
 */
public interface OtherDocumentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Because this is
     * a static initializer, any exception thrown during the lookup surfaces as an
     * ExceptionInInitializerError on first use, and later uses of the interface then fail as well.
     * Every method of the outer Factory passes this value on, so the loader builds or expects a
     * whole document rather than the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("otherdocumentsdbbfdoctype");
    
    /**
     * Gets the "OtherDocuments" element
     */
    com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument.OtherDocuments getOtherDocuments();
    
    /**
     * Sets the "OtherDocuments" element
     */
    void setOtherDocuments(com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument.OtherDocuments otherDocuments);
    
    /**
     * Appends and returns a new empty "OtherDocuments" element
     */
    com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument.OtherDocuments addNewOtherDocuments();
    
    /**
     * An XML OtherDocuments.
     *
     * This is a complex type.
     */
    public interface OtherDocuments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves a different handle from the same type system as the document type, so the
         * element and its enclosing document are two distinct schema types backed by one loaded
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("otherdocuments8b03elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an OtherDocuments element that stands alone, outside any
             * OtherDocumentsDocument; to place it in a document it is handed to setOtherDocuments.
             * Passing null leaves every option at the loader's default.
             */
            public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument.OtherDocuments newInstance() {
              // The cast is sound only because the loader builds the instance from this element's
              // own schema type, not from the document type.
              return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument.OtherDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the no-argument form, except that the caller's options reach the loader
             * unchanged; nothing here inspects them.
             */
            public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument.OtherDocuments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument.OtherDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This Factory offers no parse methods, so an OtherDocuments element read from XML is
             * obtained by parsing the enclosing document and calling getOtherDocuments on it.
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
        /**
         * Builds an empty document of the outer type with no root element yet;
         * addNewOtherDocuments then creates the root in place.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader in place
         * of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single XML document of this type. Malformed input, or
          // input the loader will not accept as this type, comes back as an XmlException instead
          // of a result.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument parse below differs from its one-argument twin only in passing the
         * caller's options instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so a failure to open or read the file is thrown as IOException,
          // separately from XmlException for problems in the XML itself.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself;
          // the Reader form suits text that is already decoded.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader; no IOException is declared, because all
          // reading goes through that reader.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM tree, so no I/O takes place and only
          // XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, errors raised by the XMLBeans stream itself propagate as
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that wraps the given one, so events read through
          // it are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is also final, its methods can only be reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
