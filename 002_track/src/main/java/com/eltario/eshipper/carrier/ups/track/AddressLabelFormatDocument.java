/*
 * An XML document type.
 * Localname: AddressLabelFormat
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one AddressLabelFormat(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface AddressLabelFormatDocument extends com.eltario.eshipper.carrier.ups.track.FlexAddressDocument
{
    /**
     * Resolved once, when the interface is first initialised. The type system compiled for the
     * class loader that loaded AddressLabelFormatDocument is looked up by the name given here, and
     * the handle then picks this document type out of it. Every Factory method below passes this
     * value to the loader as the expected type. Both strings must therefore stay matched with the
     * compiled schema resources on that class path, or initialising the interface fails before any
     * factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLabelFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("addresslabelformat11fbdoctype");
    
    /**
     * Gets the "AddressLabelFormat" element
     */
    com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument.AddressLabelFormat getAddressLabelFormat();
    
    /**
     * Sets the "AddressLabelFormat" element
     */
    void setAddressLabelFormat(com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument.AddressLabelFormat addressLabelFormat);
    
    /**
     * Appends and returns a new empty "AddressLabelFormat" element
     */
    com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument.AddressLabelFormat addNewAddressLabelFormat();
    
    /**
     * An XML AddressLabelFormat(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface AddressLabelFormat extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the AddressLabelFormat element itself, resolved from the same type
         * system as the outer document type but through its own handle. The outer type stands for
         * a whole document whose root is this element. This one stands for what lies inside it:
         * the ordered UserInput strings and the single CountryCode. It is the type the nested
         * Factory creates and the type that getAddressLabelFormat and addNewAddressLabelFormat on
         * the outer interface hand out.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLabelFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("addresslabelformat6468elemtype");
        
        /**
         * Gets a List of "UserInput" elements
         */
        java.util.List<java.lang.String> getUserInputList();
        
        /**
         * Gets array of all "UserInput" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getUserInputArray();
        
        /**
         * Gets ith "UserInput" element
         */
        java.lang.String getUserInputArray(int i);
        
        /**
         * Gets (as xml) a List of "UserInput" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetUserInputList();
        
        /**
         * Gets (as xml) array of all "UserInput" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetUserInputArray();
        
        /**
         * Gets (as xml) ith "UserInput" element
         */
        org.apache.xmlbeans.XmlString xgetUserInputArray(int i);
        
        /**
         * Returns number of "UserInput" element
         */
        int sizeOfUserInputArray();
        
        /**
         * Sets array of all "UserInput" element
         */
        void setUserInputArray(java.lang.String[] userInputArray);
        
        /**
         * Sets ith "UserInput" element
         */
        void setUserInputArray(int i, java.lang.String userInput);
        
        /**
         * Sets (as xml) array of all "UserInput" element
         */
        void xsetUserInputArray(org.apache.xmlbeans.XmlString[] userInputArray);
        
        /**
         * Sets (as xml) ith "UserInput" element
         */
        void xsetUserInputArray(int i, org.apache.xmlbeans.XmlString userInput);
        
        /**
         * Inserts the value as the ith "UserInput" element
         */
        void insertUserInput(int i, java.lang.String userInput);
        
        /**
         * Appends the value as the last "UserInput" element
         */
        void addUserInput(java.lang.String userInput);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserInput" element
         */
        org.apache.xmlbeans.XmlString insertNewUserInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserInput" element
         */
        org.apache.xmlbeans.XmlString addNewUserInput();
        
        /**
         * Removes the ith "UserInput" element
         */
        void removeUserInput(int i);
        
        /**
         * Gets the "CountryCode" element
         */
        java.lang.String getCountryCode();
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetCountryCode();
        
        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(java.lang.String countryCode);
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing AddressLabelFormat with default options, because null is
             * passed. It sits under no document root. To build a full document, pass it to
             * setAddressLabelFormat on the outer type, or call addNewAddressLabelFormat there,
             * which appends the element in place and needs no separate instance.
             */
            public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument.AddressLabelFormat newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument.AddressLabelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but the given options shape how the instance is created. A
             * null argument gives exactly the no-argument behaviour, since that form passes null
             * here too.
             */
            public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument.AddressLabelFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument.AddressLabelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods. This nested
             * factory offers no parse methods, so AddressLabelFormat content read from XML is
             * reached through the enclosing document, for example by calling getAddressLabelFormat
             * on the result of a parse below.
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
         * Creates an empty document of the outer type with default options. It holds no
         * AddressLabelFormat root yet, so addNewAddressLabelFormat or setAddressLabelFormat has to
         * come first; reading through getAddressLabelFormat before that finds no element.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller options. Every method in this factory follows one pattern: it
         * passes this interface's type to the context type loader, which takes its type systems
         * from the current thread's context class loader, and casts the result back to
         * AddressLabelFormatDocument.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory against this document type. Malformed text, or a
          // root element that does not fit the type, is reported as XmlException rather than as a
          // null result. Parsing alone does not check element content against the schema, so call
          // validate on the result when the UserInput and CountryCode values must meet the
          // schema's rules.
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same text parse, with options applied to the load, such as an error listener to collect
         * problems. Null here behaves like the single-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A missing or unreadable file comes back as
          // IOException, while bad XML or a wrong root element still comes back as XmlException,
          // so callers can tell the two apart.
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; the same two exception kinds apply.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so any failure to reach or read it surfaces as
         * IOException, separate from XmlException for the content itself.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the bytes and the XML
         * declaration. This differs from the Reader form, which receives characters that are
         * already decoded.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader that the caller created and
         * opened. Unlike the file, URL and stream forms, only XmlException is declared here.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * a DOM parser, instead of from text. The same root-type check as in the other parse forms
         * applies.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XmlBeans stream API; the XMLStreamReader form
          // above does the same job with the standard StAX interface.
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.AddressLabelFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, instead of building a document object. It is tied to the same deprecated
          // stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are allowed; every entry point here is static and depends only on the type
         * field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
