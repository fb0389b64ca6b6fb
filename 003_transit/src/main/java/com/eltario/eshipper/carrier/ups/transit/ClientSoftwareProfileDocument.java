/*
 * An XML document type.
 * Localname: ClientSoftwareProfile
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit;


/**
 * A document containing one ClientSoftwareProfile(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public interface ClientSoftwareProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * finds the type system by the given name, and resolveHandle picks out this document type from
     * it. Every Factory method below passes this value to the loader, so what they create or parse
     * is typed as this document. The nested element's type comes from the same type-system name,
     * so both must be visible to the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientSoftwareProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("clientsoftwareprofilec771doctype");
    
    /**
     * Gets the "ClientSoftwareProfile" element
     */
    com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument.ClientSoftwareProfile getClientSoftwareProfile();
    
    /**
     * Sets the "ClientSoftwareProfile" element
     */
    void setClientSoftwareProfile(com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument.ClientSoftwareProfile clientSoftwareProfile);
    
    /**
     * Appends and returns a new empty "ClientSoftwareProfile" element
     */
    com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument.ClientSoftwareProfile addNewClientSoftwareProfile();
    
    /**
     * An XML ClientSoftwareProfile(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public interface ClientSoftwareProfile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document's type but with a different handle, so it names the
         * element's content type rather than the document wrapper. Each of the four string
         * elements below has two forms: a plain String get/set pair, and an xget/xset pair that
         * works on the XmlString node itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientSoftwareProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("clientsoftwareprofile13f4elemtype");
        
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
             * Creates an empty profile element of this type through the context type loader, with
             * none of the four strings set yet. The null argument means the loader's default
             * options are used.
             */
            public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument.ClientSoftwareProfile newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument.ClientSoftwareProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but hands the options to the loader. This nested
             * Factory has no parse methods, so to read a profile from XML, parse the document with
             * the outer Factory and call getClientSoftwareProfile on the result.
             */
            public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument.ClientSoftwareProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument.ClientSoftwareProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this Factory only holds static methods and cannot be instantiated from
             * outside.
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
         * Creates an empty document with no ClientSoftwareProfile child. Call
         * addNewClientSoftwareProfile or setClientSoftwareProfile first, since on a fresh document
         * the getter finds no element.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed to the loader as they are. The cast to this interface relies on
         * the loader producing an instance of the type resolved above.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type, and malformed text surfaces
          // as XmlException. Parsing builds the object tree, but checking the content against the
          // schema is a separate step: call validate() on the result.
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options overload lets the caller set parse behaviour for this call, such as an error
         * listener or how whitespace is kept. The one-argument form differs only in passing null
         * for defaults.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Bad XML gives XmlException, and failures to open or
          // read the file come back as IOException.
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at the URL. For a remote URL this means network access,
         * and an unreadable resource gives IOException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads a byte stream, so decoding the characters is left to the XML parser rather than to
         * a Reader chosen by the caller. Read failures come back as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form: the characters are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
         * with no IOException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from a DOM node already in memory, so only XmlException is
         * declared.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans XMLInputStream API. It parses like the others and
          // also declares that API's XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.ClientSoftwareProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper around the given stream, so that
          // events read through it are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: like the nested one, this Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
