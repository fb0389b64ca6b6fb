/*
 * An XML document type.
 * Localname: TransitFromList
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.TransitFromListDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one TransitFromList(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface TransitFromListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved under this document's handle in the same type system as the other documents here.
     * The document's single root element is typed by the nested TransitFromList interface below,
     * and getTransitFromList and addNewTransitFromList return that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitFromListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("transitfromlist164ddoctype");
    
    /**
     * Gets the "TransitFromList" element
     */
    com.eltario.eshipper.carrier.ups.track.TransitFromListDocument.TransitFromList getTransitFromList();
    
    /**
     * Sets the "TransitFromList" element
     */
    void setTransitFromList(com.eltario.eshipper.carrier.ups.track.TransitFromListDocument.TransitFromList transitFromList);
    
    /**
     * Appends and returns a new empty "TransitFromList" element
     */
    com.eltario.eshipper.carrier.ups.track.TransitFromListDocument.TransitFromList addNewTransitFromList();
    
    /**
     * An XML TransitFromList(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface TransitFromList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the TransitFromList element itself. This nested field hides the outer one, so
         * inside this interface and its Factory an unqualified reference to type means the
         * element, not the document. An instance holds a repeated Candidate element: indexes run
         * from 0 up to sizeOfCandidateArray() minus one, and an empty list has size 0. For
         * example, after two calls to addNewCandidate the size is 2 and the valid indexes are 0
         * and 1. The array getter is deprecated in favour of getCandidateList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitFromList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("transitfromlist4d74elemtype");
        
        /**
         * Gets a List of "Candidate" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.CandidateDocument.Candidate> getCandidateList();
        
        /**
         * Gets array of all "Candidate" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.CandidateDocument.Candidate[] getCandidateArray();
        
        /**
         * Gets ith "Candidate" element
         */
        com.eltario.eshipper.carrier.ups.track.CandidateDocument.Candidate getCandidateArray(int i);
        
        /**
         * Returns number of "Candidate" element
         */
        int sizeOfCandidateArray();
        
        /**
         * Sets array of all "Candidate" element
         */
        void setCandidateArray(com.eltario.eshipper.carrier.ups.track.CandidateDocument.Candidate[] candidateArray);
        
        /**
         * Sets ith "Candidate" element
         */
        void setCandidateArray(int i, com.eltario.eshipper.carrier.ups.track.CandidateDocument.Candidate candidate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Candidate" element
         */
        com.eltario.eshipper.carrier.ups.track.CandidateDocument.Candidate insertNewCandidate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Candidate" element
         */
        com.eltario.eshipper.carrier.ups.track.CandidateDocument.Candidate addNewCandidate();
        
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
             * Creates a detached TransitFromList with no Candidate entries, through the context
             * type loader of the current thread. Null options mean loader defaults. The result can
             * be filled with addNewCandidate or insertNewCandidate.
             */
            public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument.TransitFromList newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument.TransitFromList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded instead of null.
             * Like the other nested factories, this one only creates instances; parsing goes
             * through the outer document Factory.
             */
            public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument.TransitFromList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument.TransitFromList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty TransitFromList document with no root element yet. Call
         * addNewTransitFromList or setTransitFromList before adding any Candidate entries, since
         * the candidates live inside that root element.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of document creation; with null it matches newInstance().
         */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string into this document type. Malformed input raises XmlException.
          // Loading alone does not validate, so a document with an unexpected number of Candidate
          // elements may still load until validate() is called.
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant whose options are handed to the loader as given.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. File access problems come back as IOException, and
          // content problems come back as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves and parses the document at the URL. Retrieval failures appear as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes; the XML parser determines the character encoding from the content.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so an encoding declaration inside
         * the XML is not used to decode them.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads from the caller's StAX reader; the signature declares only XmlException, since the
         * reader performs the I/O.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, avoiding a round trip through text.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XmlBeans XMLInputStream API. It parses like the
          // other overloads but may also throw that API's XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.TransitFromListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (com.eltario.eshipper.carrier.ups.track.TransitFromListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps the given stream so that the events read through the
          // returned stream are validated against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
