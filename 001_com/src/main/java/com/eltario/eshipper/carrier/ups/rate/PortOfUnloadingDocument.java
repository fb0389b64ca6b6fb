/*
 * Wraps an XML document whose root is the PortOfUnloading element, with no namespace and a string
 * value, as a typed XMLBeans object. The nested Factory is the way in: newInstance yields an empty
 * document, and the parse overloads fill one from text, a file, a URL, byte or character streams,
 * a StAX reader, a DOM node or an XMLInputStream. Each of them calls the thread's context type
 * loader with the static type field and casts what it returns. Callers then handle the element
 * either as a plain String through getPortOfUnloading and setPortOfUnloading, or as an XmlString
 * through the xget and xset pair.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PortOfUnloading
 * Namespace: 
 * Java type: com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument
 */
public interface PortOfUnloadingDocument extends XmlObject
{
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type; null options means the loader's defaults
         * apply. The cast relies on the loader building an object for the very schema type passed
         * in.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options travel to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the full XML text of the document, not as a location to read
          // from. Input the loader cannot accept comes back as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, null ); }
        
        /**
         * Passes the caller's options straight through, where the one-argument form passes null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file on disk. Failure to read the file is an IOException, and
          // content the loader refuses is an XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, null ); }
        
        /**
         * File parsing with the caller's options forwarded unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to get the content, so the call may block on I/O, and an unreachable
          // resource is reported as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the XML parser works out the character decoding itself, so the caller
          // does not choose it.
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given a Reader, the characters are already decoded before parsing, so decoding is up
          // to whoever built the Reader.
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader that the caller supplies already set up; only
          // XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node that already exists in memory, with no text parsing step.
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose failures arrive as its
          // XMLStreamException in addition to XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are validated against this document type
          // as they are consumed; no document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PortOfUnloadingDocument.type, options ); }
        
        /**
         * Private constructor in a final class: Factory is a set of static entry points and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PortOfUnloading" element
     */
    java.lang.String getPortOfUnloading();
    
    /**
     * Gets (as xml) the "PortOfUnloading" element
     */
    org.apache.xmlbeans.XmlString xgetPortOfUnloading();
    
    /**
     * Sets the "PortOfUnloading" element
     */
    void setPortOfUnloading(java.lang.String portOfUnloading);
    
    /**
     * Sets (as xml) the "PortOfUnloading" element
     */
    void xsetPortOfUnloading(org.apache.xmlbeans.XmlString portOfUnloading);
    
    /**
     * Set during interface initialization, which any Factory call sets off by reading this field,
     * so the schema type exists before the loader needs it. The type system is found by name
     * through the class loader that loaded this interface, and the handle picks this document's
     * type out of it. That name matches the one in the PortOfExport and PostalCode document types,
     * so all three share one loaded system and differ only in the handle. Factory calls then pass
     * this resolved type to the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortOfUnloadingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("portofunloading6acedoctype");
}
