/*
 * Gives typed access to an XML document whose root is a single NegotiatedRatesIndicator element,
 * on top of the XMLBeans runtime. The document interface and its nested element interface each
 * hold a static schema type, both looked up in one shared type system. Each factory method passes
 * one of those types to the context type loader, so the object it returns is bound to that schema
 * type. A caller either parses existing XML into the document type, or creates an empty document
 * and reaches the element through the document's add-new accessor. The nested element factory can
 * only create, not parse, so parsing in this file always goes through the document type.
 */
package com.eltario.eshipper.carrier.ups.transit;

/**
* A document containing one NegotiatedRatesIndicator element.
*
* This is a complex type.
*/
public interface NegotiatedRatesIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named type system is found through
     * this interface's own class loader, and the document-type handle is then resolved inside it.
     * Every method of the outer Factory passes this value, so the loader knows which schema type
     * to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NegotiatedRatesIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("negotiatedratesindicatorfbcedoctype");
    
    /**
     * Gets the "NegotiatedRatesIndicator" element
     */
    com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator getNegotiatedRatesIndicator();
    
    /**
     * Sets the "NegotiatedRatesIndicator" element
     */
    void setNegotiatedRatesIndicator(com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator negotiatedRatesIndicator);
    
    /**
     * Appends and returns a new empty "NegotiatedRatesIndicator" element
     */
    com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator addNewNegotiatedRatesIndicator();
    
    /**
     * An XML NegotiatedRatesIndicator element.
     */
    public interface NegotiatedRatesIndicator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle. This field
         * therefore names the schema type of the element itself, not of the document that wraps
         * it, and the nested Factory depends on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NegotiatedRatesIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("negotiatedratesindicator3450elemtype");
        
        /**
         * Holds only the two creation methods. Unlike the outer factory it has no parse or
         * validating-stream methods, so XML text becomes objects here only through the document
         * type.
         */
        public static final class Factory
        {
            /**
             * Builds a fresh, empty element of the element schema type through the context type
             * loader. Passing null options leaves the loader's defaults in place, and the cast
             * relies on the loader returning an object of the type it was asked for.
             */
            public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator newInstance() {
              // The context type loader works from the current thread's context class loader,
              // while the type field was resolved through this interface's own loader. Both must
              // see the same schema classes, or the cast to this interface fails with
              // ClassCastException.
              return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader unchanged. A null argument behaves
             * exactly like the no-argument form, which makes this same call with null.
             */
            public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.NegotiatedRatesIndicator.type, options );
            }
            
            /**
             * A private constructor on a final class means the factory can be neither instantiated
             * nor subclassed; it is used only through its static methods.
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
         * Creates an empty document of the document type. The indicator element is then added and
         * filled through the document's add-new accessor or setter.
         */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, null );
        }
        
        /**
         * Passing null here gives the no-argument behaviour, since that overload makes the
         * identical call with null options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type, and malformed XML raises the
          // declared XmlException. Each parse overload below uses this same delegation and differs
          // only in the input source and the exceptions it declares.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so any settings in them apply to this one
          // parse call only.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failing to open or read it surfaces as IOException, kept apart
          // from XmlException for problems in the content.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with the caller's options; null options match the overload above.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the content behind the URL, so reading can fail with
          // IOException just as it can for a file.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with the caller's options passed straight through.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opens the stream and hands it straight to the loader; this method neither
          // opens nor closes it.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse with the caller's options; null options match the overload above.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input, so the Reader has already decoded the text before the loader
          // sees it, unlike the byte stream form.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse with the caller's options passed straight through.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller already holds. This overload
          // declares only XmlException, with no IOException.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with the caller's options; null options match the overload above.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an already-parsed DOM node instead of from raw text or bytes.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with the caller's options passed straight through.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type, so stream errors are declared as that
          // library's XMLStreamException rather than IOException.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse with the caller's options; null options match the overload
          // above.
          return (com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Its events are checked against the
          // document type as the caller reads them, so nothing is validated until the returned
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options; null options behave like the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.NegotiatedRatesIndicatorDocument.type, options );
        }
        
        /**
         * Like the nested factory, this class is final with a private constructor, leaving only
         * the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
