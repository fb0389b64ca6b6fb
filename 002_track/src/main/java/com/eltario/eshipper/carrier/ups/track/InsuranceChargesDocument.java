/*
 * Maps, through the XmlBeans runtime, an XML document whose root element, InsuranceCharges, is
 * itself a complex element holding a MonetaryValue string. The outer interface stands for the
 * document and reaches its one root element. The nested InsuranceCharges interface stands for that
 * element and exposes MonetaryValue as a String through get/set or as an XmlString node through
 * xget/xset. Each interface resolves its own static type in the same compiled type system, and
 * each Factory hands its own type to the context type loader. To build one, create a document,
 * call addNewInsuranceCharges and set MonetaryValue on the returned element; to read one, parse
 * the document and navigate down.
 */
package com.eltario.eshipper.carrier.ups.track;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InsuranceCharges(@).
 *
 * This is a complex type.
 */
public interface InsuranceChargesDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once by handle from the type system that this
     * interface's class loader can reach; every method of the outer Factory passes this value,
     * never the element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsuranceChargesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("insurancecharges3949doctype");
    
    /**
     * Gets the "InsuranceCharges" element
     */
    InsuranceChargesDocument.InsuranceCharges getInsuranceCharges();
    
    /**
     * Sets the "InsuranceCharges" element
     */
    void setInsuranceCharges(InsuranceChargesDocument.InsuranceCharges insuranceCharges);
    
    /**
     * Appends and returns a new empty "InsuranceCharges" element
     */
    InsuranceChargesDocument.InsuranceCharges addNewInsuranceCharges();
    
    /**
     * An XML InsuranceCharges(@).
     *
     * This is a complex type.
     */
    public interface InsuranceCharges extends XmlObject
    {
        /**
         * Element-level schema type, resolved by a handle other than the document's; the nested
         * Factory uses it, so its instances are bare InsuranceCharges values and not documents
         * with a root element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InsuranceCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("insurancecharges5928elemtype");
        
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
             * Creates an InsuranceCharges value that is not attached to any document, using
             * default options. This nested Factory has no parse methods, so XML of this shape is
             * read through the outer document's parse overloads.
             */
            public static InsuranceChargesDocument.InsuranceCharges newInstance() {
              return (InsuranceChargesDocument.InsuranceCharges) XmlBeans.getContextTypeLoader().newInstance( InsuranceChargesDocument.InsuranceCharges.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied when the store is
             * built.
             */
            public static InsuranceChargesDocument.InsuranceCharges newInstance(XmlOptions options) {
              return (InsuranceChargesDocument.InsuranceCharges) XmlBeans.getContextTypeLoader().newInstance( InsuranceChargesDocument.InsuranceCharges.type, options );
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
         * Creates an empty document with default options; the root element must be added with
         * addNewInsuranceCharges or setInsuranceCharges before a MonetaryValue can be written.
         */
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type and casts the result to the outer
          // interface; MonetaryValue stays text, so any numeric reading of it is left to the
          // caller.
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, null );
        }
        
        /**
         * String parse with caller options given unchanged to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file; read failures give IOException, malformed XML gives
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, null );
        }
        
        /**
         * File load with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL, so connection or access failures surface as IOException.
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, null );
        }
        
        /**
         * URL load with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document from a byte stream, throwing IOException if the stream cannot be
          // read.
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, null );
        }
        
        /**
         * Byte-stream load with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Works on characters the Reader has already decoded, so the Reader decides the
          // decoding.
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, null );
        }
        
        /**
         * Reader load with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, since nothing is
          // opened here.
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, null );
        }
        
        /**
         * StAX load with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this document type with no text parsing.
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which can add XMLStreamException to
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, null );
        }
        
        /**
         * XMLInputStream load with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so that events are checked against the document type as they
          // are read; checking happens only if the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.InsuranceChargesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
