/*
 * Binds an XML document whose root is a FreightCharges element with a currency code and a monetary
 * value, and provides static factories that create or parse it. The document interface and its
 * nested element interface each hold a SchemaType resolved from the same named type system. Every
 * factory method gives that SchemaType to the thread's context type loader and casts the result.
 * Both values are read and written as strings, either as Java String or as XmlString, so turning
 * the amount into a number is left to the caller.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * The document holds exactly one FreightCharges element, reached through get, set or addNew. No
 * isSet or unset is offered for it.
 */
public interface FreightChargesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once from the named type system, through this interface's class loader.
     * resolveHandle returns a general schema component, hence the cast. A failed lookup makes the
     * interface unusable, because its static initializer fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreightChargesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("freightchargesb04bdoctype");
    
    /**
     * Gets the "FreightCharges" element
     */
    com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.FreightCharges getFreightCharges();
    
    /**
     * Sets the "FreightCharges" element
     */
    void setFreightCharges(com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.FreightCharges freightCharges);
    
    /**
     * Appends and returns a new empty "FreightCharges" element
     */
    com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.FreightCharges addNewFreightCharges();
    
    /**
     * An XML FreightCharges(@).
     *
     * This is a complex type.
     */
    public interface FreightCharges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type from the same type system as the document type. CurrencyCode has isSet and
         * unset, so it may be absent. MonetaryValue has neither, so it is treated as always
         * present. The get methods return plain Java strings, and the xget methods return the
         * XmlString holding the value. The set and xset methods write from those same two forms.
         * Example: an element with MonetaryValue 12.50 and no CurrencyCode gives isSetCurrencyCode
         * false, getCurrencyCode null and getMonetaryValue "12.50".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreightCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("freightchargesb483elemtype");
        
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
             * Creates a standalone, empty FreightCharges with default options. Neither child is
             * present until it is set. This factory cannot parse, so XML input goes through the
             * document Factory and then getFreightCharges.
             */
            public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.FreightCharges newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.FreightCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.FreightCharges.type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the loader instead of null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.FreightCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.FreightCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.FreightCharges.type, options ); }
            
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
         * Empty document with no FreightCharges element, so start with addNewFreightCharges when
         * building one.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, null ); }
        
        /**
         * Empty document created with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and matches its root against the document type. Bad XML or a
          // different root raises XmlException, which is what lets the cast succeed whenever the
          // call returns.
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, null ); }
            
        /**
         * String parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures are IOException, while content problems
          // are XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, null ); }
            
        /**
         * File parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Network or read errors surface as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, null ); }
            
        /**
         * URL parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is worked out from the XML bytes and declaration.
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, null ); }
            
        /**
         * Byte-stream parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the declared encoding plays no part in
          // decoding.
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, null ); }
            
        /**
         * Character-stream parse with options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory.
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which may also throw XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this document type while the
          // caller reads it. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.FreightChargesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
