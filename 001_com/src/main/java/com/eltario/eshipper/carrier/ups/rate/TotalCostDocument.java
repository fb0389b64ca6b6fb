/*
 * Describes an XML document whose root is a single TotalCost element, along with that element's
 * content: an optional CurrencyCode string and a MonetaryValue string, each readable as a plain
 * String or as an XmlString. The document and the element each hold a static SchemaType, resolved
 * from one named type system through their own class loader. Every Factory method passes that
 * SchemaType to the XmlBeans context type loader, which creates or parses the instance, and the
 * XmlObject it returns is cast to this interface. Callers either build a document with newInstance
 * and addNewTotalCost, or parse one from text, a file, a URL, a stream, a reader, a StAX reader or
 * a DOM node.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type.
 * Localname: TotalCost
 * Java type: com.eltario.eshipper.carrier.ups.rate.TotalCostDocument
 */
public interface TotalCostDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved when the interface is initialized: the named type system is found through
     * this interface's class loader, and the document handle is resolved within it. Every Factory
     * method below passes this value, so it decides what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("totalcost3648doctype");
    
    /**
     * Gets the "TotalCost" element
     */
    com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.TotalCost getTotalCost();
    
    /**
     * Sets the "TotalCost" element
     */
    void setTotalCost(com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.TotalCost totalCost);
    
    /**
     * Appends and returns a new empty "TotalCost" element
     */
    com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.TotalCost addNewTotalCost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no TotalCost element yet; add
         * one with addNewTotalCost or setTotalCost before reading its values.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form, but hands the caller's XmlOptions to the loader
         * in the slot where that form passes null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument must hold the XML text itself, not a file name. The loader reads it as
          // this document type and throws XmlException when it cannot, and the XmlObject it
          // returns is then cast to this interface.
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions forwards them unchanged, while its option-less twin
         * passes null in the same position.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while they are being read,
          // which is why these overloads declare IOException beside XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, options );
        }
        
        /**
         * The loader reads from the location the URL gives; the caller does not open a connection
         * here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the decoding of characters to the parser; the Reader overload
         * below takes characters that are already decoded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader, so only XmlException is
         * declared for this source.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM Node instead of serialized text, so there is no I/O and only
         * XmlException can be thrown.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API rather than StAX, so reading it can
         * also raise that API's own XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps xis so that the events read through it are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.type, options );
        }
        
        /**
         * Every member of Factory is static and takes its schema type from the enclosing
         * interface's type field, so the class holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TotalCost.
     */
    public interface TotalCost extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the TotalCost element itself, resolved from the same type
         * system as the document under its own handle. CurrencyCode can be tested with
         * isSetCurrencyCode and removed with unsetCurrencyCode, but MonetaryValue has no such
         * pair. The get and set forms use Java strings, while xget and xset use XmlString values,
         * so the monetary amount stays text and is never parsed as a number here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.TotalCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("totalcost17ebelemtype");
        
        /**
         * Gets the "CurrencyCode" value
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" value
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" value
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" value
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" value
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Unsets the "CurrencyCode" value
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "MonetaryValue" value
         */
        java.lang.String getMonetaryValue();
        
        /**
         * Gets (as xml) the "MonetaryValue" value
         */
        org.apache.xmlbeans.XmlString xgetMonetaryValue();
        
        /**
         * Sets the "MonetaryValue" value
         */
        void setMonetaryValue(java.lang.String monetaryValue);
        
        /**
         * Sets (as xml) the "MonetaryValue" value
         */
        void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TotalCost element rather than a document. To place one in a
             * TotalCostDocument, use addNewTotalCost on the document or pass this element to
             * setTotalCost.
             */
            public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.TotalCost newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.TotalCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.TotalCost.type, null );
            }
            
            /**
             * This is the same as newInstance() except that the caller's options reach the loader
             * in place of null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.TotalCost newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.TotalCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalCostDocument.TotalCost.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
