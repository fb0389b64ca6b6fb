/*
 * An XML document type.
 * Localname: ErrorLocation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one ErrorLocation(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ErrorLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set on first use of ErrorLocationDocument, from the same compiled type system as
     * ErrorDocument, as the document type whose single root child is ErrorLocation. All Factory
     * methods below pass it to the type loader. On a fresh document, getErrorLocation returns null
     * until addNewErrorLocation or setErrorLocation adds the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("errorlocation870fdoctype");
    
    /**
     * Gets the "ErrorLocation" element
     */
    com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation getErrorLocation();
    
    /**
     * Sets the "ErrorLocation" element
     */
    void setErrorLocation(com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation errorLocation);
    
    /**
     * Appends and returns a new empty "ErrorLocation" element
     */
    com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation addNewErrorLocation();
    
    /**
     * An XML ErrorLocation(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface ErrorLocation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is also the element type of the list that ErrorDocument.Error manages through
         * getErrorLocationList, addNewErrorLocation and the indexed ErrorLocation methods.
         * ErrorLocationElementName, ErrorLocationElementReference and ErrorLocationAttributeName
         * each have isSet and unset, so each is optional, and any of them or all three may be
         * missing. Their getters return null in that case, so check isSet first. An xget method
         * returns the XmlString held in the tree, so changing that object changes the document; a
         * get method returns a plain String value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("errorlocation84f8elemtype");
        
        /**
         * Gets the "ErrorLocationElementName" element
         */
        java.lang.String getErrorLocationElementName();
        
        /**
         * Gets (as xml) the "ErrorLocationElementName" element
         */
        org.apache.xmlbeans.XmlString xgetErrorLocationElementName();
        
        /**
         * True if has "ErrorLocationElementName" element
         */
        boolean isSetErrorLocationElementName();
        
        /**
         * Sets the "ErrorLocationElementName" element
         */
        void setErrorLocationElementName(java.lang.String errorLocationElementName);
        
        /**
         * Sets (as xml) the "ErrorLocationElementName" element
         */
        void xsetErrorLocationElementName(org.apache.xmlbeans.XmlString errorLocationElementName);
        
        /**
         * Unsets the "ErrorLocationElementName" element
         */
        void unsetErrorLocationElementName();
        
        /**
         * Gets the "ErrorLocationElementReference" element
         */
        java.lang.String getErrorLocationElementReference();
        
        /**
         * Gets (as xml) the "ErrorLocationElementReference" element
         */
        org.apache.xmlbeans.XmlString xgetErrorLocationElementReference();
        
        /**
         * True if has "ErrorLocationElementReference" element
         */
        boolean isSetErrorLocationElementReference();
        
        /**
         * Sets the "ErrorLocationElementReference" element
         */
        void setErrorLocationElementReference(java.lang.String errorLocationElementReference);
        
        /**
         * Sets (as xml) the "ErrorLocationElementReference" element
         */
        void xsetErrorLocationElementReference(org.apache.xmlbeans.XmlString errorLocationElementReference);
        
        /**
         * Unsets the "ErrorLocationElementReference" element
         */
        void unsetErrorLocationElementReference();
        
        /**
         * Gets the "ErrorLocationAttributeName" element
         */
        java.lang.String getErrorLocationAttributeName();
        
        /**
         * Gets (as xml) the "ErrorLocationAttributeName" element
         */
        org.apache.xmlbeans.XmlString xgetErrorLocationAttributeName();
        
        /**
         * True if has "ErrorLocationAttributeName" element
         */
        boolean isSetErrorLocationAttributeName();
        
        /**
         * Sets the "ErrorLocationAttributeName" element
         */
        void setErrorLocationAttributeName(java.lang.String errorLocationAttributeName);
        
        /**
         * Sets (as xml) the "ErrorLocationAttributeName" element
         */
        void xsetErrorLocationAttributeName(org.apache.xmlbeans.XmlString errorLocationAttributeName);
        
        /**
         * Unsets the "ErrorLocationAttributeName" element
         */
        void unsetErrorLocationAttributeName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ErrorLocation with none of its three optional children. Inside
             * an Error, addNewErrorLocation or insertNewErrorLocation(i) returns one that is
             * already placed in the list.
             */
            public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the overload above, with the given XmlOptions; null means defaults, as
             * the no-argument form passes.
             */
            public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument.ErrorLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This inner factory only creates instances. Text holding an ErrorLocation is parsed
             * through ErrorLocationDocument.Factory below and reached with getErrorLocation.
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
         * Creates an empty document. addNewErrorLocation then creates its root element, which
         * stays valid with no children because all three are optional.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the overload above but takes options. A null argument gives the same result
         * as the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root is this namespace's ErrorLocation element. An empty
          // ErrorLocation parses, and all three isSet methods then return false. Malformed text or
          // a different root raises XmlException. The content is checked against the schema only
          // when validate() is called on the result.
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the string parse, with options; null matches the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. A missing or unreadable file gives IOException, while
          // unacceptable content gives XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Works like the file parse, with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the resource at the URL, which may block on network access and fails with
         * IOException when the resource cannot be read.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Works like the URL parse, with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, so the character encoding comes from the byte order mark or the XML
         * declaration.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Works like the byte-stream parse, with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so any declared encoding in the
         * text is not used for reading.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Works like the Reader parse, with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader that the caller owns. Only
         * XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Works like the StAX parse, with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node, such as a parsed Document, into a typed
         * ErrorLocationDocument.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Works like the DOM parse, with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream form; the XMLStreamReader overloads serve the
          // same purpose.
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the deprecated XMLInputStream parse.
          return (com.eltario.eshipper.carrier.ups.track.ErrorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the ErrorLocationDocument type
          // as they are read. It is part of the deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the deprecated validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
