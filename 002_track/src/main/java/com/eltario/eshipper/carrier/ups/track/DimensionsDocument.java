/*
 * An XML document type.
 * Localname: Dimensions
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.DimensionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one Dimensions(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface DimensionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for a document whose single root element is Dimensions, using the
     * same named type system as the other documents in this package but its own handle.
     * Initialization happens once, on first use of the interface. If loading or resolving throws,
     * the interface cannot be initialized and every later access fails. All Factory methods pass
     * this value so the loader builds, or expects, exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("dimensions51d1doctype");
    
    /**
     * Gets the "Dimensions" element
     */
    com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions getDimensions();
    
    /**
     * Sets the "Dimensions" element
     */
    void setDimensions(com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions dimensions);
    
    /**
     * Appends and returns a new empty "Dimensions" element
     */
    com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions addNewDimensions();
    
    /**
     * An XML Dimensions(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface Dimensions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType for the Dimensions element content. Length, Width and Height are each held as
         * plain strings, with get, xget, set and xset methods. None of them has an isSet or unset
         * method, so once written they can be overwritten but not removed. Only UnitOfMeasurement
         * is optional: isSetUnitOfMeasurement reports whether it is present, and
         * unsetUnitOfMeasurement deletes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dimensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("dimensions5e28elemtype");
        
        /**
         * Gets the "UnitOfMeasurement" element
         */
        com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement();
        
        /**
         * True if has "UnitOfMeasurement" element
         */
        boolean isSetUnitOfMeasurement();
        
        /**
         * Sets the "UnitOfMeasurement" element
         */
        void setUnitOfMeasurement(com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement);
        
        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement();
        
        /**
         * Unsets the "UnitOfMeasurement" element
         */
        void unsetUnitOfMeasurement();
        
        /**
         * Gets the "Length" element
         */
        java.lang.String getLength();
        
        /**
         * Gets (as xml) the "Length" element
         */
        org.apache.xmlbeans.XmlString xgetLength();
        
        /**
         * Sets the "Length" element
         */
        void setLength(java.lang.String length);
        
        /**
         * Sets (as xml) the "Length" element
         */
        void xsetLength(org.apache.xmlbeans.XmlString length);
        
        /**
         * Gets the "Width" element
         */
        java.lang.String getWidth();
        
        /**
         * Gets (as xml) the "Width" element
         */
        org.apache.xmlbeans.XmlString xgetWidth();
        
        /**
         * Sets the "Width" element
         */
        void setWidth(java.lang.String width);
        
        /**
         * Sets (as xml) the "Width" element
         */
        void xsetWidth(org.apache.xmlbeans.XmlString width);
        
        /**
         * Gets the "Height" element
         */
        java.lang.String getHeight();
        
        /**
         * Gets (as xml) the "Height" element
         */
        org.apache.xmlbeans.XmlString xgetHeight();
        
        /**
         * Sets the "Height" element
         */
        void setHeight(java.lang.String height);
        
        /**
         * Sets (as xml) the "Height" element
         */
        void xsetHeight(org.apache.xmlbeans.XmlString height);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Dimensions element with no children. Setting Length "10", Width
             * "5" and Height "4" stores those exact strings; nothing here converts them to numbers
             * or checks them against the unit.
             */
            public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions newInstance() {
              // Null options mean the loader's defaults. The result is cast to Dimensions because
              // type names that element's schema type.
              return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument factory, but it forwards the caller's XmlOptions to the
             * loader unchanged.
             */
            public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This factory only creates instances; to read Dimensions from XML, parse a
             * DimensionsDocument and call getDimensions on it.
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
         * Starts an empty document. addNewDimensions then creates the root in place and returns
         * it, so the caller can fill in Length, Width and Height on the returned object.
         */
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; passing null yields the same empty document as the form without
         * arguments.
         */
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it as a DimensionsDocument. An unparsable string, or a
          // root element that is not Dimensions in this namespace, gives an XmlException. Child
          // content is not checked against the schema here; a missing Height, for example, goes
          // unnoticed until validate() is called on the result.
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the parser; null is the same as the one-argument overload.
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O problems surface as IOException and content problems as
          // XmlException, so callers can tell a missing file apart from a bad document.
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options such as line-number tracking, which makes later error
          // locations easier to trace.
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's stream; connection or access failures surface as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the XML declaration or a byte order mark decides the character
          // encoding.
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the Reader has already decoded the text, so any declared encoding in
          // the XML is not used for reading.
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given XMLStreamReader; only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists in memory, so no stream or
          // file is touched.
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the XmlBeans-specific XMLInputStream, kept next to the StAX
          // overload above, which does the same job with the standard type.
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.DimensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse; null behaves like the single-argument
          // form.
          return (com.eltario.eshipper.carrier.ups.track.DimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event passing through is validated against the Dimensions
          // document type, without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
