package com.eltario.eshipper.carrier.ups.transit;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element ConsolidatedClearanceQuantity.
 */
public interface ConsolidatedClearanceQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this document, from the same type system as the other two documents here
     * and resolved through this interface's class loader. The content is typed as a string, as the
     * XmlString accessors show, so a quantity here is not checked as a number. Callers that
     * convert it to a number must handle text that does not parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsolidatedClearanceQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("consolidatedclearancequantity4e46doctype");
    
    /**
     * Gets the ConsolidatedClearanceQuantity value
     */
    java.lang.String getConsolidatedClearanceQuantity();
    
    /**
     * Gets (as xml) the ConsolidatedClearanceQuantity value
     */
    org.apache.xmlbeans.XmlString xgetConsolidatedClearanceQuantity();
    
    /**
     * Sets the ConsolidatedClearanceQuantity value
     */
    void setConsolidatedClearanceQuantity(java.lang.String consolidatedClearanceQuantity);
    
    /**
     * Sets (as xml) the ConsolidatedClearanceQuantity value
     */
    void xsetConsolidatedClearanceQuantity(org.apache.xmlbeans.XmlString consolidatedClearanceQuantity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document whose ConsolidatedClearanceQuantity value is not set yet, so there is
         * no value to read until one of the setters has been called.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument newInstance() {
          // Goes through the thread context class loader's type loader, which must see this schema
          // even when it differs from the loader that resolved type. Null options means defaults.
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with caller options.
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, and the cast depends on the loader returning that
          // type. Since the value is a string type, numeric-looking content is not required at
          // parse time.
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with caller options; null means defaults.
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for malformed
          // XML.
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so fetch failures surface as IOException.
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the XML's own encoding declaration applies.
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so its encoding, not the XML
          // declaration, governs the text.
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type, which carries its own XMLStreamException in
          // addition to XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against the document type only as the returned stream is read. A wrong
          // element, or a missing value, is reported during consumption, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ConsolidatedClearanceQuantityDocument.type, options ); }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
