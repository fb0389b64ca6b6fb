/*
 * An XML document type.
 * Localname: PackageCenter
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.PackageCenterDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one PackageCenter(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface PackageCenterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * finds the compiled schema type system by the name given, and the handle picks this document
     * type out of it. Every Factory method below hands this value to the loader, so each parse and
     * creation call is bound to this document type. If the type system cannot be found through
     * that loader, the failure shows up at initialization, before any factory call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageCenterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("packagecenterc5eddoctype");
    
    /**
     * Gets the "PackageCenter" element
     */
    com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter getPackageCenter();
    
    /**
     * Sets the "PackageCenter" element
     */
    void setPackageCenter(com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter packageCenter);
    
    /**
     * Appends and returns a new empty "PackageCenter" element
     */
    com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter addNewPackageCenter();
    
    /**
     * An XML PackageCenter(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface PackageCenter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the PackageCenter element, taken from the same schema type system as the
         * enclosing document but through its own handle. Each of its four text children has a
         * plain getter for the string, an x-getter for the XmlString node, a pair of setters, and
         * isSet and unset methods, so every child is optional. Check isSet before relying on a
         * get, and use unset to drop a child entirely, which is different from setting it to an
         * empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageCenter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("packagecenter86b4elemtype");
        
        /**
         * Gets the "UTCSign" element
         */
        java.lang.String getUTCSign();
        
        /**
         * Gets (as xml) the "UTCSign" element
         */
        org.apache.xmlbeans.XmlString xgetUTCSign();
        
        /**
         * True if has "UTCSign" element
         */
        boolean isSetUTCSign();
        
        /**
         * Sets the "UTCSign" element
         */
        void setUTCSign(java.lang.String utcSign);
        
        /**
         * Sets (as xml) the "UTCSign" element
         */
        void xsetUTCSign(org.apache.xmlbeans.XmlString utcSign);
        
        /**
         * Unsets the "UTCSign" element
         */
        void unsetUTCSign();
        
        /**
         * Gets the "OffsetToUTC" element
         */
        java.lang.String getOffsetToUTC();
        
        /**
         * Gets (as xml) the "OffsetToUTC" element
         */
        org.apache.xmlbeans.XmlString xgetOffsetToUTC();
        
        /**
         * True if has "OffsetToUTC" element
         */
        boolean isSetOffsetToUTC();
        
        /**
         * Sets the "OffsetToUTC" element
         */
        void setOffsetToUTC(java.lang.String offsetToUTC);
        
        /**
         * Sets (as xml) the "OffsetToUTC" element
         */
        void xsetOffsetToUTC(org.apache.xmlbeans.XmlString offsetToUTC);
        
        /**
         * Unsets the "OffsetToUTC" element
         */
        void unsetOffsetToUTC();
        
        /**
         * Gets the "DCRCutoffDateInUTC" element
         */
        java.lang.String getDCRCutoffDateInUTC();
        
        /**
         * Gets (as xml) the "DCRCutoffDateInUTC" element
         */
        org.apache.xmlbeans.XmlString xgetDCRCutoffDateInUTC();
        
        /**
         * True if has "DCRCutoffDateInUTC" element
         */
        boolean isSetDCRCutoffDateInUTC();
        
        /**
         * Sets the "DCRCutoffDateInUTC" element
         */
        void setDCRCutoffDateInUTC(java.lang.String dcrCutoffDateInUTC);
        
        /**
         * Sets (as xml) the "DCRCutoffDateInUTC" element
         */
        void xsetDCRCutoffDateInUTC(org.apache.xmlbeans.XmlString dcrCutoffDateInUTC);
        
        /**
         * Unsets the "DCRCutoffDateInUTC" element
         */
        void unsetDCRCutoffDateInUTC();
        
        /**
         * Gets the "DCRCutoffTimeInUTC" element
         */
        java.lang.String getDCRCutoffTimeInUTC();
        
        /**
         * Gets (as xml) the "DCRCutoffTimeInUTC" element
         */
        org.apache.xmlbeans.XmlString xgetDCRCutoffTimeInUTC();
        
        /**
         * True if has "DCRCutoffTimeInUTC" element
         */
        boolean isSetDCRCutoffTimeInUTC();
        
        /**
         * Sets the "DCRCutoffTimeInUTC" element
         */
        void setDCRCutoffTimeInUTC(java.lang.String dcrCutoffTimeInUTC);
        
        /**
         * Sets (as xml) the "DCRCutoffTimeInUTC" element
         */
        void xsetDCRCutoffTimeInUTC(org.apache.xmlbeans.XmlString dcrCutoffTimeInUTC);
        
        /**
         * Unsets the "DCRCutoffTimeInUTC" element
         */
        void unsetDCRCutoffTimeInUTC();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PackageCenter value with no enclosing document element. To place
             * one under a PackageCenter root, create it through addNewPackageCenter on a
             * PackageCenterDocument, or pass it to setPackageCenter.
             */
            public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter newInstance() {
              // The instance is built by the thread's context type loader from the statically
              // resolved type, and null options means the library defaults apply. The type itself
              // was resolved through the interface's class loader, so both loaders must see the
              // same type system.
              return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader instead of null.
             */
            public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast depends on the loader producing an instance of the type it was given.
              return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument.PackageCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class is also final, so it exists only as a holder for the static methods above.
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
         * Creates an empty document with no PackageCenter root yet. addNewPackageCenter then
         * creates the root, whose optional children can be filled afterwards.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument newInstance() {
          // Null options means the loader's defaults are used.
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options go to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML
          // raises XmlException. Parsing on its own does not check the content against the schema,
          // so call validate() on the result when conformance matters.
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse, with the caller's options passed through instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A read failure is reported as IOException, separate from
          // the XmlException raised for malformed XML.
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the File form, with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the resource the URL points to. IOException covers fetch
         * failures, and XmlException covers bad content.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from a byte stream; the same two exception types separate stream
         * errors from parse errors.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters instead of bytes; otherwise it follows the same path
         * through the loader as the other overloads.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader. This overload declares no IOException, so every problem is
         * reported as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the library's older streaming interface and takes the same loader path as the
          // XMLStreamReader overloads, which are the non-deprecated choice.
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.PackageCenterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming form with the caller's options.
          return (com.eltario.eshipper.carrier.ups.track.PackageCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that the events read through it
          // are validated against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
