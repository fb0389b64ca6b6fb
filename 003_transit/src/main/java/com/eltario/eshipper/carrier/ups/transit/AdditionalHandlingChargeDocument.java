/*
 * Gives a typed XMLBeans view of a document whose root is an additionalhandlingcharge element.
 * That element holds a currencycode, which can be tested for and removed, and a monetaryvalue,
 * which can only be read and set, both as strings. Each of the two interfaces holds a static
 * SchemaType looked up from a named type system. Each Factory method passes that SchemaType to the
 * context type loader and casts what comes back. A caller typically parses or creates the document
 * through the outer Factory, then reaches the charge with getAdditionalHandlingCharge or
 * addNewAdditionalHandlingCharge. Finally the caller reads or writes the two values through the
 * element's accessors.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML additionalhandlingcharge.
 *
 * This is a document type.
 */
public interface AdditionalHandlingChargeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's class loader, and the document type is picked out of it by its handle. If
     * this fails, the interface cannot be initialized and nothing declared below can be used. The
     * charge element's own content type is resolved separately below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalHandlingChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("additionalhandlingcharge9dccdoctype");
    
    /**
     * Gets the "additionalhandlingcharge" element
     */
    AdditionalHandlingChargeDocument.AdditionalHandlingCharge getAdditionalHandlingCharge();
    
    /**
     * Sets the "additionalhandlingcharge" element
     */
    void setAdditionalHandlingCharge(AdditionalHandlingChargeDocument.AdditionalHandlingCharge additionalHandlingCharge);
    
    /**
     * Appends and returns a new empty "additionalhandlingcharge" element
     */
    AdditionalHandlingChargeDocument.AdditionalHandlingCharge addNewAdditionalHandlingCharge();
    
    /**
     * An XML additionalhandlingcharge.
     *
     * This is a complex type.
     */
    public interface AdditionalHandlingCharge extends XmlObject
    {
        /**
         * Describes the charge element's content rather than the whole document, so instances
         * created from it are bare elements. Only currencycode has isSet and unset methods, so it
         * is the only one of the two values a caller can test for or remove. The get methods
         * return plain Java Strings, while the xget methods return the XmlString node inside the
         * document. The monetary value stays text: a charge written as 12.50 is read back as the
         * string "12.50", and the caller must parse it before doing any arithmetic.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalHandlingCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("additionalhandlingchargee590elemtype");
        
        /**
         * Gets the "currencycode" element
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "currencycode" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * True if has "currencycode" element
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "currencycode" element
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "currencycode" element
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Unsets the "currencycode" element
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "monetaryvalue" element
         */
        java.lang.String getMonetaryValue();
        
        /**
         * Gets (as xml) the "monetaryvalue" element
         */
        org.apache.xmlbeans.XmlString xgetMonetaryValue();
        
        /**
         * Sets the "monetaryvalue" element
         */
        void setMonetaryValue(java.lang.String monetaryValue);
        
        /**
         * Sets (as xml) the "monetaryvalue" element
         */
        void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached charge element with no enclosing document; null options mean the
             * loader's defaults. This Factory offers no parse methods, so charges read from XML
             * come in through the outer document's parse methods.
             */
            public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument.AdditionalHandlingCharge newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument.AdditionalHandlingCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Hands the caller's options to the context type loader as given; null matches the
             * no-argument form.
             */
            public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument.AdditionalHandlingCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument.AdditionalHandlingCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document through the type loader of the current thread's context class
         * loader. The root charge element does not exist yet, so addNewAdditionalHandlingCharge
         * has to run before any currency code or monetary value can be set.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's options; passing null gives exactly
         * that form.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text and checks it against this document type. Malformed XML, or a
          // root element that does not fit the type, throws XmlException and returns no partial
          // document.
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file. I/O trouble surfaces as IOException, while content that cannot be read
          // as this type gives XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Opens the URL and reads it fully, so an unreachable address fails with IOException
         * before parsing starts.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Receives bytes, so the parser decides the character encoding from the XML content.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Receives characters that the Reader has already decoded, so the Reader's decoding
         * governs the result rather than any encoding the XML declares.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Takes a StAX reader. Only XmlException is declared, so any failure while pulling events
         * reaches the caller in that form.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Wraps an existing DOM node in this typed view without any file or stream I/O, hence no
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Consumes an XMLBeans XMLInputStream. Failures of the stream itself surface as
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper around the given stream rather than a document. Events read through
         * the wrapper are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Same wrapping, with the caller's options handed on; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
