/*
 * An XML document type.
 * Localname: ShipmentResults
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one ShipmentResults(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ShipmentResultsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization by loading the named type system through this
     * interface's class loader and picking out the ShipmentResults document type by handle. It is
     * the type argument behind every outer Factory call. A failure during resolution leaves the
     * interface uninitialized, so the type-system resource must be loadable by that same class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipmentresults5eaedoctype");
    
    /**
     * Gets the "ShipmentResults" element
     */
    com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument.ShipmentResults getShipmentResults();
    
    /**
     * Sets the "ShipmentResults" element
     */
    void setShipmentResults(com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument.ShipmentResults shipmentResults);
    
    /**
     * Appends and returns a new empty "ShipmentResults" element
     */
    com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument.ShipmentResults addNewShipmentResults();
    
    /**
     * An XML ShipmentResults(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface ShipmentResults extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for ShipmentResults, taken from the same type system under another handle;
         * inside this interface it hides the outer type. BillingWeight and
         * ShipmentIdentificationNumber have no isSet or unset, so they are not optional the way
         * DeliveryZone, ShipmentCharges, ControlLogReceipt, Form, CODTurnInPage and
         * NegotiatedRates are. PackageResults repeats: with two entries, sizeOfPackageResultsArray
         * gives 2. insertNewPackageResults(0) then adds a new first entry and moves the others to
         * indices 1 and 2, and removePackageResults(1) drops the one that had been first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipmentresultse7f6elemtype");
        
        /**
         * Gets the "DeliveryZone" element
         */
        java.lang.String getDeliveryZone();
        
        /**
         * Gets (as xml) the "DeliveryZone" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryZone();
        
        /**
         * True if has "DeliveryZone" element
         */
        boolean isSetDeliveryZone();
        
        /**
         * Sets the "DeliveryZone" element
         */
        void setDeliveryZone(java.lang.String deliveryZone);
        
        /**
         * Sets (as xml) the "DeliveryZone" element
         */
        void xsetDeliveryZone(org.apache.xmlbeans.XmlString deliveryZone);
        
        /**
         * Unsets the "DeliveryZone" element
         */
        void unsetDeliveryZone();
        
        /**
         * Gets the "ShipmentCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument.ShipmentCharges getShipmentCharges();
        
        /**
         * True if has "ShipmentCharges" element
         */
        boolean isSetShipmentCharges();
        
        /**
         * Sets the "ShipmentCharges" element
         */
        void setShipmentCharges(com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument.ShipmentCharges shipmentCharges);
        
        /**
         * Appends and returns a new empty "ShipmentCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument.ShipmentCharges addNewShipmentCharges();
        
        /**
         * Unsets the "ShipmentCharges" element
         */
        void unsetShipmentCharges();
        
        /**
         * Gets the "BillingWeight" element
         */
        com.eltario.eshipper.carrier.ups.track.BillingWeightDocument.BillingWeight getBillingWeight();
        
        /**
         * Sets the "BillingWeight" element
         */
        void setBillingWeight(com.eltario.eshipper.carrier.ups.track.BillingWeightDocument.BillingWeight billingWeight);
        
        /**
         * Appends and returns a new empty "BillingWeight" element
         */
        com.eltario.eshipper.carrier.ups.track.BillingWeightDocument.BillingWeight addNewBillingWeight();
        
        /**
         * Gets the "ShipmentIdentificationNumber" element
         */
        java.lang.String getShipmentIdentificationNumber();
        
        /**
         * Gets (as xml) the "ShipmentIdentificationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetShipmentIdentificationNumber();
        
        /**
         * Sets the "ShipmentIdentificationNumber" element
         */
        void setShipmentIdentificationNumber(java.lang.String shipmentIdentificationNumber);
        
        /**
         * Sets (as xml) the "ShipmentIdentificationNumber" element
         */
        void xsetShipmentIdentificationNumber(org.apache.xmlbeans.XmlString shipmentIdentificationNumber);
        
        /**
         * Gets the "ControlLogReceipt" element
         */
        com.eltario.eshipper.carrier.ups.track.ControlLogReceiptDocument.ControlLogReceipt getControlLogReceipt();
        
        /**
         * True if has "ControlLogReceipt" element
         */
        boolean isSetControlLogReceipt();
        
        /**
         * Sets the "ControlLogReceipt" element
         */
        void setControlLogReceipt(com.eltario.eshipper.carrier.ups.track.ControlLogReceiptDocument.ControlLogReceipt controlLogReceipt);
        
        /**
         * Appends and returns a new empty "ControlLogReceipt" element
         */
        com.eltario.eshipper.carrier.ups.track.ControlLogReceiptDocument.ControlLogReceipt addNewControlLogReceipt();
        
        /**
         * Unsets the "ControlLogReceipt" element
         */
        void unsetControlLogReceipt();
        
        /**
         * Gets a List of "PackageResults" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults> getPackageResultsList();
        
        /**
         * Gets array of all "PackageResults" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults[] getPackageResultsArray();
        
        /**
         * Gets ith "PackageResults" element
         */
        com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults getPackageResultsArray(int i);
        
        /**
         * Returns number of "PackageResults" element
         */
        int sizeOfPackageResultsArray();
        
        /**
         * Sets array of all "PackageResults" element
         */
        void setPackageResultsArray(com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults[] packageResultsArray);
        
        /**
         * Sets ith "PackageResults" element
         */
        void setPackageResultsArray(int i, com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults packageResults);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PackageResults" element
         */
        com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults insertNewPackageResults(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PackageResults" element
         */
        com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults addNewPackageResults();
        
        /**
         * Removes the ith "PackageResults" element
         */
        void removePackageResults(int i);
        
        /**
         * Gets the "Form" element
         */
        com.eltario.eshipper.carrier.ups.track.FormDocument.Form getForm();
        
        /**
         * True if has "Form" element
         */
        boolean isSetForm();
        
        /**
         * Sets the "Form" element
         */
        void setForm(com.eltario.eshipper.carrier.ups.track.FormDocument.Form form);
        
        /**
         * Appends and returns a new empty "Form" element
         */
        com.eltario.eshipper.carrier.ups.track.FormDocument.Form addNewForm();
        
        /**
         * Unsets the "Form" element
         */
        void unsetForm();
        
        /**
         * Gets the "CODTurnInPage" element
         */
        com.eltario.eshipper.carrier.ups.track.CODTurnInPageDocument.CODTurnInPage getCODTurnInPage();
        
        /**
         * True if has "CODTurnInPage" element
         */
        boolean isSetCODTurnInPage();
        
        /**
         * Sets the "CODTurnInPage" element
         */
        void setCODTurnInPage(com.eltario.eshipper.carrier.ups.track.CODTurnInPageDocument.CODTurnInPage codTurnInPage);
        
        /**
         * Appends and returns a new empty "CODTurnInPage" element
         */
        com.eltario.eshipper.carrier.ups.track.CODTurnInPageDocument.CODTurnInPage addNewCODTurnInPage();
        
        /**
         * Unsets the "CODTurnInPage" element
         */
        void unsetCODTurnInPage();
        
        /**
         * Gets the "NegotiatedRates" element
         */
        com.eltario.eshipper.carrier.ups.track.NetSummaryCharges getNegotiatedRates();
        
        /**
         * True if has "NegotiatedRates" element
         */
        boolean isSetNegotiatedRates();
        
        /**
         * Sets the "NegotiatedRates" element
         */
        void setNegotiatedRates(com.eltario.eshipper.carrier.ups.track.NetSummaryCharges negotiatedRates);
        
        /**
         * Appends and returns a new empty "NegotiatedRates" element
         */
        com.eltario.eshipper.carrier.ups.track.NetSummaryCharges addNewNegotiatedRates();
        
        /**
         * Unsets the "NegotiatedRates" element
         */
        void unsetNegotiatedRates();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ShipmentResults with no children at all, the required ones
             * included, so getBillingWeight returns null until addNewBillingWeight or
             * setBillingWeight supplies it.
             */
            public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument.ShipmentResults newInstance() {
              // The thread's context type loader builds it from the nested type field, which
              // yields an element object rather than a document; that loader can differ from the
              // class loader that resolved the type.
              return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument.ShipmentResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form; with null it makes exactly the same call as the overload above.
             */
            public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument.ShipmentResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument.ShipmentResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this Factory only serves its static methods.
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
         * Returns a document with no root, so getShipmentResults stays null for now. A full result
         * is built by calling addNewShipmentResults, filling BillingWeight and
         * ShipmentIdentificationNumber, and appending PackageResults entries with
         * addNewPackageResults, each one placed after the last.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument newInstance() {
          // A null options argument leaves creation at the loader's defaults.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied XmlOptions go straight to the loader together with the document type.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Example: text with a ShipmentResults root holding one BillingWeight, one
          // ShipmentIdentificationNumber and three PackageResults parses to a document whose
          // getShipmentResults().sizeOfPackageResultsArray() is 3 and whose isSetForm() is false.
          // The argument is the XML itself, not a path, and no full schema validation happens;
          // validate() on the result performs it.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above but with options instead of null; the remaining parse pairs follow this
          // one-argument, two-argument pattern.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: read failures raise IOException, and bad XML raises XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a resource that cannot be reached ends in
          // IOException.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the XML parser detects the encoding from the document.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding already happened inside the Reader, so its charset governs
          // the text.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; the signature lets only XmlException escape as a checked exception.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input, with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input, for XML already held as a node rather than as text or bytes.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input, with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream input; besides XmlException it may throw that package's
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input, with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the ShipmentResults document type
          // while being read; no document object is produced, and errors arise during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; only the static methods are meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
