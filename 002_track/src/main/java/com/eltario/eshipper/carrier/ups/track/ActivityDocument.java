/*
 * An XML document type.
 * Localname: Activity
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ActivityDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one Activity(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking ActivityDocument's own
     * class loader for the named compiled type system and looking up the handle in it. Every
     * Factory method in this interface passes this value to the type loader, so it is what makes
     * newInstance build an ActivityDocument and what parse checks the incoming root element
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("activity62d3doctype");
    
    /**
     * Gets the "Activity" element
     */
    com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity getActivity();
    
    /**
     * Sets the "Activity" element
     */
    void setActivity(com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity activity);
    
    /**
     * Appends and returns a new empty "Activity" element
     */
    com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity addNewActivity();
    
    /**
     * An XML Activity(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface Activity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Taken from the same type system as the enclosing document's type but through a different
         * handle, so the Activity element content and the ActivityDocument wrapper are two
         * separate SchemaTypes. The nested Factory passes this one, not the outer one, which is
         * why its newInstance returns a bare Activity rather than a document that holds one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("activityfee8elemtype");
        
        /**
         * Gets the "ActivityLocation" element
         */
        com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation getActivityLocation();
        
        /**
         * True if has "ActivityLocation" element
         */
        boolean isSetActivityLocation();
        
        /**
         * Sets the "ActivityLocation" element
         */
        void setActivityLocation(com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation activityLocation);
        
        /**
         * Appends and returns a new empty "ActivityLocation" element
         */
        com.eltario.eshipper.carrier.ups.track.ActivityLocationDocument.ActivityLocation addNewActivityLocation();
        
        /**
         * Unsets the "ActivityLocation" element
         */
        void unsetActivityLocation();
        
        /**
         * Gets the "Status" element
         */
        com.eltario.eshipper.carrier.ups.track.StatusDocument.Status getStatus();
        
        /**
         * True if has "Status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(com.eltario.eshipper.carrier.ups.track.StatusDocument.Status status);
        
        /**
         * Appends and returns a new empty "Status" element
         */
        com.eltario.eshipper.carrier.ups.track.StatusDocument.Status addNewStatus();
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "Date" element
         */
        java.lang.String getDate();
        
        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlString xgetDate();
        
        /**
         * True if has "Date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(java.lang.String date);
        
        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);
        
        /**
         * Unsets the "Date" element
         */
        void unsetDate();
        
        /**
         * Gets the "Time" element
         */
        java.lang.String getTime();
        
        /**
         * Gets (as xml) the "Time" element
         */
        org.apache.xmlbeans.XmlString xgetTime();
        
        /**
         * True if has "Time" element
         */
        boolean isSetTime();
        
        /**
         * Sets the "Time" element
         */
        void setTime(java.lang.String time);
        
        /**
         * Sets (as xml) the "Time" element
         */
        void xsetTime(org.apache.xmlbeans.XmlString time);
        
        /**
         * Unsets the "Time" element
         */
        void unsetTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh Activity that belongs to no document and has none of its optional
             * children set, so each isSet accessor reports false until the matching setter or
             * addNew method is called. To place it under an ActivityDocument, hand it to
             * setActivity, or skip this factory and call addNewActivity on the document to build
             * the element in place.
             */
            public static com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity newInstance() {
              // getContextTypeLoader works through the calling thread's context class loader,
              // while the type field was resolved through the interface's own class loader. The
              // cast holds because the loader is told to instantiate exactly Activity.type.
              // Passing null options means the library defaults apply.
              return (com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form except that the caller's XmlOptions reach the loader,
             * so any creation settings they carry apply to the new Activity; passing null here
             * gives the same result as the no-argument overload.
             */
            public static com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ActivityDocument.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and never called, so together with the final modifier no Factory object can
             * exist; the class only groups the static creation methods.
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
         * Creates an empty ActivityDocument whose single root slot holds no Activity yet; the root
         * element is added afterward with addNewActivity, or with setActivity given an Activity
         * from the nested Factory.
         */
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options instead of null; with null it behaves exactly like the
         * overload above.
         */
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document whose root the loader accepts as this
          // document type. Text that is not well formed, or a different root such as an
          // ActivityLocation element, ends in XmlException rather than reaching the cast.
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser unchanged, so load settings the caller puts in XmlOptions
          // shape how the text is read; null options match the one-argument overload.
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while content that is malformed
          // or has another root surfaces as XmlException, so callers have to handle the two
          // failures separately.
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with the caller's options passed through; null options give the
          // defaults used by the overload above.
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on file or network access
          // depending on the URL's scheme, and failures to open or read it arrive as IOException.
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which takes the
          // encoding from the document's declaration or from the XML default when none is given.
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is decoded here; this overload fits
          // callers who have already chosen the encoding.
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL, stream and Reader
          // overloads, this one declares only XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of from text, so content already loaded by a
          // DOM parser can be turned into an ActivityDocument without serializing it first; the
          // node must still hold a root the loader accepts as this type.
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated and kept for the older XmlBeans streaming API; the XMLStreamReader
          // overload reaches the same loader parse with the same type.
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ActivityDocument; it wraps the given stream so that its events are checked
          // against this document type as they are read, and the caller then consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so this Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
