/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root closedTime element
 * holds only a string value. Because the root is simple content, there is no nested element
 * interface and no addNew method. The value is read and written directly on the document, as a
 * Java String with getClosedTime and setClosedTime, or as an XmlString with xgetClosedTime and
 * xsetClosedTime. The Factory creates an empty document or parses one from any of several sources
 * through the context type loader. Every parse checks the root against the single type constant
 * resolved from the named type system.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one closedTime element.
 *
 * This is a complex type.
 */
public interface ClosedTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The only schema type here, looked up by handle in the named type system through this
     * interface's class loader when the interface is initialized. Every Factory method passes it,
     * so parse accepts input only when its root is a closedTime element. A failing lookup stops
     * initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClosedTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("closedtime0a8edoctype");
    
    /**
     * Gets the "closedTime" element
     */
    java.lang.String getClosedTime();
    
    /**
     * Gets (as xml) the "closedTime" element
     */
    org.apache.xmlbeans.XmlString xgetClosedTime();
    
    /**
     * Sets the "closedTime" element
     */
    void setClosedTime(java.lang.String closedTime);
    
    /**
     * Sets (as xml) the "closedTime" element
     */
    void xsetClosedTime(org.apache.xmlbeans.XmlString closedTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no closedTime element; a setter has to write the value before
         * the getters have an element to read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, null ); }
        
        /**
         * Same empty document, with the caller's options forwarded; null matches the no-argument
         * form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and checks that its root is closedTime.
          // It throws XmlException on malformed text or a different root.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with load options forwarded; null options behave like the overload above.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers access failures and XmlException
          // covers bad or mismatched content.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so a retrieval failure raises IOException before
          // any parsing or type check.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, with the character encoding determined from the XML itself.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader whose characters are already decoded by the caller's chosen
          // character set.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, with the same root type check as the other
          // forms.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type, throwing XmlException if the root
          // does not match.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, which can additionally throw that library's
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against the document type as the caller
          // reads them, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded; null options behave like the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ClosedTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
