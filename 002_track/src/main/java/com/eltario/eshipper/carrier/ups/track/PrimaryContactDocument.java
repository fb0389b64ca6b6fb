/*
 * An XML document type.
 * Localname: PrimaryContact
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one PrimaryContact(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface PrimaryContactDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, the handle is
     * resolved within it, and the cast narrows the returned component to SchemaType. Every Factory
     * method below passes this constant to the loader, so if this lookup fails, none of them can
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("primarycontact6702doctype");
    
    /**
     * Gets the "PrimaryContact" element
     */
    com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument.PrimaryContact getPrimaryContact();
    
    /**
     * Sets the "PrimaryContact" element
     */
    void setPrimaryContact(com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument.PrimaryContact primaryContact);
    
    /**
     * Appends and returns a new empty "PrimaryContact" element
     */
    com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument.PrimaryContact addNewPrimaryContact();
    
    /**
     * An XML PrimaryContact(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface PrimaryContact extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the PrimaryContact element's content. It is resolved from the same type
         * system as the document type but with a different handle. The two constants are therefore
         * distinct types, and an instance of one cannot stand in for the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("primarycontact3a48elemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "Title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "Title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "EMailAddress" element
         */
        java.lang.String getEMailAddress();
        
        /**
         * Gets (as xml) the "EMailAddress" element
         */
        org.apache.xmlbeans.XmlString xgetEMailAddress();
        
        /**
         * True if has "EMailAddress" element
         */
        boolean isSetEMailAddress();
        
        /**
         * Sets the "EMailAddress" element
         */
        void setEMailAddress(java.lang.String eMailAddress);
        
        /**
         * Sets (as xml) the "EMailAddress" element
         */
        void xsetEMailAddress(org.apache.xmlbeans.XmlString eMailAddress);
        
        /**
         * Unsets the "EMailAddress" element
         */
        void unsetEMailAddress();
        
        /**
         * Gets the "PhoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber getPhoneNumber();
        
        /**
         * True if has "PhoneNumber" element
         */
        boolean isSetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber phoneNumber);
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.PhoneNumberDocument.PhoneNumber addNewPhoneNumber();
        
        /**
         * Unsets the "PhoneNumber" element
         */
        void unsetPhoneNumber();
        
        /**
         * Gets the "FaxNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber getFaxNumber();
        
        /**
         * True if has "FaxNumber" element
         */
        boolean isSetFaxNumber();
        
        /**
         * Sets the "FaxNumber" element
         */
        void setFaxNumber(com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber faxNumber);
        
        /**
         * Appends and returns a new empty "FaxNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.FaxNumberDocument.FaxNumber addNewFaxNumber();
        
        /**
         * Unsets the "FaxNumber" element
         */
        void unsetFaxNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty PrimaryContact with default options (null). None of Name,
             * Title, EMailAddress, PhoneNumber or FaxNumber is present yet. PhoneNumber and
             * FaxNumber can be filled with their setters or created in place with their addNew
             * methods.
             */
            public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument.PrimaryContact newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument.PrimaryContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the context type
             * loader. Passing null makes exactly the same call as newInstance().
             */
            public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument.PrimaryContact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument.PrimaryContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor and the final class keep this Factory a holder of static
             * methods only. This element type has no parse methods. A standalone PrimaryContact is
             * built here and then attached with setPrimaryContact, or created inside a document
             * with addNewPrimaryContact.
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
         * Creates an empty document whose PrimaryContact element is absent until setPrimaryContact
         * or addNewPrimaryContact is called. The loader is taken from the current thread's context
         * class loader, so the type system must be reachable from that loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. The options object is passed straight through, and null
         * gives the same result as the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it typed as this document. XmlException is thrown
          // when the text is not well-formed or its root element does not match the PrimaryContact
          // document type. Parsing alone does not run full schema validation; call validate() on
          // the result when that is needed.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options applied. Null options make this identical to
          // the single-argument overload.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to open or read it, while
          // XmlException covers content that is not a PrimaryContact document.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through unchanged. Null behaves like the
          // single-argument form.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it. Retrieval problems surface as
          // IOException and content problems as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded unchanged to the loader.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is taken from the XML
          // content rather than chosen by the caller.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options, which can influence how the bytes are
          // read and the document is built.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so an encoding declaration
          // inside the XML does not change how the text is decoded.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded to the loader unchanged.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. No IOException is declared here,
          // so every failure reaches the caller as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with the caller's options. Null gives the same behaviour as the
          // single-argument form.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, such as a Document or Element. As with the other
          // parse methods, the result is typed against the document schema type.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded unchanged to the context type loader.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which is marked deprecated. Stream
          // errors are reported as XMLStreamException in addition to XmlException. For new code,
          // prefer the XMLStreamReader overload.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the caller's options forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.track.PrimaryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the given events against the document type as they are
          // read, instead of building a PrimaryContactDocument object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper. Null options make it match the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this outer Factory non-instantiable, so every entry point
         * is one of the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
