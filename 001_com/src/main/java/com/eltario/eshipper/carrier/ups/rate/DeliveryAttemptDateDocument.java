/*
 * Represents an XML document whose root is a single string element, DeliveryAttemptDate. It offers
 * static ways to create one empty or to load one from text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams. The schema type is resolved once into the static
 * type field. Each Factory method passes that type, with optional XmlOptions, to the context type
 * loader and casts the result back to this interface. The date text is read and written through
 * the get and set accessors, or through their x-prefixed forms that work with XmlString. Option
 * arguments of null fall back to library defaults.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Beyond the type field and Factory, the interface declares just the accessors for its one child
 * element; the object that actually holds the value comes from the Factory or from other XMLBeans
 * operations.
 */
public interface DeliveryAttemptDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once with the interface: the type system is found by name through this
     * interface's class loader, and the handle resolves to the document type that all Factory
     * calls below share. Any exception here is raised as an interface initialisation error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryAttemptDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("deliveryattemptdate9372doctype");
    
    /**
     * Gets the "DeliveryAttemptDate" element
     */
    java.lang.String getDeliveryAttemptDate();
    
    /**
     * Gets (as xml) the "DeliveryAttemptDate" element
     */
    org.apache.xmlbeans.XmlString xgetDeliveryAttemptDate();
    
    /**
     * Sets the "DeliveryAttemptDate" element
     */
    void setDeliveryAttemptDate(java.lang.String deliveryAttemptDate);
    
    /**
     * Sets (as xml) the "DeliveryAttemptDate" element
     */
    void xsetDeliveryAttemptDate(org.apache.xmlbeans.XmlString deliveryAttemptDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type; DeliveryAttemptDate is absent until a
         * setter adds it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument newInstance() {
          // Passing null options means the loader's defaults apply.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, null );
        }
        
        /**
         * Accepts creation options; a null argument makes it identical to the overload above,
         * which passes null itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document of this type; malformed text is
          // reported with XmlException, and no object is returned in that case.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, null );
        }
        
        /**
         * Takes loading options as well; with null it gives the same result as the single-argument
         * string parser.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full to build the document; I/O failures raise IOException and bad
          // XML raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, null );
        }
        
        /**
         * Option-taking file loader; null options make it behave as the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it; failures to reach or read it are
          // reported as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, null );
        }
        
        /**
         * Same URL loading with caller options; null matches the preceding overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since the input is bytes, the encoding is determined from the document itself,
          // following the XML rules for byte input.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, null );
        }
        
        /**
         * Option-taking byte-stream loader; null options give the preceding overload's behaviour.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so no byte decoding takes place
          // during parsing.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, null );
        }
        
        /**
         * Option-taking reader loader; null options match the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws the document from a StAX event reader; only XmlException is declared, unlike the
          // I/O-based forms.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, so no I/O is involved and only
          // XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, null );
        }
        
        /**
         * Node-based loader with options; null makes it equal to the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events; trouble reading them is reported as
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, null );
        }
        
        /**
         * Same event-stream loading with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events read from the returned stream are checked
          // against this document type as they pass through; the call itself builds no document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryAttemptDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
