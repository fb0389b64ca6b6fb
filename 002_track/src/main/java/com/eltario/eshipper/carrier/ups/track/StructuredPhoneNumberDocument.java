/*
 * An XML document type.
 * Localname: StructuredPhoneNumber
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one StructuredPhoneNumber(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface StructuredPhoneNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType of the whole document, whose single root is the
     * StructuredPhoneNumber element, by loading the compiled type system through this interface's
     * own class loader and looking up a fixed handle in it. Every method of the outer Factory
     * passes this field to the loader, so it decides the schema type that both newly created and
     * parsed documents receive.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredPhoneNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("structuredphonenumber4a38doctype");
    
    /**
     * Gets the "StructuredPhoneNumber" element
     */
    com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber getStructuredPhoneNumber();
    
    /**
     * Sets the "StructuredPhoneNumber" element
     */
    void setStructuredPhoneNumber(com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber structuredPhoneNumber);
    
    /**
     * Appends and returns a new empty "StructuredPhoneNumber" element
     */
    com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber addNewStructuredPhoneNumber();
    
    /**
     * An XML StructuredPhoneNumber(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface StructuredPhoneNumber extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own complex type from the same type system as the document type
         * above, under a separate handle; the nested Factory hands this value to the loader, so
         * what it creates is the bare element, not a document wrapping it. Of the four string
         * children, only PhoneCountryCode and PhoneExtension come with isSet and unset accessors,
         * so those two may be absent, while PhoneDialPlanNumber and PhoneLineNumber can only be
         * read and overwritten, never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredPhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("structuredphonenumberd64aelemtype");
        
        /**
         * Gets the "PhoneCountryCode" element
         */
        java.lang.String getPhoneCountryCode();
        
        /**
         * Gets (as xml) the "PhoneCountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetPhoneCountryCode();
        
        /**
         * True if has "PhoneCountryCode" element
         */
        boolean isSetPhoneCountryCode();
        
        /**
         * Sets the "PhoneCountryCode" element
         */
        void setPhoneCountryCode(java.lang.String phoneCountryCode);
        
        /**
         * Sets (as xml) the "PhoneCountryCode" element
         */
        void xsetPhoneCountryCode(org.apache.xmlbeans.XmlString phoneCountryCode);
        
        /**
         * Unsets the "PhoneCountryCode" element
         */
        void unsetPhoneCountryCode();
        
        /**
         * Gets the "PhoneDialPlanNumber" element
         */
        java.lang.String getPhoneDialPlanNumber();
        
        /**
         * Gets (as xml) the "PhoneDialPlanNumber" element
         */
        org.apache.xmlbeans.XmlString xgetPhoneDialPlanNumber();
        
        /**
         * Sets the "PhoneDialPlanNumber" element
         */
        void setPhoneDialPlanNumber(java.lang.String phoneDialPlanNumber);
        
        /**
         * Sets (as xml) the "PhoneDialPlanNumber" element
         */
        void xsetPhoneDialPlanNumber(org.apache.xmlbeans.XmlString phoneDialPlanNumber);
        
        /**
         * Gets the "PhoneLineNumber" element
         */
        java.lang.String getPhoneLineNumber();
        
        /**
         * Gets (as xml) the "PhoneLineNumber" element
         */
        org.apache.xmlbeans.XmlString xgetPhoneLineNumber();
        
        /**
         * Sets the "PhoneLineNumber" element
         */
        void setPhoneLineNumber(java.lang.String phoneLineNumber);
        
        /**
         * Sets (as xml) the "PhoneLineNumber" element
         */
        void xsetPhoneLineNumber(org.apache.xmlbeans.XmlString phoneLineNumber);
        
        /**
         * Gets the "PhoneExtension" element
         */
        java.lang.String getPhoneExtension();
        
        /**
         * Gets (as xml) the "PhoneExtension" element
         */
        org.apache.xmlbeans.XmlString xgetPhoneExtension();
        
        /**
         * True if has "PhoneExtension" element
         */
        boolean isSetPhoneExtension();
        
        /**
         * Sets the "PhoneExtension" element
         */
        void setPhoneExtension(java.lang.String phoneExtension);
        
        /**
         * Sets (as xml) the "PhoneExtension" element
         */
        void xsetPhoneExtension(org.apache.xmlbeans.XmlString phoneExtension);
        
        /**
         * Unsets the "PhoneExtension" element
         */
        void unsetPhoneExtension();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone StructuredPhoneNumber with no children set, using the context
             * type loader and default options (null); the caller still has to fill in the
             * dial-plan and line numbers. To put it inside a document, hand it to
             * setStructuredPhoneNumber, or skip this and call addNewStructuredPhoneNumber on the
             * document, which creates the element in place.
             */
            public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader;
             * passing null gives exactly the call above, since that form passes null itself.
             */
            public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument.StructuredPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this holder of static creators is never instantiated. This Factory has no
             * parse methods, so a StructuredPhoneNumber read from XML has to come from parsing the
             * enclosing StructuredPhoneNumberDocument and calling getStructuredPhoneNumber on it.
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
         * Builds an empty document of the type above that does not yet contain a
         * StructuredPhoneNumber element; create one with addNewStructuredPhoneNumber or supply one
         * with setStructuredPhoneNumber before reading or filling in the phone fields.
         */
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant of the creator above; null options behave exactly like the
         * no-argument call.
         */
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document, with default
          // options; malformed text, or content the loader cannot read as this document, is
          // reported as XmlException, and the cast relies on the loader returning an object of
          // this interface.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the options are handed to the loader so the caller can change
          // how the text is loaded.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; failures while reading the file arrive as
          // IOException, while problems with the XML itself arrive as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options; null options match the one-argument version.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so an unreachable or unreadable resource
          // surfaces as IOException and bad content as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that passes the given options to the loader.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser itself works out the character encoding, from
          // the XML declaration or its defaults.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so an encoding named in
          // the XML declaration plays no part in decoding them.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; problems are reported
          // only as XmlException, as this signature declares no IOException.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM node, such as a whole Document or the StructuredPhoneNumber element, as
          // this document type; no I/O is involved, so only XmlException can be declared.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which is marked deprecated; the
          // XMLStreamReader overloads above read the same content through the standard StAX
          // interface.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options passed through.
          return (com.eltario.eshipper.carrier.ups.track.StructuredPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read, instead of building a document object; like the two parse
          // methods above, it depends on the deprecated stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
