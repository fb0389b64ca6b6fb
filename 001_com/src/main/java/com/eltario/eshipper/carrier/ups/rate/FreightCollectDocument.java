/*
 * Binds an XML document whose root is a FreightCollect element, and provides static factories that
 * create or parse it. The element offers three optional billing children: BillReceiver,
 * BillImporter and BillThirdPartyConsignee. Their types are the same ones the freeOnBoard element
 * uses, so code that fills one of these children serves both. The document and element interfaces
 * each hold a SchemaType resolved from the same named type system. Factory methods pass that
 * SchemaType to the thread's context type loader and cast the result to the matching interface.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * The document carries one FreightCollect element, managed by get, set and addNew only. There is
 * no isSet or unset at this level.
 */
public interface FreightCollectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader.
     * resolveHandle returns a general schema component, so it is cast to SchemaType. If the type
     * system cannot be found, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreightCollectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("freightcollect82c0doctype");
    
    /**
     * Gets the "FreightCollect" element
     */
    com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect getFreightCollect();
    
    /**
     * Sets the "FreightCollect" element
     */
    void setFreightCollect(com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect freightCollect);
    
    /**
     * Appends and returns a new empty "FreightCollect" element
     */
    com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect addNewFreightCollect();
    
    /**
     * An XML FreightCollect(@).
     *
     * This is a complex type.
     */
    public interface FreightCollect extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type from the same named type system as the document. Each child has a get that
         * returns null when the child is absent, an isSet presence test, a set that replaces it,
         * an addNew that appends an empty child, and an unset that removes it. Example: after
         * setBillImporter on an empty element, isSetBillImporter is true and getBillReceiver still
         * returns null. After unsetBillImporter, all three isSet calls return false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreightCollect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("freightcollect4d23elemtype");
        
        /**
         * Gets the "BillReceiver" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument.BillReceiver getBillReceiver();
        
        /**
         * True if has "BillReceiver" element
         */
        boolean isSetBillReceiver();
        
        /**
         * Sets the "BillReceiver" element
         */
        void setBillReceiver(com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument.BillReceiver billReceiver);
        
        /**
         * Appends and returns a new empty "BillReceiver" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillReceiverDocument.BillReceiver addNewBillReceiver();
        
        /**
         * Unsets the "BillReceiver" element
         */
        void unsetBillReceiver();
        
        /**
         * Gets the "BillImporter" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillImporterDocument.BillImporter getBillImporter();
        
        /**
         * True if has "BillImporter" element
         */
        boolean isSetBillImporter();
        
        /**
         * Sets the "BillImporter" element
         */
        void setBillImporter(com.eltario.eshipper.carrier.ups.rate.BillImporterDocument.BillImporter billImporter);
        
        /**
         * Appends and returns a new empty "BillImporter" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillImporterDocument.BillImporter addNewBillImporter();
        
        /**
         * Unsets the "BillImporter" element
         */
        void unsetBillImporter();
        
        /**
         * Gets the "BillThirdPartyConsignee" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee();
        
        /**
         * True if has "BillThirdPartyConsignee" element
         */
        boolean isSetBillThirdPartyConsignee();
        
        /**
         * Sets the "BillThirdPartyConsignee" element
         */
        void setBillThirdPartyConsignee(com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee);
        
        /**
         * Appends and returns a new empty "BillThirdPartyConsignee" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee();
        
        /**
         * Unsets the "BillThirdPartyConsignee" element
         */
        void unsetBillThirdPartyConsignee();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty FreightCollect with default options and no children
             * present. Reading one from XML means parsing the enclosing document, because this
             * factory has no parse methods.
             */
            public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect.type, null ); }
            
            /**
             * Gives the caller's XmlOptions to the loader in place of null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.FreightCollect.type, options ); }
            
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
         * Returns an empty document without a FreightCollect element, so addNewFreightCollect
         * comes before getFreightCollect when building one.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, null ); }
        
        /**
         * Empty document made with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks that the root is a FreightCollect document. Malformed
          // input or a different root raises XmlException, so a returned value always fits the
          // cast.
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, null ); }
            
        /**
         * String parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. IOException means it could not be read, and XmlException means
          // its content did not parse or match.
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, null ); }
            
        /**
         * File parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Failures while fetching are reported as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, null ); }
            
        /**
         * URL parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, from which the parser determines the encoding itself.
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, null ); }
            
        /**
         * Byte-stream parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded character input, so the encoding named in the declaration is not used
          // to decode.
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, null ); }
            
        /**
         * Character-stream parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader and declares only XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node.
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so XMLStreamException may be thrown as well as
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type as they are
          // pulled. No document object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.FreightCollectDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
