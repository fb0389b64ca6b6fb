/*
 * Gives typed XMLBeans access to an XML document whose root is one SaturdayPickup element, which
 * has no content, so its presence alone is what it conveys. The document interface reaches the
 * root through get, set and addNew accessors. Its Factory creates empty documents or parses one
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams. Each Factory sends its interface's static type field to the context type loader. That
 * field is resolved once from a named type system, and the parse methods use it to reject a
 * document whose root is a different element.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SaturdayPickup element.
 *
 * This is a complex type.
 */
public interface SaturdayPickupDocument extends XmlObject
{
    /**
     * Initialized once, with the interface: the named type system is loaded through this
     * interface's class loader, and the document type's handle is resolved from it. All Factory
     * calls below hand this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaturdayPickupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("saturdaypickup8421doctype");
    
    /**
     * Gets the "SaturdayPickup" element
     */
    com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup getSaturdayPickup();
    
    /**
     * Sets the "SaturdayPickup" element
     */
    void setSaturdayPickup(com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup saturdayPickup);
    
    /**
     * Appends and returns a new empty "SaturdayPickup" element
     */
    com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup addNewSaturdayPickup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Until addNewSaturdayPickup or setSaturdayPickup runs, the
         * document has no SaturdayPickup element.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument newInstance() {
          // Null options mean the context type loader applies default settings.
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, null );
        }
        
        /**
         * Empty-document creation, shaped by caller-supplied XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options make this the same as the no-argument call.
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML markup, not a path. A root other than SaturdayPickup makes it
          // throw XmlException. Because the element is empty, validate() on the result would flag
          // any content found inside it.
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, null );
        }
        
        /**
         * String parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The loader returns a plain XmlObject, and the cast to this interface relies on the
          // loader having checked the root against this type.
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an absent file gives IOException and a wrong or broken
          // document gives XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, null );
        }
        
        /**
         * File parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, options );
        }
        
        /**
         * Reads from the URL's resource, so fetch failures surface as IOException before parsing
         * can fail.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, null );
        }
        
        /**
         * URL parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, based on the document's own encoding
         * information.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, null );
        }
        
        /**
         * Byte-stream parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding in any XML declaration is not used to
         * read them.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, null );
        }
        
        /**
         * Reader parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, options );
        }
        
        /**
         * Consumes a StAX reader, and only XmlException is declared for any failure.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, null );
        }
        
        /**
         * StAX parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node in this typed view. No input source is read, so IOException
         * cannot arise.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, null );
        }
        
        /**
         * DOM parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type instead of StAX, and that API's own XMLStreamException
         * is declared.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks each event against the
         * SaturdayPickup document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.type, options );
        }
        
        /**
         * Keeps Factory as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SaturdayPickup element.
     *
     * This is an empty element.
     */
    public interface SaturdayPickup extends XmlObject
    {
        /**
         * Resolves the element's own type from the same type system. The nested Factory uses it to
         * create bare elements rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaturdayPickup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("saturdaypickup0c70elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a detached empty element. There are no parse methods at this level, so
             * parsed data comes from the document Factory and then getSaturdayPickup.
             */
            public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup.type, null );
            }
            
            /**
             * Detached-element creation with caller options. Null matches the no-argument version.
             */
            public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.SaturdayPickupDocument.SaturdayPickup.type, options );
            }
            
            /**
             * All factory methods are static, so an instance would serve no purpose.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
