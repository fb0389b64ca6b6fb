/*
 * An XML document type.
 * Localname: ReferenceNumber
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one ReferenceNumber(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ReferenceNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole ReferenceNumber document, resolved once when this interface is
     * initialized. It is found through this interface's own class loader in the compiled type
     * system, so that system's resources must be reachable from that loader. Each Factory method
     * passes this value so the loader builds or parses exactly this document type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("referencenumberf226doctype");
    
    /**
     * Gets the "ReferenceNumber" element
     */
    com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber getReferenceNumber();
    
    /**
     * Sets the "ReferenceNumber" element
     */
    void setReferenceNumber(com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber referenceNumber);
    
    /**
     * Appends and returns a new empty "ReferenceNumber" element
     */
    com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber addNewReferenceNumber();
    
    /**
     * An XML ReferenceNumber(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface ReferenceNumber extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ReferenceNumber element's content. BarCodeIndicator, Number and Code
         * each have isSet and unset, so they may be absent. Value has only get, xget, set and
         * xset, so it is treated as always present. The x-prefixed accessors exchange XmlString
         * objects rather than plain Java strings, so the schema type of the value is kept with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("referencenumber20e6elemtype");
        
        /**
         * Gets the "BarCodeIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.BarCodeIndicatorDocument.BarCodeIndicator getBarCodeIndicator();
        
        /**
         * True if has "BarCodeIndicator" element
         */
        boolean isSetBarCodeIndicator();
        
        /**
         * Sets the "BarCodeIndicator" element
         */
        void setBarCodeIndicator(com.eltario.eshipper.carrier.ups.track.BarCodeIndicatorDocument.BarCodeIndicator barCodeIndicator);
        
        /**
         * Appends and returns a new empty "BarCodeIndicator" element
         */
        com.eltario.eshipper.carrier.ups.track.BarCodeIndicatorDocument.BarCodeIndicator addNewBarCodeIndicator();
        
        /**
         * Unsets the "BarCodeIndicator" element
         */
        void unsetBarCodeIndicator();
        
        /**
         * Gets the "Number" element
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        org.apache.xmlbeans.XmlString xgetNumber();
        
        /**
         * True if has "Number" element
         */
        boolean isSetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);
        
        /**
         * Unsets the "Number" element
         */
        void unsetNumber();
        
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
         * Gets the "Value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "Value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ReferenceNumber with no children set. A caller building one
             * from scratch usually sets Value, because Value has no unset. BarCodeIndicator,
             * Number and Code are set only when they are needed.
             */
            public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber newInstance() {
              // Null options means the loader's defaults. The cast is sound because the loader
              // returns an instance of the schema type it was given.
              return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty ReferenceNumberDocument with no root element. Call
         * addNewReferenceNumber next and fill in the element it returns; until then,
         * getReferenceNumber has nothing to return.
         */
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content, not as a file name. Malformed XML throws
          // XmlException. Parsing alone does not enforce the schema, so a document that lacks
          // Value can still load; call validate() on the result to catch that.
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the caller's options through to the parse call.
         */
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. A missing or unreadable file gives IOException,
          // and bad XML gives XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL before parsing it. The call waits for the transfer, and
         * network or access failures surface as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is read from the document itself and not
         * from the platform default.
         */
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already decoded the characters, so the XML declaration's encoding does
         * not change how the text is read.
         */
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the reader's current position onward. No IOException is
         * declared, because the reader hides its underlying source.
         */
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another XML API.
         */
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload that reads from the older XmlBeans XMLInputStream type; it is kept
          // only for callers still producing it.
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload that also forwards the caller's XmlOptions.
          return (com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the ReferenceNumber
          // document type while the caller reads them. No tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with the caller's XmlOptions passed to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
