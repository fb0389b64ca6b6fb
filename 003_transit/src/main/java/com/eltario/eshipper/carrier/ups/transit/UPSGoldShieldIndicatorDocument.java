/*
 * Models an XML document whose root UPSGoldShieldIndicator element holds a simple string value,
 * which callers can read and write either as a plain Java String or as an XmlString. The static
 * type field is resolved once by looking up a named compiled type system through this interface's
 * class loader. Factory hands that type to the thread's context type loader to create, parse or
 * stream-validate documents, and it casts each result back to this interface. There is no nested
 * element interface or addNew method here; the value is read and written directly on the document.
 */
package com.eltario.eshipper.carrier.ups.transit;

/**
 * The accessors come in pairs: get and set use java.lang.String, while xget and xset use
 * XmlString, which keeps the value as an XmlObject with its schema type attached.
 */
public interface UPSGoldShieldIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader;
     * a failed lookup surfaces at that first use and breaks every later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPSGoldShieldIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("upsgoldshieldindicatorfcdadoctype");
    
    /**
     * Gets the "UPSGoldShieldIndicator" element
     */
    java.lang.String getUPSGoldShieldIndicator();
    
    /**
     * Gets (as xml) the "UPSGoldShieldIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetUPSGoldShieldIndicator();
    
    /**
     * Sets the "UPSGoldShieldIndicator" element
     */
    void setUPSGoldShieldIndicator(java.lang.String upsGoldShieldIndicator);
    
    /**
     * Sets (as xml) the "UPSGoldShieldIndicator" element
     */
    void xsetUPSGoldShieldIndicator(org.apache.xmlbeans.XmlString upsGoldShieldIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument newInstance() {
          // A new document starts with no UPSGoldShieldIndicator value; set one with
          // setUPSGoldShieldIndicator or xsetUPSGoldShieldIndicator before reading it. Passing
          // null for the options leaves every XmlOptions setting at its default.
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's options reach the loader.
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type; malformed XML, or a root element that does
          // not fit the type, is reported as XmlException instead of being returned.
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical apart from the options; null gives the same result as the one-argument form.
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail apart from its content, so an IOException reports access
          // problems and an XmlException reports bad XML.
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures surface as IOException.
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes that the parser decodes, unlike the Reader form, which
          // supplies decoded characters.
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in the XML declaration has no
          // effect on how the text is read.
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because this form reads from a StAX reader the caller
          // already holds.
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no IOException can arise.
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, which is why XMLStreamException is declared as well.
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.UPSGoldShieldIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a wrapper stream that checks each event against this
          // document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
