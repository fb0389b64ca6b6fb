/*
 * Binds an XML document whose root is a single UltimateEMailAddress-style element,
 * UndeliverableEMailAddress, holding string content, to Java objects through Apache XMLBeans. The
 * static `type` field resolves this document's SchemaType once. Each Factory method forwards that
 * SchemaType, with optional XmlOptions, to the context type loader and casts the returned object
 * to this interface. Callers read and write the text either as a Java String or as an XmlString
 * bound to the element. No isSet or unset is declared here, so a caller cannot test for the
 * element or remove it through this interface.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: UndeliverableEMailAddress
 * Java type: com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument
 */
public interface UndeliverableEMailAddressDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization, via the interface's own class loader and the
     * named type system. Because the handle is the document type's, Factory results are whole
     * documents, never bare string values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndeliverableEMailAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("undeliverableemailaddress5b38doctype");
    
    /**
     * Gets the "UndeliverableEMailAddress" element
     */
    java.lang.String getUndeliverableEMailAddress();
    
    /**
     * Gets (as xml) the "UndeliverableEMailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetUndeliverableEMailAddress();
    
    /**
     * Sets the "UndeliverableEMailAddress" element
     */
    void setUndeliverableEMailAddress(java.lang.String undeliverableEMailAddress);
    
    /**
     * Sets (as xml) the "UndeliverableEMailAddress" element
     */
    void xsetUndeliverableEMailAddress(org.apache.xmlbeans.XmlString undeliverableEMailAddress);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document without a root element. getUndeliverableEMailAddress gives null on it
         * until setUndeliverableEMailAddress or xsetUndeliverableEMailAddress creates the element.
         */
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument newInstance() {
          // Null options tells the loader to use its defaults. The loader comes from the thread's
          // context class loader, not the one that resolved `type`.
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through to the loader as given.
         */
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader raises XmlException for malformed text and for any root element other than
          // this document's. Content is not checked against the schema unless validate() is called
          // on the result. For example, after setUndeliverableEMailAddress("x"), get returns "x"
          // and xget returns an XmlString whose getStringValue() is also "x".
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's load options, for example whitespace stripping, take effect for this
          // parse.
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file is an IOException, and unparseable content is an
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failing to reach it surfaces as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser settles the character encoding itself, for instance from the
          // XML declaration.
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given already decoded characters, the parser does not use the declaration's encoding
          // to decode them.
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller configured. Only XmlException is
          // declared, because input handling belongs to that reader.
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from a DOM node the caller already has, skipping text parsing.
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException carries failures of the library stream, and XmlException carries
          // content that is not this document.
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.UndeliverableEMailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. Instead, it wraps the stream so that the events read through it
          // are checked against this document type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since the only constructor is private, every creator and parser above is called
         * statically on this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
