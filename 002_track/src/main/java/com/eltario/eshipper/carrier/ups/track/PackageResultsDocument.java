/*
 * An XML document type.
 * Localname: PackageResults
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.PackageResultsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one PackageResults(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface PackageResultsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Models one XML document whose root is a PackageResults element from a carrier tracking
     * schema, using the XMLBeans binding library: the document interface wraps exactly one
     * PackageResults child, and that child exposes typed getters and setters for its sub-elements.
     * Callers get an instance through the nested Factory classes, by parsing existing XML or by
     * creating an empty document, then read or build the tree with the get, set and addNew
     * methods. Both type constants are resolved once, when each interface is initialized, from a
     * compiled schema type system found through that interface's own class loader. Every Factory
     * method passes this document type to the loader, so parsing and validation are checked
     * against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("packageresults5b94doctype");
    
    /**
     * Gets the "PackageResults" element
     */
    com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults getPackageResults();
    
    /**
     * Sets the "PackageResults" element
     */
    void setPackageResults(com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults packageResults);
    
    /**
     * Appends and returns a new empty "PackageResults" element
     */
    com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults addNewPackageResults();
    
    /**
     * An XML PackageResults(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface PackageResults extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the PackageResults element itself, resolved from the same type system as
         * the document's type but through a different handle. TrackingNumber and
         * TransportationCharges have no isSet or unset pair, so their presence can't be tested or
         * removed through this interface. The other children each have isSet and unset, so call
         * isSet before reading one instead of assuming a getter finds the element. The x-prefixed
         * accessors read and write the TrackingNumber and OversizePackage values as XmlString
         * objects rather than plain Java strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("packageresultsb088elemtype");
        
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
         * True if has "OversizePackage" element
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
        com.eltario.eshipper.carrier.ups.track.TransportationChargesDocument.TransportationCharges getTransportationCharges();
        
        /**
         * Sets the "TransportationCharges" element
         */
        void setTransportationCharges(com.eltario.eshipper.carrier.ups.track.TransportationChargesDocument.TransportationCharges transportationCharges);
        
        /**
         * Appends and returns a new empty "TransportationCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.TransportationChargesDocument.TransportationCharges addNewTransportationCharges();
        
        /**
         * Gets the "ServiceOptionsCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument.ServiceOptionsCharges getServiceOptionsCharges();
        
        /**
         * True if has "ServiceOptionsCharges" element
         */
        boolean isSetServiceOptionsCharges();
        
        /**
         * Sets the "ServiceOptionsCharges" element
         */
        void setServiceOptionsCharges(com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument.ServiceOptionsCharges serviceOptionsCharges);
        
        /**
         * Appends and returns a new empty "ServiceOptionsCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument.ServiceOptionsCharges addNewServiceOptionsCharges();
        
        /**
         * Unsets the "ServiceOptionsCharges" element
         */
        void unsetServiceOptionsCharges();
        
        /**
         * Gets the "TotalPackageCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.TotalPackageChargesDocument.TotalPackageCharges getTotalPackageCharges();
        
        /**
         * True if has "TotalPackageCharges" element
         */
        boolean isSetTotalPackageCharges();
        
        /**
         * Sets the "TotalPackageCharges" element
         */
        void setTotalPackageCharges(com.eltario.eshipper.carrier.ups.track.TotalPackageChargesDocument.TotalPackageCharges totalPackageCharges);
        
        /**
         * Appends and returns a new empty "TotalPackageCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.TotalPackageChargesDocument.TotalPackageCharges addNewTotalPackageCharges();
        
        /**
         * Unsets the "TotalPackageCharges" element
         */
        void unsetTotalPackageCharges();
        
        /**
         * Gets the "ItemizedPackageCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges getItemizedPackageCharges();
        
        /**
         * True if has "ItemizedPackageCharges" element
         */
        boolean isSetItemizedPackageCharges();
        
        /**
         * Sets the "ItemizedPackageCharges" element
         */
        void setItemizedPackageCharges(com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges itemizedPackageCharges);
        
        /**
         * Appends and returns a new empty "ItemizedPackageCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.ItemizedPackageChargesDocument.ItemizedPackageCharges addNewItemizedPackageCharges();
        
        /**
         * Unsets the "ItemizedPackageCharges" element
         */
        void unsetItemizedPackageCharges();
        
        /**
         * Gets the "LabelImage" element
         */
        com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage getLabelImage();
        
        /**
         * True if has "LabelImage" element
         */
        boolean isSetLabelImage();
        
        /**
         * Sets the "LabelImage" element
         */
        void setLabelImage(com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage labelImage);
        
        /**
         * Appends and returns a new empty "LabelImage" element
         */
        com.eltario.eshipper.carrier.ups.track.LabelImageDocument.LabelImage addNewLabelImage();
        
        /**
         * Unsets the "LabelImage" element
         */
        void unsetLabelImage();
        
        /**
         * Gets the "Receipt" element
         */
        com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt getReceipt();
        
        /**
         * True if has "Receipt" element
         */
        boolean isSetReceipt();
        
        /**
         * Sets the "Receipt" element
         */
        void setReceipt(com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt receipt);
        
        /**
         * Appends and returns a new empty "Receipt" element
         */
        com.eltario.eshipper.carrier.ups.track.ReceiptDocument.Receipt addNewReceipt();
        
        /**
         * Unsets the "Receipt" element
         */
        void unsetReceipt();
        
        /**
         * Gets the "CODAmount" element
         */
        com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount getCODAmount();
        
        /**
         * True if has "CODAmount" element
         */
        boolean isSetCODAmount();
        
        /**
         * Sets the "CODAmount" element
         */
        void setCODAmount(com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount codAmount);
        
        /**
         * Appends and returns a new empty "CODAmount" element
         */
        com.eltario.eshipper.carrier.ups.track.CODAmountDocument.CODAmount addNewCODAmount();
        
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
             * Creates a standalone PackageResults that is not inside a PackageResultsDocument. To
             * build a full document, create the document and call addNewPackageResults on it
             * instead. The context type loader builds the object for the element type, and the
             * cast holds only if that loader maps the type to this interface.
             */
            public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults newInstance() {
              // Passing null for the options makes the loader use its default settings.
              return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the new
             * instance is created.
             */
            public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument.PackageResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty PackageResultsDocument with no root child yet. Add one with
         * addNewPackageResults before the tree is read or written. The context type loader is the
         * one tied to the current thread's context class loader, not necessarily the loader that
         * resolved type.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the XmlOptions given are passed to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this document type, using default
          // options. Malformed text, or a root the loader cannot match to type, ends in
          // XmlException rather than a partly filled object.
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parsing a string, but the caller's XmlOptions reach the parser. Setting an
         * option there is the way to change parsing behaviour for this one call.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from the given file. IOException covers failures while
          // reading the file, and XmlException covers XML that is malformed or does not match
          // type.
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as parsing a file, but with the caller's XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Both I/O failures while fetching and
         * XML errors are reported, through IOException and XmlException respectively.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as parsing from a URL, but the XmlOptions given are passed to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the document from a byte stream. The parser reads the bytes and decides how to
         * decode them.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as parsing an InputStream, but with the caller's XmlOptions, which can change how
         * the bytes are read and parsed.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader. The input is already text, so no byte decoding takes
         * place here, unlike the InputStream form.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as parsing a Reader, but with the caller's XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
         * not IOException, so read problems from the underlying source surface through
         * XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as parsing from an XMLStreamReader, but the XmlOptions given reach the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, such as a parsed Document or an
         * element taken from one. The node's content must match this document type.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as parsing a DOM node, but with the caller's XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which is deprecated. Prefer the
          // XMLStreamReader form for new code.
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.PackageResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated XMLInputStream parse, but with the caller's XmlOptions.
          return (com.eltario.eshipper.carrier.ups.track.PackageResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. Instead it wraps the given XMLInputStream so the events
          // read through the returned stream are validated against this document type, and invalid
          // content is reported as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, but with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so every factory and parse call goes through
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
