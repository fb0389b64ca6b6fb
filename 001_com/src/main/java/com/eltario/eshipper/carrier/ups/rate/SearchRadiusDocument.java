/*
 * Maps one XML document element whose content is a single string to a typed bean. The value can be
 * read or written as a Java String or as a schema-aware XmlString. One static type handle, found
 * through this interface's class loader, identifies the element's schema type. Every Factory
 * method passes that handle to the thread's context type loader, either to create an empty
 * document or to parse one from text, a file, a URL, a stream, a reader or a DOM node. Each result
 * is cast back to this interface. The radius is held as a string, so any numeric reading is up to
 * the caller.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>A Bean class for the "SearchRadius" document element, a string value.</p>
 *
 * <p>The bean implements the {@link org.apache.xmlbeans.XmlObject} interface,
 * which allows it to be manipulated as a generic xml instance.</p>
 */
public interface SearchRadiusDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and shared by all Factory methods. The type
     * system is located through this interface's own class loader, and the handle string selects
     * this element's document type within it. Editing either string changes what every Factory
     * method creates or accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchRadiusDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("searchradiuscceddoctype");
    
    /**
     * Gets the "SearchRadius" element
     */
    java.lang.String getSearchRadius();
    
    /**
     * Gets (as xml) the "SearchRadius" element
     */
    org.apache.xmlbeans.XmlString xgetSearchRadius();
    
    /**
     * Sets the "SearchRadius" element
     */
    void setSearchRadius(java.lang.String searchRadius);
    
    /**
     * Sets (as xml) the "SearchRadius" element
     */
    void xsetSearchRadius(org.apache.xmlbeans.XmlString searchRadius);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no SearchRadius value yet, using default options (null).
         * The cast depends on the loader returning this interface for the type handle.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, with the caller's XmlOptions passed through to the
         * loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from memory as this document type. Malformed or mismatched input
          // raises XmlException instead of returning a partial bean.
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options that can change how the text is read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file path, so an unreadable file gives IOException before parsing starts.
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it. Retrieval failures appear as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decodes the characters itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded, so the XML declaration's encoding is
         * not used to decode them.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader, which moves forward as the bean is built.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, options );
        }
        
        /**
         * Takes an in-memory DOM node in place of text, for callers that already hold a DOM tree.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, options );
        }
        
        /**
         * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans event stream with default options. Stream errors surface as
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, null );
        }
        
        /**
         * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type, and returns no bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, null );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SearchRadiusDocument.type, options );
        }
        
        /**
         * The private constructor leaves the class as a holder of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
