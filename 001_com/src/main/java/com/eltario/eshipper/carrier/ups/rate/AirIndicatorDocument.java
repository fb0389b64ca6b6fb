/*
 * Gives typed access to an XML document whose root element, AirIndicator, has an element type that
 * declares no accessors of its own, and supplies factories to build, load and validate such
 * documents. The outer document interface can get, replace or append that root element; the nested
 * AirIndicator interface adds only its schema type and a creation factory. Every path runs through
 * a Factory, which passes the matching type field to the library's context type loader. Because
 * the element carries no values through this interface, building one means creating the document
 * and then calling addNewAirIndicator.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * A plain XmlObject subtype, unlike AddressTokenFormatDocument; it offers get, set and addNew for
 * its one root element and no isSet or unset.
 */
public interface AirIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type, resolved through this interface's class loader by the handle
     * string; every outer Factory method passes this field, so all of them create and accept the
     * same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("airindicator88c2doctype");
    
    /**
     * Gets the "AirIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator getAirIndicator();
    
    /**
     * Sets the "AirIndicator" element
     */
    void setAirIndicator(com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator airIndicator);
    
    /**
     * Appends and returns a new empty "AirIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator addNewAirIndicator();
    
    /**
     * An XML AirIndicator(@).
     *
     * This is a complex type.
     */
    public interface AirIndicator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved separately from the document type; with no accessors
         * declared, XmlObject's general methods such as xmlText() or validate() are the only way
         * to inspect an instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("airindicator7163elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone AirIndicator element attached to no document; pass it to
             * setAirIndicator on a document, or call addNewAirIndicator on the document instead to
             * get an element already in place.
             */
            public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator.type, null );
            }
            
            /**
             * Options form of the nested newInstance; the no-argument form is this call with null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.AirIndicator.type, options );
            }
            
            /**
             * The nested Factory holds only static creation methods and has no parse methods; XML
             * with this element is loaded through the outer Factory.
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
         * Creates an empty document; getAirIndicator on it returns null until addNewAirIndicator
         * or setAirIndicator supplies the root element.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, null );
        }
        
        /**
         * Same creation with caller-supplied XmlOptions; null gives the no-argument behavior.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type; text that is not well-formed raises
          // XmlException, and schema checking waits for a validate() call on the result.
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, null );
        }
        
        /**
         * String parse with options; the one-argument form is this call with null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: read failures surface as IOException, bad XML as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, null );
        }
        
        /**
         * File source with options; otherwise the same as the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source; the loader opens the URL, so access failures arrive as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, null );
        }
        
        /**
         * URL source with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, options );
        }
        
        /** @param is the InputStrem from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source: the encoding is determined from the document's bytes and
          // declaration rather than by the caller.
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream source with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the text is already decoded, so the declared encoding does not
          // affect reading.
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, null );
        }
        
        /**
         * Character source with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: the document is built from the events of the caller's XMLStreamReader, so
          // no IOException is declared here.
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, null );
        }
        
        /**
         * StAX source with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, options );
        }
        
        /**
         * DOM source: builds the typed document from a node already in memory, so only
         * XmlException can occur.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, null );
        }
        
        /**
         * DOM source with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, options );
        }
        
        /** @param xis an XMLInputSteam from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source of the library's own XMLInputStream type, distinct from StAX; its errors arrive
          // as XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, null );
        }
        
        /**
         * XMLInputStream source with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, options );
        }
        
        /**
         * Returns a stream that checks content against the AirIndicator document type while it is
         * read, instead of building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null options give the one-argument behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AirIndicatorDocument.type, options );
        }
        
        /**
         * Every outer Factory member is static, reached as AirIndicatorDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
