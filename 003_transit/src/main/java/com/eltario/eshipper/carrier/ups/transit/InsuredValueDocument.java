/*
 * Gives typed access to an XML document whose root is an InsuredValue element holding a
 * CurrencyCode and a MonetaryValue, both read and written as plain strings or as XmlString values.
 * The outer interface wraps the whole document and reaches the element through getInsuredValue,
 * setInsuredValue and addNewInsuredValue. The nested InsuredValue interface reads and writes the
 * two child values. CurrencyCode can be tested with isSet and removed with unset, whereas
 * MonetaryValue exposes only get and set. The two Factory classes create empty instances or parse
 * input, and each ties its result to the schema type held in the static type field of its
 * enclosing interface.
 */
package com.eltario.eshipper.carrier.ups.transit;

/**
 * An XML InsuredValue.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface InsuredValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system resource is located
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every method in the outer Factory passes this value to the type loader, which is what
     * lets their results be cast to InsuredValueDocument rather than left as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuredValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("insuredvalueac73doctype");
    
    /**
     * Gets the "InsuredValue" element
     */
    com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue getInsuredValue();
    
    /**
     * Sets the "InsuredValue" element
     */
    void setInsuredValue(com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue insuredValue);
    
    /**
     * Appends and returns a new empty "InsuredValue" element
     */
    com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue addNewInsuredValue();
    
    /**
     * An XML InsuredValue.
     *
     * This is a complex type.
     */
    public interface InsuredValue extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type nested in the document, resolved from the same type system resource as
         * the outer type field but through a different handle. Inside this interface and its
         * Factory, an unqualified type names this field, which hides the outer document's field of
         * the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuredValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("insuredvalue6230elemtype");
        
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
             * Builds an empty InsuredValue with default options by asking the thread's context
             * type loader for an instance of the element type; the cast holds because type here is
             * InsuredValue.type. Neither CurrencyCode nor MonetaryValue is present until it is
             * set.
             */
            public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but hands the caller's XmlOptions to the loader; the
             * other overload passes null, which means defaults. This Factory has no parse methods,
             * so a standalone InsuredValue can only be built empty and then filled through its
             * setters.
             */
            public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument.InsuredValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With only static members and this private constructor, the class serves purely as a
             * namespace for the creation methods.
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
         * Creates an empty InsuredValueDocument with no root element yet; call addNewInsuredValue
         * or setInsuredValue before relying on getInsuredValue, which has nothing to return until
         * then.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but passes the given XmlOptions through to the context type loader
         * instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text into this document type; the one-argument overload is the same call with
         * null options. Malformed text, or a root element that is not the expected InsuredValue,
         * is reported as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the XML from a file; a missing or unreadable file raises IOException, while
         * problems with the content raise XmlException, as the throws clause keeps them apart.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the resource the URL points to; failures to open or read it
         * surface as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL variant that applies the caller's options to the load.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream with null options, so the parser works out the character encoding
         * from the XML content itself.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream variant that passes the caller's XmlOptions through unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, which supplies characters that are already decoded, so any
         * encoding named in the XML declaration plays no part in decoding them.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
         * forms, this one declares only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX variant that forwards the given options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element, instead of from
         * serialized text.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream variant that forwards the options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.eltario.eshipper.carrier.ups.transit.InsuredValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document: it returns a stream over the same events that validates them against
         * the InsuredValueDocument type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory a pure holder of static methods, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
