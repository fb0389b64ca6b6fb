package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TotalPackageCharges
 */
public interface TotalPackageChargesDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalPackageChargesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("totalpackagechargesac3cdoctype");
    
    /**
     * Gets the "TotalPackageCharges" element
     */
    com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.TotalPackageCharges getTotalPackageCharges();
    
    /**
     * Sets the "TotalPackageCharges" element
     */
    void setTotalPackageCharges(com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.TotalPackageCharges totalPackageCharges);
    
    /**
     * Appends and returns a new empty "TotalPackageCharges" element
     */
    com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.TotalPackageCharges addNewTotalPackageCharges();
    
    /**
     * The type of the "TotalPackageCharges" element.
     */
    public interface TotalPackageCharges extends XmlObject
    {
        /**
         * Schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalPackageCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("totalpackagecharges0a53elemtype");
        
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
             * Creates a standalone TotalPackageCharges element with default options. Unlike the
             * document factory below, this one has no parse overloads, so an element from XML has
             * to come from parsing a TotalPackageChargesDocument and calling
             * getTotalPackageCharges. CurrencyCode has isSet and unset accessors but MonetaryValue
             * has neither, so MonetaryValue should be set before the element is serialized or
             * validated.
             */
            public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.TotalPackageCharges newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.TotalPackageCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.TotalPackageCharges.type, null );
            }
            
            /**
             * The same as the no-argument form, with options steering creation. Null gives the
             * no-argument behaviour. To build the child inside an existing document, use
             * addNewTotalPackageCharges on it instead of creating an element here and passing it
             * to setTotalPackageCharges.
             */
            public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.TotalPackageCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.TotalPackageCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.TotalPackageCharges.type, options );
            }
            
            /**
             * Only an element factory needs this guard; the document-level Factory below has its
             * own.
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
         * Creates an empty TotalPackageCharges document. No child element exists until
         * addNewTotalPackageCharges or setTotalPackageCharges supplies one. Creation uses the
         * thread context class loader, which must see the same schema type system that resolved
         * `type`.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, with options steering creation. Null gives the
         * no-argument behaviour.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself, not a path. A root element other than TotalPackageCharges
          // makes the loader throw XmlException, so the cast is never given an unrelated document
          // type.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only parsing. Null behaves like the one-argument overload.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read here. I/O problems raise IOException, while bad or mismatched
          // XML raises XmlException, so callers can tell the two apart.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file handling as the one-argument form, with options applied. Null options
          // mean defaults.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Connection or protocol failures arrive as
          // IOException, before any XML checks run.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL handling as the one-argument form, with options applied. Null options
          // mean defaults.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser according to the document's encoding
          // declaration, not the platform default charset.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same byte-stream handling as the one-argument form, with options applied. Null
          // options mean defaults.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so the XML declaration's encoding, if any, is not
          // used to decode it.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same Reader handling as the one-argument form, with options applied. Null options
          // mean defaults.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so read failures
          // are reported through it.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same StAX handling as the one-argument form, with options applied. Null options
          // mean defaults.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, options );
        }
        
        /** @param node the DOM node to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, null );
        }
        
        /** @param node the DOM node to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM handling as the one-argument form, with options applied. Null options
          // mean defaults.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, so callers must also handle its XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the one-argument XMLInputStream form, with options applied. Null options
          // mean defaults.
          return (com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper, not a document. Each event is checked against `type` as it
          // is pulled, so errors appear during reading rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as the one-argument form, with options controlling validation. Null
          // options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TotalPackageChargesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
