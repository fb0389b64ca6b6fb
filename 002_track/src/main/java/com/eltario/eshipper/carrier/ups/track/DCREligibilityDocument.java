/*
 * An XML document type.
 * Localname: DCREligibility
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one DCREligibility(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface DCREligibilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the document that wraps a single DCREligibility element. The
     * lookup goes through this interface's class loader and the same compiled type system as the
     * other track types. It runs once, when the interface is initialized, and is the type every
     * outer Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCREligibilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("dcreligibilitya1fedoctype");
    
    /**
     * Gets the "DCREligibility" element
     */
    com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument.DCREligibility getDCREligibility();
    
    /**
     * Sets the "DCREligibility" element
     */
    void setDCREligibility(com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument.DCREligibility dcrEligibility);
    
    /**
     * Appends and returns a new empty "DCREligibility" element
     */
    com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument.DCREligibility addNewDCREligibility();
    
    /**
     * An XML DCREligibility(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface DCREligibility extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the DCREligibility element itself, separate from the document type. The
         * nested Factory below uses this field, because inside DCREligibility the name type refers
         * to it and not to the outer field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCREligibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("dcreligibility11c8elemtype");
        
        /**
         * Gets a List of "EligibilityError" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError> getEligibilityErrorList();
        
        /**
         * Gets array of all "EligibilityError" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError[] getEligibilityErrorArray();
        
        /**
         * Gets ith "EligibilityError" element
         */
        com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError getEligibilityErrorArray(int i);
        
        /**
         * Returns number of "EligibilityError" element
         */
        int sizeOfEligibilityErrorArray();
        
        /**
         * Sets array of all "EligibilityError" element
         */
        void setEligibilityErrorArray(com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError[] eligibilityErrorArray);
        
        /**
         * Sets ith "EligibilityError" element
         */
        void setEligibilityErrorArray(int i, com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError eligibilityError);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EligibilityError" element
         */
        com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError insertNewEligibilityError(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EligibilityError" element
         */
        com.eltario.eshipper.carrier.ups.track.EligibilityErrorDocument.EligibilityError addNewEligibilityError();
        
        /**
         * Removes the ith "EligibilityError" element
         */
        void removeEligibilityError(int i);
        
        /**
         * Gets the "ModificationStatus" element
         */
        com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus getModificationStatus();
        
        /**
         * True if has "ModificationStatus" element
         */
        boolean isSetModificationStatus();
        
        /**
         * Sets the "ModificationStatus" element
         */
        void setModificationStatus(com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus modificationStatus);
        
        /**
         * Appends and returns a new empty "ModificationStatus" element
         */
        com.eltario.eshipper.carrier.ups.track.ModificationStatusDocument.ModificationStatus addNewModificationStatus();
        
        /**
         * Unsets the "ModificationStatus" element
         */
        void unsetModificationStatus();
        
        /**
         * Gets the "EligibilityStatus" element
         */
        com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus getEligibilityStatus();
        
        /**
         * True if has "EligibilityStatus" element
         */
        boolean isSetEligibilityStatus();
        
        /**
         * Sets the "EligibilityStatus" element
         */
        void setEligibilityStatus(com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus eligibilityStatus);
        
        /**
         * Appends and returns a new empty "EligibilityStatus" element
         */
        com.eltario.eshipper.carrier.ups.track.EligibilityStatusDocument.EligibilityStatus addNewEligibilityStatus();
        
        /**
         * Unsets the "EligibilityStatus" element
         */
        void unsetEligibilityStatus();
        
        /**
         * Gets the "DeliveryAttempt" element
         */
        com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt getDeliveryAttempt();
        
        /**
         * Sets the "DeliveryAttempt" element
         */
        void setDeliveryAttempt(com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt deliveryAttempt);
        
        /**
         * Appends and returns a new empty "DeliveryAttempt" element
         */
        com.eltario.eshipper.carrier.ups.track.DeliveryAttemptDocument.DeliveryAttempt addNewDeliveryAttempt();
        
        /**
         * Gets the "DCROptions" element
         */
        com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions getDCROptions();
        
        /**
         * Sets the "DCROptions" element
         */
        void setDCROptions(com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions dcrOptions);
        
        /**
         * Appends and returns a new empty "DCROptions" element
         */
        com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions addNewDCROptions();
        
        /**
         * Gets the "UniquePackageIdentifier" element
         */
        com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier getUniquePackageIdentifier();
        
        /**
         * Sets the "UniquePackageIdentifier" element
         */
        void setUniquePackageIdentifier(com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier uniquePackageIdentifier);
        
        /**
         * Appends and returns a new empty "UniquePackageIdentifier" element
         */
        com.eltario.eshipper.carrier.ups.track.UniquePackageIdentifierDocument.UniquePackageIdentifier addNewUniquePackageIdentifier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty DCREligibility with no document around it. It starts
             * with zero EligibilityError entries, so sizeOfEligibilityErrorArray returns 0 until
             * addNewEligibilityError or insertNewEligibilityError is called. DeliveryAttempt,
             * DCROptions and UniquePackageIdentifier have no isSet or unset accessor and start out
             * absent, so callers fill them before the value is serialized or validated.
             */
            public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument.DCREligibility newInstance() {
              // Null options means the loader's defaults. The loader comes from the thread context
              // class loader, which may differ from the loader used for type.
              return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument.DCREligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the caller's XmlOptions apply when the empty element is built.
             */
            public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument.DCREligibility newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options gives the same result as the no-argument overload.
              return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument.DCREligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factories live here, so the constructor is private. Parsing is offered
             * only at the document level: parse a DCREligibilityDocument and call
             * getDCREligibility on it.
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
         * Uses the outer document type, giving a document that has no DCREligibility child yet.
         * Call addNewDCREligibility to create it in place, or setDCREligibility to supply one.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument newInstance() {
          // Cast to the document interface; null options selects the defaults.
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document created under caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes options straight to the context type loader.
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a DCREligibilityDocument, raising XmlException for malformed
          // input. The repeated children are then reached by index: if the text holds two
          // EligibilityError elements, sizeOfEligibilityErrorArray returns 2 and the valid indexes
          // are 0 and 1.
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, such as an error listener.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument form.
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. File access problems raise IOException, and XML problems raise
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the options to the loader unchanged.
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL, so fetch failures appear as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The only difference from the overload above is the options argument.
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the encoding is taken from the XML's declaration or byte order mark.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read errors become IOException, and content errors become XmlException.
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with options in place of null.
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that the Reader has already decoded, so the XML declaration's encoding
         * plays no part in reading the text.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader failures are reported as IOException.
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behaves like the overload above.
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared for this input.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through to the loader.
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from a DOM node whose content is expected to be a DCREligibility document.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call with the caller's options.
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface; the XMLStreamReader overload covers the same
          // input through standard StAX.
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (com.eltario.eshipper.carrier.ups.track.DCREligibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they pass through,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper under caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so the class is never instantiated; every entry point is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
