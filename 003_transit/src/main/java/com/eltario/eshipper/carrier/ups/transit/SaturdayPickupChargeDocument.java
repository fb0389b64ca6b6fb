/*
 * Gives typed XMLBeans access to an XML document whose root is one SaturdayPickupCharge element
 * holding a CurrencyCode and a MonetaryValue, both as strings. The document interface wraps that
 * root with get, set and addNew accessors. Its Factory turns text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams into a document checked against this
 * type. The element's own interface exposes each child as a plain String and as an XmlString, and
 * only CurrencyCode can be tested for presence or removed. Each Factory depends on the static type
 * field of its interface, which is resolved from a single named type system when the interface is
 * first initialized.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SaturdayPickupCharge element.
 *
 * This is a complex type.
 */
public interface SaturdayPickupChargeDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization: XMLBeans finds the named type system through
     * this interface's class loader and resolves the document type's handle in it. Every Factory
     * call below reuses this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaturdayPickupChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("saturdaypickupcharge4675doctype");
    
    /**
     * Gets the "SaturdayPickupCharge" element
     */
    com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge getSaturdayPickupCharge();
    
    /**
     * Sets the "SaturdayPickupCharge" element
     */
    void setSaturdayPickupCharge(com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge saturdayPickupCharge);
    
    /**
     * Appends and returns a new empty "SaturdayPickupCharge" element
     */
    com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge addNewSaturdayPickupCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no SaturdayPickupCharge root; call addNewSaturdayPickupCharge
         * to create the element in place before setting its amount.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument newInstance() {
          // A null options argument asks the context type loader for default creation settings.
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, null );
        }
        
        /**
         * Same as above, but with caller-chosen XmlOptions applied during creation.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Calling with null options matches the no-argument overload.
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself. A root element other than SaturdayPickupCharge makes it
          // throw XmlException. A correct root with bad child values still loads, so run
          // validate() to catch those.
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, null );
        }
        
        /**
         * In-memory text parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The cast is sound because the loader was asked for this exact type and rejects any
          // other root.
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read first, so I/O problems come back as IOException and XML or root
          // mismatches as XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, null );
        }
        
        /**
         * File parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL, so a network or resource failure surfaces
         * as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, null );
        }
        
        /**
         * URL parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes, so the parser picks the character encoding from the document
         * itself.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, null );
        }
        
        /**
         * Byte-stream parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the document's declared encoding
         * plays no part in reading.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, null );
        }
        
        /**
         * Reader parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader, and since no I/O is declared, read failures must
         * surface as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, null );
        }
        
        /**
         * StAX parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, options );
        }
        
        /**
         * Builds from an in-memory DOM node, and only XmlException is declared because nothing is
         * read from disk or network.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, null );
        }
        
        /**
         * DOM parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own stream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse that also applies caller load options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, options );
        }
        
        /**
         * Wraps the input so events are validated against the SaturdayPickupCharge document type
         * as the caller reads them, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.type, options );
        }
        
        /**
         * Static entry points only, so no state would ever live in an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SaturdayPickupCharge element.
     *
     * This is a complex type.
     */
    public interface SaturdayPickupCharge extends XmlObject
    {
        /**
         * Resolves the element's own type from the same type system. CurrencyCode has isSet and
         * unset methods, so it may be absent. MonetaryValue has no such pair. Both children are
         * read and written as Strings, so an amount such as "12.50" must be parsed by the caller
         * before any arithmetic, and getMonetaryValue returns the text exactly as stored.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaturdayPickupCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("saturdaypickupchargea1f0elemtype");
        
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
             * Returns a detached charge element in which neither child has been set. Give it
             * values with setMonetaryValue and, if needed, setCurrencyCode.
             */
            public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge newInstance() {
              // The null options select defaults. The type field passed is the element's, not the
              // document's, so the result is a SaturdayPickupCharge and not a wrapping document.
              return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge.type, null );
            }
            
            /**
             * Detached-element creation with caller options. Null gives the same result as the
             * no-argument form.
             */
            public static com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.SaturdayPickupChargeDocument.SaturdayPickupCharge.type, options );
            }
            
            /**
             * There is nothing to instantiate, because every factory method is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
