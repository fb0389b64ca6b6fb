/*
 * An XML document type.
 * Localname: Unit
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.UnitDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one Unit(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface UnitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Unit document factory method uses. It is resolved once, at interface
     * initialization, from the type system tied to this interface's class loader, through a handle
     * of its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("unitf688doctype");
    
    /**
     * Gets the "Unit" element
     */
    com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit getUnit();
    
    /**
     * Sets the "Unit" element
     */
    void setUnit(com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit unit);
    
    /**
     * Appends and returns a new empty "Unit" element
     */
    com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit addNewUnit();
    
    /**
     * An XML Unit(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface Unit extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Unit element content. Number and Value have no isSet or unset, so
         * this interface gives no way to test whether they are present or to remove them.
         * UnitOfMeasurement is a complex child whose type belongs to a different document
         * interface. It is either passed in through setUnitOfMeasurement, or appended empty with
         * addNewUnitOfMeasurement and then filled in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("unitb448elemtype");
        
        /**
         * Gets the "Number" element
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        org.apache.xmlbeans.XmlString xgetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);
        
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
         * Gets the "UnitOfMeasurement" element
         */
        com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement();
        
        /**
         * Sets the "UnitOfMeasurement" element
         */
        void setUnitOfMeasurement(com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement);
        
        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        com.eltario.eshipper.carrier.ups.track.UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached Unit element through the context type loader, with none
             * of its children set yet.
             */
            public static com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit newInstance() {
              // The cast relies on the loader returning an instance of exactly the requested
              // schema type. Null options means default settings.
              return (com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller can supply creation options.
             */
            public static com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options here behaves exactly like the overload above.
              return (com.eltario.eshipper.carrier.ups.track.UnitDocument.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private, so the Factory can never be instantiated.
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
         * Creates an empty Unit document with no root element. The caller adds the root with
         * addNewUnit or setUnit.
         */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument newInstance() {
          // Casts the loader's result to the document interface. This works because type is passed
          // in.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Overload that forwards caller-supplied creation options.
         */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Unit document. A root element that does not match the type is
          // rejected with XmlException.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and bad or mismatched XML
          // raises XmlException.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options unchanged to the loader.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content at the URL is fetched before parsing, so network failures surface as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same document-type check applies as for the other sources.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options unchanged to the loader.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser decides the encoding from the XML itself.
         */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and malformed or mismatched content raises
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options unchanged to the loader.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so a declared encoding plays no part in decoding.
         */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same cast and type check as the other parse forms.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options unchanged to the loader.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX reader events. This overload declares no IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A mismatch with the Unit document type is reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, whose content has to match this type.
         */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node goes to the loader as given, and the result is cast to this interface.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload that also takes parse options.
         */
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated stream type. The XMLStreamReader overload covers StAX
          // input.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options, checked against the same type.
          return (com.eltario.eshipper.carrier.ups.track.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper stream that checks events against the Unit
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so this class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
