package com.eltario.eshipper.carrier.ups.rate;

/**
 * Document wrapper around the single PackageResults root element. Parsing has to go through this
 * type's Factory, because PackageResults.Factory below only offers newInstance and has no parse
 * methods.
 */
public interface PackageResultsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by handle in the named type system, using the class loader that
     * loaded this interface. The system name and handle must match the schema type-system
     * resources on the classpath. A failed lookup happens during static initialization, so the
     * first use of this interface fails rather than some later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("packageresultsf577doctype");
    
    /**
     * Gets the "PackageResults" element
     */
    PackageResultsDocument.PackageResults getPackageResults();
    
    /**
     * Sets the "PackageResults" element
     */
    void setPackageResults(PackageResultsDocument.PackageResults packageResults);
    
    /**
     * Appends and returns a new empty "PackageResults" element
     */
    PackageResultsDocument.PackageResults addNewPackageResults();
    
    /**
     * The PackageResults element.
     *
     * This is a complex type.
     */
    public interface PackageResults extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type above, and the two must stay in
         * step. TrackingNumber and TransportationCharges have no isSet or unset accessors, so they
         * cannot be tested for presence or removed through this interface. Every other child can
         * be.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("packageresults3203elemtype");
        
        /**
         * Gets the "TrackingNumber" element
         */
        java.lang.String getTrackingNumber();
        
        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTrackingNumber();
        
        /**
         * Sets the "TrackingNumber" element
         */
        void setTrackingNumber(java.lang.String trackingNumber);
        
        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber);
        
        /**
         * Gets the "OversizePackage" element
         */
        java.lang.String getOversizePackage();
        
        /**
         * Gets (as xml) the "OversizePackage" element
         */
        org.apache.xmlbeans.XmlString xgetOversizePackage();
        
        /**
         * Returns true if has "OversizePackage" element
         */
        boolean isSetOversizePackage();
        
        /**
         * Sets the "OversizePackage" element
         */
        void setOversizePackage(java.lang.String oversizePackage);
        
        /**
         * Sets (as xml) the "OversizePackage" element
         */
        void xsetOversizePackage(org.apache.xmlbeans.XmlString oversizePackage);
        
        /**
         * Unsets the "OversizePackage" element
         */
        void unsetOversizePackage();
        
        /**
         * Gets the "TransportationCharges" element
         */
        TransportationChargesDocument.TransportationCharges getTransportationCharges();
        
        /**
         * Sets the "TransportationCharges" element
         */
        void setTransportationCharges(TransportationChargesDocument.TransportationCharges transportationCharges);
        
        /**
         * Appends and returns a new empty "TransportationCharges" element
         */
        TransportationChargesDocument.TransportationCharges addNewTransportationCharges();
        
        /**
         * Gets the "ServiceOptionsCharges" element
         */
        ServiceOptionsChargesDocument.ServiceOptionsCharges getServiceOptionsCharges();
        
        /**
         * Returns true if has "ServiceOptionsCharges" element
         */
        boolean isSetServiceOptionsCharges();
        
        /**
         * Sets the "ServiceOptionsCharges" element
         */
        void setServiceOptionsCharges(ServiceOptionsChargesDocument.ServiceOptionsCharges serviceOptionsCharges);
        
        /**
         * Appends and returns a new empty "ServiceOptionsCharges" element
         */
        ServiceOptionsChargesDocument.ServiceOptionsCharges addNewServiceOptionsCharges();
        
        /**
         * Unsets the "ServiceOptionsCharges" element
         */
        void unsetServiceOptionsCharges();
        
        /**
         * Gets the "TotalPackageCharges" element
         */
        TotalPackageChargesDocument.TotalPackageCharges getTotalPackageCharges();
        
        /**
         * Returns true if has "TotalPackageCharges" element
         */
        boolean isSetTotalPackageCharges();
        
        /**
         * Sets the "TotalPackageCharges" element
         */
        void setTotalPackageCharges(TotalPackageChargesDocument.TotalPackageCharges totalPackageCharges);
        
        /**
         * Appends and returns a new empty "TotalPackageCharges" element
         */
        TotalPackageChargesDocument.TotalPackageCharges addNewTotalPackageCharges();
        
        /**
         * Unsets the "TotalPackageCharges" element
         */
        void unsetTotalPackageCharges();
        
        /**
         * Gets the "ItemizedPackageCharges" element
         */
        ItemizedPackageChargesDocument.ItemizedPackageCharges getItemizedPackageCharges();
        
        /**
         * Returns true if has "ItemizedPackageCharges" element
         */
        boolean isSetItemizedPackageCharges();
        
        /**
         * Sets the "ItemizedPackageCharges" element
         */
        void setItemizedPackageCharges(ItemizedPackageChargesDocument.ItemizedPackageCharges itemizedPackageCharges);
        
        /**
         * Appends and returns a new empty "ItemizedPackageCharges" element
         */
        ItemizedPackageChargesDocument.ItemizedPackageCharges addNewItemizedPackageCharges();
        
        /**
         * Unsets the "ItemizedPackageCharges" element
         */
        void unsetItemizedPackageCharges();
        
        /**
         * Gets the "LabelImage" element
         */
        LabelImageDocument.LabelImage getLabelImage();
        
        /**
         * Returns true if has "LabelImage" element
         */
        boolean isSetLabelImage();
        
        /**
         * Sets the "LabelImage" element
         */
        void setLabelImage(LabelImageDocument.LabelImage labelImage);
        
        /**
         * Appends and returns a new empty "LabelImage" element
         */
        LabelImageDocument.LabelImage addNewLabelImage();
        
        /**
         * Unsets the "LabelImage" element
         */
        void unsetLabelImage();
        
        /**
         * Gets the "Receipt" element
         */
        ReceiptDocument.Receipt getReceipt();
        
        /**
         * Returns true if has "Receipt" element
         */
        boolean isSetReceipt();
        
        /**
         * Sets the "Receipt" element
         */
        void setReceipt(ReceiptDocument.Receipt receipt);
        
        /**
         * Appends and returns a new empty "Receipt" element
         */
        ReceiptDocument.Receipt addNewReceipt();
        
        /**
         * Unsets the "Receipt" element
         */
        void unsetReceipt();
        
        /**
         * Gets the "CODAmount" element
         */
        CODAmountDocument.CODAmount getCODAmount();
        
        /**
         * Returns true if has "CODAmount" element
         */
        boolean isSetCODAmount();
        
        /**
         * Sets the "CODAmount" element
         */
        void setCODAmount(CODAmountDocument.CODAmount codAmount);
        
        /**
         * Appends and returns a new empty "CODAmount" element
         */
        CODAmountDocument.CODAmount addNewCODAmount();
        
        /**
         * Unsets the "CODAmount" element
         */
        void unsetCODAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PackageResults element with no children. TrackingNumber and
             * TransportationCharges stay absent until they are set or added.
             */
            public static PackageResultsDocument.PackageResults newInstance() {
              // Uses the thread's context type loader, not the class loader used to resolve type.
              // The explicit type argument still fixes which schema type is built, and null
              // options means library defaults.
              return (PackageResultsDocument.PackageResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PackageResultsDocument.PackageResults.type, null ); }
            
            public static PackageResultsDocument.PackageResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PackageResultsDocument.PackageResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PackageResultsDocument.PackageResults.type, options ); }
            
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
         * Returns an empty document with no root element. The root appears only once
         * addNewPackageResults or setPackageResults is called.
         */
        public static PackageResultsDocument newInstance() {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PackageResultsDocument.type, null ); }
        
        /**
         * Options are passed straight through to the loader, and null behaves the same as the
         * no-argument overload.
         */
        public static PackageResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PackageResultsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PackageResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses against this document type, and the cast assumes an instance of this
          // interface comes back. Text that cannot be parsed is reported as XmlException.
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageResultsDocument.type, null ); }
        
        public static PackageResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageResultsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PackageResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures
          // reading the source. This is separate from XmlException, which covers content that
          // cannot be parsed.
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PackageResultsDocument.type, null ); }
        
        public static PackageResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PackageResultsDocument.type, options ); }
        
        /**
         * The loader reads the URL itself, so access or network errors surface here as
         * IOException.
         */
        public static PackageResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PackageResultsDocument.type, null ); }
        
        public static PackageResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PackageResultsDocument.type, options ); }
        
        /**
         * The caller keeps ownership of the stream, and nothing in this method closes it.
         */
        public static PackageResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PackageResultsDocument.type, null ); }
        
        public static PackageResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PackageResultsDocument.type, options ); }
        
        /**
         * As with the stream overloads, the caller keeps the reader and must close it.
         */
        public static PackageResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PackageResultsDocument.type, null ); }
        
        public static PackageResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PackageResultsDocument.type, options ); }
        
        public static PackageResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PackageResultsDocument.type, null ); }
        
        public static PackageResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PackageResultsDocument.type, options ); }
        
        public static PackageResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PackageResultsDocument.type, null ); }
        
        public static PackageResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PackageResultsDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream type, distinct from the StAX XMLStreamReader
         * overloads above. Reading from it may also raise XMLStreamException.
         */
        public static PackageResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PackageResultsDocument.type, null ); }
        
        public static PackageResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PackageResultsDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates against this document type. It produces no
         * document object itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageResultsDocument.type, null ); }
        
        /**
         * Same as above, with options passed through to the loader. Null is equivalent to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageResultsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
