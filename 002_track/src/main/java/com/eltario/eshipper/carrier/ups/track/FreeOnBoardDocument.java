/*
 * An XML document type.
 * Localname: FreeOnBoard
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one FreeOnBoard(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface FreeOnBoardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the FreeOnBoardDocument wrapper from the same named type system
     * the other document interfaces use. Every method of the outer Factory below passes this field
     * to the loader. Resolution happens once, at interface initialization, and a missing type
     * system makes that initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreeOnBoardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("freeonboard7faddoctype");
    
    /**
     * Gets the "FreeOnBoard" element
     */
    com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument.FreeOnBoard getFreeOnBoard();
    
    /**
     * Sets the "FreeOnBoard" element
     */
    void setFreeOnBoard(com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument.FreeOnBoard freeOnBoard);
    
    /**
     * Appends and returns a new empty "FreeOnBoard" element
     */
    com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument.FreeOnBoard addNewFreeOnBoard();
    
    /**
     * An XML FreeOnBoard(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface FreeOnBoard extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the FreeOnBoard element. Inside FreeOnBoard and its nested Factory,
         * the simple name `type` refers to this field, not to the document's field. The element
         * has five optional children, BillShipper, BillThirdPartyShipper, BillImporter,
         * BillReceiver and BillThirdPartyConsignee, each with its own isSet and unset. Nothing in
         * these accessors stops several from being set at once, so a caller that wants one choice
         * checks isSet on each and unsets the rest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreeOnBoard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("freeonboard0c34elemtype");
        
        /**
         * Gets the "BillShipper" element
         */
        com.eltario.eshipper.carrier.ups.track.BillShipperDocument.BillShipper getBillShipper();
        
        /**
         * True if has "BillShipper" element
         */
        boolean isSetBillShipper();
        
        /**
         * Sets the "BillShipper" element
         */
        void setBillShipper(com.eltario.eshipper.carrier.ups.track.BillShipperDocument.BillShipper billShipper);
        
        /**
         * Appends and returns a new empty "BillShipper" element
         */
        com.eltario.eshipper.carrier.ups.track.BillShipperDocument.BillShipper addNewBillShipper();
        
        /**
         * Unsets the "BillShipper" element
         */
        void unsetBillShipper();
        
        /**
         * Gets the "BillThirdPartyShipper" element
         */
        com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper getBillThirdPartyShipper();
        
        /**
         * True if has "BillThirdPartyShipper" element
         */
        boolean isSetBillThirdPartyShipper();
        
        /**
         * Sets the "BillThirdPartyShipper" element
         */
        void setBillThirdPartyShipper(com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper billThirdPartyShipper);
        
        /**
         * Appends and returns a new empty "BillThirdPartyShipper" element
         */
        com.eltario.eshipper.carrier.ups.track.BillThirdPartyShipperDocument.BillThirdPartyShipper addNewBillThirdPartyShipper();
        
        /**
         * Unsets the "BillThirdPartyShipper" element
         */
        void unsetBillThirdPartyShipper();
        
        /**
         * Gets the "BillImporter" element
         */
        com.eltario.eshipper.carrier.ups.track.BillImporterDocument.BillImporter getBillImporter();
        
        /**
         * True if has "BillImporter" element
         */
        boolean isSetBillImporter();
        
        /**
         * Sets the "BillImporter" element
         */
        void setBillImporter(com.eltario.eshipper.carrier.ups.track.BillImporterDocument.BillImporter billImporter);
        
        /**
         * Appends and returns a new empty "BillImporter" element
         */
        com.eltario.eshipper.carrier.ups.track.BillImporterDocument.BillImporter addNewBillImporter();
        
        /**
         * Unsets the "BillImporter" element
         */
        void unsetBillImporter();
        
        /**
         * Gets the "BillReceiver" element
         */
        com.eltario.eshipper.carrier.ups.track.BillReceiverDocument.BillReceiver getBillReceiver();
        
        /**
         * True if has "BillReceiver" element
         */
        boolean isSetBillReceiver();
        
        /**
         * Sets the "BillReceiver" element
         */
        void setBillReceiver(com.eltario.eshipper.carrier.ups.track.BillReceiverDocument.BillReceiver billReceiver);
        
        /**
         * Appends and returns a new empty "BillReceiver" element
         */
        com.eltario.eshipper.carrier.ups.track.BillReceiverDocument.BillReceiver addNewBillReceiver();
        
        /**
         * Unsets the "BillReceiver" element
         */
        void unsetBillReceiver();
        
        /**
         * Gets the "BillThirdPartyConsignee" element
         */
        com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee getBillThirdPartyConsignee();
        
        /**
         * True if has "BillThirdPartyConsignee" element
         */
        boolean isSetBillThirdPartyConsignee();
        
        /**
         * Sets the "BillThirdPartyConsignee" element
         */
        void setBillThirdPartyConsignee(com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee billThirdPartyConsignee);
        
        /**
         * Appends and returns a new empty "BillThirdPartyConsignee" element
         */
        com.eltario.eshipper.carrier.ups.track.BillThirdPartyConsigneeDocument.BillThirdPartyConsignee addNewBillThirdPartyConsignee();
        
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
             * Creates a standalone FreeOnBoard with all five children unset, attached to no
             * document. Each addNewBillX call on it adds an empty child of that element's own
             * type, which the caller then fills in.
             */
            public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument.FreeOnBoard newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument.FreeOnBoard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the standalone element creation above, with the caller's XmlOptions
             * forwarded to the loader.
             */
            public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument.FreeOnBoard newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument.FreeOnBoard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like the other nested factories, this one has no parse methods. Reading a
             * FreeOnBoard from XML goes through the outer Factory and then getFreeOnBoard.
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
         * Creates an empty FreeOnBoardDocument. getFreeOnBoard on it returns null until
         * addNewFreeOnBoard or setFreeOnBoard supplies the element, and only after that can Bill
         * children be added.
         */
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the empty-document creation above, with options forwarded; null gives the
         * library defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against the document type. Text that is malformed or does
          // not match that type raises XmlException instead of producing a document.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the string parse, with options the loader applies while parsing.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures, and XmlException
          // covers bad XML.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file parse, with options forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Fetch problems surface as IOException.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL parse, with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, with decoding left to the loader. This method itself
          // only hands the stream on.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the InputStream parse, with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which are already decoded when they arrive.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the Reader parse, with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. XmlException is the only declared
          // checked failure.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the StAX overload, with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text. The node's content must map
          // to this document type.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the DOM overload, with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream and is marked deprecated with it. It may also
          // throw that package's XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the XMLInputStream parse, with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.FreeOnBoardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type as they
          // are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the validating wrapper above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, with the final modifier on Factory, means no instance or
         * subclass of it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
