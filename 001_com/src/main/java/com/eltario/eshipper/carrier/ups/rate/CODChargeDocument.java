/*
 * Binds a COD charge fragment of a rate XML message to Java objects. The outer document type holds
 * one root element, CODCharge, which carries a CurrencyCode and a MonetaryValue, both as text.
 * Callers build one with Factory.newInstance, then addNewCODCharge, then the setters. They read
 * one with a Factory.parse overload and then getCODCharge. Every factory method hands its
 * interface's static type field to the XMLBeans context type loader, which does the actual
 * creation, parsing or validating. The nested CODCharge factory can only create empty elements, so
 * reading from XML always goes through the document-level parse.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper around the single CODCharge root. Serialization, validation and path queries
 * come from XmlObject. A newly created document has no root until addNewCODCharge or setCODCharge
 * is called, so getCODCharge on it returns null.
 */
public interface CODChargeDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, and the handle
     * selects the document type from it. If that type system cannot be reached from this class
     * loader, initializing the interface fails, and every factory method below depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("codcharge868ddoctype");
    
    /**
     * Gets the "CODCharge" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge getCODCharge();
    /**
     * Sets the "CODCharge" element
     */
    public void setCODCharge(com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge codCharge);
    
    /**
     * Appends and returns a new empty "CODCharge" element
     */
    public com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge addNewCODCharge();
    
    /**
     * An XML CODCharge element.
     *
     * This is a complex type.
     */
    public interface CODCharge extends XmlObject
    {
        /**
         * Schema type of the CODCharge element, taken from the same type system as the document
         * type. CurrencyCode is optional, with an isSet check and an unset removal, while
         * MonetaryValue has no such pair. Both values stay strings. For example,
         * setMonetaryValue("12.50") stores the text 12.50 unchanged, getMonetaryValue returns
         * "12.50", and xgetMonetaryValue returns that same content as an XmlString; nothing here
         * parses, checks or rounds it as a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("codcharge78f5elemtype");
        
        /**
         * Gets the "CurrencyCode" element
         */
        public java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode();
        
        /**
         * Gets the "MonetaryValue" element
         */
        public java.lang.String getMonetaryValue();
        
        /**
         * Gets (as xml) the "MonetaryValue" element
         */
        public org.apache.xmlbeans.XmlString xgetMonetaryValue();
        
        /**
         * Sets the "MonetaryValue" element
         */
        public void setMonetaryValue(java.lang.String monetaryValue);
        
        /**
         * Sets (as xml) the "MonetaryValue" element
         */
        public void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CODCharge as its own tree with default options. To get it into a
             * document, pass it to CODChargeDocument.setCODCharge, or build it in place with
             * addNewCODCharge instead.
             */
            public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge.type, null );
            }
            
            /**
             * Same creation, but the given XmlOptions go to the loader where the no-argument form
             * sends null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.CODCharge.type, options );
            }
            
            /** No constructor - used only for static methods **/
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root does not exist yet, so
         * addNewCODCharge usually comes next.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, null );
        }
        
        /**
         * As above, with the caller's XmlOptions forwarded unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type and casts the loader's XmlObject result to this
         * interface. XmlException reports text that cannot be parsed.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, null );
        }
        
        /**
         * Text parse with caller options forwarded to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, options );
        }
        
        /**
         * Reads and parses a file; IOException covers failures while reading it, and XmlException
         * covers bad content.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, options );
        }
        
        /**
         * Loads the resource at the URL and parses it; problems fetching it surface as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, options );
        }
        
        /**
         * Parses bytes read from the stream; the parser works out the character encoding itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, so decoding has already been done by whoever built the
         * reader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared, because the loader reports reading errors through it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream event API; its stream failures come
         * through as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.CODChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the incoming stream so that its events are checked against
         * this document type as they are read, and returns the wrapped stream for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.CODChargeDocument.type, options );
        }
        
        /** No constructor - used only for static methods **/
        private Factory() { }
    }
}
