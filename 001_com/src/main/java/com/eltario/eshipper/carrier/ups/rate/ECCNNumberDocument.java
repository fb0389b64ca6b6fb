/*
 * Binds an XML document whose root is one ECCNNumber string element to Java objects through Apache
 * XMLBeans. The interface reads and writes that element's text either as a Java String or as an
 * XmlString node; the nested Factory builds empty documents or parses XML text from many sources
 * into this type. Every static factory method hands the static type field to the context type
 * loader, so that field must resolve during interface initialisation before any factory call can
 * work. Overloads without an options argument pass null, leaving the loader's defaults in force.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as cursors,
 * validation and saving, on top of the ECCNNumber accessors declared here.
 */
public interface ECCNNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the named type system through
     * this interface's own class loader and looking up the handle in it; all factory methods pass
     * this value, which binds the objects they return to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECCNNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("eccnnumberc7f5doctype");
    
    /**
     * Gets the "ECCNNumber" element
     */
    java.lang.String getECCNNumber();
    
    /**
     * Gets (as xml) the "ECCNNumber" element
     */
    org.apache.xmlbeans.XmlString xgetECCNNumber();
    
    /**
     * Sets the "ECCNNumber" element
     */
    void setECCNNumber(java.lang.String eccnNumber);
    
    /**
     * Sets (as xml) the "ECCNNumber" element
     */
    void xsetECCNNumber(org.apache.xmlbeans.XmlString eccnNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ECCNNumber text yet, using the loader taken from the
         * current thread's context class loader; the cast holds because that loader instantiates
         * the implementation bound to type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, null ); }
        
        /**
         * Identical to the no-argument overload when options is null, since that overload passes
         * null here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the whole XML document text, not the bare ECCN value; to store only a
          // value, create an instance with newInstance and call setECCNNumber on it.
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, null ); }
        
        /**
         * Options reach the loader unchanged, so parse behaviour is adjusted per call rather than
         * globally.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException beside XmlException, so a caller can tell a failed file read
          // apart from XML that could not be parsed.
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, null ); }
        
        /**
         * Same as the file overload above, with the caller's options passed to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from whatever resource the URL opens; I/O failures surface as
          // IOException and bad content as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, null ); }
        
        /**
         * Same as the URL overload above, with the caller's options passed to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser, not the caller, works out the character encoding.
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, null ); }
        
        /**
         * Same as the InputStream overload above, with the caller's options passed to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, null ); }
        
        /**
         * Same as the Reader overload above, with the caller's options passed to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader; unlike the file, URL, stream and Reader overloads it
         * declares no IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, null ); }
        
        /**
         * Same as the StAX overload above, with the caller's options passed to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, null ); }
        
        /**
         * Same as the DOM overload above, with the caller's options passed to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream overload above, with the caller's options passed to the
         * loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, null ); }
        
        /**
         * Same as the validating overload above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ECCNNumberDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
