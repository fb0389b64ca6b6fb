/*
 * Defines the XMLBeans binding for an XML document whose root is a freeOnBoard element, and static
 * factories that create or parse such documents. The document interface and its nested element
 * interface each resolve their own SchemaType once, from the same named type system. Every factory
 * method hands that SchemaType to the thread's context type loader and casts what comes back to
 * the matching interface. A caller creates or parses the document, reaches the single freeOnBoard
 * element through get, set or addNew, and then reads or fills its five optional billing children.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Root-level view of the document. The document holds one freeOnBoard element, so there is no
 * isSet or unset pair for it here, only get, set and addNew.
 */
public interface FreeOnBoardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader finds the
     * named type system through this interface's own class loader, and resolveHandle picks the
     * document type out of it. The cast is needed because resolveHandle returns a general schema
     * component. If that class loader cannot supply the type system, initialization of the
     * interface fails. Every Factory method below passes this value so the loader knows which
     * schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreeOnBoardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("freeonboard6a3edoctype");
    
    /**
     * Gets the "freeOnBoard" element
     */
    com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard getFreeOnBoard();
    
    /**
     * Sets the "freeOnBoard" element
     */
    void setFreeOnBoard(com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard freeOnBoard);
    
    /**
     * Appends and returns a new empty "freeOnBoard" element
     */
    com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard addNewFreeOnBoard();
    
    /**
     * An XML freeOnBoard(@).
     *
     * This is a complex type.
     */
    public interface FreeOnBoard extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's SchemaType comes from the same named type system as the document type,
         * through a different handle. Each of the five billing children follows one pattern: get
         * returns the child, or null when it is absent; isSet reports whether it is present; set
         * replaces it; addNew appends an empty child to be filled in; unset removes it. For
         * example, after only addNewBillShipper, isSetBillShipper is true, isSetBillReceiver is
         * false and getBillReceiver returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreeOnBoard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("freeonboardb0d7elemtype");
        
        /**
         * Gets the "BillShipper" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper getBillShipper();
        
        /**
         * True if has "BillShipper" element
         */
        boolean isSetBillShipper();
        
        /**
         * Sets the "BillShipper" element
         */
        void setBillShipper(com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper billShipper);
        
        /**
         * Appends and returns a new empty "BillShipper" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillShipperDocument.BillShipper addNewBillShipper();
        
        /**
         * Unsets the "BillShipper" element
         */
        void unsetBillShipper();
        
        /**
         * Gets the "BillThirdPartyShipper" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper();
        
        /**
         * True if has "BillThirdPartyShipper" element
         */
        boolean isSetBillThirdPartyShipper();
        
        /**
         * Sets the "BillThirdPartyShipper" element
         */
        void setBillThirdPartyShipper(com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper);
        
        /**
         * Appends and returns a new empty "BillThirdPartyShipper" element
         */
        com.eltario.eshipper.carrier.ups.rate.BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper();
        
        /**
         * Unsets the "BillThirdPartyShipper" element
         */
        void unsetBillThirdPartyShipper();
        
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
             * Creates a standalone, empty FreeOnBoard with default options, because null is passed
             * for them. This factory has no parse methods, so a freeOnBoard element is read from
             * XML by parsing the enclosing document and then calling getFreeOnBoard.
             */
            public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard.type, null ); }
            
            /**
             * Like the form above, but forwards the caller's XmlOptions to the loader instead of
             * null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.FreeOnBoard.type, options ); }
            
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
         * Builds an empty document of this type. It has no freeOnBoard element yet, so
         * getFreeOnBoard has nothing to return until addNewFreeOnBoard or setFreeOnBoard has been
         * called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and matches its root against the document type. Malformed XML,
          // or a root that is not a freeOnBoard document, ends in XmlException, so when the call
          // returns the cast to FreeOnBoardDocument holds.
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, null ); }
            
        /**
         * String parse with options, for example to change how the text is loaded or checked.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be opened or read raises IOException,
          // while bad content raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, null ); }
            
        /**
         * File parse with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource the URL points to and parses what it returns. Connection or read
          // failures come back as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, null ); }
            
        /**
         * URL parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser decides the character encoding from the XML
          // itself.
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, null ); }
            
        /**
         * Byte-stream parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding named in the XML
          // declaration does not drive decoding here.
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, null ); }
            
        /**
         * Character-stream parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. Unlike the stream forms,
          // this one declares only XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read, and
          // builds no document object. Problems surface while the caller pulls from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.FreeOnBoardDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
