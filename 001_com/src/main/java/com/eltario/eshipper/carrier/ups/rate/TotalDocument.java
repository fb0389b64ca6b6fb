/*
 * Describes an XML document whose root is a single Total element holding only text. Unlike
 * TotalCostDocument and TotalDistanceDocument, it has no nested element interface: the value is
 * read and written directly on the document, as a String or as an XmlString. The static SchemaType
 * comes from the shared named type system, and each Factory method passes it to the XmlBeans
 * context type loader to create or parse a document, casting the XmlObject it returns to this
 * interface.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type.
 * Localname: Total
 * Java type: com.eltario.eshipper.carrier.ups.rate.TotalDocument
 */
public interface TotalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, using this interface's class loader to find the
     * named type system. Because Total has no element interface of its own, this is the only
     * SchemaType here, and every Factory method depends on it. The value of Total is a String, so
     * any numeric meaning is left to callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.TotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("totalc115doctype");
    
    /**
     * Gets the "Total" element
     */
    java.lang.String getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    org.apache.xmlbeans.XmlString xgetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(java.lang.String total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(org.apache.xmlbeans.XmlString total);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Set the Total text with setTotal or
         * xsetTotal.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, null );
        }
        
        /**
         * This overload differs from the one above only by sending the caller's XmlOptions instead
         * of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML itself, not a path. It is parsed as this document type, failures
          // surface as XmlException, and the result is cast to TotalDocument.
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, null );
        }
        
        /**
         * Options given here go straight to the loader; the twin without options passes null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail on its own, so IOException is declared along with
          // XmlException, as it is for the URL, stream and reader overloads.
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, options );
        }
        
        /**
         * The loader reads the document from the URL's location.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, options );
        }
        
        /**
         * Bytes are handed to the parser to decode; use the Reader overload when the characters
         * are already decoded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, options );
        }
        
        /**
         * Takes its events from a StAX reader and declares no IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, options );
        }
        
        /**
         * Parses from a DOM Node already in memory, so only XmlException is possible.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors come as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are validated against this document type, not
         * a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TotalDocument.type, options );
        }
        
        /**
         * With no element interface in this file, this Factory is the only holder of static
         * creation and parsing calls for TotalDocument.
         */
        private Factory() { } // No instance of this class allowed
    }
}
