/*
 * Defines an XML document whose single root element, DiscountRebate, holds one string, along with
 * static ways to create or read such documents. Callers get an instance from the nested Factory,
 * either empty through newInstance or filled through a parse overload for strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams. They then read or write the
 * text as a plain String, or as an XmlString node through the x-prefixed accessors. All Factory
 * methods hand the same static type field to the context type loader, so they agree on the schema
 * type they work with.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * As an XmlObject, an instance also has the general XMLBeans operations such as save, copy and
 * validate. The four accessors add only typed access to the DiscountRebate text, which is held as
 * a string, not as a number.
 */
public interface DiscountRebateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the XMLBeans type system found
     * through this interface's class loader. Every Factory method below passes this same object to
     * the loader, so changing it changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscountRebateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("discountrebate9083doctype");
    
    /**
     * Gets the "DiscountRebate" element
     */
    java.lang.String getDiscountRebate();
    
    /**
     * Gets (as xml) the "DiscountRebate" element
     */
    org.apache.xmlbeans.XmlString xgetDiscountRebate();
    
    /**
     * Sets the "DiscountRebate" element
     */
    void setDiscountRebate(java.lang.String discountRebate);
    
    /**
     * Sets (as xml) the "DiscountRebate" element
     */
    void xsetDiscountRebate(org.apache.xmlbeans.XmlString discountRebate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options ask the loader for its defaults, so this equals the overload below called
         * with null. The new document does not yet contain a DiscountRebate element.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged. The cast matches because the loader is asked for
         * exactly this type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML text for this document type, and text that is not
          // well-formed XML surfaces as an XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, null ); }
        
        /**
         * Same as the one-argument form, which is this call with null options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A file that cannot be read gives an
          // IOException, while content that is not acceptable XML gives an XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, null ); }
        
        /**
         * File variant with caller options; passing null behaves like the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, options ); }
        
        /**
         * The loader fetches the content from the URL, so failures reaching it arrive as an
         * IOException, apart from XML errors.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, null ); }
        
        /**
         * URL variant with caller options; passing null matches the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, options ); }
        
        /**
         * Reads from the caller's byte stream. This method does not close the stream, so the
         * caller keeps ownership of it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options; passing null matches the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, options ); }
        
        /**
         * Character-based counterpart of the InputStream overload, for text that is already
         * decoded. It likewise leaves the reader open.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, null ); }
        
        /**
         * Reader variant with caller options; passing null matches the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller supplies, and declares only
         * XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, null ); }
        
        /**
         * StAX variant with caller options; passing null matches the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so a DOM tree already in memory need not
         * be turned into text first.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, null ); }
        
        /**
         * DOM variant with caller options; passing null matches the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so errors from that stream
         * are declared as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options; passing null matches the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, options ); }
        
        /**
         * Builds no document. Instead it returns a stream over the given one whose events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, null ); }
        
        /**
         * Same wrapping, with caller options handed to the loader for the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DiscountRebateDocument.type, options ); }
        
        /**
         * With a private constructor and a final class, Factory is reached only through its static
         * methods, as DiscountRebateDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
