package com.eltario.eshipper.carrier.ups.transit;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element ConsigneeName.
 */
public interface ConsigneeNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this document, resolved through this interface's class loader from the
     * same type system as the other two documents here. If that type system is missing, interface
     * initialization fails. The document's content is a single string, which is why there is no
     * nested element interface and no addNew method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsigneeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("consigneenamefe84doctype");
    
    /**
     * Gets the ConsigneeName value
     */
    java.lang.String getConsigneeName();
    
    /**
     * Gets (as xml) the ConsigneeName value
     */
    org.apache.xmlbeans.XmlString xgetConsigneeName();
    
    /**
     * Sets the ConsigneeName value
     */
    void setConsigneeName(java.lang.String consigneeName);
    
    /**
     * Sets (as xml) the ConsigneeName value
     */
    void xsetConsigneeName(org.apache.xmlbeans.XmlString consigneeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document whose ConsigneeName value is not set yet, so getConsigneeName has
         * nothing to return until setConsigneeName or xsetConsigneeName is called.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument newInstance() {
          // Uses the thread context class loader's type loader, so that loader must see the schema
          // even when it differs from the one that resolved type. Null options means defaults.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with caller options.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, and the cast depends on the loader returning that
          // type. Malformed input raises XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException, kept apart from XmlException for bad XML.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, so connection failures come back as IOException.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the XML applies.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so the Reader's encoding decides the
          // characters.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of raw text.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type; its own XMLStreamException is declared alongside
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as the returned stream is read, so schema errors appear
          // while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ConsigneeNameDocument.type, options ); }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
