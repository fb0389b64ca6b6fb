/*
 * An XML document type.
 * Localname: AddressValidationOperationCommands
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one AddressValidationOperationCommands(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface AddressValidationOperationCommandsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document, looked up once when this interface is first
     * initialized. The type system is loaded through this interface's own class loader and the
     * handle is resolved within it. Every Factory method below passes this value, so anything
     * created or parsed here is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressValidationOperationCommandsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("addressvalidationoperationcommandsb8c6doctype");
    
    /**
     * Gets the "AddressValidationOperationCommands" element
     */
    com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands getAddressValidationOperationCommands();
    
    /**
     * Sets the "AddressValidationOperationCommands" element
     */
    void setAddressValidationOperationCommands(com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands addressValidationOperationCommands);
    
    /**
     * Appends and returns a new empty "AddressValidationOperationCommands" element
     */
    com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands addNewAddressValidationOperationCommands();
    
    /**
     * An XML AddressValidationOperationCommands(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface AddressValidationOperationCommands extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the inner element, resolved from the same type system as the document
         * type above. Each child element declared here has an isSet and an unset method, so any of
         * them may be missing from a given instance; check isSet before relying on one.
         * MaximumListSize is kept as text: get and set work on a plain String, while xget and xset
         * work on the XmlString form of the same value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressValidationOperationCommands.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("addressvalidationoperationcommands3b48elemtype");
        
        /**
         * Gets the "QueryIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.QueryIndicatorDocument.QueryIndicator getQueryIndicator();
        
        /**
         * True if has "QueryIndicator" element
         */
        boolean isSetQueryIndicator();
        
        /**
         * Sets the "QueryIndicator" element
         */
        void setQueryIndicator(com.eltario.eshipper.carrier.ups.track.QueryIndicatorDocument.QueryIndicator queryIndicator);
        
        /**
         * Appends and returns a new empty "QueryIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.QueryIndicatorDocument.QueryIndicator addNewQueryIndicator();
        
        /**
         * Unsets the "QueryIndicator" element
         */
        void unsetQueryIndicator();
        
        /**
         * Gets the "CandidateListIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.CandidateListIndicatorDocument.CandidateListIndicator getCandidateListIndicator();
        
        /**
         * True if has "CandidateListIndicator" element
         */
        boolean isSetCandidateListIndicator();
        
        /**
         * Sets the "CandidateListIndicator" element
         */
        void setCandidateListIndicator(com.eltario.eshipper.carrier.ups.track.CandidateListIndicatorDocument.CandidateListIndicator candidateListIndicator);
        
        /**
         * Appends and returns a new empty "CandidateListIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.CandidateListIndicatorDocument.CandidateListIndicator addNewCandidateListIndicator();
        
        /**
         * Unsets the "CandidateListIndicator" element
         */
        void unsetCandidateListIndicator();
        
        /**
         * Gets the "ArtifactFormatIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator getArtifactFormatIndicator();
        
        /**
         * True if has "ArtifactFormatIndicator" element
         */
        boolean isSetArtifactFormatIndicator();
        
        /**
         * Sets the "ArtifactFormatIndicator" element
         */
        void setArtifactFormatIndicator(com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator artifactFormatIndicator);
        
        /**
         * Appends and returns a new empty "ArtifactFormatIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ArtifactFormatIndicatorDocument.ArtifactFormatIndicator addNewArtifactFormatIndicator();
        
        /**
         * Unsets the "ArtifactFormatIndicator" element
         */
        void unsetArtifactFormatIndicator();
        
        /**
         * Gets the "KeyFormatIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.KeyFormatIndicatorDocument.KeyFormatIndicator getKeyFormatIndicator();
        
        /**
         * True if has "KeyFormatIndicator" element
         */
        boolean isSetKeyFormatIndicator();
        
        /**
         * Sets the "KeyFormatIndicator" element
         */
        void setKeyFormatIndicator(com.eltario.eshipper.carrier.ups.track.KeyFormatIndicatorDocument.KeyFormatIndicator keyFormatIndicator);
        
        /**
         * Appends and returns a new empty "KeyFormatIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.KeyFormatIndicatorDocument.KeyFormatIndicator addNewKeyFormatIndicator();
        
        /**
         * Unsets the "KeyFormatIndicator" element
         */
        void unsetKeyFormatIndicator();
        
        /**
         * Gets the "MaximumListSize" element
         */
        java.lang.String getMaximumListSize();
        
        /**
         * Gets (as xml) the "MaximumListSize" element
         */
        org.apache.xmlbeans.XmlString xgetMaximumListSize();
        
        /**
         * True if has "MaximumListSize" element
         */
        boolean isSetMaximumListSize();
        
        /**
         * Sets the "MaximumListSize" element
         */
        void setMaximumListSize(java.lang.String maximumListSize);
        
        /**
         * Sets (as xml) the "MaximumListSize" element
         */
        void xsetMaximumListSize(org.apache.xmlbeans.XmlString maximumListSize);
        
        /**
         * Unsets the "MaximumListSize" element
         */
        void unsetMaximumListSize();
        
        /**
         * Gets the "BinaryIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator getBinaryIndicator();
        
        /**
         * True if has "BinaryIndicator" element
         */
        boolean isSetBinaryIndicator();
        
        /**
         * Sets the "BinaryIndicator" element
         */
        void setBinaryIndicator(com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator binaryIndicator);
        
        /**
         * Appends and returns a new empty "BinaryIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.BinaryIndicatorDocument.BinaryIndicator addNewBinaryIndicator();
        
        /**
         * Unsets the "BinaryIndicator" element
         */
        void unsetBinaryIndicator();
        
        /**
         * Gets the "ReformatInputIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator getReformatInputIndicator();
        
        /**
         * True if has "ReformatInputIndicator" element
         */
        boolean isSetReformatInputIndicator();
        
        /**
         * Sets the "ReformatInputIndicator" element
         */
        void setReformatInputIndicator(com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator reformatInputIndicator);
        
        /**
         * Appends and returns a new empty "ReformatInputIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ReformatInputIndicatorDocument.ReformatInputIndicator addNewReformatInputIndicator();
        
        /**
         * Unsets the "ReformatInputIndicator" element
         */
        void unsetReformatInputIndicator();
        
        /**
         * Gets the "IncludeUPSPreferredIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator getIncludeUPSPreferredIndicator();
        
        /**
         * True if has "IncludeUPSPreferredIndicator" element
         */
        boolean isSetIncludeUPSPreferredIndicator();
        
        /**
         * Sets the "IncludeUPSPreferredIndicator" element
         */
        void setIncludeUPSPreferredIndicator(com.eltario.eshipper.carrier.ups.track.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator includeUPSPreferredIndicator);
        
        /**
         * Appends and returns a new empty "IncludeUPSPreferredIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.IncludeUPSPreferredIndicatorDocument.IncludeUPSPreferredIndicator addNewIncludeUPSPreferredIndicator();
        
        /**
         * Unsets the "IncludeUPSPreferredIndicator" element
         */
        void unsetIncludeUPSPreferredIndicator();
        
        /**
         * Gets the "ParseAndStandardizeIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator getParseAndStandardizeIndicator();
        
        /**
         * True if has "ParseAndStandardizeIndicator" element
         */
        boolean isSetParseAndStandardizeIndicator();
        
        /**
         * Sets the "ParseAndStandardizeIndicator" element
         */
        void setParseAndStandardizeIndicator(com.eltario.eshipper.carrier.ups.track.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator parseAndStandardizeIndicator);
        
        /**
         * Appends and returns a new empty "ParseAndStandardizeIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator addNewParseAndStandardizeIndicator();
        
        /**
         * Unsets the "ParseAndStandardizeIndicator" element
         */
        void unsetParseAndStandardizeIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this type with default options, not placed in any
             * document. This Factory has no parse methods, so reading this element from XML goes
             * through the outer document Factory and then getAddressValidationOperationCommands.
             */
            public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands newInstance() {
              // The instance comes from the current thread's context type loader, while the type
              // was resolved through this interface's class loader. Both must see the same schema
              // type system for the cast to succeed.
              return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are used when the instance is
             * created.
             */
            public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options reach the loader unchanged, so passing null here behaves like the
              // no-argument form.
              return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument.AddressValidationOperationCommands) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory is only a holder of static methods.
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
         * Creates a new, empty document of this type. Its root element must still be added with
         * addNewAddressValidationOperationCommands, or set, before any child can be filled in.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument newInstance() {
          // A null options argument leaves every creation setting at the loader's default.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of the creator above, for callers that need settings other than the
         * defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the same context type loader and the same type as the no-argument form; only the
          // options differ.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and types the result as this document.
          // Malformed XML ends in XmlException, and so does a root element that does not match
          // this document type.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse above, with the given options applied to this one parse only.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with the caller's options, so a null here matches the one-argument form.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. Failing to open or read the file gives IOException,
          // while bad or mismatched XML gives XmlException.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options; the two failure kinds are the same as in the form above.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast is needed because the loader's parse returns a plain XmlObject.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL when this is called, so connection or read errors
         * surface here as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsed against this document type with default options.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options; errors surface the same way as in the form above.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go to the loader untouched.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser, as for any
         * XML byte input.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options; a root element that does not match this document type still gives
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the byte-stream parse above, with the caller's options added.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the Reader, not an encoding named in the
         * XML declaration, decides how the text was decoded.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options, checked against this document type.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the form above; only the options argument changes.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, unlike the File, URL, and stream forms, which can also throw IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options; the result is typed as this document like every other parse here.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed unchanged to the loader's StAX parse.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node, which must hold XML that matches this document
         * type.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options; a mismatch is reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the DOM form above, with the caller's options.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream type, which the annotation marks as deprecated.
          // Null options work as in the other forms.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options, delegating the same way.
          return (com.eltario.eshipper.carrier.ups.track.AddressValidationOperationCommandsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read; read from the returned stream, not the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the same type is used for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods above are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
