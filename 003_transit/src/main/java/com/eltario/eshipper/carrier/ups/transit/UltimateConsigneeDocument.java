/*
 * Binds an XML document whose root is an UltimateConsignee element to Java objects through Apache
 * XMLBeans; the element holds an optional CompanyName string and an optional Address. Each
 * interface has a static SchemaType that is resolved once from a named type system. Each Factory
 * method passes that SchemaType, plus optional XmlOptions, to the context type loader and casts
 * the result back to its interface. To build one, start from the document: call
 * Factory.newInstance on the outer interface, then addNewUltimateConsignee, then setCompanyName
 * and addNewAddress as needed. Only the outer Factory can parse, so reading also starts at the
 * document and goes down through getUltimateConsignee.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: UltimateConsignee
 * Java type: com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument
 */
public interface UltimateConsigneeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, by looking up the type system by
     * name through this interface's own class loader and then resolving the document type's handle
     * inside it. Every method of the outer Factory passes this value, so anything made or parsed
     * there is a whole document, never a bare consignee value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UltimateConsigneeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("ultimateconsignee3888doctype");
    
    /**
     * Gets the "UltimateConsignee" element
     */
    com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument.UltimateConsignee getUltimateConsignee();
    
    /**
     * Sets the "UltimateConsignee" element
     */
    void setUltimateConsignee(com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument.UltimateConsignee ultimateConsignee);
    
    /**
     * Appends and returns a new empty "UltimateConsignee" element
     */
    com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument.UltimateConsignee addNewUltimateConsignee();
    
    /**
     * An XML UltimateConsignee.
     *
     * This is a complex type.
     */
    public interface UltimateConsignee extends XmlObject
    {
        /**
         * Resolves the consignee element's complex type from the same type system, and the nested
         * Factory passes it, so instances made there hold only the element's content with no
         * document around them. Both children have isSet and unset methods, so either may be
         * absent. On a fresh consignee, isSetCompanyName is false and getCompanyName returns null.
         * After setCompanyName("abc") the check is true, and unsetCompanyName removes the element
         * so it is false again. Address behaves the same way through isSetAddress and
         * unsetAddress.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UltimateConsignee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("ultimateconsignee86a2elemtype");
        
        /**
         * Gets the "CompanyName" element
         */
        java.lang.String getCompanyName();
        
        /**
         * Gets (as xml) the "CompanyName" element
         */
        org.apache.xmlbeans.XmlString xgetCompanyName();
        
        /**
         * True if has "CompanyName" element
         */
        boolean isSetCompanyName();
        
        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName(java.lang.String companyName);
        
        /**
         * Sets (as xml) the "CompanyName" element
         */
        void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
        
        /**
         * Unsets the "CompanyName" element
         */
        void unsetCompanyName();
        
        /**
         * Gets the "Address" element
         */
        com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address getAddress();
        
        /**
         * True if has "Address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        com.eltario.eshipper.carrier.ups.transit.AddressDocument.Address addNewAddress();
        
        /**
         * Unsets the "Address" element
         */
        void unsetAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing consignee with default options that belongs to no document.
             * To put one in a document, either hand it to setUltimateConsignee or use
             * addNewUltimateConsignee to build the element in place.
             */
            public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument.UltimateConsignee newInstance() {
              // Null options lets the loader apply its defaults. The loader comes from the
              // thread's context class loader, not from the class loader that resolved `type`.
              return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument.UltimateConsignee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as above, but the caller's XmlOptions reach the loader unchanged.
             */
            public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument.UltimateConsignee newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument.UltimateConsignee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory has no parse methods, so consignee content can only be read by parsing
             * the enclosing document.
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
         * Creates a document with no root element yet, so getUltimateConsignee returns null on it
         * until addNewUltimateConsignee or setUltimateConsignee is called.
         */
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options overload of the creator above; passing null here behaves like the no-argument
         * form.
         */
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader throws XmlException for text that is not well-formed XML and for
          // well-formed XML whose root element does not match this document type. A successful
          // parse does not check CompanyName or Address content against the schema; calling
          // validate() on the result does that.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's XmlOptions go to the loader unchanged, so load settings such as
          // whitespace stripping apply to this parse.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures come in two kinds: IOException when the file cannot be read, and XmlException
          // when its content does not parse as this document.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding, for
          // instance from the XML declaration.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller created and configured. Only
          // XmlException is declared, because the reader does the input itself.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for callers that already hold a parsed
          // tree.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own stream type; stream errors arrive as XMLStreamException
          // and parse errors as XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.UltimateConsigneeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no object. It wraps the given stream in one that checks the
          // events passing through it against this document type, so the caller keeps consuming
          // events while validation runs alongside.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The only constructor is private, so every entry point above is a static call on
         * UltimateConsigneeDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
