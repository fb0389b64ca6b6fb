/*
 * Models an XML document whose only root element is CODCharge, which holds a CurrencyCode string
 * and a MonetaryValue string, as XMLBeans objects tied to a compiled schema type. The element has
 * the same two members as CODAmount, but it has its own interfaces and type handles, so a
 * CODCharge object cannot be cast to or used as a CODAmount. Documents are parsed or created
 * through the outer Factory, and the root is reached with getCODCharge or made with
 * addNewCODCharge. The nested Factory only produces detached elements, which can later be placed
 * into a document with setCODCharge.
 */
package com.eltario.eshipper.carrier.ups.transit;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted XML document that is allowed to contain only the element CODCharge.
 *
 * This a complex type.
 */
public interface CODChargeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from the type system located through this
     * interface's class loader. All outer Factory calls pass this value, so changing it changes
     * what every parse and newInstance produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("codchargec106doctype");
    
    /**
     * Gets the "CODCharge" element
     */
    com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.CODCharge getCODCharge();
    
    /**
     * Sets the "CODCharge" element
     */
    void setCODCharge(com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.CODCharge codcharge);
    
    /**
     * Appends and returns a new empty "CODCharge" element
     */
    com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.CODCharge addNewCODCharge();
    
    /**
     * An XML CODCharge element.
     *
     * This is a complex type.
     */
    public interface CODCharge extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type from the same type system, separate from the document type above.
         * Only the nested Factory uses it to create bare CODCharge elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("codcharged59eelemtype");
        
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
             * Returns a fresh CODCharge element with no document around it. There is no parse
             * method at this level, so XML input has to go through the document Factory.
             */
            public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.CODCharge newInstance() {
              // Resolution goes through the thread's context class loader, and the cast fails with
              // ClassCastException if the loader returns an object of another interface.
              return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.CODCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.CODCharge.type, null );
            }
            
            /**
             * Identical to the no-argument form apart from forwarding options; a null argument
             * makes the two the same.
             */
            public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.CODCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options reach the loader untouched.
              return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.CODCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.CODCharge.type, options );
            }
            
            /**
             * Blocks construction, so the nested Factory is used only through its static methods.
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
         * Produces a document with no CODCharge root. getCODCharge has no element to return until
         * addNewCODCharge or setCODCharge has been called.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument newInstance() {
          // The null argument asks the loader for default options.
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, null );
        }
        
        /**
         * Same creation as above, with caller options forwarded; null gives the default behaviour.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The result is cast to the document interface, which holds as long as type names a
          // document type.
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Since no stream is read, XmlException is
          // the only checked failure.
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, null );
        }
        
        /**
         * Options go to the loader with the text; the null-options overload above is otherwise
         * identical.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast narrows the loader's result to the document interface.
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. File access errors come back as IOException and content errors as
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, null );
        }
        
        /**
         * The file overload, with options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader handles opening and reading the file.
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL through the loader, so connection and read errors
          // surface as IOException.
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, null );
        }
        
        /**
         * The URL overload, with options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same path as the null-options URL call.
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding is left to the parser. The Reader overload is the one to use
          // for text that is already decoded.
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, null );
        }
        
        /**
         * The byte-stream overload, with options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the decoding is fixed by whoever built the Reader, not by the XML
          // declaration.
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, null );
        }
        
        /**
         * The Reader overload, with options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException can escape as a checked
          // exception.
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, null );
        }
        
        /**
         * The StAX overload, with options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node already in memory.
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, null );
        }
        
        /**
         * The DOM overload, with options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type and can fail with that type's XMLStreamException
          // as well as XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.transit.CODChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload, with options forwarded.
          return (com.eltario.eshipper.carrier.ups.transit.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document; events read through it are
          // validated against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.CODChargeDocument.type, options );
        }
        
        /**
         * Private so that the outer Factory stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
