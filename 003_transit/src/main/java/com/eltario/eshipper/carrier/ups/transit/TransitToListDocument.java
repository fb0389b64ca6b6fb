/*
 * An XML document type.
 * Localname: TransitToList
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.TransitToListDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit;


/**
 * A document containing one TransitToList(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public interface TransitToListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is first initialized:
     * the type system with the given name is looked up through this interface's own class loader,
     * and the handle selects the document type inside it. Every Factory method below passes this
     * value, so newInstance and parse always produce, or expect, a TransitToList root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitToListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("transittolistf8a6doctype");
    
    /**
     * Gets the "TransitToList" element
     */
    com.eltario.eshipper.carrier.ups.transit.TransitToListDocument.TransitToList getTransitToList();
    
    /**
     * Sets the "TransitToList" element
     */
    void setTransitToList(com.eltario.eshipper.carrier.ups.transit.TransitToListDocument.TransitToList transitToList);
    
    /**
     * Appends and returns a new empty "TransitToList" element
     */
    com.eltario.eshipper.carrier.ups.transit.TransitToListDocument.TransitToList addNewTransitToList();
    
    /**
     * An XML TransitToList(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public interface TransitToList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate schema type for the content of the TransitToList element, looked up in the same
         * type system as the document type above. It governs the repeated Candidate children,
         * which the methods below address by position starting at zero and which stay in document
         * order, so insertNewCandidate(i) moves the candidate that was at i, and every later one,
         * up by one place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitToList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("transittolistf05eelemtype");
        
        /**
         * Gets a List of "Candidate" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate> getCandidateList();
        
        /**
         * Gets array of all "Candidate" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate[] getCandidateArray();
        
        /**
         * Gets ith "Candidate" element
         */
        com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate getCandidateArray(int i);
        
        /**
         * Returns number of "Candidate" element
         */
        int sizeOfCandidateArray();
        
        /**
         * Sets array of all "Candidate" element
         */
        void setCandidateArray(com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate[] candidateArray);
        
        /**
         * Sets ith "Candidate" element
         */
        void setCandidateArray(int i, com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate candidate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Candidate" element
         */
        com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate insertNewCandidate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Candidate" element
         */
        com.eltario.eshipper.carrier.ups.transit.CandidateDocument.Candidate addNewCandidate();
        
        /**
         * Removes the ith "Candidate" element
         */
        void removeCandidate(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TransitToList that belongs to no document and starts with no Candidate
             * children, so sizeOfCandidateArray returns 0 until addNewCandidate or
             * insertNewCandidate is called.
             */
            public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument.TransitToList newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument.TransitToList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, which simply passes null options; supply XmlOptions
             * only when the new element needs settings other than the library defaults.
             */
            public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument.TransitToList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument.TransitToList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This inner factory offers only newInstance, never parse: XML text is parsed through
             * the outer document factory, and the element is then reached with getTransitToList.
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
         * Creates an empty document with no TransitToList root yet, so the usual order is
         * newInstance, then addNewTransitToList, then addNewCandidate on the element that call
         * returns.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form of the empty-document constructor; the no-argument form is this same
         * call with null, meaning library defaults.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string through the context type loader, which is tied to the
          // current thread's context class loader, and returns it typed as this document;
          // malformed XML raises XmlException. Parsing alone does not run full schema validation,
          // so call validate() on the result when the content has to be checked.
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with caller options; the one-argument overload is exactly this call
         * with null options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file from disk; a failure to open or read it surfaces as
          // IOException, while bad XML still surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options; as with every paired overload here, passing null gives the same
         * result as the shorter form.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from whatever the URL points to, so a failure to open or read that
         * resource appears as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options; null options match the one-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the byte
         * stream itself and from any XML declaration it carries.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options; the overload above delegates the same way with null.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own charset decides
         * the text, and an encoding named in the XML declaration does not change it.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options; otherwise identical to the Reader overload above.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream overloads, the
         * signature declares only XmlException, so there is no IOException to catch here.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options; null gives the same behaviour as the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so the source has
         * already been parsed once into the DOM.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options; as elsewhere, the short form is this call with null.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own older XMLInputStream type, which is distinct from the
          // StAX XMLStreamReader accepted above, and may also throw that package's
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.transit.TransitToListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with the options passed through unchanged.
          return (com.eltario.eshipper.carrier.ups.transit.TransitToListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream wrapping xis whose events are checked against
          // the TransitToList document type as they are read, for callers that only need
          // validation while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; the overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
