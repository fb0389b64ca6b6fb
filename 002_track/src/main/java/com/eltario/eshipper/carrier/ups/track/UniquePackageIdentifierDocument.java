/*
 * An XML document type.
 * Localname: UniquePackageIdentifier
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one UniquePackageIdentifier(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface UniquePackageIdentifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every document-level Factory method below passes to the loader. It is
     * looked up once, when the interface is first initialized, by asking the type system bound to
     * this interface's own class loader for a handle. If that type system cannot be found,
     * initializing the interface fails, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniquePackageIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("uniquepackageidentifier7ff0doctype");
    
    /**
     * Gets the "UniquePackageIdentifier" element
     */
    com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier getUniquePackageIdentifier();
    
    /**
     * Sets the "UniquePackageIdentifier" element
     */
    void setUniquePackageIdentifier(com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier uniquePackageIdentifier);
    
    /**
     * Appends and returns a new empty "UniquePackageIdentifier" element
     */
    com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier addNewUniquePackageIdentifier();
    
    /**
     * An XML UniquePackageIdentifier(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface UniquePackageIdentifier extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested element, resolved from the same type system as the document
         * type but through a different handle, so the two types stay distinct. The document wraps
         * exactly one such element, and this type describes the element's content. Each string
         * child has get, xget, isSet, set, xset and unset, so any child may be absent. isSet tells
         * a missing child apart from one that is present with an empty value, and unset removes
         * the child again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniquePackageIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("uniquepackageidentifier62faelemtype");
        
        /**
         * Gets the "SLIC" element
         */
        java.lang.String getSLIC();
        
        /**
         * Gets (as xml) the "SLIC" element
         */
        org.apache.xmlbeans.XmlString xgetSLIC();
        
        /**
         * True if has "SLIC" element
         */
        boolean isSetSLIC();
        
        /**
         * Sets the "SLIC" element
         */
        void setSLIC(java.lang.String slic);
        
        /**
         * Sets (as xml) the "SLIC" element
         */
        void xsetSLIC(org.apache.xmlbeans.XmlString slic);
        
        /**
         * Unsets the "SLIC" element
         */
        void unsetSLIC();
        
        /**
         * Gets the "CountryCode" element
         */
        java.lang.String getCountryCode();
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetCountryCode();
        
        /**
         * True if has "CountryCode" element
         */
        boolean isSetCountryCode();
        
        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(java.lang.String countryCode);
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
        
        /**
         * Unsets the "CountryCode" element
         */
        void unsetCountryCode();
        
        /**
         * Gets the "InformationSourceCode" element
         */
        java.lang.String getInformationSourceCode();
        
        /**
         * Gets (as xml) the "InformationSourceCode" element
         */
        org.apache.xmlbeans.XmlString xgetInformationSourceCode();
        
        /**
         * True if has "InformationSourceCode" element
         */
        boolean isSetInformationSourceCode();
        
        /**
         * Sets the "InformationSourceCode" element
         */
        void setInformationSourceCode(java.lang.String informationSourceCode);
        
        /**
         * Sets (as xml) the "InformationSourceCode" element
         */
        void xsetInformationSourceCode(org.apache.xmlbeans.XmlString informationSourceCode);
        
        /**
         * Unsets the "InformationSourceCode" element
         */
        void unsetInformationSourceCode();
        
        /**
         * Gets the "LoopPositionNumber" element
         */
        java.lang.String getLoopPositionNumber();
        
        /**
         * Gets (as xml) the "LoopPositionNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLoopPositionNumber();
        
        /**
         * True if has "LoopPositionNumber" element
         */
        boolean isSetLoopPositionNumber();
        
        /**
         * Sets the "LoopPositionNumber" element
         */
        void setLoopPositionNumber(java.lang.String loopPositionNumber);
        
        /**
         * Sets (as xml) the "LoopPositionNumber" element
         */
        void xsetLoopPositionNumber(org.apache.xmlbeans.XmlString loopPositionNumber);
        
        /**
         * Unsets the "LoopPositionNumber" element
         */
        void unsetLoopPositionNumber();
        
        /**
         * Gets the "GroupNumber" element
         */
        java.lang.String getGroupNumber();
        
        /**
         * Gets (as xml) the "GroupNumber" element
         */
        org.apache.xmlbeans.XmlString xgetGroupNumber();
        
        /**
         * True if has "GroupNumber" element
         */
        boolean isSetGroupNumber();
        
        /**
         * Sets the "GroupNumber" element
         */
        void setGroupNumber(java.lang.String groupNumber);
        
        /**
         * Sets (as xml) the "GroupNumber" element
         */
        void xsetGroupNumber(org.apache.xmlbeans.XmlString groupNumber);
        
        /**
         * Unsets the "GroupNumber" element
         */
        void unsetGroupNumber();
        
        /**
         * Gets the "StopSequenceNumber" element
         */
        java.lang.String getStopSequenceNumber();
        
        /**
         * Gets (as xml) the "StopSequenceNumber" element
         */
        org.apache.xmlbeans.XmlString xgetStopSequenceNumber();
        
        /**
         * True if has "StopSequenceNumber" element
         */
        boolean isSetStopSequenceNumber();
        
        /**
         * Sets the "StopSequenceNumber" element
         */
        void setStopSequenceNumber(java.lang.String stopSequenceNumber);
        
        /**
         * Sets (as xml) the "StopSequenceNumber" element
         */
        void xsetStopSequenceNumber(org.apache.xmlbeans.XmlString stopSequenceNumber);
        
        /**
         * Unsets the "StopSequenceNumber" element
         */
        void unsetStopSequenceNumber();
        
        /**
         * Gets the "PackageSequenceNumber" element
         */
        java.lang.String getPackageSequenceNumber();
        
        /**
         * Gets (as xml) the "PackageSequenceNumber" element
         */
        org.apache.xmlbeans.XmlString xgetPackageSequenceNumber();
        
        /**
         * True if has "PackageSequenceNumber" element
         */
        boolean isSetPackageSequenceNumber();
        
        /**
         * Sets the "PackageSequenceNumber" element
         */
        void setPackageSequenceNumber(java.lang.String packageSequenceNumber);
        
        /**
         * Sets (as xml) the "PackageSequenceNumber" element
         */
        void xsetPackageSequenceNumber(org.apache.xmlbeans.XmlString packageSequenceNumber);
        
        /**
         * Unsets the "PackageSequenceNumber" element
         */
        void unsetPackageSequenceNumber();
        
        /**
         * Gets the "PackageActivityStatusCode" element
         */
        java.lang.String getPackageActivityStatusCode();
        
        /**
         * Gets (as xml) the "PackageActivityStatusCode" element
         */
        org.apache.xmlbeans.XmlString xgetPackageActivityStatusCode();
        
        /**
         * True if has "PackageActivityStatusCode" element
         */
        boolean isSetPackageActivityStatusCode();
        
        /**
         * Sets the "PackageActivityStatusCode" element
         */
        void setPackageActivityStatusCode(java.lang.String packageActivityStatusCode);
        
        /**
         * Sets (as xml) the "PackageActivityStatusCode" element
         */
        void xsetPackageActivityStatusCode(org.apache.xmlbeans.XmlString packageActivityStatusCode);
        
        /**
         * Unsets the "PackageActivityStatusCode" element
         */
        void unsetPackageActivityStatusCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached element of the nested type with none of its children set.
             * It goes through the context type loader, not the class loader that resolved type, so
             * both loaders must be able to see the same type system.
             */
            public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier newInstance() {
              // The cast holds because the loader is asked for an instance of exactly this
              // interface's schema type. Null options means the library's default settings.
              return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller can supply creation options.
             */
            public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are forwarded unchanged, so passing null here behaves exactly like the
              // no-argument overload.
              return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private and empty, so this holder of static methods can never be
             * instantiated.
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
         * Creates an empty document of this type that has no root element yet. The caller adds the
         * root with addNewUniquePackageIdentifier, or supplies one with
         * setUniquePackageIdentifier, before the document holds any content.
         */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument newInstance() {
          // Same cast pattern as the element factory, but for the document type rather than the
          // nested element type.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Overload that forwards caller-supplied creation options to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument falls back to the library defaults, the same as the overload
          // above.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. If the root element does not match
          // the type, the library throws XmlException instead of returning an object of the wrong
          // kind, so the cast does not fail for that reason.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string, the type and the options go to the loader in one call. Errors surface as
          // XmlException, as they do in the overload without options.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. A failure to read the file comes out as
          // IOException, while malformed or mismatched XML comes out as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options unchanged, so a null value falls back to the defaults.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content at the URL before parsing it, so network or access
         * failures surface as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same document-type check applies as for strings and files, whatever the source of
          // the XML.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options and type reach the loader together, and the result is cast to this interface.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser decides the character encoding from the content
         * itself.
         */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A mismatched or malformed document raises XmlException, and a read failure on the
          // stream raises IOException.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options unchanged to the loader.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML prolog plays
         * no part in decoding.
         */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same cast and type check as the other parse overloads.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options unchanged to the loader.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text. Unlike
         * the file, URL, byte-stream and Reader forms, this overload declares no IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The events are read against this document type, and a mismatch is reported as
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM tree. The node's content has to match this
         * document type, or the call throws XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is passed to the loader as given and the result is cast to this interface.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated stream type. The XMLStreamReader overload above
          // covers StAX input.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options. Its type handling matches all the other parse
          // forms.
          return (com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events read through the returned
          // stream are checked against this type as they pass, and the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so this class only ever serves as a namespace for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
