/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is a
 * client software profile holding four string children: installer, product name, provider and
 * version number. The outer interface is the document wrapper and the nested interface is the
 * element content. Callers either build a profile with Factory.newInstance, then
 * addNewClientSoftwareProfile, then the four setters, or load one with a Factory.parse overload
 * and read it through the getters. Each string field has a plain String accessor and an x-prefixed
 * XmlString accessor for the same child element. Both type constants come from one named schema
 * type system, and every Factory method hands one of them to the context type loader.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one clientSoftwareProfile element.
 *
 * This is a complex type.
 */
public interface ClientSoftwareProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type inside it. Every
     * method of the outer Factory passes this constant, so it decides which type newInstance
     * builds and which root element parse accepts. If the lookup throws, initialization of the
     * interface fails, and no factory call on this type can succeed afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientSoftwareProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("clientsoftwareprofile1002doctype");
    
    /**
     * Gets the "clientSoftwareProfile" element
     */
    com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile getClientSoftwareProfile();
    
    /**
     * Sets the "clientSoftwareProfile" element
     */
    void setClientSoftwareProfile(com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile clientSoftwareProfile);
    
    /**
     * Appends and returns a new empty "clientSoftwareProfile" element
     */
    com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile addNewClientSoftwareProfile();
    
    /**
     * An XML clientSoftwareProfile.
     *
     * This is a complex type.
     */
    public interface ClientSoftwareProfile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type for the element content, looked up by its own handle in the same
         * type system as the document. Only the nested Factory uses it, so objects built there are
         * bare profile content with no enclosing document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientSoftwareProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("clientsoftwareprofileca5felemtype");
        
        /**
         * Gets the "SoftwareInstaller" element
         */
        java.lang.String getSoftwareInstaller();
        
        /**
         * Gets (as xml) the "SoftwareInstaller" element
         */
        org.apache.xmlbeans.XmlString xgetSoftwareInstaller();
        
        /**
         * Sets the "SoftwareInstaller" element
         */
        void setSoftwareInstaller(java.lang.String softwareInstaller);
        
        /**
         * Sets (as xml) the "SoftwareInstaller" element
         */
        void xsetSoftwareInstaller(org.apache.xmlbeans.XmlString softwareInstaller);
        
        /**
         * Gets the "SoftwareProductName" element
         */
        java.lang.String getSoftwareProductName();
        
        /**
         * Gets (as xml) the "SoftwareProductName" element
         */
        org.apache.xmlbeans.XmlString xgetSoftwareProductName();
        
        /**
         * Sets the "SoftwareProductName" element
         */
        void setSoftwareProductName(java.lang.String softwareProductName);
        
        /**
         * Sets (as xml) the "SoftwareProductName" element
         */
        void xsetSoftwareProductName(org.apache.xmlbeans.XmlString softwareProductName);
        
        /**
         * Gets the "SoftwareProvider" element
         */
        java.lang.String getSoftwareProvider();
        
        /**
         * Gets (as xml) the "SoftwareProvider" element
         */
        org.apache.xmlbeans.XmlString xgetSoftwareProvider();
        
        /**
         * Sets the "SoftwareProvider" element
         */
        void setSoftwareProvider(java.lang.String softwareProvider);
        
        /**
         * Sets (as xml) the "SoftwareProvider" element
         */
        void xsetSoftwareProvider(org.apache.xmlbeans.XmlString softwareProvider);
        
        /**
         * Gets the "SoftwareVersionNumber" element
         */
        java.lang.String getSoftwareVersionNumber();
        
        /**
         * Gets (as xml) the "SoftwareVersionNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSoftwareVersionNumber();
        
        /**
         * Sets the "SoftwareVersionNumber" element
         */
        void setSoftwareVersionNumber(java.lang.String softwareVersionNumber);
        
        /**
         * Sets (as xml) the "SoftwareVersionNumber" element
         */
        void xsetSoftwareVersionNumber(org.apache.xmlbeans.XmlString softwareVersionNumber);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates profile content of the nested type with default options, with none of the
             * four string children set. It is not attached to any document; to make it a
             * document's root, pass it to setClientSoftwareProfile on a document object.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile.type, null ); }
            
            /**
             * Forwards the caller's options to the loader. Passing null here gives the same result
             * as the no-argument form above, which passes null itself.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.ClientSoftwareProfile.type, options ); }
            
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
         * Starts an empty document that has no root element yet. Call addNewClientSoftwareProfile
         * first to create the root, then fill its fields; before that, getClientSoftwareProfile
         * has no element to return.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; null options match the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and checks its root element against this
          // document type. It throws XmlException when the text is malformed or the root is some
          // other element. The cast holds because the loader has already matched the type.
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied load options such as an error listener. With
          // null options it behaves exactly like the one-argument form.
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. File access problems surface as IOException and
          // content or type problems as XmlException, so callers must handle both.
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and then parses it. A fetch failure appears as
         * IOException before any type check runs.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the character encoding is taken from the XML content itself
         * rather than supplied by the caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, options ); }
        
        /**
         * Reader variant: the characters are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, options ); }
        
        /**
         * Builds the document from a StAX stream reader, applying the same root type check as the
         * other parse forms. Only XmlException is declared on this overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, with the same check that the root element
         * matches this document type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Besides XmlException, it can throw that
         * library's XMLStreamException while reading the stream.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of building an object; events are checked against the
         * document type as they pass through. Validation errors therefore appear while the caller
         * consumes the returned stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options forwarded; null options match the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ClientSoftwareProfileDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
