/*
 * Gives typed XMLBeans access to a tracking response document: an outer document type holding one
 * trackResponse element, and a nested element type whose body has a Response, any number of
 * Shipment elements, an optional DeliveryStop and an optional lang attribute. Reading goes through
 * the outer Factory, whose parse overloads accept strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams; getTrackResponse then leads to the child
 * getters. Building goes Factory.newInstance, then addNewTrackResponse, then the body's addNew and
 * set methods. Each factory method passes its input and the static type to the XMLBeans context
 * type loader and casts the result.
 */
package com.eltario.eshipper.carrier.ups.track;

/**
 * A document containing one trackResponse element.
 *
 * This is a complex type.
 */
public interface TrackResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to the loader by every method of the outer Factory. It is resolved once,
     * while this interface is initialized, by asking the type system with the given name, found
     * through this interface's class loader, for the type behind the handle. The nested
     * TrackResponse type and both other documents in this package name the same type system, so
     * they all come from one compiled schema and only their handles differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("trackresponse361edoctype");
    
    /**
     * Gets the "trackResponse" element
     */
    com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.TrackResponse getTrackResponse();
    
    /**
     * Sets the "trackResponse" element
     */
    void setTrackResponse(com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.TrackResponse trackResponse);
    
    /**
     * Appends and returns a new empty "trackResponse" element
     */
    com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.TrackResponse addNewTrackResponse();
    
    /**
     * An XML trackResponse.
     *
     * This is a complex type.
     */
    public interface TrackResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the trackResponse element body, separate from the document type above, so
         * an instance made from it has no document around it. Response offers only get, set and
         * addNew, while DeliveryStop and lang can also be tested with isSet and removed with
         * unset; in XMLBeans the getter of an absent optional part returns null, so test first.
         * Shipment is reached by index from 0 to sizeOfShipmentArray() - 1: with three shipments,
         * insertNewShipment(1) makes the old second shipment the third, and removeShipment(0)
         * moves every later one down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("trackresponsee516elemtype");
        
        /**
         * Gets the "Response" element
         */
        com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response getResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        com.eltario.eshipper.carrier.ups.track.ResponseDocument.Response addNewResponse();
        
        /**
         * Gets a List of all "Shipment" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment> getShipmentList();
        
        /**
         * Gets array of all "Shipment" elements
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment[] getShipmentArray();
        
        /**
         * Gets ith "Shipment" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment getShipmentArray(int i);
        
        /**
         * Returns number of "Shipment" element
         */
        int sizeOfShipmentArray();
        
        /**
         * Sets array of all "Shipment" element
         */
        void setShipmentArray(com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment[] shipmentArray);
        
        /**
         * Sets ith "Shipment" element
         */
        void setShipmentArray(int i, com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment shipment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment insertNewShipment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Shipment" element
         */
        com.eltario.eshipper.carrier.ups.track.ShipmentDocument.Shipment addNewShipment();
        
        /**
         * Removes the ith "Shipment" element
         */
        void removeShipment(int i);
        
        /**
         * Gets the "DeliveryStop" element
         */
        com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument.DeliveryStop getDeliveryStop();
        
        /**
         * True if has "DeliveryStop" element
         */
        boolean isSetDeliveryStop();
        
        /**
         * Sets the "DeliveryStop" element
         */
        void setDeliveryStop(com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument.DeliveryStop deliveryStop);
        
        /**
         * Appends and returns a new empty "DeliveryStop" element
         */
        com.eltario.eshipper.carrier.ups.track.DeliveryStopDocument.DeliveryStop addNewDeliveryStop();
        
        /**
         * Unsets the "DeliveryStop" element
         */
        void unsetDeliveryStop();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlNMTOKEN lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached trackResponse body with no Response, Shipment or lang yet, using
             * default options because null is passed. This factory has no parse methods, so XML
             * text is read with TrackResponseDocument.Factory.parse and the body fetched with
             * getTrackResponse; a body made here can be handed to a document's setTrackResponse.
             */
            public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.TrackResponse newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.TrackResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.TrackResponse.type, null ); }
            
            /**
             * Variant that forwards the caller's XmlOptions to the loader instead of null, so the
             * options affect how this one instance is created.
             */
            public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.TrackResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.TrackResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.TrackResponse.type, options ); }
            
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
         * Creates an empty document that holds no trackResponse element yet, so getTrackResponse
         * finds nothing until addNewTrackResponse or setTrackResponse is called; the child
         * accessors live on the nested body, not here.
         */
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument newInstance() {
          // The context type loader works in terms of XmlObject, so the cast is what exposes the
          // typed accessors; it holds because the loader is asked for exactly this document type.
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, null ); }
        
        /**
         * Same empty document, but the given XmlOptions reach the loader instead of the null used
         * by the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Text that is not well-formed XML, or
          // whose root element does not match the trackResponse document, is reported as
          // XmlException instead of producing a document of the wrong type.
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, null ); }
        
        /**
         * Each overload that takes XmlOptions matches its twin without them, except that the
         * options replace null in the loader call, which lets one call carry its own settings,
         * such as an error listener.
         */
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; trouble opening or reading it arrives as IOException,
          // kept apart from XmlException, which covers content that cannot be parsed.
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL points to, so connection and read failures
          // also show up as IOException.
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser works out the character encoding itself from the byte
          // order mark or the XML declaration, which the Reader overload below cannot do because
          // its characters are already decoded.
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suits XML already held as characters in memory; the throws clause still includes
          // IOException for failures of the reader itself.
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the byte and
          // character sources, it declares no IOException, only XmlException.
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, for XML that a DOM parser or another API has already turned into a
          // tree.
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds that API's own
          // XMLStreamException to the declared failures.
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.TrackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a stream that checks the events of the given
          // stream against the trackResponse document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.TrackResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
