/*
 * Gives typed XMLBeans access to an XML document whose root is one SaturdayDeliveryIndicator
 * element, an element that holds no content, so its presence is the only thing it carries. The
 * outer interface reaches that root through get, set and addNew accessors. Its Factory builds
 * instances from text, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans
 * input streams. Both interfaces fix their schema type once in a static type field, and every
 * Factory method passes that field to the context type loader, so the type must resolve before any
 * factory call can succeed.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SaturdayDeliveryIndicator element.
 *
 * This is a complex type.
 */
public interface SaturdayDeliveryIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: XMLBeans finds the named schema type
     * system through this interface's own class loader, then looks up the document type's handle
     * inside it. Every Factory method below passes this value, which tells the loader what to
     * build or what root element to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaturdayDeliveryIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("saturdaydeliveryindicator377cdoctype");
    
    /**
     * Gets the "SaturdayDeliveryIndicator" element
     */
    com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator getSaturdayDeliveryIndicator();
    
    /**
     * Sets the "SaturdayDeliveryIndicator" element
     */
    void setSaturdayDeliveryIndicator(com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator saturdayDeliveryIndicator);
    
    /**
     * Appends and returns a new empty "SaturdayDeliveryIndicator" element
     */
    com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator addNewSaturdayDeliveryIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; add the indicator with
         * addNewSaturdayDeliveryIndicator before the document contains one.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument newInstance() {
          // The context type loader works through the current thread's context class loader, and
          // the null options argument selects default creation settings.
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions shape how the
         * instance is created.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options gives the same result as the overload above.
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. If the root element is not this
          // document type, parse throws XmlException rather than returning a mistyped object. It
          // checks the root only, so call validate() on the result for full schema checking.
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /**
         * Lets the caller pass load options, such as an error listener, while parsing the same
         * in-memory text.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The cast turns the loader's generic XmlObject into this interface, and it holds
          // because the loader was told which type to expect.
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, and
          // malformed or mistyped XML surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /**
         * File variant that also takes caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so connection or read failures arrive as IOException
         * before any XML is checked.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /**
         * URL variant that also takes caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, so the encoding comes from the XML declaration
         * or byte order mark, not from the platform default.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also takes caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /**
         * Reader variant that also takes caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, and only XmlException is declared because no
         * separate I/O step happens here.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /**
         * StAX variant that also takes caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text, so
         * only XmlException can be declared.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /**
         * DOM variant that also takes caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans stream API instead of StAX, which is why that API's own
         * XMLStreamException can escape as well.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /**
         * XMLBeans-stream variant that also takes caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /**
         * Returns a stream, not a parsed document: events read through the returned stream are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.type, options );
        }
        
        /**
         * Every member is static, so Factory serves only as a holder of entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SaturdayDeliveryIndicator element.
     *
     * This is an empty element.
     */
    public interface SaturdayDeliveryIndicator extends XmlObject
    {
        /**
         * Same lookup as the document-level type field, but it resolves the handle of the
         * element's own type. The nested Factory passes this field, so what it creates is a bare
         * element value, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaturdayDeliveryIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("saturdaydeliveryindicator438aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached empty element. This Factory has no parse methods, so parsed input
             * has to go through the document Factory and then getSaturdayDeliveryIndicator.
             */
            public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator.type, null );
            }
            
            /**
             * As above, but caller options steer creation, and null behaves like the no-argument
             * form.
             */
            public static com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator.type, options );
            }
            
            /**
             * Static-only holder, so it never needs an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
