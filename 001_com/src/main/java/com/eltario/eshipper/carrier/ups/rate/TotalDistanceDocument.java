/*
 * Describes an XML document whose root is a single TotalDistance element, which in turn holds one
 * Distance element of the type declared by DistanceDocument. The document and the TotalDistance
 * element each get a static SchemaType from the same named type system. Factory methods hand that
 * SchemaType to the XmlBeans context type loader, which either creates an empty instance or parses
 * one from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input
 * stream, and the result is cast to this interface. One way to build a document is newInstance,
 * then addNewTotalDistance, then addNewDistance on the element.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type.
 * Localname: TotalDistance
 * Java type: com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument
 */
public interface TotalDistanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once when the interface is initialized, by locating the named type system
     * through this interface's class loader and resolving the document handle in it. It is the
     * type every document-level Factory method asks the loader for.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("totaldistance8ca0doctype");
    
    /**
     * Gets the "TotalDistance" element
     */
    com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance getTotalDistance();
    
    /**
     * Sets the "TotalDistance" element
     */
    void setTotalDistance(com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance totalDistance);
    
    /**
     * Appends and returns a new empty "TotalDistance" element
     */
    com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance addNewTotalDistance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options. getTotalDistance has nothing to return
         * until addNewTotalDistance or setTotalDistance has been called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions go to the loader unchanged; the no-argument overload sends null
         * there instead.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself. It is parsed as this document type,
          // XmlException is thrown when that fails, and the returned XmlObject is cast to
          // TotalDistanceDocument.
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, null );
        }
        
        /**
         * Like every overload with an XmlOptions parameter in this Factory, this one differs from
         * its twin only by passing those options where the twin passes null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail apart from parsing, so IOException is declared here as it is
          // for the URL, InputStream and Reader sources.
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, options );
        }
        
        /**
         * The URL is handed to the loader, which reads the document from that location.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, options );
        }
        
        /**
         * Accepts bytes and lets the parser decode them, whereas the Reader overload takes
         * characters that have already been decoded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, options );
        }
        
        /**
         * Takes an already decoded character source; the parse still yields a
         * TotalDistanceDocument or throws.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, options );
        }
        
        /**
         * Pulls its input from a StAX reader, so no IOException is declared, only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, options );
        }
        
        /**
         * Parses from a DOM Node that is already in memory; no I/O occurs, so only XmlException
         * can be thrown.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, options );
        }
        
        /**
         * This overload uses the XmlBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, options );
        }
        
        /**
         * Gives back a wrapping stream instead of a document, and the events read through it are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, null );
        }
        
        /**
         * This matches the overload above but passes the caller's options through to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.type, options );
        }
        
        /**
         * Factory is only a holder for static calls bound to this file's type fields, so no
         * instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TotalDistance.
     */
    public interface TotalDistance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the TotalDistance element, taken from the same type system
         * under a separate handle. Its only content is a Distance element typed by
         * DistanceDocument.Distance, with a getter, a setter and addNewDistance. Unlike
         * CurrencyCode in TotalCost, there is no isSet or unset accessor for Distance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("totaldistancec39belemtype");
        
        /**
         * Gets the "Distance" element
         */
    	com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance getDistance();
        
        /**
         * Sets the "Distance" element
         */
        void setDistance(com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance distance);
        
        /**
         * Appends and returns a new empty "Distance" element
         */
    	com.eltario.eshipper.carrier.ups.rate.DistanceDocument.Distance addNewDistance();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a loose TotalDistance element, not a document. Attach it with
             * setTotalDistance on a TotalDistanceDocument, or build it in place through
             * addNewTotalDistance instead.
             */
            public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance.type, null );
            }
            
            /**
             * The same as newInstance(), but the loader receives the caller's options rather than
             * null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalDistanceDocument.TotalDistance.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
