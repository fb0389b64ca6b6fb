/*
 * An XML document type.
 * Localname: ShipmentCharges
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one ShipmentCharges(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface ShipmentChargesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the SchemaType for the document whose root is one ShipmentCharges element, using
     * this interface's class loader and the same compiled type system as the other types in this
     * package. Each Factory method below passes it on, and the loader uses it to choose both the
     * Java type returned and the root element it requires.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentChargesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipmentchargesd2b7doctype");
    
    /**
     * Gets the "ShipmentCharges" element
     */
    com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument.ShipmentCharges getShipmentCharges();
    
    /**
     * Sets the "ShipmentCharges" element
     */
    void setShipmentCharges(com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument.ShipmentCharges shipmentCharges);
    
    /**
     * Appends and returns a new empty "ShipmentCharges" element
     */
    com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument.ShipmentCharges addNewShipmentCharges();
    
    /**
     * An XML ShipmentCharges(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface ShipmentCharges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType for the content of the ShipmentCharges element. A value of this type holds
         * the charge children declared below and is reached from a document through
         * getShipmentCharges or created there with addNewShipmentCharges.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipmentcharges3fc8elemtype");
        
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
         * Sets the "ServiceOptionsCharges" element
         */
        void setServiceOptionsCharges(com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument.ServiceOptionsCharges serviceOptionsCharges);
        
        /**
         * Appends and returns a new empty "ServiceOptionsCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.ServiceOptionsChargesDocument.ServiceOptionsCharges addNewServiceOptionsCharges();
        
        /**
         * Gets the "ItemizedShipmentCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument.ItemizedShipmentCharges getItemizedShipmentCharges();
        
        /**
         * True if has "ItemizedShipmentCharges" element
         */
        boolean isSetItemizedShipmentCharges();
        
        /**
         * Sets the "ItemizedShipmentCharges" element
         */
        void setItemizedShipmentCharges(com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument.ItemizedShipmentCharges itemizedShipmentCharges);
        
        /**
         * Appends and returns a new empty "ItemizedShipmentCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.ItemizedShipmentChargesDocument.ItemizedShipmentCharges addNewItemizedShipmentCharges();
        
        /**
         * Unsets the "ItemizedShipmentCharges" element
         */
        void unsetItemizedShipmentCharges();
        
        /**
         * Gets the "HandlingChargeAmount" element
         */
        com.eltario.eshipper.carrier.ups.track.HandlingChargeAmountDocument.HandlingChargeAmount getHandlingChargeAmount();
        
        /**
         * True if has "HandlingChargeAmount" element
         */
        boolean isSetHandlingChargeAmount();
        
        /**
         * Sets the "HandlingChargeAmount" element
         */
        void setHandlingChargeAmount(com.eltario.eshipper.carrier.ups.track.HandlingChargeAmountDocument.HandlingChargeAmount handlingChargeAmount);
        
        /**
         * Appends and returns a new empty "HandlingChargeAmount" element
         */
        com.eltario.eshipper.carrier.ups.track.HandlingChargeAmountDocument.HandlingChargeAmount addNewHandlingChargeAmount();
        
        /**
         * Unsets the "HandlingChargeAmount" element
         */
        void unsetHandlingChargeAmount();
        
        /**
         * Gets the "TotalCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.TotalChargesDocument.TotalCharges getTotalCharges();
        
        /**
         * Sets the "TotalCharges" element
         */
        void setTotalCharges(com.eltario.eshipper.carrier.ups.track.TotalChargesDocument.TotalCharges totalCharges);
        
        /**
         * Appends and returns a new empty "TotalCharges" element
         */
        com.eltario.eshipper.carrier.ups.track.TotalChargesDocument.TotalCharges addNewTotalCharges();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty ShipmentCharges value through the context type loader.
             * TransportationCharges, ServiceOptionsCharges and TotalCharges have no isSet or unset
             * methods, unlike ItemizedShipmentCharges and HandlingChargeAmount. Fill those three
             * with their addNew methods before treating the value as complete.
             */
            public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument.ShipmentCharges newInstance() {
              // The cast depends on the loader building the Java interface bound to the nested
              // type, not to the document type.
              return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument.ShipmentCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
             */
            public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument.ShipmentCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument.ShipmentCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like the nested ShipTo Factory, this one cannot parse. To read ShipmentCharges text,
             * go through the outer document Factory and then call getShipmentCharges.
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
         * Creates an empty document with no ShipmentCharges root. Calling addNewShipmentCharges
         * first gives the fields a place to live; getShipmentCharges has no element to return
         * until then.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant with caller-supplied options; null behaves like the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text whose root must be ShipmentCharges in this namespace; any
          // other root gives XmlException. Content inside the root is not schema-checked here, so
          // a document that lacks TotalCharges still loads. Call validate() on the result to
          // enforce the schema.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options; the root check is the same.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read gives IOException, and malformed
          // or mismatched XML gives XmlException.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; a fetch failure surfaces as IOException.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves encoding detection to the XML parser.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding in the XML declaration does not
          // affect decoding.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared because the
          // reader owns the input.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so no IOException is declared.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans stream interface and is deprecated with it. The
          // XMLStreamReader overloads cover the same input.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (com.eltario.eshipper.carrier.ups.track.ShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against the ShipmentCharges document
          // type while being read. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method above resolves classes through the thread's context loader. Code that runs
         * under a different context class loader from the one that loaded this interface can
         * therefore fail here, even though the type field initialized without error.
         */
        private Factory() { } // No instance of this class allowed
    }
}
