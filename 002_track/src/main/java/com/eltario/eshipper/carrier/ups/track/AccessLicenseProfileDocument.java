/*
 * An XML document type.
 * Localname: AccessLicenseProfile
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one AccessLicenseProfile(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface AccessLicenseProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type whose single root is AccessLicenseProfile. The type is looked up
     * once, when the interface is initialised, through this interface's own class loader. Every
     * Factory method passes it to the loader, so results are always of this document type.
     * getAccessLicenseProfile returns the nested element, and addNewAccessLicenseProfile creates
     * it in a new document before its fields can be set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLicenseProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("accesslicenseprofilef5b0doctype");
    
    /**
     * Gets the "AccessLicenseProfile" element
     */
    com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument.AccessLicenseProfile getAccessLicenseProfile();
    
    /**
     * Sets the "AccessLicenseProfile" element
     */
    void setAccessLicenseProfile(com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument.AccessLicenseProfile accessLicenseProfile);
    
    /**
     * Appends and returns a new empty "AccessLicenseProfile" element
     */
    com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument.AccessLicenseProfile addNewAccessLicenseProfile();
    
    /**
     * An XML AccessLicenseProfile(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface AccessLicenseProfile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own complex type. The interface offers isSet and unset only for
         * AccessLicenseText, so that is the one child the accessors treat as removable;
         * CountryCode and LanguageCode have only get and set. Each String accessor has an x-form
         * that works on an XmlString, which keeps the schema value so it can be validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLicenseProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("accesslicenseprofile0548elemtype");
        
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
         * Gets the "LanguageCode" element
         */
        java.lang.String getLanguageCode();
        
        /**
         * Gets (as xml) the "LanguageCode" element
         */
        org.apache.xmlbeans.XmlString xgetLanguageCode();
        
        /**
         * Sets the "LanguageCode" element
         */
        void setLanguageCode(java.lang.String languageCode);
        
        /**
         * Sets (as xml) the "LanguageCode" element
         */
        void xsetLanguageCode(org.apache.xmlbeans.XmlString languageCode);
        
        /**
         * Gets the "AccessLicenseText" element
         */
        java.lang.String getAccessLicenseText();
        
        /**
         * Gets (as xml) the "AccessLicenseText" element
         */
        org.apache.xmlbeans.XmlString xgetAccessLicenseText();
        
        /**
         * True if has "AccessLicenseText" element
         */
        boolean isSetAccessLicenseText();
        
        /**
         * Sets the "AccessLicenseText" element
         */
        void setAccessLicenseText(java.lang.String accessLicenseText);
        
        /**
         * Sets (as xml) the "AccessLicenseText" element
         */
        void xsetAccessLicenseText(org.apache.xmlbeans.XmlString accessLicenseText);
        
        /**
         * Unsets the "AccessLicenseText" element
         */
        void unsetAccessLicenseText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone AccessLicenseProfile element that belongs to no document. This
             * nested Factory has no parse methods, so profiles read from XML come through the
             * document Factory and getAccessLicenseProfile.
             */
            public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument.AccessLicenseProfile newInstance() {
              // On a new element, getCountryCode and the other getters return null, and
              // isSetAccessLicenseText is false until values are set.
              return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument.AccessLicenseProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged; the no-argument form passes null, which
             * keeps the defaults.
             */
            public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument.AccessLicenseProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument.AccessLicenseProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The Factory exists only to group static creation methods tied to the element's type
             * field.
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
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument newInstance() {
          // An empty document has no AccessLicenseProfile root until addNewAccessLicenseProfile or
          // setAccessLicenseProfile supplies one; before that, getAccessLicenseProfile returns
          // null.
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast works only if the loader found through the thread's context class loader
          // returns an implementation of this interface for the type resolved above.
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text whose root must be AccessLicenseProfile; a different root makes
          // the loader throw XmlException instead of returning a mistyped document.
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this call only, for example to collect problems in an error listener
          // while loading.
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file during the call; edits to the returned document stay in memory
          // until saved somewhere.
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and Reader forms declare IOException because reading the source
          // can fail before parsing starts.
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; reaching it can fail with IOException, and
          // bad content fails with XmlException.
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes from the stream using the document's own declared or
          // detected encoding.
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared for this form.
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form is where to pass settings such as an error listener for this read.
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so XML that is already parsed into DOM does not have to be
          // written out as text first.
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every two-argument parse, this hands the options to the loader where the
          // one-argument form hands null.
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream entry point, marked deprecated; the XMLStreamReader forms take
          // the same role with the standard StAX interface.
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated path, with the options passed through.
          return (com.eltario.eshipper.carrier.ups.track.AccessLicenseProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options passed to the loader alongside the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method here is static and reaches the schema only through the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
