/*
 * An XML document type.
 * Localname: DCROptions
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.DCROptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one DCROptions(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface DCROptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named compiled
     * schema type system through this interface's own class loader and looking up the
     * document-type handle inside it. Every Factory method below passes this value to the loader,
     * so it decides what type a new or parsed document has. If the lookup throws, the error
     * appears at the first use of the interface rather than at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCROptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("dcroptionsb1cfdoctype");
    
    /**
     * Gets the "DCROptions" element
     */
    com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions getDCROptions();
    
    /**
     * Sets the "DCROptions" element
     */
    void setDCROptions(com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions dcrOptions);
    
    /**
     * Appends and returns a new empty "DCROptions" element
     */
    com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions addNewDCROptions();
    
    /**
     * An XML DCROptions(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface DCROptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the outer field but a different handle, so it describes the
         * content of the DCROptions element rather than the document that wraps it. The nested
         * Factory builds objects of this type. Such an object does not belong to any
         * DCROptionsDocument just because it was created.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCROptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("dcroptionscae8elemtype");
        
        /**
         * Gets a List of "SameDayWillCall" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall> getSameDayWillCallList();
        
        /**
         * Gets array of all "SameDayWillCall" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall[] getSameDayWillCallArray();
        
        /**
         * Gets ith "SameDayWillCall" element
         */
        com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall getSameDayWillCallArray(int i);
        
        /**
         * Returns number of "SameDayWillCall" element
         */
        int sizeOfSameDayWillCallArray();
        
        /**
         * Sets array of all "SameDayWillCall" element
         */
        void setSameDayWillCallArray(com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall[] sameDayWillCallArray);
        
        /**
         * Sets ith "SameDayWillCall" element
         */
        void setSameDayWillCallArray(int i, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall sameDayWillCall);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SameDayWillCall" element
         */
        com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall insertNewSameDayWillCall(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SameDayWillCall" element
         */
        com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall addNewSameDayWillCall();
        
        /**
         * Removes the ith "SameDayWillCall" element
         */
        void removeSameDayWillCall(int i);
        
        /**
         * Gets a List of "WillCall" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall> getWillCallList();
        
        /**
         * Gets array of all "WillCall" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall[] getWillCallArray();
        
        /**
         * Gets ith "WillCall" element
         */
        com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall getWillCallArray(int i);
        
        /**
         * Returns number of "WillCall" element
         */
        int sizeOfWillCallArray();
        
        /**
         * Sets array of all "WillCall" element
         */
        void setWillCallArray(com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall[] willCallArray);
        
        /**
         * Sets ith "WillCall" element
         */
        void setWillCallArray(int i, com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall willCall);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WillCall" element
         */
        com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall insertNewWillCall(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WillCall" element
         */
        com.eltario.eshipper.carrier.ups.track.WillCallDocument.WillCall addNewWillCall();
        
        /**
         * Removes the ith "WillCall" element
         */
        void removeWillCall(int i);
        
        /**
         * Gets a List of "ReturnToSender" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender> getReturnToSenderList();
        
        /**
         * Gets array of all "ReturnToSender" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender[] getReturnToSenderArray();
        
        /**
         * Gets ith "ReturnToSender" element
         */
        com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender getReturnToSenderArray(int i);
        
        /**
         * Returns number of "ReturnToSender" element
         */
        int sizeOfReturnToSenderArray();
        
        /**
         * Sets array of all "ReturnToSender" element
         */
        void setReturnToSenderArray(com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender[] returnToSenderArray);
        
        /**
         * Sets ith "ReturnToSender" element
         */
        void setReturnToSenderArray(int i, com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender returnToSender);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnToSender" element
         */
        com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender insertNewReturnToSender(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnToSender" element
         */
        com.eltario.eshipper.carrier.ups.track.ReturnToSenderDocument.ReturnToSender addNewReturnToSender();
        
        /**
         * Removes the ith "ReturnToSender" element
         */
        void removeReturnToSender(int i);
        
        /**
         * Gets a List of "FutureDelivery" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery> getFutureDeliveryList();
        
        /**
         * Gets array of all "FutureDelivery" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery[] getFutureDeliveryArray();
        
        /**
         * Gets ith "FutureDelivery" element
         */
        com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery getFutureDeliveryArray(int i);
        
        /**
         * Returns number of "FutureDelivery" element
         */
        int sizeOfFutureDeliveryArray();
        
        /**
         * Sets array of all "FutureDelivery" element
         */
        void setFutureDeliveryArray(com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery[] futureDeliveryArray);
        
        /**
         * Sets ith "FutureDelivery" element
         */
        void setFutureDeliveryArray(int i, com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery futureDelivery);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FutureDelivery" element
         */
        com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery insertNewFutureDelivery(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FutureDelivery" element
         */
        com.eltario.eshipper.carrier.ups.track.FutureDeliveryDocument.FutureDelivery addNewFutureDelivery();
        
        /**
         * Removes the ith "FutureDelivery" element
         */
        void removeFutureDelivery(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a DCROptions with no SameDayWillCall, WillCall, ReturnToSender or
             * FutureDelivery children, so each sizeOf...Array method starts at 0. The counts grow
             * only through addNew..., insertNew... or the array setters.
             */
            public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions newInstance() {
              // getContextTypeLoader resolves through the calling thread's context class loader,
              // so the schema classes must be visible to that loader. The loader hands back a
              // plain XmlObject, which the cast narrows to this interface. Null options mean the
              // loader's defaults.
              return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options unchanged. Passing null gives the same result as the
             * no-argument form, which passes null itself.
             */
            public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument.DCROptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the class as a holder of static factory methods only.
             * This nested Factory has no parse methods, so reading DCROptions from XML goes
             * through DCROptionsDocument.Factory.parse followed by getDCROptions.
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
         * Creates an empty document wrapper that has no DCROptions element yet. addNewDCROptions
         * creates that element and returns it for filling in, or setDCROptions supplies one built
         * through the nested Factory.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader. A
         * null argument behaves as the defaults do.
         */
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to the document type held in type. If the root element of the string
          // is not this document's element, the loader reports an XmlException instead of
          // returning an object of the wrong shape. Malformed XML also fails with XmlException,
          // and nothing partial is returned.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass straight to the loader, so parse settings apply only to this call.
          // Null here matches the one-argument form above.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file gives
          // IOException, while malformed XML, or XML with the wrong root, gives XmlException.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as the form above, with the caller's options forwarded to the
          // loader.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the content before parsing. Access or transfer
          // failures therefore surface as IOException, kept separate from XmlException for bad
          // content.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL handling as the form above, with the caller's options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character decoding. The
          // same root-element check as the other parse forms applies.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form, with the caller's options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding declared in the XML prolog does
          // not decide how the input is decoded.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with the caller's options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the stream, file and URL forms, only
          // XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with the caller's options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, subject to the same type check as the
          // text-based forms.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with the caller's options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream. Failures in the stream itself are
          // reported as XMLStreamException, apart from XmlException.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.DCROptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.DCROptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that validates the incoming events against
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means this Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
