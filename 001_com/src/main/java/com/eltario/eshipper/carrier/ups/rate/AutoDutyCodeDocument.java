/*
 * Gives an XMLBeans typed view of an XML document whose root element is AutoDutyCode, holding one
 * string value, plus a Factory to create or load such documents. Every Factory method passes its
 * input and the shared type field to the loader from XmlBeans.getContextTypeLoader, then casts the
 * result to this interface. That cast holds only because the loader builds an object of exactly
 * that schema type. Callers then read or write the element text either as a plain String or in the
 * XmlString form, which keeps the value as an XML-typed object.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Extends XmlObject, so an instance also accepts the generic XMLBeans calls such as validate, copy
 * and save, alongside the typed accessors declared here.
 */
public interface AutoDutyCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's class loader, then the handle inside it. Every Factory call below
     * passes this same SchemaType, and that is what ties a created or parsed object to the
     * AutoDutyCode document shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDutyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("autodutycode2395doctype");
    
    /**
     * Gets the "AutoDutyCode" element
     */
    java.lang.String getAutoDutyCode();
    
    /**
     * Gets (as xml) the "AutoDutyCode" element
     */
    org.apache.xmlbeans.XmlString xgetAutoDutyCode();
    
    /**
     * Sets the "AutoDutyCode" element
     */
    void setAutoDutyCode(java.lang.String autoDutyCode);
    
    /**
     * Sets (as xml) the "AutoDutyCode" element
     */
    void xsetAutoDutyCode(org.apache.xmlbeans.XmlString autoDutyCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument newInstance() {
          // Creates an empty document with default options (null). It holds no AutoDutyCode
          // content until setAutoDutyCode or xsetAutoDutyCode fills it.
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions through to the loader. Passing null gives the same
          // result as the no-argument form, which sends null itself.
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its root against the type field. Malformed
          // text, or a root that is not an AutoDutyCode document, ends in XmlException instead of
          // reaching the cast.
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In each pair of overloads, the one-argument form passes null for options, so it
          // behaves like this form with loader defaults.
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. IOException covers failures opening or reading the file,
          // while XmlException covers content that does not parse into this type.
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to, with the same split between IOException for
          // access failures and XmlException for bad content.
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to work out the character encoding. The Reader
          // overloads below instead receive characters the caller has already decoded.
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared here, with no IOException.
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text, so again only
          // XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which is separate from the javax StAX
          // reader above and may also raise its own XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.AutoDutyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. The events read from xis are checked
          // against the type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
