/*
 * An XML document type.
 * Localname: Error
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ErrorDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one Error(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ErrorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when ErrorDocument is first initialized, from the same compiled type system as the other
     * documents in this package, under its own handle. It is the document type, whose single root
     * child is Error, and each Factory method below hands it to the type loader. On a new
     * document, getError returns null until addNewError or setError supplies the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("error417adoctype");
    
    /**
     * Gets the "Error" element
     */
    com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error getError();
    
    /**
     * Sets the "Error" element
     */
    void setError(com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error addNewError();
    
    /**
     * An XML Error(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface Error extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The accessors show the shape of Error. ErrorSeverity and ErrorCode have no isSet or
         * unset, so the schema requires them, yet their getters still return null while they are
         * absent from an unvalidated instance. ErrorDescription and MinimumRetrySeconds are
         * optional single elements, so test them with isSet before reading. ErrorLocation and
         * ErrorDigest repeat and are addressed by zero-based index. Every value is text:
         * MinimumRetrySeconds comes back as a string such as "30", and any arithmetic on it needs
         * the caller to convert it first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("errore8ceelemtype");
        
        /**
         * Gets the "ErrorSeverity" element
         */
        java.lang.String getErrorSeverity();
        
        /**
         * Gets (as xml) the "ErrorSeverity" element
         */
        org.apache.xmlbeans.XmlString xgetErrorSeverity();
        
        /**
         * Sets the "ErrorSeverity" element
         */
        void setErrorSeverity(java.lang.String errorSeverity);
        
        /**
         * Sets (as xml) the "ErrorSeverity" element
         */
        void xsetErrorSeverity(org.apache.xmlbeans.XmlString errorSeverity);
        
        /**
         * Gets the "ErrorCode" element
         */
        java.lang.String getErrorCode();
        
        /**
         * Gets (as xml) the "ErrorCode" element
         */
        org.apache.xmlbeans.XmlString xgetErrorCode();
        
        /**
         * Sets the "ErrorCode" element
         */
        void setErrorCode(java.lang.String errorCode);
        
        /**
         * Sets (as xml) the "ErrorCode" element
         */
        void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
        
        /**
         * Gets the "ErrorDescription" element
         */
        java.lang.String getErrorDescription();
        
        /**
         * Gets (as xml) the "ErrorDescription" element
         */
        org.apache.xmlbeans.XmlString xgetErrorDescription();
        
        /**
         * True if has "ErrorDescription" element
         */
        boolean isSetErrorDescription();
        
        /**
         * Sets the "ErrorDescription" element
         */
        void setErrorDescription(java.lang.String errorDescription);
        
        /**
         * Sets (as xml) the "ErrorDescription" element
         */
        void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);
        
        /**
         * Unsets the "ErrorDescription" element
         */
        void unsetErrorDescription();
        
        /**
         * Gets the "MinimumRetrySeconds" element
         */
        java.lang.String getMinimumRetrySeconds();
        
        /**
         * Gets (as xml) the "MinimumRetrySeconds" element
         */
        org.apache.xmlbeans.XmlString xgetMinimumRetrySeconds();
        
        /**
         * True if has "MinimumRetrySeconds" element
         */
        boolean isSetMinimumRetrySeconds();
        
        /**
         * Sets the "MinimumRetrySeconds" element
         */
        void setMinimumRetrySeconds(java.lang.String minimumRetrySeconds);
        
        /**
         * Sets (as xml) the "MinimumRetrySeconds" element
         */
        void xsetMinimumRetrySeconds(org.apache.xmlbeans.XmlString minimumRetrySeconds);
        
        /**
         * Unsets the "MinimumRetrySeconds" element
         */
        void unsetMinimumRetrySeconds();
        
        /**
         * Gets a List of "ErrorLocation" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation> getErrorLocationList();
        
        /**
         * Gets array of all "ErrorLocation" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation[] getErrorLocationArray();
        
        /**
         * Gets ith "ErrorLocation" element
         */
        com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation getErrorLocationArray(int i);
        
        /**
         * Returns number of "ErrorLocation" element
         */
        int sizeOfErrorLocationArray();
        
        /**
         * Sets array of all "ErrorLocation" element
         */
        void setErrorLocationArray(com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation[] errorLocationArray);
        
        /**
         * Sets ith "ErrorLocation" element
         */
        void setErrorLocationArray(int i, com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation errorLocation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorLocation" element
         */
        com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation insertNewErrorLocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorLocation" element
         */
        com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation addNewErrorLocation();
        
        /**
         * Removes the ith "ErrorLocation" element
         */
        void removeErrorLocation(int i);
        
        /**
         * Gets a List of "ErrorDigest" elements
         */
        java.util.List<java.lang.String> getErrorDigestList();
        
        /**
         * Gets array of all "ErrorDigest" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getErrorDigestArray();
        
        /**
         * Gets ith "ErrorDigest" element
         */
        java.lang.String getErrorDigestArray(int i);
        
        /**
         * Gets (as xml) a List of "ErrorDigest" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetErrorDigestList();
        
        /**
         * Gets (as xml) array of all "ErrorDigest" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetErrorDigestArray();
        
        /**
         * Gets (as xml) ith "ErrorDigest" element
         */
        org.apache.xmlbeans.XmlString xgetErrorDigestArray(int i);
        
        /**
         * Returns number of "ErrorDigest" element
         */
        int sizeOfErrorDigestArray();
        
        /**
         * Sets array of all "ErrorDigest" element
         */
        void setErrorDigestArray(java.lang.String[] errorDigestArray);
        
        /**
         * Sets ith "ErrorDigest" element
         */
        void setErrorDigestArray(int i, java.lang.String errorDigest);
        
        /**
         * Sets (as xml) array of all "ErrorDigest" element
         */
        void xsetErrorDigestArray(org.apache.xmlbeans.XmlString[] errorDigestArray);
        
        /**
         * Sets (as xml) ith "ErrorDigest" element
         */
        void xsetErrorDigestArray(int i, org.apache.xmlbeans.XmlString errorDigest);
        
        /**
         * Inserts the value as the ith "ErrorDigest" element
         */
        void insertErrorDigest(int i, java.lang.String errorDigest);
        
        /**
         * Appends the value as the last "ErrorDigest" element
         */
        void addErrorDigest(java.lang.String errorDigest);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorDigest" element
         */
        org.apache.xmlbeans.XmlString insertNewErrorDigest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorDigest" element
         */
        org.apache.xmlbeans.XmlString addNewErrorDigest();
        
        /**
         * Removes the ith "ErrorDigest" element
         */
        void removeErrorDigest(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Error with none of its required children, so set ErrorSeverity
             * and ErrorCode before saving or validating it. Repeated children shift on insert:
             * with two ErrorLocation entries, insertNewErrorLocation(0) puts the new entry at
             * index 0, moves the former first entry to 1, and sizeOfErrorLocationArray then
             * returns 3.
             */
            public static com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the overload above, with the given XmlOptions; null means defaults,
             * exactly as the no-argument form passes.
             */
            public static com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ErrorDocument.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Unlike ErrorDocument.Factory below, this factory has no parse methods. XML text
             * containing an Error is therefore read through the document factory and reached with
             * getError.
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
         * Creates an empty ErrorDocument. Calling addNewError on it returns an Error already
         * placed as the root, ready for its required ErrorSeverity and ErrorCode.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the overload above but takes options. A null argument gives the same result
         * as the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root must be this namespace's Error element. XmlException
          // signals text that is not well-formed or a root the type rejects. Optional elements
          // missing from the input stay unset, so isSetErrorDescription reports false and
          // sizeOfErrorDigestArray reports 0 when none were sent. Schema rules are checked only if
          // validate() is called afterwards.
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the string parse, with options; null gives the defaults of the overload
         * above.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures give IOException while content problems give
          // XmlException, so callers can tell a file that cannot be read from a document that
          // cannot be accepted.
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Works like the file parse, with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL. Network or access failures surface as IOException,
         * and the call can block while the resource is read.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Works like the URL parse, with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, with the encoding taken from the byte order mark or the XML declaration.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Works like the byte-stream parse, with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters it has already decoded, so an encoding declared in the
         * XML text has no effect on how the input is read.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Works like the Reader parse, with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader. Only XmlException is declared,
         * since the reader owns the underlying input.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Works like the StAX parse, with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM tree, for example a Document produced elsewhere by a DOM parser,
         * as a typed ErrorDocument.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Works like the DOM parse, with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream form; the XMLStreamReader overloads cover the
          // same use.
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the deprecated XMLInputStream parse.
          return (com.eltario.eshipper.carrier.ups.track.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against the ErrorDocument type while
          // they are read. It belongs to the deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the deprecated validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
