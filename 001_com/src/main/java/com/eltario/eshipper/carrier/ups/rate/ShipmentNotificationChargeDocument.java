/*
 * Provides the XMLBeans binding for an XML document whose root is a ShipmentNotificationCharge
 * element carrying a CurrencyCode and a MonetaryValue as strings. The outer interface stands for
 * the whole document and the nested interface for the element inside it. Each resolves its own
 * static SchemaType, which its Factory supplies to the thread's context type loader when creating
 * or parsing. The expected order is to obtain a document from the outer Factory, then get or add
 * the element before reading or setting its currency and amount.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ShipmentNotificationCharge element.
 *
 * This is a complex type.
 */
public interface ShipmentNotificationChargeDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from a compiled type system found through this
     * interface's class loader and then resolved by handle. The outer Factory methods pass this
     * document type, so results are built as, or parsed into, the document rather than the bare
     * element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipmentNotificationChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipmentnotificationchargec42edoctype");
    
    /**
     * Gets the "ShipmentNotificationCharge" element
     */
    ShipmentNotificationChargeDocument.ShipmentNotificationCharge getShipmentNotificationCharge();
    
    /**
     * Sets the "ShipmentNotificationCharge" element
     */
    void setShipmentNotificationCharge(ShipmentNotificationChargeDocument.ShipmentNotificationCharge shipmentNotificationCharge);
    
    /**
     * Appends and returns a new empty "ShipmentNotificationCharge" element
     */
    ShipmentNotificationChargeDocument.ShipmentNotificationCharge addNewShipmentNotificationCharge();
    
    /**
     * An XML ShipmentNotificationCharge.
     *
     * This is a complex type.
     */
    public interface ShipmentNotificationCharge extends XmlObject
    {
        /**
         * Shares the type system with the document type but resolves a separate element type, so
         * element instances are not documents. CurrencyCode can be tested with isSet and removed
         * with unset, so it can be missing. MonetaryValue has no such methods, so once present it
         * can only be replaced through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentNotificationCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipmentnotificationchargeb8e3elemtype");
        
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
             * Creates a detached element with default options; the nested Factory offers no
             * parsing. Attach the element with setShipmentNotificationCharge, or let the document
             * create one through addNewShipmentNotificationCharge.
             */
            public static ShipmentNotificationChargeDocument.ShipmentNotificationCharge newInstance() {
              // The loader comes from the current thread's context class loader each time, so
              // which loader is used depends on the calling thread.
              return (ShipmentNotificationChargeDocument.ShipmentNotificationCharge) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the no-argument form, except that the caller's options reach the
             * loader; null gives the default behaviour.
             */
            public static ShipmentNotificationChargeDocument.ShipmentNotificationCharge newInstance(XmlOptions options) {
              return (ShipmentNotificationChargeDocument.ShipmentNotificationCharge) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Returns a document with no root element yet, so the element must be set or added before
         * its values can be used.
         */
        public static ShipmentNotificationChargeDocument newInstance() {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().newInstance( ShipmentNotificationChargeDocument.type, null );
        }
        
        /**
         * Passes options, such as namespace settings, through to the loader when the empty
         * document is created.
         */
        public static ShipmentNotificationChargeDocument newInstance(XmlOptions options) {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().newInstance( ShipmentNotificationChargeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipmentNotificationChargeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string of XML as this document type. Syntax errors surface as XmlException.
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentNotificationChargeDocument.type, null );
        }
        
        /**
         * Every parse method below follows one pattern: a source of a given kind, with or without
         * XmlOptions. The overloads that take no options delegate with null.
         */
        public static ShipmentNotificationChargeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentNotificationChargeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipmentNotificationChargeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can fail at the I/O level, hence IOException in addition to
          // XmlException for content problems.
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( file, ShipmentNotificationChargeDocument.type, null );
        }
        
        public static ShipmentNotificationChargeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( file, ShipmentNotificationChargeDocument.type, options );
        }
        
        /**
         * URL sources are fetched by the loader, so network or access failures appear as
         * IOException.
         */
        public static ShipmentNotificationChargeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( u, ShipmentNotificationChargeDocument.type, null );
        }
        
        public static ShipmentNotificationChargeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( u, ShipmentNotificationChargeDocument.type, options );
        }
        
        /**
         * Bytes are handed over undecoded, so the parser determines the encoding from the XML
         * itself. The Reader forms receive characters that are already decoded.
         */
        public static ShipmentNotificationChargeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( is, ShipmentNotificationChargeDocument.type, null );
        }
        
        public static ShipmentNotificationChargeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( is, ShipmentNotificationChargeDocument.type, options );
        }
        
        public static ShipmentNotificationChargeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( r, ShipmentNotificationChargeDocument.type, null );
        }
        
        public static ShipmentNotificationChargeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( r, ShipmentNotificationChargeDocument.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader and declares only XmlException, unlike the
         * stream-based overloads.
         */
        public static ShipmentNotificationChargeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipmentNotificationChargeDocument.type, null );
        }
        
        public static ShipmentNotificationChargeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipmentNotificationChargeDocument.type, options );
        }
        
        /**
         * Creates the document from an in-memory DOM node rather than from serialized text.
         */
        public static ShipmentNotificationChargeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( node, ShipmentNotificationChargeDocument.type, null );
        }
        
        public static ShipmentNotificationChargeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( node, ShipmentNotificationChargeDocument.type, options );
        }
        
        /**
         * The XMLBeans event-stream forms can also throw XMLStreamException while pulling events.
         */
        public static ShipmentNotificationChargeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipmentNotificationChargeDocument.type, null );
        }
        
        public static ShipmentNotificationChargeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShipmentNotificationChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipmentNotificationChargeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read. It produces no parsed document, so it is useful when events are consumed
         * elsewhere.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentNotificationChargeDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options forwarded to control how validation
         * is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentNotificationChargeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
