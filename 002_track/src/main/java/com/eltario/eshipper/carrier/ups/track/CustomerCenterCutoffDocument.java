/*
 * Binds a document whose root is one CustomerCenterCutoff element with string content to a Java
 * interface through XmlBeans. The static type field names the compiled schema type. Every Factory
 * method passes that type to the context type loader and casts the created or parsed object back
 * to this interface. A caller typically creates or parses through Factory first and then reads the
 * value with getCustomerCenterCutoff or xgetCustomerCenterCutoff. It writes the value with the set
 * and xset counterparts, where the x pair exchanges XmlString objects instead of Java strings.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface CustomerCenterCutoffDocument extends XmlObject
    {
    /**
     * Initialized once with the interface: the named type system is found through this interface's
     * class loader, and the document type is resolved from its handle. The Factory methods use the
     * context type loader, so a mismatch between the two loaders' copies of these classes makes
     * the casts below throw ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerCenterCutoffDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("customercentercutoff53a4doctype");
    
    /**
     * Gets the "CustomerCenterCutoff" element
     */
    java.lang.String getCustomerCenterCutoff();
    
    /**
     * Gets (as xml) the "CustomerCenterCutoff" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerCenterCutoff();
    
    /**
     * Sets the "CustomerCenterCutoff" element
     */
    void setCustomerCenterCutoff(java.lang.String customerCenterCutoff);
    
    /**
     * Sets (as xml) the "CustomerCenterCutoff" element
     */
    void xsetCustomerCenterCutoff(org.apache.xmlbeans.XmlString customerCenterCutoff);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type; the null argument stands for default
         * XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument newInstance() {
          // The cast depends on the loader building an object bound to this interface for the
          // given schema type.
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, null ); }
        
        /**
         * Like newInstance(), but with caller options; null options gives the same result as the
         * no-argument call.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type; if the text is not XML the loader can read
          // as this type, XmlException is thrown and nothing is returned.
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, null ); } 
        
        /**
         * String parsing with caller options forwarded to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures surface as IOException, while bad
          // XML surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, null ); } 
        
        /**
         * File parsing with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, options ); } 
        
        /**
         * Retrieves the resource at the URL and then parses it, so access and read problems are
         * reported as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, null ); } 
        
        /**
         * URL parsing with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, options ); } 
        
        /**
         * Parses raw bytes, so the encoding is determined by the XML parser from the document
         * itself.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, null ); } 
        
        /**
         * Byte-stream parsing with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, options ); } 
        
        /**
         * Parses already-decoded characters, so any encoding declaration in the document plays no
         * part in decoding.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, null ); } 
        
        /**
         * Character-stream parsing with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, options ); } 
        
        /**
         * Builds the document from a StAX reader; XmlException is the only declared exception, so
         * every checked failure reaches the caller as one.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, null ); } 
        
        /**
         * StAX parsing with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, options ); } 
        
        /**
         * Builds the document from a DOM node that has already been parsed, rather than from text
         * or bytes.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, null ); } 
        
        /**
         * DOM parsing with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, options ); } 
        
        /**
         * Reads from an XmlBeans XMLInputStream, which may also raise that API's
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks the events it reads against this document
         * type; null options selects defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.CustomerCenterCutoffDocument.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
