/*
 * An XML document type.
 * Localname: TimeInTransitRequest
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit;


/**
 * A document containing one TimeInTransitRequest(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public interface TimeInTransitRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document. It is resolved once, when this interface is
     * initialized, by finding the named type system through this interface's own class loader and
     * then resolving a handle inside it. Every method of the outer Factory passes this value to
     * the loader, so results are built or checked as the document type rather than the element
     * type. If that type system cannot be found on the class loader, initialization fails and the
     * type cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeInTransitRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("timeintransitrequestd5fadoctype");
    
    /**
     * Gets the "TimeInTransitRequest" element
     */
    com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument.TimeInTransitRequest getTimeInTransitRequest();
    
    /**
     * Sets the "TimeInTransitRequest" element
     */
    void setTimeInTransitRequest(com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument.TimeInTransitRequest timeInTransitRequest);
    
    /**
     * Appends and returns a new empty "TimeInTransitRequest" element
     */
    com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument.TimeInTransitRequest addNewTimeInTransitRequest();
    
    /**
     * An XML TimeInTransitRequest(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public interface TimeInTransitRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the TimeInTransitRequest element itself. It comes from the same type
         * system as the document type but uses a different handle. Inside this nested interface
         * and its Factory, the simple name type refers to this field and shadows the outer
         * document field. So instances made by TimeInTransitRequest.Factory are bare elements with
         * no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeInTransitRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("timeintransitrequestfc50elemtype");
        
        /**
         * Gets the "Request" element
         */
        com.eltario.eshipper.carrier.ups.transit.RequestDocument.Request getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(com.eltario.eshipper.carrier.ups.transit.RequestDocument.Request request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        com.eltario.eshipper.carrier.ups.transit.RequestDocument.Request addNewRequest();
        
        /**
         * Gets the "TransitFrom" element
         */
        com.eltario.eshipper.carrier.ups.transit.TransitFromDocument.TransitFrom getTransitFrom();
        
        /**
         * Sets the "TransitFrom" element
         */
        void setTransitFrom(com.eltario.eshipper.carrier.ups.transit.TransitFromDocument.TransitFrom transitFrom);
        
        /**
         * Appends and returns a new empty "TransitFrom" element
         */
        com.eltario.eshipper.carrier.ups.transit.TransitFromDocument.TransitFrom addNewTransitFrom();
        
        /**
         * Gets the "TransitTo" element
         */
        com.eltario.eshipper.carrier.ups.transit.TransitToDocument.TransitTo getTransitTo();
        
        /**
         * Sets the "TransitTo" element
         */
        void setTransitTo(com.eltario.eshipper.carrier.ups.transit.TransitToDocument.TransitTo transitTo);
        
        /**
         * Appends and returns a new empty "TransitTo" element
         */
        com.eltario.eshipper.carrier.ups.transit.TransitToDocument.TransitTo addNewTransitTo();
        
        /**
         * Gets the "ShipmentWeight" element
         */
        com.eltario.eshipper.carrier.ups.transit.ShipmentWeightDocument.ShipmentWeight getShipmentWeight();
        
        /**
         * True if has "ShipmentWeight" element
         */
        boolean isSetShipmentWeight();
        
        /**
         * Sets the "ShipmentWeight" element
         */
        void setShipmentWeight(com.eltario.eshipper.carrier.ups.transit.ShipmentWeightDocument.ShipmentWeight shipmentWeight);
        
        /**
         * Appends and returns a new empty "ShipmentWeight" element
         */
        com.eltario.eshipper.carrier.ups.transit.ShipmentWeightDocument.ShipmentWeight addNewShipmentWeight();
        
        /**
         * Unsets the "ShipmentWeight" element
         */
        void unsetShipmentWeight();
        
        /**
         * Gets the "TotalPackagesInShipment" element
         */
        java.lang.String getTotalPackagesInShipment();
        
        /**
         * Gets (as xml) the "TotalPackagesInShipment" element
         */
        org.apache.xmlbeans.XmlString xgetTotalPackagesInShipment();
        
        /**
         * True if has "TotalPackagesInShipment" element
         */
        boolean isSetTotalPackagesInShipment();
        
        /**
         * Sets the "TotalPackagesInShipment" element
         */
        void setTotalPackagesInShipment(java.lang.String totalPackagesInShipment);
        
        /**
         * Sets (as xml) the "TotalPackagesInShipment" element
         */
        void xsetTotalPackagesInShipment(org.apache.xmlbeans.XmlString totalPackagesInShipment);
        
        /**
         * Unsets the "TotalPackagesInShipment" element
         */
        void unsetTotalPackagesInShipment();
        
        /**
         * Gets the "PickupDate" element
         */
        java.lang.String getPickupDate();
        
        /**
         * Gets (as xml) the "PickupDate" element
         */
        org.apache.xmlbeans.XmlString xgetPickupDate();
        
        /**
         * Sets the "PickupDate" element
         */
        void setPickupDate(java.lang.String pickupDate);
        
        /**
         * Sets (as xml) the "PickupDate" element
         */
        void xsetPickupDate(org.apache.xmlbeans.XmlString pickupDate);
        
        /**
         * Gets the "Time" element
         */
        java.lang.String getTime();
        
        /**
         * Gets (as xml) the "Time" element
         */
        org.apache.xmlbeans.XmlString xgetTime();
        
        /**
         * True if has "Time" element
         */
        boolean isSetTime();
        
        /**
         * Sets the "Time" element
         */
        void setTime(java.lang.String time);
        
        /**
         * Sets (as xml) the "Time" element
         */
        void xsetTime(org.apache.xmlbeans.XmlString time);
        
        /**
         * Unsets the "Time" element
         */
        void unsetTime();
        
        /**
         * Gets the "InvoiceLineTotal" element
         */
        com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal();
        
        /**
         * True if has "InvoiceLineTotal" element
         */
        boolean isSetInvoiceLineTotal();
        
        /**
         * Sets the "InvoiceLineTotal" element
         */
        void setInvoiceLineTotal(com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal);
        
        /**
         * Appends and returns a new empty "InvoiceLineTotal" element
         */
        com.eltario.eshipper.carrier.ups.transit.InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal();
        
        /**
         * Unsets the "InvoiceLineTotal" element
         */
        void unsetInvoiceLineTotal();
        
        /**
         * Gets the "DocumentsOnlyIndicator" element
         */
        com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator getDocumentsOnlyIndicator();
        
        /**
         * True if has "DocumentsOnlyIndicator" element
         */
        boolean isSetDocumentsOnlyIndicator();
        
        /**
         * Sets the "DocumentsOnlyIndicator" element
         */
        void setDocumentsOnlyIndicator(com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator documentsOnlyIndicator);
        
        /**
         * Appends and returns a new empty "DocumentsOnlyIndicator" element
         */
        com.eltario.eshipper.carrier.ups.transit.DocumentsOnlyIndicatorDocument.DocumentsOnlyIndicator addNewDocumentsOnlyIndicator();
        
        /**
         * Unsets the "DocumentsOnlyIndicator" element
         */
        void unsetDocumentsOnlyIndicator();
        
        /**
         * Gets the "MaximumListSize" element
         */
        java.lang.String getMaximumListSize();
        
        /**
         * Gets (as xml) the "MaximumListSize" element
         */
        org.apache.xmlbeans.XmlString xgetMaximumListSize();
        
        /**
         * True if has "MaximumListSize" element
         */
        boolean isSetMaximumListSize();
        
        /**
         * Sets the "MaximumListSize" element
         */
        void setMaximumListSize(java.lang.String maximumListSize);
        
        /**
         * Sets (as xml) the "MaximumListSize" element
         */
        void xsetMaximumListSize(org.apache.xmlbeans.XmlString maximumListSize);
        
        /**
         * Unsets the "MaximumListSize" element
         */
        void unsetMaximumListSize();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlNMTOKEN lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached TimeInTransitRequest element with default options.
             * Children such as Request, TransitFrom, TransitTo and PickupDate are all absent until
             * set or added, so the caller must fill in what the schema requires before the element
             * is valid.
             */
            public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument.TimeInTransitRequest newInstance() {
              // Asks the context type loader for an instance of the element type, not the document
              // type. Null options leave every setting at the library default, and the result is
              // cast to this interface.
              return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument.TimeInTransitRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same construction, but the caller's options go to the loader unchanged. Passing null
             * gives exactly the result of the no-argument form, since that form passes null
             * itself.
             */
            public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument.TimeInTransitRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument.TimeInTransitRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private empty constructor stops this holder from being instantiated, since every
             * member is static. This factory has no parse methods, so reading XML goes through the
             * outer document Factory and then getTimeInTransitRequest on the result.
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
         * Creates an empty document with no TimeInTransitRequest child yet. The usual order is
         * newInstance, then addNewTimeInTransitRequest to create the root, then addNewRequest,
         * addNewTransitFrom, addNewTransitTo and setPickupDate on that root.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument newInstance() {
          // Builds with the document-level type, so once its root is added the result stands as a
          // complete XML document rather than a lone element.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same construction with caller-supplied options; null options make it identical to the
         * no-argument overload above.
         */
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options and expects this document type. Malformed
          // text, or a root element the loader cannot accept as TimeInTransitRequest, is reported
          // as XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload lets the caller tune loading, for example asking the library to
          // record line numbers. Null options give the same result as the single-argument form.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this document type. A missing or unreadable
          // file surfaces as IOException, while bad or mismatched XML surfaces as XmlException, so
          // callers handle both.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed straight to the loader.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Access or network failures raise
          // IOException, and content problems raise XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null reduces it to the overload above.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // input itself, unlike the Reader form where the characters are already decoded.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null gives the defaults used above.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options passed through unchanged.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // because the reader, not this method, does the input.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null gives the defaults of the overload above.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node. No I/O happens here, so only
          // XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed to the loader.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream API, which also declares that API's
          // XMLStreamException. It is marked deprecated, so new code should prefer the
          // XMLStreamReader overloads.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (com.eltario.eshipper.carrier.ups.transit.TimeInTransitRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given older-style stream so that its events are checked against the document
          // type as they are read, instead of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private empty constructor prevents instances; all document factory methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
