/*
 * An XML document type.
 * Localname: ConsigneeBilled
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one ConsigneeBilled(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ConsigneeBilledDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system compiled with
     * this class is found through this interface's own class loader, and the document-level handle
     * is looked up in it. Every Factory method below passes this value to the loader, so what is
     * built or parsed is this document type and the cast on each result holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsigneeBilledDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("consigneebilled5c57doctype");
    
    /**
     * Gets the "ConsigneeBilled" element
     */
    com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled getConsigneeBilled();
    
    /**
     * Sets the "ConsigneeBilled" element
     */
    void setConsigneeBilled(com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled consigneeBilled);
    
    /**
     * Appends and returns a new empty "ConsigneeBilled" element
     */
    com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled addNewConsigneeBilled();
    
    /**
     * An XML ConsigneeBilled(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface ConsigneeBilled extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type field, but for the element's own complex type. Its content
         * is an optional AccountNumber string and an optional CreditCard child, each checked with
         * isSet and removed with unset. It comes from the same type system resource as the
         * document type, so both must come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsigneeBilled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("consigneebilled2b08elemtype");
        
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
        com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard getCreditCard();
        
        /**
         * True if has "CreditCard" element
         */
        boolean isSetCreditCard();
        
        /**
         * Sets the "CreditCard" element
         */
        void setCreditCard(com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard creditCard);
        
        /**
         * Appends and returns a new empty "CreditCard" element
         */
        com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard addNewCreditCard();
        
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
             * Builds an empty, detached ConsigneeBilled with default options (the null argument).
             * The loader comes from XmlBeans' context type loader rather than the class loader
             * used for type. The cast holds because the element type above is what was requested.
             */
            public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but hands the caller's options to the loader
             * unchanged. Passing null here gives the same result as the overload above.
             */
            public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and empty, so Factory only ever serves as a holder of static methods. This
             * Factory has no parse methods, so a ConsigneeBilled read from XML is reached through
             * the enclosing document's getConsigneeBilled.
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
         * Creates a new, empty ConsigneeBilledDocument with default options. The root element is
         * not present yet, so callers follow with addNewConsigneeBilled or setConsigneeBilled
         * before filling in account or card data.
         */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant of the empty-document constructor; the options reach the loader
         * as given.
         */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, with default options, against the document type. Text
          // the loader cannot read or bind to this type comes back as XmlException. No IOException
          // is declared because no external source is opened.
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options passed straight through; failures are still
         * reported only as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk with default options. Trouble opening or
          // reading the file is an IOException, while malformed or wrongly typed content is an
          // XmlException, so callers can handle the two separately.
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that forwards the caller's options to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, with default options. Like the
         * file form, it can fail with IOException while fetching and with XmlException while
         * parsing.
         */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream the caller has already opened, with default options. Read
         * errors come back as IOException, and content errors as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader with default options. Characters arrive already decoded
         * by whoever built the Reader.
         */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader with default options. Unlike the File, URL and stream
         * forms, only XmlException is declared here.
         */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to the document type with default options. No file or network
         * I/O happens, so only XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the XmlBeans XMLInputStream type with default options.
          // Besides XmlException, it declares that API's own XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated XMLInputStream path, carrying the caller's options.
          return (com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream from the loader that validates the given input
          // against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that carries the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory uninstantiable, like the element Factory above; all of its
         * members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
