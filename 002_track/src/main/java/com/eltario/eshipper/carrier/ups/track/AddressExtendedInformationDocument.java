/*
 * An XML document type.
 * Localname: AddressExtendedInformation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one AddressExtendedInformation(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface AddressExtendedInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this document root is loaded once through this interface's class loader,
     * from the same named type system as AddressDocument, and resolved by its own handle. The
     * Factory below passes it to every create and parse call. Unlike AddressDocument, this
     * document extends XmlObject directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressExtendedInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("addressextendedinformatione923doctype");
    
    /**
     * Gets the "AddressExtendedInformation" element
     */
    com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation getAddressExtendedInformation();
    
    /**
     * Sets the "AddressExtendedInformation" element
     */
    void setAddressExtendedInformation(com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation addressExtendedInformation);
    
    /**
     * Appends and returns a new empty "AddressExtendedInformation" element
     */
    com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation addNewAddressExtendedInformation();
    
    /**
     * An XML AddressExtendedInformation(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface AddressExtendedInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the element content, used only by the nested Factory. Type
         * and Low have only get and set forms, with no isSet or unset. High and OddEvenChoices can
         * be tested and removed, so only those two can be detected as absent or cleared.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressExtendedInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("addressextendedinformation8768elemtype");
        
        /**
         * Gets the "Type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "Low" element
         */
        java.lang.String getLow();
        
        /**
         * Gets (as xml) the "Low" element
         */
        org.apache.xmlbeans.XmlString xgetLow();
        
        /**
         * Sets the "Low" element
         */
        void setLow(java.lang.String low);
        
        /**
         * Sets (as xml) the "Low" element
         */
        void xsetLow(org.apache.xmlbeans.XmlString low);
        
        /**
         * Gets the "High" element
         */
        java.lang.String getHigh();
        
        /**
         * Gets (as xml) the "High" element
         */
        org.apache.xmlbeans.XmlString xgetHigh();
        
        /**
         * True if has "High" element
         */
        boolean isSetHigh();
        
        /**
         * Sets the "High" element
         */
        void setHigh(java.lang.String high);
        
        /**
         * Sets (as xml) the "High" element
         */
        void xsetHigh(org.apache.xmlbeans.XmlString high);
        
        /**
         * Unsets the "High" element
         */
        void unsetHigh();
        
        /**
         * Gets the "OddEvenChoices" element
         */
        com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices getOddEvenChoices();
        
        /**
         * True if has "OddEvenChoices" element
         */
        boolean isSetOddEvenChoices();
        
        /**
         * Sets the "OddEvenChoices" element
         */
        void setOddEvenChoices(com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices oddEvenChoices);
        
        /**
         * Appends and returns a new empty "OddEvenChoices" element
         */
        com.eltario.eshipper.carrier.ups.track.OddEvenChoicesDocument.OddEvenChoices addNewOddEvenChoices();
        
        /**
         * Unsets the "OddEvenChoices" element
         */
        void unsetOddEvenChoices();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty AddressExtendedInformation with default options. Type
             * and Low hold no value until their setters run, and since this type offers no isSet
             * for them, callers cannot ask whether they were filled.
             */
            public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation newInstance() {
              // The loader comes from the current thread's context class loader, not from the
              // class loader that resolved type. The cast narrows the loader's XmlObject result to
              // this interface.
              return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with options forwarded. Passing null matches the
              // no-argument behaviour.
              return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument.AddressExtendedInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory offers no parse methods, so a parsed AddressExtendedInformation
             * is reached only through the enclosing document's getter.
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
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument newInstance() {
          // Creates an empty document with no child. addNewAddressExtendedInformation appends the
          // child that carries Type, Low, High and OddEvenChoices.
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader; the no-argument overload sends null.
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with default options and casts the result. Malformed XML raises
          // XmlException, and a result of another type fails the cast with ClassCastException.
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload without options makes the same call with null options, so any
          // option-driven behaviour needs these two-argument forms.
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException covers reading, and XmlException covers
          // the XML.
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so a failure to reach or read the source
          // surfaces as IOException.
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is worked out from the XML itself.
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the declared encoding does not
          // affect reading.
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so no I/O is involved and only XmlException is
          // declared.
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older XmlBeans event stream, which can also raise that API's
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the event-stream form, with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.track.AddressExtendedInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The loader wraps xis so that its events are checked
          // against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static members and no instances, every AddressExtendedInformationDocument
         * comes from the create and parse calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
