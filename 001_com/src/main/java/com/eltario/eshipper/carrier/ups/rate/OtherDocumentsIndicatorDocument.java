/*
 * Binds an XML document whose root element is OtherDocumentsIndicator to Java through Apache
 * XMLBeans. The outer interface models the document and offers get, set and add-new access to its
 * one root element. The nested OtherDocumentsIndicator interface models that element and declares
 * no typed accessors, so whatever it holds is read or written through the generic XmlObject API.
 * Both interfaces keep a static SchemaType, and each factory method passes the matching type to
 * the context type loader, which performs the creating, parsing or validating. The usual order is
 * to obtain the document from its Factory first, then call getOtherDocumentsIndicator or
 * addNewOtherDocumentsIndicator to reach the element.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type.
 * Localname: OtherDocumentsIndicator
 * Java type: com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
public interface OtherDocumentsIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, during initialization of the interface: the named type system is located
     * through this interface's class loader and the handle is resolved within it. An exception
     * here is raised from a static initializer, so it appears as ExceptionInInitializerError the
     * first time the interface is used, and every later use fails too. The outer Factory forwards
     * this value on each call, which makes the loader treat input and output as a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDocumentsIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("otherdocumentsindicator7d12doctype");
    
    /**
     * Gets the "OtherDocumentsIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator getOtherDocumentsIndicator();
    
    /**
     * Sets the "OtherDocumentsIndicator" element
     */
    void setOtherDocumentsIndicator(com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator otherDocumentsIndicator);
    
    /**
     * Appends and returns a new empty "OtherDocumentsIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator addNewOtherDocumentsIndicator();
    
    /**
     * An XML OtherDocumentsIndicator.
     *
     * This is a complex type.
     */
    public interface OtherDocumentsIndicator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A second handle from the same type system, giving the element its own schema type
         * distinct from that of the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDocumentsIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("otherdocumentsindicatorc17felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an OtherDocumentsIndicator element standing on its own, not inside any
             * document; setOtherDocumentsIndicator is how it is placed into one. The null argument
             * means the loader's default options.
             */
            public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator newInstance() {
              // The cast relies on the loader building the object from the element's schema type,
              // which is the type handed in.
              return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Behaves like the form without options, but passes the given options straight through
             * to the loader.
             */
            public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument.OtherDocumentsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No parse methods are offered for the element, so reading one from XML means parsing
             * the enclosing document and then calling getOtherDocumentsIndicator.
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
         * Returns an empty document of the outer type that has no root element yet;
         * addNewOtherDocumentsIndicator creates that root inside it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader where the form without options passes null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document of this type; badly formed XML, or XML
          // the loader will not accept as this type, raises XmlException and yields no object.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * From here on, every parse that takes options matches the one just above it except that
         * the options replace null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the file is read from disk, trouble opening or reading it shows up as
          // IOException, kept apart from XmlException for faults in the XML.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or read errors are reported as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, leaving the parser to determine the character encoding from
          // the XML; text already in characters belongs in the Reader form.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already as characters, so any encoding in the XML declaration has no
          // say in how it is decoded.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the supplied StAX reader; only XmlException is declared, since input
          // handling belongs to that reader.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM tree held in memory, so there is no I/O and no IOException.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLBeans input stream itself come out as XMLStreamException, beside
          // XmlException for the content.
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.OtherDocumentsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream, not a document object; events pulled
          // through the wrapper are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this leaves static calls as the only way to use the
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
