/*
 * Binds an XML document whose root is a single UltimateDestinationCountryCode element with string
 * content, using Apache XMLBeans. The static `type` field resolves the document's SchemaType once.
 * Every Factory method passes that SchemaType to the context type loader and casts the result to
 * this interface. The value can be read or written either as a plain Java String or as an
 * XmlString tied to the element. This interface declares no isSet or unset method, so it offers no
 * way to test whether the element is present or to remove it.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: UltimateDestinationCountryCode
 * Java type: com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument
 */
public interface UltimateDestinationCountryCodeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the interface's own class loader.
     * The handle names the document type, so the Factory creates and parses whole documents rather
     * than bare string values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UltimateDestinationCountryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("ultimatedestinationcountrycodee772doctype");
    
    /**
     * Gets the "UltimateDestinationCountryCode" element
     */
    java.lang.String getUltimateDestinationCountryCode();
    
    /**
     * Gets (as xml) the "UltimateDestinationCountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetUltimateDestinationCountryCode();
    
    /**
     * Sets the "UltimateDestinationCountryCode" element
     */
    void setUltimateDestinationCountryCode(java.lang.String ultimateDestinationCountryCode);
    
    /**
     * Sets (as xml) the "UltimateDestinationCountryCode" element
     */
    void xsetUltimateDestinationCountryCode(org.apache.xmlbeans.XmlString ultimateDestinationCountryCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getUltimateDestinationCountryCode returns
         * null until a setter creates the element and writes its text.
         */
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument newInstance() {
          // Null options means loader defaults. The loader is taken from the thread's context
          // class loader.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions forwarded unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException both for text that is not well-formed and for a root element other
          // than this one. Parsing does not check the element's text against the schema; call
          // validate() on the result for that. After a successful parse, get returns the text, and
          // xget returns an XmlString whose getStringValue() gives the same text.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply to this parse only, such as whitespace stripping during load.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // does not parse as this document.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures to reach or read it come back as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser choose the character encoding, for example from the XML
          // declaration.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as already decoded characters, so the declaration's encoding is not used
          // to decode them.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller set up. No IOException is declared,
          // since the reader handles input.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, for callers that already hold a
          // parsed tree.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures surface as XMLStreamException, and content that is not this document
          // surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateDestinationCountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this document type
          // instead of building an object, letting the caller validate while still processing
          // events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the only constructor private, the methods above are reached as static calls on this
         * Factory and never through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
