/*
 * Provides the XMLBeans binding for an XML document whose root is a ShipmentInsuredValue element
 * holding a CurrencyCode and a MonetaryValue, both read and written as strings. The outer
 * interface wraps the whole document and the nested interface models the element itself. Each
 * carries its own static SchemaType, which its Factory hands to the context type loader to create
 * or parse instances. A caller usually parses or creates the document through the outer Factory,
 * then reaches the element through getShipmentInsuredValue or addNewShipmentInsuredValue and works
 * with its two values.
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
 * A document containing one ShipmentInsuredValue element.
 *
 * This is a complex type.
 */
public interface ShipmentInsuredValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: a compiled schema type system is looked up
     * through this interface's own class loader, and the document type is taken from it by its
     * handle. Every outer Factory method passes this value, so the loader knows which schema type
     * to build, or which type the parsed root must be read as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipmentInsuredValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipmentinsuredvalue67c6doctype");
    
    /**
     * Gets the "ShipmentInsuredValue" element
     */
    ShipmentInsuredValueDocument.ShipmentInsuredValue getShipmentInsuredValue();
    
    /**
     * Sets the "ShipmentInsuredValue" element
     */
    void setShipmentInsuredValue(ShipmentInsuredValueDocument.ShipmentInsuredValue shipmentInsuredValue);
    
    /**
     * Appends and returns a new empty "ShipmentInsuredValue" element
     */
    ShipmentInsuredValueDocument.ShipmentInsuredValue addNewShipmentInsuredValue();
    
    /**
     * An XML ShipmentInsuredValue.
     *
     * This is a complex type.
     */
    public interface ShipmentInsuredValue extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but under a different handle, so
         * the document and the element are distinct schema types. CurrencyCode has isSet and unset
         * methods, so it can be absent. MonetaryValue offers only get and set, so this interface
         * gives no way to remove it once it exists.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentInsuredValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipmentinsuredvalue8ce3elemtype");
        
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
             * Builds a standalone element of the nested type with default options. Because the
             * nested Factory has no parse methods, this is the only way it yields an element. To
             * place the element in a document, pass it to setShipmentInsuredValue, or call
             * addNewShipmentInsuredValue on the document instead.
             */
            public static ShipmentInsuredValueDocument.ShipmentInsuredValue newInstance() {
              // The type loader is looked up from the current thread's context class loader on
              // every call, not cached here.
              return (ShipmentInsuredValueDocument.ShipmentInsuredValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards caller options to the loader. The no-argument overload is the same call
             * with null, which means default behaviour.
             */
            public static ShipmentInsuredValueDocument.ShipmentInsuredValue newInstance(XmlOptions options) {
              return (ShipmentInsuredValueDocument.ShipmentInsuredValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document starts empty: getShipmentInsuredValue has nothing to return until the
         * element is set or added.
         */
        public static ShipmentInsuredValueDocument newInstance() {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().newInstance( ShipmentInsuredValueDocument.type, null );
        }
        
        /**
         * Same as the empty-document overload, except that options such as namespace or
         * document-type settings reach the loader.
         */
        public static ShipmentInsuredValueDocument newInstance(XmlOptions options) {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().newInstance( ShipmentInsuredValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipmentInsuredValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and returns it typed as this document. Malformed XML is reported as
          // XmlException, not as a runtime error.
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentInsuredValueDocument.type, null );
        }
        
        /**
         * Each parse overload pairs one kind of source with an optional XmlOptions: string, file,
         * URL, byte stream, character reader, StAX reader, DOM node or XMLBeans stream. The forms
         * without options pass null.
         */
        public static ShipmentInsuredValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentInsuredValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipmentInsuredValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources can also fail while reading, so they declare IOException
          // alongside XmlException for bad XML.
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( file, ShipmentInsuredValueDocument.type, null );
        }
        
        public static ShipmentInsuredValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( file, ShipmentInsuredValueDocument.type, options );
        }
        
        public static ShipmentInsuredValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( u, ShipmentInsuredValueDocument.type, null );
        }
        
        public static ShipmentInsuredValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( u, ShipmentInsuredValueDocument.type, options );
        }
        
        /**
         * The input is given as raw bytes, so the character encoding is worked out from the XML
         * itself. The Reader overloads instead receive characters that are already decoded.
         */
        public static ShipmentInsuredValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( is, ShipmentInsuredValueDocument.type, null );
        }
        
        public static ShipmentInsuredValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( is, ShipmentInsuredValueDocument.type, options );
        }
        
        public static ShipmentInsuredValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( r, ShipmentInsuredValueDocument.type, null );
        }
        
        public static ShipmentInsuredValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( r, ShipmentInsuredValueDocument.type, options );
        }
        
        /**
         * Takes a StAX reader supplied by the caller. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static ShipmentInsuredValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipmentInsuredValueDocument.type, null );
        }
        
        public static ShipmentInsuredValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipmentInsuredValueDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ShipmentInsuredValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( node, ShipmentInsuredValueDocument.type, null );
        }
        
        public static ShipmentInsuredValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( node, ShipmentInsuredValueDocument.type, options );
        }
        
        /**
         * The XMLBeans stream forms add XMLStreamException, because reading events from the stream
         * itself can fail.
         */
        public static ShipmentInsuredValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipmentInsuredValueDocument.type, null );
        }
        
        public static ShipmentInsuredValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShipmentInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipmentInsuredValueDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events passing through it are validated against
         * this document type. The result is still an XMLInputStream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentInsuredValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentInsuredValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
