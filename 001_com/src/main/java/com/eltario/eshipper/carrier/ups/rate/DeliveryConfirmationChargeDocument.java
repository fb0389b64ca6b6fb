/*
 * Binds an XML document whose root is a deliveryConfirmationCharge element, itself holding
 * CurrencyCode and MonetaryValue text values. The outer document type reaches that element through
 * get, set and addNew accessors. The nested DeliveryConfirmationCharge type carries the two
 * values. Both types resolve their static type field from the same named type system, using
 * different handles. Parsing exists only on the document Factory, so text, files, streams or DOM
 * nodes always enter through the document and are then reached via getDeliveryConfirmationCharge.
 * The nested Factory only creates empty instances. Overloads without XmlOptions pass null, so they
 * match their twins called with null.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deliveryConfirmationCharge element.
 *
 * This is a complex type.
 */
public interface DeliveryConfirmationChargeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the document-type handle is resolved inside it. Any exception
     * from these steps appears as an ExceptionInInitializerError on first initialization. Every
     * method of the outer Factory depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeliveryConfirmationChargeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("deliveryconfirmationcharge250adoctype");
    
    /**
     * Gets the "deliveryConfirmationCharge" element
     */
    DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge getDeliveryConfirmationCharge();
    
    /**
     * Sets the "deliveryConfirmationCharge" element
     */
    void setDeliveryConfirmationCharge(com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge deliveryConfirmationCharge);
    
    /**
     * Appends and returns a new empty "deliveryConfirmationCharge" element
     */
    DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge addNewDeliveryConfirmationCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document through the context type loader with default options, since
         * null is passed. Callers usually follow with addNewDeliveryConfirmationCharge to create
         * the element before setting its values.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, null );
        }
        
        /**
         * Only difference from newInstance(): options reaches the loader in place of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type and casts the loader's result. Input the
          // parser rejects raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, null );
        }
        
        /**
         * String parse with caller options; null options gives exactly the single-argument
         * behavior.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file. It declares IOException for problems opening or
          // reading it, in addition to XmlException for the XML content.
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, null );
        }
        
        /**
         * File parse with options forwarded instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL. Retrieval failures are declared as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream from its current position, leaving character
         * decoding to the parser. Read failures arrive as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null options match parse(is).
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader, so the parser does not decode bytes
         * on this path.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options in place of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. This form declares only XmlException, with no
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text, declaring only
         * XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Stream problems are declared as that
         * package's XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null gives the single-argument behavior.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps xis so its events are checked against this document type
         * while the caller reads the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.type, options );
        }
        
        /**
         * Final class plus private constructor: Factory is only a namespace for the static
         * creation and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML deliveryConfirmationCharge element.
     *
     * This is a complex type.
     */
    public interface DeliveryConfirmationCharge extends XmlObject
    {
        /**
         * Uses the same type system name as the outer document type but resolves the element-type
         * handle, so both types come from one type system. The nested Factory below builds
         * instances of exactly this type. MonetaryValue is exposed as text, so a value such as
         * 12.50 is read and written as the string "12.50" with no numeric conversion here.
         * CurrencyCode is the only one of the two with isSet and unset accessors, so it alone can
         * be tested for presence and removed through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DeliveryConfirmationCharge.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("deliveryconfirmationcharge3663elemtype");
        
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
             * Creates a standalone, empty charge element with default options. This Factory has no
             * parse methods, so XML input for this element is read through the outer document's
             * Factory instead.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge.type, null );
            }
            
            /**
             * Same as newInstance() with options forwarded in place of null.
             */
            public static com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DeliveryConfirmationChargeDocument.DeliveryConfirmationCharge.type, options );
            }
            
            /**
             * Keeps this nested Factory from being instantiated, leaving only its two static
             * newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
