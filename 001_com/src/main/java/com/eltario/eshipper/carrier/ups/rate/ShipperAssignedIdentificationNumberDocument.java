/*
 * Binds a ShipperAssignedIdentificationNumber XML document through Apache XMLBeans. Its root
 * element carries only text, so the document interface exposes the value directly instead of
 * through a nested element type. get and set work with a plain Java String, while xget and xset
 * work with the XmlString node itself. The Factory creates empty documents, or parses them from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every
 * call passes the static type field to the thread's context type loader, and forms without options
 * pass null for default settings.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type.
 * Localname: ShipperAssignedIdentificationNumber
 */
public interface ShipperAssignedIdentificationNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialized. The interface's class loader finds the named
     * type system, and the handle then selects this document type within it. All Factory methods
     * below build or parse against this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipperAssignedIdentificationNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipperassignedidentificationnumber3293doctype");
    
    /**
     * Gets the "ShipperAssignedIdentificationNumber" element
     */
    java.lang.String getShipperAssignedIdentificationNumber();
    
    /**
     * Gets (as xml) the "ShipperAssignedIdentificationNumber" element
     */
    org.apache.xmlbeans.XmlString xgetShipperAssignedIdentificationNumber();
    
    /**
     * Sets the "ShipperAssignedIdentificationNumber" element
     */
    void setShipperAssignedIdentificationNumber(java.lang.String shipperAssignedIdentificationNumber);
    
    /**
     * Sets (as xml) the "ShipperAssignedIdentificationNumber" element
     */
    void xsetShipperAssignedIdentificationNumber(org.apache.xmlbeans.XmlString shipperAssignedIdentificationNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document holds no text value yet. The value is added only when
         * setShipperAssignedIdentificationNumber or its xset form is called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the call above, but the caller's options replace the null default.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text in memory, so only XmlException is declared. For example, a string whose root is
          // some other element is rejected with that exception instead of being returned as this
          // document.
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so connection or read failures arrive as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the input stream to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the character encoding is worked out from the XML content.
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the input stream to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that were decoded before parsing, so the reader's own encoding
          // applies.
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX XMLStreamReader and declares no IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads an XMLBeans XMLInputStream, and also declares that stream's XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipperAssignedIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. The wrapper checks each event against
         * this document type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
