/*
 * An XML document type.
 * Localname: LabelControlNumber
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one LabelControlNumber(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface LabelControlNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when this interface is initialized. The
     * type system is loaded through this interface's own class loader, and the named handle is
     * looked up in it. Every Factory method below passes this value to the loader, so all of them
     * create or parse documents of exactly this type. Changing it changes what every one of them
     * accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelControlNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("labelcontrolnumbera636doctype");
    
    /**
     * Gets the "LabelControlNumber" element
     */
    com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument.LabelControlNumber getLabelControlNumber();
    
    /**
     * Sets the "LabelControlNumber" element
     */
    void setLabelControlNumber(com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument.LabelControlNumber labelControlNumber);
    
    /**
     * Appends and returns a new empty "LabelControlNumber" element
     */
    com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument.LabelControlNumber addNewLabelControlNumber();
    
    /**
     * An XML LabelControlNumber(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface LabelControlNumber extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the LabelControlNumber element's content, resolved from the same type
         * system as the document type above. The nested Factory uses it to build bare element
         * values that are not wrapped in a document. ProductName and ProductVersion have no isSet
         * or unset methods. PrinterMakeAndModel and PrinterDriverVersion do, so only those two are
         * handled as optional: isSet tests for them and unset drops them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("labelcontrolnumbere748elemtype");
        
        /**
         * Gets the "ProductName" element
         */
        java.lang.String getProductName();
        
        /**
         * Gets (as xml) the "ProductName" element
         */
        org.apache.xmlbeans.XmlString xgetProductName();
        
        /**
         * Sets the "ProductName" element
         */
        void setProductName(java.lang.String productName);
        
        /**
         * Sets (as xml) the "ProductName" element
         */
        void xsetProductName(org.apache.xmlbeans.XmlString productName);
        
        /**
         * Gets the "ProductVersion" element
         */
        java.lang.String getProductVersion();
        
        /**
         * Gets (as xml) the "ProductVersion" element
         */
        org.apache.xmlbeans.XmlString xgetProductVersion();
        
        /**
         * Sets the "ProductVersion" element
         */
        void setProductVersion(java.lang.String productVersion);
        
        /**
         * Sets (as xml) the "ProductVersion" element
         */
        void xsetProductVersion(org.apache.xmlbeans.XmlString productVersion);
        
        /**
         * Gets the "PrinterMakeAndModel" element
         */
        java.lang.String getPrinterMakeAndModel();
        
        /**
         * Gets (as xml) the "PrinterMakeAndModel" element
         */
        org.apache.xmlbeans.XmlString xgetPrinterMakeAndModel();
        
        /**
         * True if has "PrinterMakeAndModel" element
         */
        boolean isSetPrinterMakeAndModel();
        
        /**
         * Sets the "PrinterMakeAndModel" element
         */
        void setPrinterMakeAndModel(java.lang.String printerMakeAndModel);
        
        /**
         * Sets (as xml) the "PrinterMakeAndModel" element
         */
        void xsetPrinterMakeAndModel(org.apache.xmlbeans.XmlString printerMakeAndModel);
        
        /**
         * Unsets the "PrinterMakeAndModel" element
         */
        void unsetPrinterMakeAndModel();
        
        /**
         * Gets the "PrinterDriverVersion" element
         */
        java.lang.String getPrinterDriverVersion();
        
        /**
         * Gets (as xml) the "PrinterDriverVersion" element
         */
        org.apache.xmlbeans.XmlString xgetPrinterDriverVersion();
        
        /**
         * True if has "PrinterDriverVersion" element
         */
        boolean isSetPrinterDriverVersion();
        
        /**
         * Sets the "PrinterDriverVersion" element
         */
        void setPrinterDriverVersion(java.lang.String printerDriverVersion);
        
        /**
         * Sets (as xml) the "PrinterDriverVersion" element
         */
        void xsetPrinterDriverVersion(org.apache.xmlbeans.XmlString printerDriverVersion);
        
        /**
         * Unsets the "PrinterDriverVersion" element
         */
        void unsetPrinterDriverVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty LabelControlNumber element value through the thread's context
             * type loader, with default options because null is passed. Its child elements stay
             * unset until the setters fill them. This Factory has no parse methods, so to read one
             * from XML, parse the enclosing LabelControlNumberDocument and call
             * getLabelControlNumber on it.
             */
            public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument.LabelControlNumber newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument.LabelControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument newInstance, except that the given XmlOptions reach the
             * loader in place of null.
             */
            public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument.LabelControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument.LabelControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type through the context type loader with default
         * options. It holds no LabelControlNumber element yet, so call addNewLabelControlNumber or
         * setLabelControlNumber before reading through getLabelControlNumber.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance that hands the caller's XmlOptions to the loader instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string as this document type, using the context type loader
          // and default options. Malformed text raises XmlException. The loader returns a general
          // XmlObject, and the cast narrows it to this interface.
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like parse(String), with the given options passed through to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this document type. Bad XML raises
          // XmlException, and a file that cannot be read raises IOException.
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload that forwards caller-supplied options to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as this document type. Failures to open
         * or read the URL come back as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload that forwards caller-supplied options to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * itself. The Reader overloads differ because their input is already decoded text.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload that forwards caller-supplied options to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader as this document type. The Reader has already decoded
         * the text, so the caller must pick the right charset when creating it.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload that forwards caller-supplied options to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader, typed as this document.
         * Only XmlException is declared here.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload that forwards caller-supplied options to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into a document of this type. Only XmlException is declared
         * here.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload that forwards caller-supplied options to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that parses from the XmlBeans XMLInputStream with default options. It
          // can also throw that package's XMLStreamException. The StAX overloads above cover the
          // same need without the deprecated types.
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that forwards caller-supplied options to the loader.
          return (com.eltario.eshipper.carrier.ups.track.LabelControlNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. Asks the loader for a stream that wraps the given one and checks it
          // against this document type as it is read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated wrapping, but with the caller's options passed to the loader instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
