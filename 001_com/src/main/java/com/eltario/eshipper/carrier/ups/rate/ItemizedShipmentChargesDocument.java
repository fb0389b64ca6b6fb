/*
 * Binds an XML document whose single root element lists itemized shipment charges to typed Java
 * accessors through XMLBeans. The outer interface wraps the document root. The nested
 * ItemizedShipmentCharges interface exposes four optional child charges, each with get, isSet,
 * set, addNew and unset, plus a repeating ShipmentNotificationCharge reached by zero-based index,
 * array or list. Each nested Factory builds objects by handing its static type handle to the
 * context type loader and casting the result. The outer Factory also parses existing XML into the
 * document type, while the nested Factory only creates empty element instances. Both handles come
 * from the same type system, so document and element objects stay type-compatible.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one itemizedShipmentCharges element.
 *
 * This is a complex type.
 */
public interface ItemizedShipmentChargesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the named type system, and resolveHandle picks the document-level type out
     * of it. Every outer Factory method passes this handle to the loader, so created and parsed
     * objects come back typed as this document and the cast succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemizedShipmentChargesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("itemizedshipmentcharges1c37doctype");
    
    /**
     * Gets the "itemizedShipmentCharges" element
     */
    ItemizedShipmentChargesDocument.ItemizedShipmentCharges getItemizedShipmentCharges();
    
    /**
     * Sets the "itemizedShipmentCharges" element
     */
    void setItemizedShipmentCharges(ItemizedShipmentChargesDocument.ItemizedShipmentCharges itemizedShipmentCharges);
    
    /**
     * Appends and returns a new empty "itemizedShipmentCharges" element
     */
    ItemizedShipmentChargesDocument.ItemizedShipmentCharges addNewItemizedShipmentCharges();
    
    /**
     * An XML itemizedShipmentCharges.
     *
     * This is a complex type.
     */
    public interface ItemizedShipmentCharges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own complex type, separate from the document-level handle. The
         * nested Factory uses it, so objects it creates are a bare charges element rather than a
         * whole document with a root. Code that needs a full document to save or send should start
         * from the outer Factory instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemizedShipmentCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("itemizedshipmentchargesab89elemtype");
        
        /**
         * Gets the "CallTagARSCharge" element
         */
        CallTagARSChargeDocument.CallTagARSCharge getCallTagARSCharge();
        
        /**
         * True if has "CallTagARSCharge" element
         */
        boolean isSetCallTagARSCharge();
        
        /**
         * Sets the "CallTagARSCharge" element
         */
        void setCallTagARSCharge(CallTagARSChargeDocument.CallTagARSCharge callTagARSCharge);
        
        /**
         * Appends and returns a new empty "CallTagARSCharge" element
         */
        CallTagARSChargeDocument.CallTagARSCharge addNewCallTagARSCharge();
        
        /**
         * Unsets the "CallTagARSCharge" element
         */
        void unsetCallTagARSCharge();
        
        /**
         * Gets the "InsuredValueCharge" element
         */
        InsuredValueChargeDocument.InsuredValueCharge getInsuredValueCharge();
        
        /**
         * True if has "InsuredValueCharge" element
         */
        boolean isSetInsuredValueCharge();
        
        /**
         * Sets the "InsuredValueCharge" element
         */
        void setInsuredValueCharge(InsuredValueChargeDocument.InsuredValueCharge insuredValueCharge);
        
        /**
         * Appends and returns a new empty "InsuredValueCharge" element
         */
        InsuredValueChargeDocument.InsuredValueCharge addNewInsuredValueCharge();
        
        /**
         * Unsets the "InsuredValueCharge" element
         */
        void unsetInsuredValueCharge();
        
        /**
         * Gets the "SaturdayDeliveryCharge" element
         */
        SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge getSaturdayDeliveryCharge();
        
        /**
         * True if has "SaturdayDeliveryCharge" element
         */
        boolean isSetSaturdayDeliveryCharge();
        
        /**
         * Sets the "SaturdayDeliveryCharge" element
         */
        void setSaturdayDeliveryCharge(SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge saturdayDeliveryCharge);
        
        /**
         * Appends and returns a new empty "SaturdayDeliveryCharge" element
         */
        SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge addNewSaturdayDeliveryCharge();
        
        /**
         * Unsets the "SaturdayDeliveryCharge" element
         */
        void unsetSaturdayDeliveryCharge();
        
        /**
         * Gets the "SaturdayPickupCharge" element
         */
        SaturdayPickupChargeDocument.SaturdayPickupCharge getSaturdayPickupCharge();
        
        /**
         * True if has "SaturdayPickupCharge" element
         */
        boolean isSetSaturdayPickupCharge();
        
        /**
         * Sets the "SaturdayPickupCharge" element
         */
        void setSaturdayPickupCharge(SaturdayPickupChargeDocument.SaturdayPickupCharge saturdayPickupCharge);
        
        /**
         * Appends and returns a new empty "SaturdayPickupCharge" element
         */
        SaturdayPickupChargeDocument.SaturdayPickupCharge addNewSaturdayPickupCharge();
        
        /**
         * Unsets the "SaturdayPickupCharge" element
         */
        void unsetSaturdayPickupCharge();
        
        /**
         * Gets a list of all "ShipmentNotificationCharge" elements
         */
        java.util.List<ShipmentNotificationChargeDocument.ShipmentNotificationCharge> getShipmentNotificationChargeList();
        
        /**
         * Gets array of all "ShipmentNotificationCharge" elements
         */
        ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] getShipmentNotificationChargeArray();
        
        /**
         * Gets ith "ShipmentNotificationCharge" element
         */
        ShipmentNotificationChargeDocument.ShipmentNotificationCharge getShipmentNotificationChargeArray(int i);
        
        /**
         * Returns number of "ShipmentNotificationCharge" element
         */
        int sizeOfShipmentNotificationChargeArray();
        
        /**
         * Sets array of all "ShipmentNotificationCharge" element
         */
        void setShipmentNotificationChargeArray(ShipmentNotificationChargeDocument.ShipmentNotificationCharge[] shipmentNotificationChargeArray);
        
        /**
         * Sets ith "ShipmentNotificationCharge" element
         */
        void setShipmentNotificationChargeArray(int i, ShipmentNotificationChargeDocument.ShipmentNotificationCharge shipmentNotificationCharge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentNotificationCharge" element
         */
        ShipmentNotificationChargeDocument.ShipmentNotificationCharge insertNewShipmentNotificationCharge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentNotificationCharge" element
         */
        ShipmentNotificationChargeDocument.ShipmentNotificationCharge addNewShipmentNotificationCharge();
        
        /**
         * Removes the ith "ShipmentNotificationCharge" element
         */
        void removeShipmentNotificationCharge(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty charges element with default options (null). Its optional
             * children start absent, so isSet returns false for each and the notification list has
             * size zero until elements are added. Attach the element to a document with
             * setItemizedShipmentCharges on the outer type.
             */
            public static ItemizedShipmentChargesDocument.ItemizedShipmentCharges newInstance() {
              return (ItemizedShipmentChargesDocument.ItemizedShipmentCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemizedShipmentChargesDocument.ItemizedShipmentCharges.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options through to the loader,
             * for example to tune how the new store behaves.
             */
            public static ItemizedShipmentChargesDocument.ItemizedShipmentCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ItemizedShipmentChargesDocument.ItemizedShipmentCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemizedShipmentChargesDocument.ItemizedShipmentCharges.type, options );
            }
            
            /**
             * Keeps the class a holder of static methods only. All instances come from the loader,
             * never from this constructor.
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
         * Creates an empty document with no root element yet. Call addNewItemizedShipmentCharges
         * on it before filling in charges. The object comes from the thread context class loader's
         * type loader, keyed by the document type handle.
         */
        public static ItemizedShipmentChargesDocument newInstance() {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemizedShipmentChargesDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Passing null here behaves like the no-argument form,
         * because that form passes null itself.
         */
        public static ItemizedShipmentChargesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemizedShipmentChargesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemizedShipmentChargesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. XmlException
          // signals that the text cannot be read as XML of this document type. Parsing builds the
          // tree, and full schema checking of the content is a separate step through validate on
          // the result.
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemizedShipmentChargesDocument.type, null );
        }
        /**
         * Same parse as the string form, with caller options applied during loading. The
         * no-options overloads throughout this class pass null in this position.
         */
        public static ItemizedShipmentChargesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemizedShipmentChargesDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents. IOException covers failures to open or read the
         * file, and XmlException covers content that cannot become this document.
         */
        public static ItemizedShipmentChargesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemizedShipmentChargesDocument.type, null );
        }
        /**
         * File parse with options forwarded unchanged to the loader.
         */
        public static ItemizedShipmentChargesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemizedShipmentChargesDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses what it returns. Network or access failures
         * arrive as IOException, separate from XmlException for bad content.
         */
        public static ItemizedShipmentChargesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemizedShipmentChargesDocument.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static ItemizedShipmentChargesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemizedShipmentChargesDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so character encoding is taken from the XML itself rather
         * than chosen by the caller. The stream is handed to the loader as given.
         */
        public static ItemizedShipmentChargesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemizedShipmentChargesDocument.type, null );
        }
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static ItemizedShipmentChargesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemizedShipmentChargesDocument.type, options );
        }
        
        /**
         * Parses from a character stream that has already been decoded, so any encoding declared
         * inside the XML does not change how characters are read.
         */
        public static ItemizedShipmentChargesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemizedShipmentChargesDocument.type, null );
        }
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static ItemizedShipmentChargesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemizedShipmentChargesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX pull reader positioned in an XML stream. Only
         * XmlException is declared here, with no IOException.
         */
        public static ItemizedShipmentChargesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemizedShipmentChargesDocument.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static ItemizedShipmentChargesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemizedShipmentChargesDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document. This lets charges already held in a
         * DOM tree be read through these accessors without serializing them to text first.
         */
        public static ItemizedShipmentChargesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemizedShipmentChargesDocument.type, null );
        }
        /**
         * DOM conversion with options forwarded to the loader.
         */
        public static ItemizedShipmentChargesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemizedShipmentChargesDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. That stream's own read errors surface
         * as its XMLStreamException, alongside XmlException.
         */
        public static ItemizedShipmentChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemizedShipmentChargesDocument.type, null );
        }
        /**
         * XMLInputStream parse with options.
         */
        public static ItemizedShipmentChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemizedShipmentChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemizedShipmentChargesDocument.type, options );
        }
        
        /**
         * Wraps the input stream so its events are checked against the document type as they are
         * read, without building an object tree. This suits streaming consumers that only need
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemizedShipmentChargesDocument.type, null );
        }
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemizedShipmentChargesDocument.type, options );
        }
        
        /**
         * Prevents instantiation, so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
