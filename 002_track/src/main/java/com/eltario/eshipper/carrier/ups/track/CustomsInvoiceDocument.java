/*
 * An XML document type.
 * Localname: CustomsInvoice
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one CustomsInvoice(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface CustomsInvoiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type of the whole document, whose single child is the CustomsInvoice
     * element, in the named compiled type system reached through this interface's own class
     * loader. It is resolved once, when the interface is first initialized. Every Factory method
     * below hands it to the loader as the type to create or to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomsInvoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("customsinvoicef7afdoctype");
    
    /**
     * Gets the "CustomsInvoice" element
     */
    com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice getCustomsInvoice();
    
    /**
     * Sets the "CustomsInvoice" element
     */
    void setCustomsInvoice(com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice customsInvoice);
    
    /**
     * Appends and returns a new empty "CustomsInvoice" element
     */
    com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice addNewCustomsInvoice();
    
    /**
     * An XML CustomsInvoice(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface CustomsInvoice extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, kept apart from the document type above. A value built
         * with it is bare CustomsInvoice content with no enclosing document. It comes from the
         * same compiled type system and the same class loader lookup as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomsInvoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("customsinvoice09e8elemtype");
        
        /**
         * Gets the "Commodity" element
         */
        com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity getCommodity();
        
        /**
         * Sets the "Commodity" element
         */
        void setCommodity(com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity commodity);
        
        /**
         * Appends and returns a new empty "Commodity" element
         */
        com.eltario.eshipper.carrier.ups.track.CommodityDocument.Commodity addNewCommodity();
        
        /**
         * Gets the "InvoiceLineTotal" element
         */
        com.eltario.eshipper.carrier.ups.track.InvoiceLineTotalDocument.InvoiceLineTotal getInvoiceLineTotal();
        
        /**
         * Sets the "InvoiceLineTotal" element
         */
        void setInvoiceLineTotal(com.eltario.eshipper.carrier.ups.track.InvoiceLineTotalDocument.InvoiceLineTotal invoiceLineTotal);
        
        /**
         * Appends and returns a new empty "InvoiceLineTotal" element
         */
        com.eltario.eshipper.carrier.ups.track.InvoiceLineTotalDocument.InvoiceLineTotal addNewInvoiceLineTotal();
        
        /**
         * Gets the "CurrencyCode" element
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" element
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" element
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Unsets the "CurrencyCode" element
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "InvoiceNumber" element
         */
        java.lang.String getInvoiceNumber();
        
        /**
         * Gets (as xml) the "InvoiceNumber" element
         */
        org.apache.xmlbeans.XmlString xgetInvoiceNumber();
        
        /**
         * True if has "InvoiceNumber" element
         */
        boolean isSetInvoiceNumber();
        
        /**
         * Sets the "InvoiceNumber" element
         */
        void setInvoiceNumber(java.lang.String invoiceNumber);
        
        /**
         * Sets (as xml) the "InvoiceNumber" element
         */
        void xsetInvoiceNumber(org.apache.xmlbeans.XmlString invoiceNumber);
        
        /**
         * Unsets the "InvoiceNumber" element
         */
        void unsetInvoiceNumber();
        
        /**
         * Gets the "PONumber" element
         */
        java.lang.String getPONumber();
        
        /**
         * Gets (as xml) the "PONumber" element
         */
        org.apache.xmlbeans.XmlString xgetPONumber();
        
        /**
         * True if has "PONumber" element
         */
        boolean isSetPONumber();
        
        /**
         * Sets the "PONumber" element
         */
        void setPONumber(java.lang.String poNumber);
        
        /**
         * Sets (as xml) the "PONumber" element
         */
        void xsetPONumber(org.apache.xmlbeans.XmlString poNumber);
        
        /**
         * Unsets the "PONumber" element
         */
        void unsetPONumber();
        
        /**
         * Gets the "SubTotal" element
         */
        com.eltario.eshipper.carrier.ups.track.SubTotalDocument.SubTotal getSubTotal();
        
        /**
         * Sets the "SubTotal" element
         */
        void setSubTotal(com.eltario.eshipper.carrier.ups.track.SubTotalDocument.SubTotal subTotal);
        
        /**
         * Appends and returns a new empty "SubTotal" element
         */
        com.eltario.eshipper.carrier.ups.track.SubTotalDocument.SubTotal addNewSubTotal();
        
        /**
         * Gets the "TotalInvoiceAmount" element
         */
        java.lang.String getTotalInvoiceAmount();
        
        /**
         * Gets (as xml) the "TotalInvoiceAmount" element
         */
        org.apache.xmlbeans.XmlString xgetTotalInvoiceAmount();
        
        /**
         * Sets the "TotalInvoiceAmount" element
         */
        void setTotalInvoiceAmount(java.lang.String totalInvoiceAmount);
        
        /**
         * Sets (as xml) the "TotalInvoiceAmount" element
         */
        void xsetTotalInvoiceAmount(org.apache.xmlbeans.XmlString totalInvoiceAmount);
        
        /**
         * Gets the "TermsOfShipment" element
         */
        java.lang.String getTermsOfShipment();
        
        /**
         * Gets (as xml) the "TermsOfShipment" element
         */
        org.apache.xmlbeans.XmlString xgetTermsOfShipment();
        
        /**
         * True if has "TermsOfShipment" element
         */
        boolean isSetTermsOfShipment();
        
        /**
         * Sets the "TermsOfShipment" element
         */
        void setTermsOfShipment(java.lang.String termsOfShipment);
        
        /**
         * Sets (as xml) the "TermsOfShipment" element
         */
        void xsetTermsOfShipment(org.apache.xmlbeans.XmlString termsOfShipment);
        
        /**
         * Unsets the "TermsOfShipment" element
         */
        void unsetTermsOfShipment();
        
        /**
         * Gets the "ReasonForExport" element
         */
        java.lang.String getReasonForExport();
        
        /**
         * Gets (as xml) the "ReasonForExport" element
         */
        org.apache.xmlbeans.XmlString xgetReasonForExport();
        
        /**
         * Sets the "ReasonForExport" element
         */
        void setReasonForExport(java.lang.String reasonForExport);
        
        /**
         * Sets (as xml) the "ReasonForExport" element
         */
        void xsetReasonForExport(org.apache.xmlbeans.XmlString reasonForExport);
        
        /**
         * Gets the "FreightCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.FreightChargesDocument.FreightCharges getFreightCharges();
        
        /**
         * True if has "FreightCharges" element
         */
        boolean isSetFreightCharges();
        
        /**
         * Sets the "FreightCharges" element
         */
        void setFreightCharges(com.eltario.eshipper.carrier.ups.track.FreightChargesDocument.FreightCharges freightCharges);
        
        /**
         * Appends and returns a new empty "FreightCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.FreightChargesDocument.FreightCharges addNewFreightCharges();
        
        /**
         * Unsets the "FreightCharges" element
         */
        void unsetFreightCharges();
        
        /**
         * Gets the "InsuranceCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.InsuranceCharges getInsuranceCharges();
        
        /**
         * True if has "InsuranceCharges" element
         */
        boolean isSetInsuranceCharges();
        
        /**
         * Sets the "InsuranceCharges" element
         */
        void setInsuranceCharges(com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.InsuranceCharges insuranceCharges);
        
        /**
         * Appends and returns a new empty "InsuranceCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.InsuranceCharges addNewInsuranceCharges();
        
        /**
         * Unsets the "InsuranceCharges" element
         */
        void unsetInsuranceCharges();
        
        /**
         * Gets the "DiscountRebate" element
         */
        java.lang.String getDiscountRebate();
        
        /**
         * Gets (as xml) the "DiscountRebate" element
         */
        org.apache.xmlbeans.XmlString xgetDiscountRebate();
        
        /**
         * True if has "DiscountRebate" element
         */
        boolean isSetDiscountRebate();
        
        /**
         * Sets the "DiscountRebate" element
         */
        void setDiscountRebate(java.lang.String discountRebate);
        
        /**
         * Sets (as xml) the "DiscountRebate" element
         */
        void xsetDiscountRebate(org.apache.xmlbeans.XmlString discountRebate);
        
        /**
         * Unsets the "DiscountRebate" element
         */
        void unsetDiscountRebate();
        
        /**
         * Gets the "OtherCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.OtherChargesDocument.OtherCharges getOtherCharges();
        
        /**
         * True if has "OtherCharges" element
         */
        boolean isSetOtherCharges();
        
        /**
         * Sets the "OtherCharges" element
         */
        void setOtherCharges(com.eltario.eshipper.carrier.ups.track.OtherChargesDocument.OtherCharges otherCharges);
        
        /**
         * Appends and returns a new empty "OtherCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.OtherChargesDocument.OtherCharges addNewOtherCharges();
        
        /**
         * Unsets the "OtherCharges" element
         */
        void unsetOtherCharges();
        
        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "Comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments(org.apache.xmlbeans.XmlString comments);
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the name type means CustomsInvoice.type, because the
             * inner interface's field hides the outer one. The result is therefore a new, empty,
             * free-standing CustomsInvoice, not a document. Children that have no isSet or unset
             * accessor, such as Commodity, InvoiceLineTotal, SubTotal, TotalInvoiceAmount and
             * ReasonForExport, start out absent and must be set before the value is serialized or
             * validated.
             */
            public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice newInstance() {
              // Passing null options makes the loader use its defaults. The loader is taken from
              // the current thread's context class loader, which can differ from the class loader
              // used to resolve type.
              return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but the caller's XmlOptions reach the loader when
             * it builds the empty value.
             */
            public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the loader producing the generated implementation for this
              // element type. Passing null here behaves the same as the no-argument overload.
              return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument.CustomsInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class has only static methods, so it is never instantiated. It has no parse
             * methods: to read a CustomsInvoice from XML, parse a whole CustomsInvoiceDocument
             * with the outer Factory and call getCustomsInvoice on the result.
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
         * Here type is the document type from the top of the interface, so this creates an empty
         * document with no CustomsInvoice child yet. Call addNewCustomsInvoice to create the child
         * in place, or setCustomsInvoice to supply one built elsewhere.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument newInstance() {
          // Null options means the library defaults. The loader is looked up from the thread
          // context class loader on each call, like every other method in this Factory.
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document as the overload above, created under caller-chosen XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument is allowed and matches the no-argument form.
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed input raises XmlException. Parsing builds
          // the object tree but does not on its own enforce every schema rule, so call validate on
          // the result when the content must be confirmed.
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with caller XmlOptions, for example an error listener that collects
         * the parser's messages instead of only the thrown exception.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form when options is null.
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. A missing or unreadable file surfaces as
          // IOException, and bad XML content surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; the two kinds of failure are the same as in the overload
         * above.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options in place of null.
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL, so connection or protocol failures appear as
         * IOException before any XML is examined.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller XmlOptions passed through unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the overload above, differing only in the options argument.
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself, through
         * its declaration or byte order mark, as XML parsing requires.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors from the stream become IOException, and content errors become
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here gives the same result as the one-argument form.
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content errors are reported as XmlException, and failures of the Reader itself as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options on unchanged.
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream overloads, only XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above when options is null.
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another DOM-based API. The result has the document type, so the node's content is
         * expected to have CustomsInvoice as its root element.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates to the loader with the given options.
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans streaming interface. The XMLStreamReader overload above
          // covers the same kind of input through the standard StAX API.
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (com.eltario.eshipper.carrier.ups.track.CustomsInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against the document type as they
          // are read. No CustomsInvoiceDocument is built or returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so that the class holds only static entry points, each built
         * from the same loader, type and options pattern.
         */
        private Factory() { } // No instance of this class allowed
    }
}
