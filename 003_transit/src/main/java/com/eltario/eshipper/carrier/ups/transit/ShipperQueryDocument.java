/*
 * An XML document type.
 * Localname: ShipperQuery
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/transit
 * Java type: com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.transit;


/**
 * A document containing one ShipperQuery(@http://www.eltario.com/eshipper/carrier/ups/transit) element.
 *
 * This is a complex type.
 */
public interface ShipperQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by finding a compiled schema type
     * system by name through this interface's own class loader and then resolving a handle inside
     * it. Every outer Factory method passes this value to the loader, so it decides what parse
     * accepts and what newInstance builds. It describes the whole document that wraps the element,
     * not the element's own content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipperQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipperquery41b3doctype");
    
    /**
     * Gets the "ShipperQuery" element
     */
    com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument.ShipperQuery getShipperQuery();
    
    /**
     * Sets the "ShipperQuery" element
     */
    void setShipperQuery(com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument.ShipperQuery shipperQuery);
    
    /**
     * Appends and returns a new empty "ShipperQuery" element
     */
    com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument.ShipperQuery addNewShipperQuery();
    
    /**
     * An XML ShipperQuery(@http://www.eltario.com/eshipper/carrier/ups/transit).
     *
     * This is a complex type.
     */
    public interface ShipperQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the outer field but through a different handle, so it
         * describes the content of the ShipperQuery element itself: a string ShipperNumber plus a
         * repeated ShipperProperty element. The index-based ShipperProperty accessors take
         * positions from 0 to sizeOfShipperPropertyArray() minus 1. Instances of this type and of
         * the outer document type are different schema types, so a cast from one to the other
         * fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipperQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipperquery3a30elemtype");
        
        /**
         * Gets the "ShipperNumber" element
         */
        java.lang.String getShipperNumber();
        
        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        org.apache.xmlbeans.XmlString xgetShipperNumber();
        
        /**
         * Sets the "ShipperNumber" element
         */
        void setShipperNumber(java.lang.String shipperNumber);
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        void xsetShipperNumber(org.apache.xmlbeans.XmlString shipperNumber);
        
        /**
         * Gets a List of "ShipperProperty" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty> getShipperPropertyList();
        
        /**
         * Gets array of all "ShipperProperty" elements
         * @deprecated
         */
        @Deprecated
        com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty[] getShipperPropertyArray();
        
        /**
         * Gets ith "ShipperProperty" element
         */
        com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty getShipperPropertyArray(int i);
        
        /**
         * Returns number of "ShipperProperty" element
         */
        int sizeOfShipperPropertyArray();
        
        /**
         * Sets array of all "ShipperProperty" element
         */
        void setShipperPropertyArray(com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty[] shipperPropertyArray);
        
        /**
         * Sets ith "ShipperProperty" element
         */
        void setShipperPropertyArray(int i, com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty shipperProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipperProperty" element
         */
        com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty insertNewShipperProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipperProperty" element
         */
        com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty addNewShipperProperty();
        
        /**
         * Removes the ith "ShipperProperty" element
         */
        void removeShipperProperty(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing ShipperQuery with default options, with no ShipperNumber or
             * ShipperProperty children set yet.
             */
            public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument.ShipperQuery newInstance() {
              // The null passes no options, so the loader uses its defaults; the cast holds
              // because the loader is asked for an instance of exactly this type.
              return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument.ShipperQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options go to the loader
             * unchanged.
             */
            public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument.ShipperQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument.ShipperQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory only holds static helpers, which reach everything they need through the
             * enclosing type field, so it needs no instance state.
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
         * Creates an empty document. A caller building a query next calls addNewShipperQuery to
         * create the root element, and only then sets the shipper number or adds properties on the
         * returned element.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which must be able to see the generated classes for this cast to succeed.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Option-taking form of the empty document constructor; the options are forwarded as
         * given.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string at once and expects a document whose root fits the outer type.
          // Malformed XML or a root that does not fit is reported as XmlException instead of being
          // returned.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String), with caller options forwarded to the loader untouched.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so besides parse errors an IOException can come from
          // the file system.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options; both XmlException and IOException reach the caller.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so access or transfer failures surface as
          // IOException alongside parse errors.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options forwarded unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader form, which already supplies decoded characters.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream form with options forwarded unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the XML text, fixes how
          // bytes became characters.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character reader form with options forwarded unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller already holds; only XmlException is
          // declared, so no checked IOException can escape from here.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no stream is read and again only XmlException is
          // declared.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options forwarded unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form; besides XmlException it can fail with that stream API's own
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form with options forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that its events are checked against
          // the outer type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the inner Factory, this class is reached only through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
