/*
 * Binds an XML document whose root element carries one string value to a Java interface on the
 * XMLBeans runtime. The static type field resolves the schema type once through the interface's
 * own class loader. Each Factory method hands that type to the calling thread's context type
 * loader, so new, parsed and validated documents are all tied to it. Callers first get an instance
 * from newInstance or a parse overload, then use getLongitude/setLongitude for a plain String or
 * xgetLongitude/xsetLongitude for an XmlString object. Every input source has two forms: one
 * passes null options for library defaults, the other passes the caller's XmlOptions on unchanged.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type.
 * Localname: Longitude
 * Java type: com.eltario.eshipper.carrier.ups.rate.LongitudeDocument
 */
public interface LongitudeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle is resolved inside it. Every Factory
     * method passes this object, so whatever it resolves to decides what all of them create, parse
     * or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LongitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("longitude2d8adoctype");
    
    /**
     * Gets the "Longitude" element
     */
    java.lang.String getLongitude();
    
    /**
     * Gets (as xml) the "Longitude" element
     */
    org.apache.xmlbeans.XmlString xgetLongitude();
    
    /**
     * Sets the "Longitude" element
     */
    void setLongitude(java.lang.String longitude);
    
    /**
     * Sets (as xml) the "Longitude" element
     */
    void xsetLongitude(org.apache.xmlbeans.XmlString longitude);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty document of this type, with null options
         * leaving every setting at the library default. The cast holds because the loader is asked
         * for exactly this schema type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged, so whatever they set applies to the new empty document.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed text, or
          // content the loader cannot bind, surfaces as the declared XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, null );
        }
        
        /**
         * Follows the same path as the one-argument string parser, with the caller's options in
         * place of null; this is its only difference from that form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for content problems,
          // failures opening or reading the file propagate as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, null );
        }
        
        /**
         * File form that forwards the caller's options; it can fail in the same two ways as the
         * plain file parser.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader before parsing, so failures
          // reaching or reading the resource appear as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, null );
        }
        
        /**
         * URL form, with the caller's options handed straight to the loader alongside this
         * document type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the XML parser rather
          // than to the caller.
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options; the stream and the type are passed through exactly
         * as in the plain variant.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the reader has already decoded, so the parser receives characters rather
          // than bytes and has no byte encoding to work out.
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, null );
        }
        
        /**
         * Reader form with caller options passed through; IOException here comes from reading r.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader that the caller has already
          // opened; the signature declares only XmlException, not IOException.
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, null );
        }
        
        /**
         * StAX form with caller options; as with the plain form, only XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, so no
          // IOException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, null );
        }
        
        /**
         * DOM form with caller options; the node and this document type go to the loader as in the
         * plain form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can fail with its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options; it declares the same two exceptions as the
         * plain form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LongitudeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.LongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream over xis that validates the events against this
         * type as they are read, and leaves the reading to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options, which reach the loader together with xis and
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LongitudeDocument.type, options );
        }
        
        /**
         * All shared state lives in the enclosing interface's static type field, so an instance of
         * this holder would carry nothing; callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
