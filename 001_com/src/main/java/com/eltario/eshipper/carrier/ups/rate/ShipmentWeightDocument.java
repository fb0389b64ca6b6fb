/*
 * Binds a ShipmentWeight XML document to Java through Apache XMLBeans. The outer document holds
 * one ShipmentWeight element, and that element holds a UnitOfMeasurement child that may be absent
 * (it has isSet and unset calls) and a Weight kept as plain text. Callers either start empty with
 * Factory.newInstance and fill the tree through addNewShipmentWeight, addNewUnitOfMeasurement and
 * the setters, or read an existing document with one of the Factory.parse overloads. Every factory
 * method hands the work to the context type loader and passes the static type field of its own
 * interface. Overloads without options pass null, which leaves the loader on its default settings.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type.
 * Localname: ShipmentWeight
 */
public interface ShipmentWeightDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system registered under the given
     * name is found through this interface's own class loader, and the document type is looked up
     * in it by handle. Every method of the outer Factory passes this value, so it decides which
     * schema type new and parsed documents are built against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentWeightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipmentweight5dd5doctype");
    
    /**
     * Gets the "ShipmentWeight" element
     */
    com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument.ShipmentWeight getShipmentWeight();
    
    /**
     * Sets the "ShipmentWeight" element
     */
    void setShipmentWeight(com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument.ShipmentWeight shipmentWeight);
    
    /**
     * Appends and returns a new empty "ShipmentWeight" element
     */
    com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument.ShipmentWeight addNewShipmentWeight();
    
    /**
     * The ShipmentWeight element type.
     *
     * This is a complex type.
     */
    public interface ShipmentWeight extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document type above, but is loaded through the nested
         * interface's class loader and resolved by its own handle to the element type. The nested
         * Factory builds against this value, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipmentweight39c3elemtype");
        
        /**
         * Gets the "UnitOfMeasurement" element
         */
        com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement();
        
        /**
         * True if has "UnitOfMeasurement" element
         */
        boolean isSetUnitOfMeasurement();
        
        /**
         * Sets the "UnitOfMeasurement" element
         */
        void setUnitOfMeasurement(com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement);
        
        /**
         * Appends and returns a new empty "UnitOfMeasurement" element
         */
        com.eltario.eshipper.carrier.ups.rate.UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement();
        
        /**
         * Unsets the "UnitOfMeasurement" element
         */
        void unsetUnitOfMeasurement();
        
        /**
         * Gets the "Weight" element
         */
        java.lang.String getWeight();
        
        /**
         * Gets (as xml) the "Weight" element
         */
        org.apache.xmlbeans.XmlString xgetWeight();
        
        /**
         * Sets the "Weight" element
         */
        void setWeight(java.lang.String weight);
        
        /**
         * Sets (as xml) the "Weight" element
         */
        void xsetWeight(org.apache.xmlbeans.XmlString weight);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The element factory offers only empty instances and no parse overloads. A
             * ShipmentWeight is therefore either created here and placed into a document with
             * setShipmentWeight, or obtained from a parsed document through getShipmentWeight.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument.ShipmentWeight newInstance() {
              // The loader is taken from the current thread's context class loader, which need not
              // be the class loader that resolved type.
              return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument.ShipmentWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but the caller's options reach the loader in place of null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument.ShipmentWeight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument.ShipmentWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no ShipmentWeight element yet; one appears only after
         * addNewShipmentWeight or setShipmentWeight is called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document as above, built with the caller's options instead of the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory, so unlike the file, URL, stream and reader forms it
          // declares only XmlException. That exception is raised when the text cannot be read as
          // this document type.
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through to the loader. Otherwise it behaves like the
          // string form above.
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Problems reaching the file surface as IOException,
          // kept apart from XmlException for content that does not parse as this document.
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever the URL points to, so failures to connect or read come back
          // as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the input stream to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser has to determine the character encoding from the XML
          // content itself.
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the input stream to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding was fixed by whoever
          // created the reader, not by the XML declaration.
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader the caller supplies; no IOException is
         * declared here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so no I/O exception is declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, and that stream's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ShipmentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document object. It returns a wrapper around the given stream that checks the
         * events passing through it against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
