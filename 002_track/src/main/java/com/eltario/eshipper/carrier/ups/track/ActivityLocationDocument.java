/*
 * An XML document type.
 * Localname: ActivityLocation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one ActivityLocation(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ActivityLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * that the track types in this package use, found through ActivityLocationDocument's own class
     * loader. Each method of the outer Factory passes this value, so parse accepts only a document
     * whose root matches ActivityLocationDocument, and newInstance returns that wrapper rather
     * than the element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("activitylocation3f68doctype");
    
    /**
     * Gets the "ActivityLocation" element
     */
    com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation getActivityLocation();
    
    /**
     * Sets the "ActivityLocation" element
     */
    void setActivityLocation(com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation activityLocation);
    
    /**
     * Appends and returns a new empty "ActivityLocation" element
     */
    com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation addNewActivityLocation();
    
    /**
     * An XML ActivityLocation(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface ActivityLocation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The content type of the ActivityLocation element itself, separate from the document
         * wrapper type above; the nested Factory uses it, so its instances are bare elements. All
         * seven children of this type are optional, since each one comes with isSet and unset
         * accessors, and the type ties the AddressArtifactFormat child to the top-level
         * AddressArtifacts type rather than to a nested element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("activitylocation8ec8elemtype");
        
        /**
         * Gets the "Address" element
         */
        com.eltario.eshipper.carrier.ups.track.AddressDocument.Address getAddress();
        
        /**
         * True if has "Address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(com.eltario.eshipper.carrier.ups.track.AddressDocument.Address address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        com.eltario.eshipper.carrier.ups.track.AddressDocument.Address addNewAddress();
        
        /**
         * Unsets the "Address" element
         */
        void unsetAddress();
        
        /**
         * Gets the "AddressArtifactFormat" element
         */
        com.eltario.eshipper.carrier.ups.track.AddressArtifacts getAddressArtifactFormat();
        
        /**
         * True if has "AddressArtifactFormat" element
         */
        boolean isSetAddressArtifactFormat();
        
        /**
         * Sets the "AddressArtifactFormat" element
         */
        void setAddressArtifactFormat(com.eltario.eshipper.carrier.ups.track.AddressArtifacts addressArtifactFormat);
        
        /**
         * Appends and returns a new empty "AddressArtifactFormat" element
         */
        com.eltario.eshipper.carrier.ups.track.AddressArtifacts addNewAddressArtifactFormat();
        
        /**
         * Unsets the "AddressArtifactFormat" element
         */
        void unsetAddressArtifactFormat();
        
        /**
         * Gets the "Code" element
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if has "Code" element
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Unsets the "Code" element
         */
        void unsetCode();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "SignedForByName" element
         */
        java.lang.String getSignedForByName();
        
        /**
         * Gets (as xml) the "SignedForByName" element
         */
        org.apache.xmlbeans.XmlString xgetSignedForByName();
        
        /**
         * True if has "SignedForByName" element
         */
        boolean isSetSignedForByName();
        
        /**
         * Sets the "SignedForByName" element
         */
        void setSignedForByName(java.lang.String signedForByName);
        
        /**
         * Sets (as xml) the "SignedForByName" element
         */
        void xsetSignedForByName(org.apache.xmlbeans.XmlString signedForByName);
        
        /**
         * Unsets the "SignedForByName" element
         */
        void unsetSignedForByName();
        
        /**
         * Gets the "SignatureImage" element
         */
        com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage getSignatureImage();
        
        /**
         * True if has "SignatureImage" element
         */
        boolean isSetSignatureImage();
        
        /**
         * Sets the "SignatureImage" element
         */
        void setSignatureImage(com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage signatureImage);
        
        /**
         * Appends and returns a new empty "SignatureImage" element
         */
        com.eltario.eshipper.carrier.ups.track.SignatureImageDocument.SignatureImage addNewSignatureImage();
        
        /**
         * Unsets the "SignatureImage" element
         */
        void unsetSignatureImage();
        
        /**
         * Gets the "HTMLImage" element
         */
        java.lang.String getHTMLImage();
        
        /**
         * Gets (as xml) the "HTMLImage" element
         */
        org.apache.xmlbeans.XmlString xgetHTMLImage();
        
        /**
         * True if has "HTMLImage" element
         */
        boolean isSetHTMLImage();
        
        /**
         * Sets the "HTMLImage" element
         */
        void setHTMLImage(java.lang.String htmlImage);
        
        /**
         * Sets (as xml) the "HTMLImage" element
         */
        void xsetHTMLImage(org.apache.xmlbeans.XmlString htmlImage);
        
        /**
         * Unsets the "HTMLImage" element
         */
        void unsetHTMLImage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached ActivityLocation with none of its seven children set, so every
             * isSet accessor starts out false. Complex children such as Address,
             * AddressArtifactFormat and SignatureImage are filled through their addNew methods,
             * while Code, Description, SignedForByName and HTMLImage take plain strings through
             * their setters.
             */
            public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation newInstance() {
              // The loader is asked for ActivityLocation.type, not the outer document type, which
              // is what makes the cast to the nested interface hold; null options mean the library
              // defaults.
              return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with the caller's XmlOptions reaching the loader; passing null matches
             * the no-argument overload.
             */
            public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and never called, so no Factory object can be made; with the final modifier
             * it stays a plain holder of static methods.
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
         * Creates an empty ActivityLocationDocument with its single root slot unfilled; the root
         * element is added afterward with addNewActivityLocation, or with setActivityLocation
         * given an element from the nested Factory.
         */
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options instead of null; with null it behaves like the overload
         * above.
         */
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one complete XML document whose root the loader accepts as
          // ActivityLocationDocument. An Activity root or malformed text ends in XmlException, so
          // a string holding only a fragment of element content, without that root, is rejected
          // rather than wrapped.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser unchanged, so load settings in XmlOptions shape how the
          // text is read; null options match the one-argument form.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; an absent or unreadable file gives IOException, while
          // malformed content or an unexpected root gives XmlException, so the two kinds of
          // failure reach the caller as separate exception types.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with the caller's options; null options fall back to the defaults used
          // above.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which can involve file or network access depending on
          // its scheme; problems opening or reading it come back as IOException, and problems with
          // its content as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with the caller's options passed to the loader.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the XML parser work out the character encoding from the
          // document's declaration, or from the XML default when none is present.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with the caller's options; null options give the defaults.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so any encoding named in the XML
          // declaration does not change how the text is decoded; this is the overload for text
          // whose encoding the caller has already handled.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse with the caller's options passed through.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; its signature declares only XmlException,
          // unlike the file, URL, stream and Reader forms that also declare IOException.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with the caller's options reaching the loader.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an ActivityLocationDocument without going back
          // through text; the node still has to hold a root that the loader accepts as this
          // document type.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion with the caller's options; null options behave like the overload
          // above.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated and kept only for the older XmlBeans streaming API; the
          // XMLStreamReader overload reaches the same loader parse with the same type.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the overload above, with the caller's options passed through.
          return (com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events of the given stream are checked
          // against ActivityLocationDocument's type as the caller reads them, and no object tree
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so this outer Factory, like the nested one, only groups static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
