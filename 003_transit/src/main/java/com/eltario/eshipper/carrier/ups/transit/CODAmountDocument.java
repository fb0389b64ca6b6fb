/*
 * Models an XML document whose only root element is CODAmount, which holds a CurrencyCode string
 * and a MonetaryValue string, as XMLBeans objects bound to a compiled schema type. The outer
 * interface wraps the root element, and the nested CODAmount interface carries the two child
 * values. CurrencyCode can be tested for presence and removed, while MonetaryValue can only be
 * read and written through this interface. Objects come from the two Factory classes, which pass
 * the static type constants to the thread's context type loader. A caller either parses a whole
 * document through the outer Factory and reads getCODAmount, or starts from an empty document and
 * calls addNewCODAmount before setting the values.
 */
package com.eltario.eshipper.carrier.ups.transit;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted XML document that is allowed to contain only the element CODAmount.
 *
 * This a complex type.
 */
public interface CODAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * type system is found through this interface's own class loader, and the handle picks the
     * document type within it. Every outer Factory method passes this constant, so it decides what
     * kind of object is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("codamount24aadoctype");
    
    /**
     * Gets the "CODAmount" element
     */
    com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount getCODAmount();
    
    /**
     * Sets the "CODAmount" element
     */
    void setCODAmount(com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount codamount);
    
    /**
     * Appends and returns a new empty "CODAmount" element
     */
    com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount addNewCODAmount();
    
    /**
     * An XML CODAmount element.
     *
     * This is a complex type.
     */
    public interface CODAmount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element alone, resolved from the same type system as the document
         * type but through a different handle. Only the nested Factory uses it, so objects built
         * from it are free-standing CODAmount elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("codamount46e6elemtype");
        
        /**
         * Gets the "CurrencyCode" element
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" element
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" element
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Unsets the "CurrencyCode" element
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "MonetaryValue" element
         */
        java.lang.String getMonetaryValue();
        
        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        org.apache.xmlbeans.XmlString xgetMonetaryValue();
        
        /**
         * Sets the "MonetaryValue" element
         */
        void setMonetaryValue(java.lang.String monetaryValue);
        
        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CODAmount element that belongs to no document. The nested Factory
             * has no parse methods, so reading an element from XML goes through the outer Factory
             * and then getCODAmount.
             */
            public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount newInstance() {
              // The loader comes from the current thread's context class loader, not from the
              // class loader that resolved type. The cast throws ClassCastException if the
              // returned object does not implement this interface.
              return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount.type, null );
            }
            
            /**
             * Behaves like the no-argument form except that the given options reach the loader;
             * passing null here gives exactly the no-argument call.
             */
            public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.CODAmount.type, options );
            }
            
            /**
             * The constructor is private and the class is final, so the class cannot be
             * instantiated or extended and serves only as a holder of static methods.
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
         * Starts an empty document with no CODAmount root yet. One has to be attached with
         * addNewCODAmount or setCODAmount before the two values can be filled in.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument newInstance() {
          // Null options make the loader fall back to its defaults.
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, null );
        }
        
        /**
         * The options go to the loader's newInstance unchanged; null behaves like the no-argument
         * form.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against the document type. Only XmlException is declared,
          // because no I/O takes place, so malformed text is reported through it.
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, null );
        }
        
        /**
         * Every parse source below comes as a pair of overloads: one passes null options, and the
         * other forwards the caller's options and otherwise behaves the same.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException and XML
          // problems as XmlException, and both are declared.
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, null );
        }
        
        /**
         * The file parse, with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, leaving opening and reading to the loader, so an unreachable or
          // missing resource arrives as IOException.
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, null );
        }
        
        /**
         * The URL parse, with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so turning bytes into characters is left to the
          // parser. Use the Reader overload when the text is already decoded.
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, null );
        }
        
        /**
         * The byte-stream parse, with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // cannot change how this input is read.
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, null );
        }
        
        /**
         * The Reader parse, with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read off a StAX reader that the caller supplies. No
          // IOException is declared, so read problems from this source come out as XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, null );
        }
        
        /**
         * The StAX parse, with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text. As with the StAX
          // source, only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, null );
        }
        
        /**
         * The DOM parse, with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type. Besides XmlException it declares that type's own
          // XMLStreamException, not IOException.
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.transit.CODAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse, with the caller's options passed through.
          return (com.eltario.eshipper.carrier.ups.transit.CODAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document: the given
          // stream is wrapped in one that validates against the document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.CODAmountDocument.type, options );
        }
        
        /**
         * With the constructor private, the factory methods are reached only through the class
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
