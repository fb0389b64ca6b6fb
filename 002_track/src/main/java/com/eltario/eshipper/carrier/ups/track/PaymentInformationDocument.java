/*
 * An XML document type.
 * Localname: PaymentInformation
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one PaymentInformation(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface PaymentInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every factory method below hands to the loader, so that new and parsed
     * objects are built as this document type. It is looked up once, when the interface is first
     * initialized: the named type system is loaded through this interface's own class loader, the
     * handle is resolved in it, and the result is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("paymentinformationc40adoctype");
    
    /**
     * Gets the "PaymentInformation" element
     */
    com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation getPaymentInformation();
    
    /**
     * Sets the "PaymentInformation" element
     */
    void setPaymentInformation(com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation paymentInformation);
    
    /**
     * Appends and returns a new empty "PaymentInformation" element
     */
    com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation addNewPaymentInformation();
    
    /**
     * An XML PaymentInformation(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface PaymentInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the content of the PaymentInformation element, as distinct from the
         * document type above that wraps that element as a root. It is resolved from the same type
         * system name but under its own handle. Objects built from it are therefore element
         * contents, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("paymentinformation93c8elemtype");
        
        /**
         * Gets the "Prepaid" element
         */
        com.eltario.eshipper.carrier.ups.track.PrepaidDocument.Prepaid getPrepaid();
        
        /**
         * True if has "Prepaid" element
         */
        boolean isSetPrepaid();
        
        /**
         * Sets the "Prepaid" element
         */
        void setPrepaid(com.eltario.eshipper.carrier.ups.track.PrepaidDocument.Prepaid prepaid);
        
        /**
         * Appends and returns a new empty "Prepaid" element
         */
        com.eltario.eshipper.carrier.ups.track.PrepaidDocument.Prepaid addNewPrepaid();
        
        /**
         * Unsets the "Prepaid" element
         */
        void unsetPrepaid();
        
        /**
         * Gets the "FreightCollect" element
         */
        com.eltario.eshipper.carrier.ups.track.FreightCollectDocument.FreightCollect getFreightCollect();
        
        /**
         * True if has "FreightCollect" element
         */
        boolean isSetFreightCollect();
        
        /**
         * Sets the "FreightCollect" element
         */
        void setFreightCollect(com.eltario.eshipper.carrier.ups.track.FreightCollectDocument.FreightCollect freightCollect);
        
        /**
         * Appends and returns a new empty "FreightCollect" element
         */
        com.eltario.eshipper.carrier.ups.track.FreightCollectDocument.FreightCollect addNewFreightCollect();
        
        /**
         * Unsets the "FreightCollect" element
         */
        void unsetFreightCollect();
        
        /**
         * Gets the "BillThirdParty" element
         */
        com.eltario.eshipper.carrier.ups.track.BillThirdPartyDocument.BillThirdParty getBillThirdParty();
        
        /**
         * True if has "BillThirdParty" element
         */
        boolean isSetBillThirdParty();
        
        /**
         * Sets the "BillThirdParty" element
         */
        void setBillThirdParty(com.eltario.eshipper.carrier.ups.track.BillThirdPartyDocument.BillThirdParty billThirdParty);
        
        /**
         * Appends and returns a new empty "BillThirdParty" element
         */
        com.eltario.eshipper.carrier.ups.track.BillThirdPartyDocument.BillThirdParty addNewBillThirdParty();
        
        /**
         * Unsets the "BillThirdParty" element
         */
        void unsetBillThirdParty();
        
        /**
         * Gets the "FreeOnBoard" element
         */
        com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument.FreeOnBoard getFreeOnBoard();
        
        /**
         * True if has "FreeOnBoard" element
         */
        boolean isSetFreeOnBoard();
        
        /**
         * Sets the "FreeOnBoard" element
         */
        void setFreeOnBoard(com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument.FreeOnBoard freeOnBoard);
        
        /**
         * Appends and returns a new empty "FreeOnBoard" element
         */
        com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument.FreeOnBoard addNewFreeOnBoard();
        
        /**
         * Unsets the "FreeOnBoard" element
         */
        void unsetFreeOnBoard();
        
        /**
         * Gets the "CostAndFreight" element
         */
        com.eltario.eshipper.carrier.ups.track.CostAndFreightDocument.CostAndFreight getCostAndFreight();
        
        /**
         * True if has "CostAndFreight" element
         */
        boolean isSetCostAndFreight();
        
        /**
         * Sets the "CostAndFreight" element
         */
        void setCostAndFreight(com.eltario.eshipper.carrier.ups.track.CostAndFreightDocument.CostAndFreight costAndFreight);
        
        /**
         * Appends and returns a new empty "CostAndFreight" element
         */
        com.eltario.eshipper.carrier.ups.track.CostAndFreightDocument.CostAndFreight addNewCostAndFreight();
        
        /**
         * Unsets the "CostAndFreight" element
         */
        void unsetCostAndFreight();
        
        /**
         * Gets the "DelDutyPaidVATUnPaid" element
         */
        com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid getDelDutyPaidVATUnPaid();
        
        /**
         * True if has "DelDutyPaidVATUnPaid" element
         */
        boolean isSetDelDutyPaidVATUnPaid();
        
        /**
         * Sets the "DelDutyPaidVATUnPaid" element
         */
        void setDelDutyPaidVATUnPaid(com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid delDutyPaidVATUnPaid);
        
        /**
         * Appends and returns a new empty "DelDutyPaidVATUnPaid" element
         */
        com.eltario.eshipper.carrier.ups.track.DelDutyPaidVATUnPaidDocument.DelDutyPaidVATUnPaid addNewDelDutyPaidVATUnPaid();
        
        /**
         * Unsets the "DelDutyPaidVATUnPaid" element
         */
        void unsetDelDutyPaidVATUnPaid();
        
        /**
         * Gets the "BillDutyTaxShipChargestoShipper" element
         */
        com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper getBillDutyTaxShipChargestoShipper();
        
        /**
         * True if has "BillDutyTaxShipChargestoShipper" element
         */
        boolean isSetBillDutyTaxShipChargestoShipper();
        
        /**
         * Sets the "BillDutyTaxShipChargestoShipper" element
         */
        void setBillDutyTaxShipChargestoShipper(com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper billDutyTaxShipChargestoShipper);
        
        /**
         * Appends and returns a new empty "BillDutyTaxShipChargestoShipper" element
         */
        com.eltario.eshipper.carrier.ups.track.BillDutyTaxShipChargestoShipperDocument.BillDutyTaxShipChargestoShipper addNewBillDutyTaxShipChargestoShipper();
        
        /**
         * Unsets the "BillDutyTaxShipChargestoShipper" element
         */
        void unsetBillDutyTaxShipChargestoShipper();
        
        /**
         * Gets the "ConsigneeBilled" element
         */
        com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled getConsigneeBilled();
        
        /**
         * True if has "ConsigneeBilled" element
         */
        boolean isSetConsigneeBilled();
        
        /**
         * Sets the "ConsigneeBilled" element
         */
        void setConsigneeBilled(com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled consigneeBilled);
        
        /**
         * Appends and returns a new empty "ConsigneeBilled" element
         */
        com.eltario.eshipper.carrier.ups.track.ConsigneeBilledDocument.ConsigneeBilled addNewConsigneeBilled();
        
        /**
         * Unsets the "ConsigneeBilled" element
         */
        void unsetConsigneeBilled();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PaymentInformation that belongs to no document. It uses the context
             * type loader with this element's type and null options, which the loader treats as
             * its defaults. This Factory has no parse methods, so element contents come from here,
             * from a parsed document, or from addNewPaymentInformation on a document.
             */
            public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument overload but passes the caller's options to the loader.
             * Passing null here does exactly what the overload above does, since that overload
             * passes null itself.
             */
            public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument.PaymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only, so no code
             * outside it can make an instance.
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
         * Creates an empty PaymentInformationDocument through the type loader of the calling
         * thread's context class loader. The new document has no PaymentInformation child until
         * one is set or added, so getPaymentInformation should not be relied on before that.
         */
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied options. A null argument behaves
         * like the overload above, which passes null itself.
         */
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type, and text that is not well-formed
          // raises XmlException. Null options mean the loader's defaults. The cast is needed
          // because the loader's parse returns a plain XmlObject; every parse overload below
          // follows this same pattern and varies only in its input source.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string with the caller's options, for example to attach an error
          // listener or change how whitespace and namespaces are handled, instead of the defaults
          // used by the one-argument form.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file from disk. A missing or unreadable file surfaces as
          // IOException, while a readable file with bad XML surfaces as XmlException, so callers
          // must handle both.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the loader applies them to both reading and building
          // the document, and null gives the same result as the one-argument form.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads its content and parses it as this document type. A failed
          // connection or read surfaces as IOException rather than XmlException.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the IOException and XmlException cases are the same as
          // in the overload above.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the character encoding is taken from the XML
          // content itself, such as its encoding declaration, rather than supplied by the caller.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. Encoding is still detected from the bytes
          // unless the options say otherwise.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader, so the Reader's own charset decides
          // how the bytes were turned into text, not any encoding declaration inside the XML.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options; read failures from the Reader still
          // surface as IOException.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events instead of raw text. Only XmlException
          // is declared because any reading is done by the XMLStreamReader the caller already
          // holds.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; like the overload above, it declares no IOException.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no input is
          // read here and only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; the node is read as the input source, as in the
          // overload above.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream event API, which is deprecated in
          // favour of the StAX overloads above. Errors from the stream surface as
          // XMLStreamException, separate from XmlException for content problems.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options; exceptions are as in the overload
          // above.
          return (com.eltario.eshipper.carrier.ups.track.PaymentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object at all: it returns a stream that passes on the events of xis while
          // checking them against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options give the same result as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
