/*
 * Models an XML document whose single root element carries a hazardous-materials charge, held as a
 * currency code and a monetary value, both strings. The outer Factory yields documents, empty
 * through newInstance or filled through its parse overloads, and each call pairs the static type
 * handle with the context type loader. The root is read with getHazardousMaterialsCharge or, on an
 * empty document, created with addNewHazardousMaterialsCharge. The inner HazardousMaterialsCharge
 * interface reads and writes the two children, and its own Factory builds a detached element that
 * setHazardousMaterialsCharge can place into a document.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HazardousMaterialsCharge
 * Java type: com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument
 *
 * Automatically generated - do not modify.
 */
public interface HazardousMaterialsChargeDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, while
     * the Factory below uses the thread's context loader. Both must see the same schema classes or
     * the casts on Factory results fail. A failure in the lookup is raised when the interface is
     * first used, not on a later call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HazardousMaterialsChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("hazardousmaterialschargee7a2doctype");
    
    /**
     * Gets the "HazardousMaterialsCharge" element
     */
    HazardousMaterialsChargeDocument.HazardousMaterialsCharge getHazardousMaterialsCharge();
    
    /**
     * Sets the "HazardousMaterialsCharge" element
     */
    void setHazardousMaterialsCharge(HazardousMaterialsChargeDocument.HazardousMaterialsCharge hazardousMaterialsCharge);
    
    /**
     * Appends and returns a new empty "HazardousMaterialsCharge" element
     */
    HazardousMaterialsChargeDocument.HazardousMaterialsCharge addNewHazardousMaterialsCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element. getHazardousMaterialsCharge gives null until
         * addNewHazardousMaterialsCharge or setHazardousMaterialsCharge supplies one.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument newInstance() {
          // Null options make the loader use its defaults. The cast holds because the instance is
          // made for this type's handle.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, null );
        }
        
        /**
         * Passes the caller's options through instead of null, and they affect only this new
         * instance.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a full document. Text that is not well-formed, or whose root
          // element is not the one this type names, raises XmlException, so callers never receive
          // a half-read object.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading can fail with IOException, which is separate from the XmlException raised for
          // content that does not parse.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so the call may wait on the network.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes: the parser works out the encoding from the XML declaration or byte order
          // mark.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the encoding in the XML declaration
          // does not affect how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader, which owns the input, so no IOException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads an existing DOM tree, so there is no text decoding and no IOException.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, distinct from javax.xml.stream, hence the
          // library's XMLStreamException in the throws clause.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML HazardousMaterialsCharge element.
     *
     * This is a complex type.
     */
    public interface HazardousMaterialsCharge extends XmlObject
    {
        /**
         * Handle for the root element's type, resolved like the document handle but passed only by
         * the element Factory below. CurrencyCode has isSet and unset, so it may be absent, and
         * then getCurrencyCode returns null. MonetaryValue has neither, so the schema expects it
         * on every charge. Both are plain xsd string text: a value such as "12.50" is kept as
         * given, with no rounding, number parsing or currency check in this code, and xget returns
         * the same value as a typed XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HazardousMaterialsCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("hazardousmaterialscharge8563elemtype");
        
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
             * Creates a charge element outside any document. Place it with
             * setHazardousMaterialsCharge, or use addNewHazardousMaterialsCharge to create it
             * directly in place. A fresh element has neither child set, so getMonetaryValue
             * returns null until setMonetaryValue is called.
             */
            public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.HazardousMaterialsCharge newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.HazardousMaterialsCharge) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.HazardousMaterialsCharge.type, null );
            }
            
            /**
             * Same as above, with the caller's options instead of the loader's defaults.
             */
            public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.HazardousMaterialsCharge newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.HazardousMaterialsCharge) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsChargeDocument.HazardousMaterialsCharge.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
