/*
 * Defines a typed XMLBeans view of a document whose root is a single
 * ShipperExportDeclarationLineAmount element with text content, along with static factories to
 * create or parse it. The value is exposed in two forms. get and set work with a plain Java
 * String, while xget and xset work with an XmlString object. Every Factory method hands the
 * SchemaType in the type field to the context type loader and casts the XmlObject it returns to
 * this interface. The value is declared as String, so no numeric conversion or range check happens
 * in anything shown here.
 */
package com.eltario.eshipper.carrier.ups.transit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Unlike the indicator and shipper-information documents, this root element has no nested
 * interface, because its content is a simple string. The four accessors declared below reach that
 * string either as String or as XmlString.
 */
public interface ShipperExportDeclarationLineAmountDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same named type system the sibling
     * documents use, with its own handle string. Every Factory method below passes this value, so
     * if resolving it throws, the whole interface fails to initialise on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipperExportDeclarationLineAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipperexportdeclarationlineamount691ddoctype");
    
    /**
     * Gets the "ShipperExportDeclarationLineAmount" element
     */
    java.lang.String getShipperExportDeclarationLineAmount();
    
    /**
     * Gets (as xml) the "ShipperExportDeclarationLineAmount" element
     */
    org.apache.xmlbeans.XmlString xgetShipperExportDeclarationLineAmount();
    
    /**
     * Sets the "ShipperExportDeclarationLineAmount" element
     */
    void setShipperExportDeclarationLineAmount(java.lang.String shipperExportDeclarationLineAmount);
    
    /**
     * Sets (as xml) the "ShipperExportDeclarationLineAmount" element
     */
    void xsetShipperExportDeclarationLineAmount(org.apache.xmlbeans.XmlString shipperExportDeclarationLineAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. Null options means
         * the loader's default settings.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document against the document type. Malformed XML
          // surfaces as XmlException before the cast to this interface.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( File file ) throws XmlException, IOException {
          // Reads from a file. IOException covers failures to open or read it, and XmlException
          // covers content that cannot be parsed.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( URL u ) throws XmlException, IOException {
          // Loads the document from a URL, so the call can block on I/O and fail with IOException
          // before parsing.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( InputStream is ) throws XmlException, IOException {
          // Passes raw bytes to the parser, which takes the character encoding from the XML
          // declaration or byte order mark.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX XMLStreamReader events. Only XmlException is declared,
          // with no IOException.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( Node node ) throws XmlException {
          // Wraps an existing DOM node as this typed view without reparsing text.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, so it can also throw that package's
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates each event against the document type while it
          // is read, instead of building an XmlObject.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationLineAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
