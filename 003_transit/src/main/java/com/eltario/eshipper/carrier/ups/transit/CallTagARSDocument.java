/*
 * An XML document type.
 * Localname: CallTagARS
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit;


/**
 * A document containing one CallTagARS(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public interface CallTagARSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type for the CallTagARS document once, at interface initialization, from
     * the named type system loaded through this interface's class loader. Every outer Factory
     * method hands this value to the loader as the expected type, so the handle must stay valid
     * within that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallTagARSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("calltagarsaaf2doctype");
    
    /**
     * Gets the "CallTagARS" element
     */
    com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument.CallTagARS getCallTagARS();
    
    /**
     * Sets the "CallTagARS" element
     */
    void setCallTagARS(com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument.CallTagARS callTagARS);
    
    /**
     * Appends and returns a new empty "CallTagARS" element
     */
    com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument.CallTagARS addNewCallTagARS();
    
    /**
     * An XML CallTagARS(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public interface CallTagARS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner CallTagARS element, resolved by its own handle from the same
         * type system. Number, Code and ScheduledPickupDate are each optional here, each with an
         * isSet and unset pair. ScheduledPickupDate is a complex child whose type is the nested
         * element of ScheduledPickupDateDocument, not a string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallTagARS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("calltagars1010elemtype");
        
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
         * Gets the "ScheduledPickupDate" element
         */
        com.eltario.eshipper.carrier.ups.transit.ScheduledPickupDateDocument.ScheduledPickupDate getScheduledPickupDate();
        
        /**
         * True if has "ScheduledPickupDate" element
         */
        boolean isSetScheduledPickupDate();
        
        /**
         * Sets the "ScheduledPickupDate" element
         */
        void setScheduledPickupDate(com.eltario.eshipper.carrier.ups.transit.ScheduledPickupDateDocument.ScheduledPickupDate scheduledPickupDate);
        
        /**
         * Appends and returns a new empty "ScheduledPickupDate" element
         */
        com.eltario.eshipper.carrier.ups.transit.ScheduledPickupDateDocument.ScheduledPickupDate addNewScheduledPickupDate();
        
        /**
         * Unsets the "ScheduledPickupDate" element
         */
        void unsetScheduledPickupDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty CallTagARS element with default options, and all three
             * children start absent. There is no parse here, so a CallTagARS read from XML comes
             * from the outer document's parse and then getCallTagARS.
             */
            public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument.CallTagARS newInstance() {
              // The object comes from the type loader of the calling thread's context class
              // loader. The cast narrows the XmlObject that newInstance is declared to return.
              return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument.CallTagARS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form except that the given options reach the loader;
             * the no-argument form passes null.
             */
            public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument.CallTagARS newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are forwarded together with the inner element's type.
              return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument.CallTagARS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor, so this holder is never instantiated.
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
         * Creates an empty document with no CallTagARS root yet; addNewCallTagARS creates one, or
         * setCallTagARS supplies one. After that, addNewScheduledPickupDate can build the nested
         * date inside it.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument newInstance() {
          // Null options leaves creation at the loader's defaults.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with the caller's options; null is the same as the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an entire XML document and demands a root matching type.
          // Malformed input or a different root element raises XmlException. Optional children may
          // be missing from a successfully parsed result, so use isSetNumber, isSetCode and
          // isSetScheduledPickupDate before relying on them. Schema rules are not enforced by
          // parsing; validate does that.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that also accepts options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through, and null acts like the one-argument form.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException reports a read failure and XmlException
          // reports bad or mismatched XML.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that also accepts options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded with the file and the document type.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches whatever the URL points to and parses it; errors while connecting or reading
          // surface as IOException.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the raw bytes of the stream, which is passed to the loader as is.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null matches the one-argument form.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so character decoding has already been settled by
          // the reader.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, with no IOException, unlike
          // the file, URL, stream and reader overloads.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, which must hold a CallTagARS root or the type
          // check fails with XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse of the older XmlBeans input-stream type; it also declares that type's
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same deprecated parse, with options.
          return (com.eltario.eshipper.carrier.ups.transit.CallTagARSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the older stream so that reading through the wrapper validates events against
          // type; it yields a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, which confines use of this class to static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
