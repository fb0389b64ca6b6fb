/*
 * Binds a schema type that declares no typed accessors, so instances are handled only through the
 * generic XmlObject operations they inherit, such as cursors and path queries. The type field
 * resolves it from the same packaged type system used by the other bindings in this package. The
 * Factory creates empty instances or parses them from strings, files, URLs, byte streams, readers,
 * StAX readers or DOM nodes. Each Factory call goes through the context type loader with this type
 * and, where given, the caller's XmlOptions.
 */
package com.eltario.eshipper.carrier.ups.track;

/**
 * With no accessors declared, content has to be read and written through inherited XmlObject
 * methods such as newCursor or selectPath.
 */
public interface AnyTrackReq
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, through its own class loader. If
     * the named type system or handle cannot be found, the failure appears on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyTrackReq.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("anytrackreq37e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default loader behaviour.
         */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq newInstance() {
          // The cast holds because the loader is asked for this exact type. The loader follows the
          // current thread's context class loader, not necessarily the loader that resolved type.
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, null );
        }
        
        /**
         * Forwards caller XmlOptions; the no-argument form is this call with null.
         */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type. Malformed XML, or content the loader cannot match
          // to this type, is reported through XmlException.
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String input with caller options.
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O failures raise IOException, content failures raise
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, null );
        }
        
        /**
         * File input with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names; connection or resource errors come back as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, null );
        }
        
        /**
         * URL input with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes the parser can take the encoding from the document itself.
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, null );
        }
        
        /**
         * Byte-stream input with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding does not affect
          // reading.
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, null );
        }
        
        /**
         * Reader input with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, options );
        }
        
        /**
         * Pulls events from the StAX reader; only XmlException is declared because no java.io
         * source is opened.
         */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, null );
        }
        
        /**
         * StAX input with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, which must still fit this type.
         */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, null );
        }
        
        /**
         * DOM input with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream API; errors from that stream arrive as
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.track.AnyTrackReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with caller options.
          return (com.eltario.eshipper.carrier.ups.track.AnyTrackReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are consumed, not a
          // parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.AnyTrackReq.type, options );
        }
        
        /**
         * The private constructor stops instantiation, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
