/*
 * An XML document type.
 * Localname: DeliveryStop
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one DeliveryStop(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface DeliveryStopDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle selects the schema type of the
     * whole document, whose single root element is DeliveryStop. Every method of the outer Factory
     * passes this value, so whatever it creates or parses is bound to this document type. If the
     * lookup throws, the interface fails to initialize and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryStopDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("deliverystopa99adoctype");
    
    /**
     * Gets the "DeliveryStop" element
     */
    com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument.DeliveryStop getDeliveryStop();
    
    /**
     * Sets the "DeliveryStop" element
     */
    void setDeliveryStop(com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument.DeliveryStop deliveryStop);
    
    /**
     * Appends and returns a new empty "DeliveryStop" element
     */
    com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument.DeliveryStop addNewDeliveryStop();
    
    /**
     * An XML DeliveryStop(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface DeliveryStop extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A second handle in the same type system, naming the type of the DeliveryStop element
         * itself rather than the document that wraps it. Objects returned by getDeliveryStop and
         * addNewDeliveryStop on a document are of this element type. Inside the nested Factory
         * below, the bare name type resolves to this field, the nearest enclosing declaration, not
         * to the document's field of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryStop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("deliverystop5d08elemtype");
        
        /**
         * Gets the "BarCodeDeliveryNumber" element
         */
        java.lang.String getBarCodeDeliveryNumber();
        
        /**
         * Gets (as xml) the "BarCodeDeliveryNumber" element
         */
        org.apache.xmlbeans.XmlString xgetBarCodeDeliveryNumber();
        
        /**
         * Sets the "BarCodeDeliveryNumber" element
         */
        void setBarCodeDeliveryNumber(java.lang.String barCodeDeliveryNumber);
        
        /**
         * Sets (as xml) the "BarCodeDeliveryNumber" element
         */
        void xsetBarCodeDeliveryNumber(org.apache.xmlbeans.XmlString barCodeDeliveryNumber);
        
        /**
         * Gets the "NumberBCDNPackages" element
         */
        java.lang.String getNumberBCDNPackages();
        
        /**
         * Gets (as xml) the "NumberBCDNPackages" element
         */
        org.apache.xmlbeans.XmlString xgetNumberBCDNPackages();
        
        /**
         * True if has "NumberBCDNPackages" element
         */
        boolean isSetNumberBCDNPackages();
        
        /**
         * Sets the "NumberBCDNPackages" element
         */
        void setNumberBCDNPackages(java.lang.String numberBCDNPackages);
        
        /**
         * Sets (as xml) the "NumberBCDNPackages" element
         */
        void xsetNumberBCDNPackages(org.apache.xmlbeans.XmlString numberBCDNPackages);
        
        /**
         * Unsets the "NumberBCDNPackages" element
         */
        void unsetNumberBCDNPackages();
        
        /**
         * Gets the "ShipTo" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo getShipTo();
        
        /**
         * True if has "ShipTo" element
         */
        boolean isSetShipTo();
        
        /**
         * Sets the "ShipTo" element
         */
        void setShipTo(com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo shipTo);
        
        /**
         * Appends and returns a new empty "ShipTo" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipToDocument.ShipTo addNewShipTo();
        
        /**
         * Unsets the "ShipTo" element
         */
        void unsetShipTo();
        
        /**
         * Gets the "ScheduledDeliveryDate" element
         */
        java.lang.String getScheduledDeliveryDate();
        
        /**
         * Gets (as xml) the "ScheduledDeliveryDate" element
         */
        org.apache.xmlbeans.XmlString xgetScheduledDeliveryDate();
        
        /**
         * True if has "ScheduledDeliveryDate" element
         */
        boolean isSetScheduledDeliveryDate();
        
        /**
         * Sets the "ScheduledDeliveryDate" element
         */
        void setScheduledDeliveryDate(java.lang.String scheduledDeliveryDate);
        
        /**
         * Sets (as xml) the "ScheduledDeliveryDate" element
         */
        void xsetScheduledDeliveryDate(org.apache.xmlbeans.XmlString scheduledDeliveryDate);
        
        /**
         * Unsets the "ScheduledDeliveryDate" element
         */
        void unsetScheduledDeliveryDate();
        
        /**
         * Gets the "ScheduledDeliveryTime" element
         */
        java.lang.String getScheduledDeliveryTime();
        
        /**
         * Gets (as xml) the "ScheduledDeliveryTime" element
         */
        org.apache.xmlbeans.XmlString xgetScheduledDeliveryTime();
        
        /**
         * True if has "ScheduledDeliveryTime" element
         */
        boolean isSetScheduledDeliveryTime();
        
        /**
         * Sets the "ScheduledDeliveryTime" element
         */
        void setScheduledDeliveryTime(java.lang.String scheduledDeliveryTime);
        
        /**
         * Sets (as xml) the "ScheduledDeliveryTime" element
         */
        void xsetScheduledDeliveryTime(org.apache.xmlbeans.XmlString scheduledDeliveryTime);
        
        /**
         * Unsets the "ScheduledDeliveryTime" element
         */
        void unsetScheduledDeliveryTime();
        
        /**
         * Gets the "RescheduledDeliveryDate" element
         */
        java.lang.String getRescheduledDeliveryDate();
        
        /**
         * Gets (as xml) the "RescheduledDeliveryDate" element
         */
        org.apache.xmlbeans.XmlString xgetRescheduledDeliveryDate();
        
        /**
         * True if has "RescheduledDeliveryDate" element
         */
        boolean isSetRescheduledDeliveryDate();
        
        /**
         * Sets the "RescheduledDeliveryDate" element
         */
        void setRescheduledDeliveryDate(java.lang.String rescheduledDeliveryDate);
        
        /**
         * Sets (as xml) the "RescheduledDeliveryDate" element
         */
        void xsetRescheduledDeliveryDate(org.apache.xmlbeans.XmlString rescheduledDeliveryDate);
        
        /**
         * Unsets the "RescheduledDeliveryDate" element
         */
        void unsetRescheduledDeliveryDate();
        
        /**
         * Gets the "RescheduledDeliveryTime" element
         */
        java.lang.String getRescheduledDeliveryTime();
        
        /**
         * Gets (as xml) the "RescheduledDeliveryTime" element
         */
        org.apache.xmlbeans.XmlString xgetRescheduledDeliveryTime();
        
        /**
         * True if has "RescheduledDeliveryTime" element
         */
        boolean isSetRescheduledDeliveryTime();
        
        /**
         * Sets the "RescheduledDeliveryTime" element
         */
        void setRescheduledDeliveryTime(java.lang.String rescheduledDeliveryTime);
        
        /**
         * Sets (as xml) the "RescheduledDeliveryTime" element
         */
        void xsetRescheduledDeliveryTime(org.apache.xmlbeans.XmlString rescheduledDeliveryTime);
        
        /**
         * Unsets the "RescheduledDeliveryTime" element
         */
        void unsetRescheduledDeliveryTime();
        
        /**
         * Gets a List of "BCDNPackage" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.BCDNPackageDocument.BCDNPackage> getBCDNPackageList();
        
        /**
         * Gets array of all "BCDNPackage" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.track.BCDNPackageDocument.BCDNPackage[] getBCDNPackageArray();
        
        /**
         * Gets ith "BCDNPackage" element
         */
        com.eltario.eshipper.carrier.ups.track.BCDNPackageDocument.BCDNPackage getBCDNPackageArray(int i);
        
        /**
         * Returns number of "BCDNPackage" element
         */
        int sizeOfBCDNPackageArray();
        
        /**
         * Sets array of all "BCDNPackage" element
         */
        void setBCDNPackageArray(com.eltario.eshipper.carrier.ups.track.BCDNPackageDocument.BCDNPackage[] bcdnPackageArray);
        
        /**
         * Sets ith "BCDNPackage" element
         */
        void setBCDNPackageArray(int i, com.eltario.eshipper.carrier.ups.track.BCDNPackageDocument.BCDNPackage bcdnPackage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BCDNPackage" element
         */
        com.eltario.eshipper.carrier.ups.track.BCDNPackageDocument.BCDNPackage insertNewBCDNPackage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BCDNPackage" element
         */
        com.eltario.eshipper.carrier.ups.track.BCDNPackageDocument.BCDNPackage addNewBCDNPackage();
        
        /**
         * Removes the ith "BCDNPackage" element
         */
        void removeBCDNPackage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument.DeliveryStop newInstance() {
              // Builds a fresh, empty DeliveryStop element object of the element type above, with
              // default options because null is passed. This Factory offers no parse methods, so a
              // stand-alone DeliveryStop can only be created here. Reading one from XML goes
              // through the document Factory's parse and then getDeliveryStop.
              return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument.DeliveryStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument.DeliveryStop newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options steer creation.
              // Passing null makes the exact call the overload above makes.
              return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument.DeliveryStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With this constructor private and the class final, the Factory can neither be
             * instantiated nor extended, so it is only ever a holder for its static methods.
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
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument newInstance() {
          // Creates an empty document that has no DeliveryStop element yet. addNewDeliveryStop
          // appends that root element and returns it, so its children can then be filled in. The
          // object is bound to the document type in type, not the element type.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty-document constructor. With null options it is the same
          // call as the overload above.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks the result against the document type held in
          // type. Input that is not well-formed, or whose root does not match that document type,
          // is reported as XmlException rather than returned, which is why the cast to
          // DeliveryStopDocument holds.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions tune how parsing runs. Null gives exactly the defaults used by the
          // single-argument string form.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a DeliveryStop document. Bad or mismatched XML still
          // comes back as XmlException, while failures to open or read the file come back as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Null options reproduce the single-argument file form.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Trouble reaching or reading the
          // resource surfaces as IOException, and XML problems surface as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. Null gives the defaults of the form above.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream. Read failures surface as IOException, and content
          // that is not a DeliveryStop document surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options. Null options match the single-argument stream form.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Decoding is already the Reader's job, so the result
          // depends only on the text it yields.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Null gives the defaults of the form above.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML pulled from a StAX reader. Unlike the file, URL, stream and Reader forms,
          // this signature declares only XmlException.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. Null options match the single-argument form.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node, so XML already held as a DOM tree
          // can be bound without the caller turning it back into text. A node whose content does
          // not match the document type is reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Null gives the defaults of the form above.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse overload for the library's deprecated XMLInputStream. Besides XmlException it
          // declares that library's own XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options. Null options match the form above.
          return (com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It wraps the given XMLInputStream so that
          // events read through it are validated against the DeliveryStop document type in type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null gives the same behaviour as the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
