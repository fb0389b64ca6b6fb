package com.eltario.eshipper.carrier.ups.transit;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element ConsigneeBilled.
 */
public interface ConsigneeBilledDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document, looked up once when this interface is initialized.
     * The lookup uses this interface's own class loader, so the named type system and this handle
     * must be visible to that loader. If they are not, initializing the interface fails, and so
     * does every later use of it. The other two document types here resolve against the same type
     * system name, so all three depend on the same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsigneeBilledDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("consigneebilledcddfdoctype");
    
    /**
     * Gets the "ConsigneeBilled" element
     */
    com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled getConsigneeBilled();
    
    /**
     * Sets the "ConsigneeBilled" element
     */
    void setConsigneeBilled(com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled consigneeBilled);
    
    /**
     * Appends and returns a new empty "ConsigneeBilled" element
     */
    com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled addNewConsigneeBilled();
    
    /**
     * An XML ConsigneeBilled element.
     *
     * This is a complex type.
     */
    public interface ConsigneeBilled extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the ConsigneeBilled element's content, kept apart from the document type
         * above. An instance holds the AccountNumber and CreditCard children, and either one may
         * be absent, as the isSet and unset methods show. ConsigneeBilledDocument is the document
         * that wraps this element, and each Factory builds only its own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsigneeBilled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("consigneebilledb450elemtype");
        
        /**
         * Gets the "AccountNumber" element
         */
        java.lang.String getAccountNumber();
        
        /**
         * Gets (as xml) the "AccountNumber" element
         */
        org.apache.xmlbeans.XmlString xgetAccountNumber();
        
        /**
         * True if has "AccountNumber" element
         */
        boolean isSetAccountNumber();
        
        /**
         * Sets the "AccountNumber" element
         */
        void setAccountNumber(java.lang.String accountNumber);
        
        /**
         * Sets (as xml) the "AccountNumber" element
         */
        void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
        
        /**
         * Unsets the "AccountNumber" element
         */
        void unsetAccountNumber();
        
        /**
         * Gets the "CreditCard" element
         */
        com.eltario.eshipper.carrier.ups.transit.CreditCardDocument.CreditCard getCreditCard();
        
        /**
         * True if has "CreditCard" element
         */
        boolean isSetCreditCard();
        
        /**
         * Sets the "CreditCard" element
         */
        void setCreditCard(com.eltario.eshipper.carrier.ups.transit.CreditCardDocument.CreditCard creditCard);
        
        /**
         * Appends and returns a new empty "CreditCard" element
         */
        com.eltario.eshipper.carrier.ups.transit.CreditCardDocument.CreditCard addNewCreditCard();
        
        /**
         * Unsets the "CreditCard" element
         */
        void unsetCreditCard();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone ConsigneeBilled value, not a document, so it has no root element
             * around it. To put one under a document, call setConsigneeBilled on that document, or
             * call addNewConsigneeBilled to create it in place.
             */
            public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled newInstance() {
              // The instance comes from the thread context class loader's type loader, not from
              // the loader that resolved type. Where the two loaders differ, both must see the
              // same schema. A null options argument means default options.
              return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled.type, null ); }
            
            /**
             * Same as newInstance(), but takes caller options; null behaves like the no-argument
             * form.
             */
            public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.ConsigneeBilled.type, options ); }
            
            /**
             * Holds only static methods, so it is never instantiated.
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
         * Creates a document with no root element yet. getConsigneeBilled returns null until
         * setConsigneeBilled or addNewConsigneeBilled is called.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with the document type as the expected type, and the cast relies on the loader
          // returning an instance of that type. Malformed XML surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with caller options; null options means defaults.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures are reported as IOException and kept apart from
          // XmlException parse errors.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network or access failures arrive as IOException.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the character encoding comes from the XML content, not
          // from the caller.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters have already been decoded by the Reader, so the encoding the caller chose
          // for the Reader decides how the text is read.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans streaming interface, which is why this overload also declares
          // that interface's own XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read. Validation errors therefore surface while the caller consumes the stream, not at
          // this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options; null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ConsigneeBilledDocument.type, options ); }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
