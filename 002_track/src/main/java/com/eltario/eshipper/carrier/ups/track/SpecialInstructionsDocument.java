/*
 * An XML document type.
 * Localname: SpecialInstructions
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one SpecialInstructions(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface SpecialInstructionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for the whole SpecialInstructions document once, when this interface
     * is first initialized: the named type system is loaded through this interface's own class
     * loader, the handle is looked up in it, and the result is cast to SchemaType. Every method of
     * the outer Factory passes this constant to the loader, so every document it creates or parses
     * is bound to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialInstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("specialinstructionsaab0doctype");
    
    /**
     * Gets the "SpecialInstructions" element
     */
    com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument.SpecialInstructions getSpecialInstructions();
    
    /**
     * Sets the "SpecialInstructions" element
     */
    void setSpecialInstructions(com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument.SpecialInstructions specialInstructions);
    
    /**
     * Appends and returns a new empty "SpecialInstructions" element
     */
    com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument.SpecialInstructions addNewSpecialInstructions();
    
    /**
     * An XML SpecialInstructions(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface SpecialInstructions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same type system is loaded, but a different handle is resolved, so the nested
         * SpecialInstructions element gets its own SchemaType, separate from the document type
         * above. The nested Factory passes this constant and not the outer one, which is why its
         * instances are of the element type and not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialInstructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("specialinstructions65faelemtype");
        
        /**
         * Gets a List of "Segment" elements
         */
        java.util.List<java.lang.String> getSegmentList();
        
        /**
         * Gets array of all "Segment" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getSegmentArray();
        
        /**
         * Gets ith "Segment" element
         */
        java.lang.String getSegmentArray(int i);
        
        /**
         * Gets (as xml) a List of "Segment" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetSegmentList();
        
        /**
         * Gets (as xml) array of all "Segment" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetSegmentArray();
        
        /**
         * Gets (as xml) ith "Segment" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentArray(int i);
        
        /**
         * Returns number of "Segment" element
         */
        int sizeOfSegmentArray();
        
        /**
         * Sets array of all "Segment" element
         */
        void setSegmentArray(java.lang.String[] segmentArray);
        
        /**
         * Sets ith "Segment" element
         */
        void setSegmentArray(int i, java.lang.String segment);
        
        /**
         * Sets (as xml) array of all "Segment" element
         */
        void xsetSegmentArray(org.apache.xmlbeans.XmlString[] segmentArray);
        
        /**
         * Sets (as xml) ith "Segment" element
         */
        void xsetSegmentArray(int i, org.apache.xmlbeans.XmlString segment);
        
        /**
         * Inserts the value as the ith "Segment" element
         */
        void insertSegment(int i, java.lang.String segment);
        
        /**
         * Appends the value as the last "Segment" element
         */
        void addSegment(java.lang.String segment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Segment" element
         */
        org.apache.xmlbeans.XmlString insertNewSegment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Segment" element
         */
        org.apache.xmlbeans.XmlString addNewSegment();
        
        /**
         * Removes the ith "Segment" element
         */
        void removeSegment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new SpecialInstructions element value through the context type loader with
             * null options, meaning defaults. The value starts with no Segment children; they are
             * added afterwards with addSegment, insertSegment, addNewSegment or setSegmentArray.
             */
            public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument.SpecialInstructions newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument.SpecialInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument creator, except that the caller's options reach the
             * loader instead of null. This nested factory offers only these two creators and no
             * parse methods, so an existing element is read by parsing the enclosing document and
             * then calling getSpecialInstructions on it.
             */
            public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument.SpecialInstructions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument.SpecialInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All members are static and tied to the element type constant, so this class only
             * groups the creators and is never instantiated.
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
         * Creates a document of the outer type with default options. It holds no
         * SpecialInstructions element until setSpecialInstructions or addNewSpecialInstructions
         * fills it, and the element returned by addNewSpecialInstructions is then filled in place.
         */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the creator above: the given options object is handed to the loader
         * where the other form passes null.
         */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type with default options and
          // casts the loader's result to this interface. Content the parser rejects is reported as
          // XmlException, the only checked exception here because no outside source has to be
          // read.
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options passed through, so any parser settings they carry
         * apply to this call only.
         */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content against the document type. Failure to open or
          // read the file surfaces as IOException, while bad XML content surfaces as XmlException,
          // so callers must handle both.
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options in place of the null used by the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing it, so access or transfer failures
         * come back as IOException and content failures as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options; apart from the options argument the path through the loader
         * matches the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from the byte stream against the document type; a failed read is
         * IOException and bad content is XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options passed on to the loader unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, which supplies characters that have already been decoded, so the
         * bytes of the source are never seen here; read failures are IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options instead of defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader that the caller has already set up; only XmlException
         * is declared, with no IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options; otherwise it follows the same path as the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text, so nothing is
         * read from outside and only XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream type of the library itself with default options;
          // stream errors come back as that package's XMLStreamException and not the javax one.
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse above.
          return (com.eltario.eshipper.carrier.ups.track.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, so that reading from it is validated against
          // the document type; null options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member reads the enclosing type constant, so the class serves only as a static
         * holder for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
