package com.eltario.eshipper.carrier.ups.rate;

/**
 * Document wrapper with a single DeliveryAttempt root. The get method returns the structured
 * content rather than text. addNewDeliveryAttempt creates a fresh, empty element that must be
 * filled in before the document is complete.
 */
public interface DeliveryAttemptDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the schema system name with every document in this package. The handle names this
     * document type and must match the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryAttemptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("deliveryattempta980doctype");
    
    /**
     * Gets the "DeliveryAttempt" element
     */
    com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.DeliveryAttempt getDeliveryAttempt();
    
    /**
     * Sets the "DeliveryAttempt" element
     */
    void setDeliveryAttempt(com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.DeliveryAttempt deliveryAttempt);
    
    /**
     * Appends and returns a new empty "DeliveryAttempt" element
     */
    com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.DeliveryAttempt addNewDeliveryAttempt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without a DeliveryAttempt child. Call addNewDeliveryAttempt to start
         * building one.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument newInstance() {
          // The cast only works if the context type loader resolves this type to a class that
          // implements this interface. Otherwise it throws ClassCastException.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, null );
        }
        
        /**
         * Null options are accepted and mean defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not apply full schema validation. Call validate() on the result to check
          // that the attempt content conforms.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, null );
        }
        
        /**
         * String variant with options. Null options mean defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException. XML that cannot be parsed arrives as
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, null );
        }
        
        /**
         * File variant with options. Null options mean defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or access failures surface as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, null );
        }
        
        /**
         * URL variant with options. They affect this load only.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML declaration or byte order mark, not the platform
          // default.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options. Null options mean defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers decoded characters, so the declared encoding is not used for
          // decoding.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, null );
        }
        
        /**
         * Character-stream variant with options. Null options mean defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Errors from the StAX source are reported through it.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, null );
        }
        
        /**
         * StAX variant with options. Null options mean defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node such as a Document or an Element.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, null );
        }
        
        /**
         * DOM variant with options. Null options mean defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not StAX. Stream errors come as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Null options mean defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, options );
        }
        
        /**
         * Wraps the stream so content is checked against this document type while events are
         * pulled. Errors appear during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The content of a DeliveryAttempt element.
     */
    public interface DeliveryAttempt extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the DeliveryAttempt element's content. Date, Number, Driver, SLIC, Region and
         * ShipperNumber are optional: each has isSet and unset methods. Check isSet before
         * reading, because an absent element carries no value. AddressArtifactFormat and
         * PackageCenter offer no isSet or unset, so a newly built attempt has neither until it is
         * added with addNew or set. Every text field here is a plain string, so dates and counts
         * are not converted or range-checked by these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryAttempt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("deliveryattempta6dbelemtype");
        
        /**
         * Gets the "Date" element
         */
        java.lang.String getDate();
        
        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlString xgetDate();
        
        /**
         * True if has "Date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(java.lang.String date);
        
        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);
        
        /**
         * Unsets the "Date" element
         */
        void unsetDate();
        
        /**
         * Gets the "Number" element
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        org.apache.xmlbeans.XmlString xgetNumber();
        
        /**
         * True if has "Number" element
         */
        boolean isSetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);
        
        /**
         * Unsets the "Number" element
         */
        void unsetNumber();
        
        /**
         * Gets the "Driver" element
         */
        com.eltario.eshipper.carrier.ups.rate.DriverDocument.Driver getDriver();
        
        /**
         * True if has "Driver" element
         */
        boolean isSetDriver();
        
        /**
         * Sets the "Driver" element
         */
        void setDriver(com.eltario.eshipper.carrier.ups.rate.DriverDocument.Driver driver);
        
        /**
         * Appends and returns a new empty "Driver" element
         */
        com.eltario.eshipper.carrier.ups.rate.DriverDocument.Driver addNewDriver();
        
        /**
         * Unsets the "Driver" element
         */
        void unsetDriver();
        
        /**
         * Gets the "SLIC" element
         */
        java.lang.String getSLIC();
        
        /**
         * Gets (as xml) the "SLIC" element
         */
        org.apache.xmlbeans.XmlString xgetSLIC();
        
        /**
         * True if has "SLIC" element
         */
        boolean isSetSLIC();
        
        /**
         * Sets the "SLIC" element
         */
        void setSLIC(java.lang.String slic);
        
        /**
         * Sets (as xml) the "SLIC" element
         */
        void xsetSLIC(org.apache.xmlbeans.XmlString slic);
        
        /**
         * Unsets the "SLIC" element
         */
        void unsetSLIC();
        
        /**
         * Gets the "Region" element
         */
        java.lang.String getRegion();
        
        /**
         * Gets (as xml) the "Region" element
         */
        org.apache.xmlbeans.XmlString xgetRegion();
        
        /**
         * True if has "Region" element
         */
        boolean isSetRegion();
        
        /**
         * Sets the "Region" element
         */
        void setRegion(java.lang.String region);
        
        /**
         * Sets (as xml) the "Region" element
         */
        void xsetRegion(org.apache.xmlbeans.XmlString region);
        
        /**
         * Unsets the "Region" element
         */
        void unsetRegion();
        
        /**
         * Gets the "ShipperNumber" element
         */
        java.lang.String getShipperNumber();
        
        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        org.apache.xmlbeans.XmlString xgetShipperNumber();
        
        /**
         * True if has "ShipperNumber" element
         */
        boolean isSetShipperNumber();
        
        /**
         * Sets the "ShipperNumber" element
         */
        void setShipperNumber(java.lang.String shipperNumber);
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        void xsetShipperNumber(org.apache.xmlbeans.XmlString shipperNumber);
        
        /**
         * Unsets the "ShipperNumber" element
         */
        void unsetShipperNumber();
        
        /**
         * Gets the "AddressArtifactFormat" element
         */
        com.eltario.eshipper.carrier.ups.rate.AddressArtifacts getAddressArtifactFormat();
        
        /**
         * Sets the "AddressArtifactFormat" element
         */
        void setAddressArtifactFormat(com.eltario.eshipper.carrier.ups.rate.AddressArtifacts addressArtifactFormat);
        
        /**
         * Appends and returns a new empty "AddressArtifactFormat" element
         */
        com.eltario.eshipper.carrier.ups.rate.AddressArtifacts addNewAddressArtifactFormat();
        
        /**
         * Gets the "PackageCenter" element
         */
        com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.PackageCenter getPackageCenter();
        
        /**
         * Sets the "PackageCenter" element
         */
        void setPackageCenter(com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.PackageCenter packageCenter);
        
        /**
         * Appends and returns a new empty "PackageCenter" element
         */
        com.eltario.eshipper.carrier.ups.rate.PackageCenterDocument.PackageCenter addNewPackageCenter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DeliveryAttempt that is not part of any document. To put an attempt inside
             * a document, use addNewDeliveryAttempt on the enclosing document or pass the attempt
             * to setDeliveryAttempt. This factory has no parse methods, so attempts are read by
             * parsing the enclosing DeliveryAttemptDocument and calling getDeliveryAttempt.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.DeliveryAttempt newInstance() {
              // The cast relies on the context type loader mapping this nested content type to a
              // class that implements DeliveryAttempt. A separate copy of the schema classes makes
              // it throw ClassCastException.
              return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.DeliveryAttempt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.DeliveryAttempt.type, null );
            }
            
            /**
             * Null options are accepted and give the same result as the no-argument overload.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.DeliveryAttempt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.DeliveryAttempt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDocument.DeliveryAttempt.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
