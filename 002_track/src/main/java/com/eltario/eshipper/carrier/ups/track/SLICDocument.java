/*
 * Gives typed Java access to an XML document whose root element holds one string value, using
 * Apache XMLBeans. A static handle names the schema type. The nested Factory builds empty
 * instances or parses string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans stream input into that type, passing the handle each time. The getter and setter pairs
 * read and write the single value either as a Java String or as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.track;

/**
 * Instances come only from Factory. The element is read and written as text, so setSLIC("A1")
 * makes getSLIC() return "A1" and xgetSLIC() return an XmlString wrapping that same text.
 */
public interface SLICDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, on first initialization of the interface, against the type system
     * found through this interface's class loader; all the Factory calls below reuse this one
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SLICDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("slic6857doctype");
    
    /**
     * Gets the "SLIC" element
     */
    java.lang.String getSLIC();
    
    /**
     * Gets (as xml) the "SLIC" element
     */
    org.apache.xmlbeans.XmlString xgetSLIC();
    
    /**
     * Sets the "SLIC" element
     */
    void setSLIC(java.lang.String slic);
    
    /**
     * Sets (as xml) the "SLIC" element
     */
    void xsetSLIC(org.apache.xmlbeans.XmlString slic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, holding no value until
         * setSLIC or xsetSLIC is called. It relies on the thread's context class loader being able
         * to reach the same schema type system as the handle above.
         */
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.SLICDocument.type, null );
        }
        
        /**
         * The options are passed to the loader as given; the overload above is this call with
         * null.
         */
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.SLICDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is complete XML text, not just the element value. The general XmlObject
          // returned by the loader is cast to this interface, and unparsable text raises
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, null );
        }
        
        /**
         * Same string parse with the caller's options instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail before parsing starts, hence IOException in addition to
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL and then parsed, so retrieval problems appear
          // as IOException.
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and determines their character encoding from the XML
          // content.
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declared inside the text does not
          // affect how it is read.
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the StAX reader manages its own input.
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without any further I/O.
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface, whose failures come as its own
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.SLICDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.SLICDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is validated against this type as it is read; no
          // instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.SLICDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
