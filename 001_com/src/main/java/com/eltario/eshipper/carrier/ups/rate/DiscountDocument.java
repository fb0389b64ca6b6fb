/*
 * Defines an XML document whose root element, Discount, is a complex element holding a
 * MonetaryValue string, along with static ways to create or read such documents. The outer
 * DiscountDocument is a wrapper: getDiscount returns the root element, setDiscount replaces it and
 * addNewDiscount adds an empty one to fill in. The nested Discount type carries the MonetaryValue
 * accessors in plain String and XmlString form. Its own smaller Factory can only create empty
 * instances, so reading from text, files, URLs, streams or DOM nodes goes through the outer
 * Factory. Both type fields are looked up under the same type-system name.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * As an XmlObject, the document also has the general XMLBeans operations such as save, copy and
 * validate. Its own methods deal only with the one Discount child, and addNewDiscount is the way
 * to start that child when building a document from scratch.
 */
public interface DiscountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the XMLBeans type system found
     * through this interface's class loader. Every method of the outer Factory passes this object
     * to the loader, so changing it changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("discountba66doctype");
    
    /**
     * Gets the "Discount" element
     */
    com.eltario.eshipper.carrier.ups.rate.DiscountDocument.Discount getDiscount();
    
    /**
     * Sets the "Discount" element
     */
    void setDiscount(com.eltario.eshipper.carrier.ups.rate.DiscountDocument.Discount discount);
    
    /**
     * Appends and returns a new empty "Discount" element
     */
    com.eltario.eshipper.carrier.ups.rate.DiscountDocument.Discount addNewDiscount();
    
    /**
     * An XML Discount element.
     *
     * This is a complex type.
     */
    public interface Discount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This schema type belongs to the Discount element itself, not to the whole document, and
         * the nested Factory uses it, so its instances are bare Discount elements. MonetaryValue
         * is typed here as a string, so a value such as "12.50" is held as text, and these
         * accessors do not turn it into a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Discount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("discounta2e3elemtype");
        
        /**
         * Gets the "MonetaryValue" element
         */
        java.lang.String getMonetaryValue();
        
        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        org.apache.xmlbeans.XmlString xgetMonetaryValue();
        
        /**
         * Sets the "MonetaryValue" element
         */
        void setMonetaryValue(java.lang.String monetaryValue);
        
        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Discount element on its own, outside any DiscountDocument. Null
             * options mean loader defaults, the same as the overload below called with null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument.Discount newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DiscountDocument.Discount.type, null ); }
            
            /**
             * The options go to the loader unchanged. The cast matches because the loader is asked
             * for the Discount element type.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument.Discount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DiscountDocument.Discount.type, options ); }
            
            /**
             * This Factory has only the two newInstance methods, and the private constructor keeps
             * it from being instantiated, so it serves only as a holder for them.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean loader defaults, so this equals the overload below called with null.
         * The new document has no Discount element until setDiscount or addNewDiscount adds one.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged. The cast matches because the loader is asked for
         * exactly the document type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text for the document type, and text that is not well-formed
          // XML surfaces as an XmlException. Afterwards, getDiscount gives access to the parsed
          // root element.
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, null ); }
        
        /**
         * Same as the one-argument form, which is this call with null options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A file that cannot be read gives an
          // IOException, while content that is not acceptable XML gives an XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, null ); }
        
        /**
         * File variant with caller options; passing null behaves like the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, options ); }
        
        /**
         * The loader fetches the content from the URL, so failures reaching it arrive as an
         * IOException, apart from XML errors.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, null ); }
        
        /**
         * URL variant with caller options; passing null matches the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, options ); }
        
        /**
         * Reads from the caller's byte stream. This method does not close the stream, so the
         * caller keeps ownership of it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options; passing null matches the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, options ); }
        
        /**
         * Character-based counterpart of the InputStream overload, for text that is already
         * decoded. It likewise leaves the reader open.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, null ); }
        
        /**
         * Reader variant with caller options; passing null matches the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller supplies, and declares only
         * XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, null ); }
        
        /**
         * StAX variant with caller options; passing null matches the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so a DOM tree already in memory need not
         * be turned into text first.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, null ); }
        
        /**
         * DOM variant with caller options; passing null matches the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so errors from that stream
         * are declared as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options; passing null matches the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DiscountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.DiscountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream over the given one whose events are checked
         * against the document type, not against the bare Discount element type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, null ); }
        
        /**
         * Same wrapping, with caller options handed to the loader for the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DiscountDocument.type, options ); }
        
        /**
         * With a private constructor and a final class, this Factory is used only through its
         * static methods, as DiscountDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
