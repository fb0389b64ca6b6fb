/*
 * An XML document type.
 * Localname: CreditCard
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.CreditCardDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one CreditCard(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface CreditCardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once, when the interface initializes, from the type system of this interface's class
     * loader by the handle string. It is the document-level type; the nested CreditCard interface
     * resolves its own, separate type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("creditcardd8addoctype");
    
    /**
     * Gets the "CreditCard" element
     */
    com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard getCreditCard();
    
    /**
     * Sets the "CreditCard" element
     */
    void setCreditCard(com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard creditCard);
    
    /**
     * Appends and returns a new empty "CreditCard" element
     */
    com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard addNewCreditCard();
    
    /**
     * An XML CreditCard(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface CreditCard extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element-level type for the CreditCard content itself, resolved from the same type
         * system under a different handle. Factory methods of the nested interface use this, not
         * the document's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("creditcard63a8elemtype");
        
        /**
         * Gets the "Type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "Number" element
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        org.apache.xmlbeans.XmlString xgetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);
        
        /**
         * Gets the "ExpirationDate" element
         */
        java.lang.String getExpirationDate();
        
        /**
         * Gets (as xml) the "ExpirationDate" element
         */
        org.apache.xmlbeans.XmlString xgetExpirationDate();
        
        /**
         * Sets the "ExpirationDate" element
         */
        void setExpirationDate(java.lang.String expirationDate);
        
        /**
         * Sets (as xml) the "ExpirationDate" element
         */
        void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone CreditCard with none of Type, Number or ExpirationDate set. There
             * is no parse here, so the content usually comes from setters, or the value is
             * attached to a document with setCreditCard.
             */
            public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard newInstance() {
              // Creates the instance through the thread's context type loader with default
              // options, then narrows the XmlObject result to CreditCard.
              return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, but the caller's XmlOptions shape the new instance.
             */
            public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument.CreditCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only; it is final and
             * cannot be instantiated.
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
         * Creates a document that holds no CreditCard element yet. Call addNewCreditCard to get an
         * empty one to fill in, or setCreditCard to place one built elsewhere.
         */
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument newInstance() {
          // Uses the context type loader with null options, meaning defaults, and casts the
          // returned XmlObject to CreditCardDocument.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, with the caller's options passed to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document of this type. After that, the card fields are
          // reached through getCreditCard. Bad syntax throws XmlException. Schema rules are not
          // enforced unless validate is called afterwards.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only, for example to keep line numbers for error
          // reporting.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file from disk. Read errors become IOException and malformed XML
          // becomes XmlException.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with per-call options.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL. Connection or read failures raise
          // IOException.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream's encoding is taken from the XML declaration or byte-order mark, not
          // from the platform default charset.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so a declared encoding in the XML text
          // does not alter how they are read.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, beginning at the reader's current position.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM Document or Element as this typed document, without going
          // through text.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream API instead of the standard StAX interface
          // that the XMLStreamReader overload accepts.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.CreditCardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with options.
          return (com.eltario.eshipper.carrier.ups.track.CreditCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a parsed document. Each event is checked against the
          // CreditCard document type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the final outer Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
