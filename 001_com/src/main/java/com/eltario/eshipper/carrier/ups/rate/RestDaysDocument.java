/*
 * Wraps an XML document whose single root element, restDays, holds a string value, and gives typed
 * get and set access to it through XMLBeans. The static type field binds the interface to one
 * schema document type, and every Factory method passes that same type to the context type loader,
 * so creating, parsing and stream validation all work against one definition. Callers get
 * instances only through Factory, then read or write the value either as a plain String or as an
 * XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one restDays element.
 */
public interface RestDaysDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's own class loader, and the document type is then picked out of it by handle.
     * All three document interfaces here use the same type system name, so they resolve from one
     * loaded schema set. Every Factory method depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestDaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("restdays169cdoctype");
    
    /**
     * Gets the "restDays" element
     */
    java.lang.String getRestDays();
    
    /**
     * Gets (as xml) the "restDays" element
     */
    org.apache.xmlbeans.XmlString xgetRestDays();
    
    /**
     * Sets the "restDays" element
     */
    void setRestDays(java.lang.String restDays);
    
    /**
     * Sets (as xml) the "restDays" element
     */
    void xsetRestDays(org.apache.xmlbeans.XmlString restDays);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options. The caller then fills in
         * the value with setRestDays or xsetRestDays.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema types it can see depend on the calling thread.
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the given XmlOptions to the loader.
         * Passing null gives exactly what newInstance() does, since that form passes null itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text to this document type and checks that the root element fits it. Full
          // schema validation is not run, so call validate() on the result when content rules
          // matter. Malformed XML and a mismatched root both surface as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, null ); }
        
        /**
         * Any options are forwarded unchanged, and the single-argument parse is this call with
         * null options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException reports read failures, while
          // XmlException reports bad or mismatched XML.
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so connection and read failures arrive as IOException
          // rather than XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser take the character encoding from the document's own
          // XML declaration.
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not change how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
          // forms, because this call opens no I/O of its own and reads events from the StAX reader
          // it is given.
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree instead of text, with the same
          // root-element check as the text forms.
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, options ); }
        
        /**
         * XMLInputStream belongs to XMLBeans' own streaming API, so its failures come as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.RestDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.RestDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. Events read through it are checked against this
         * document type as the caller consumes them, so errors appear during reading instead of
         * all at once up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, null ); }
        
        /**
         * The options variant of the validating wrapper; with null it matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.RestDaysDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
