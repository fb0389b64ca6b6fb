/*
 * Defines a typed XMLBeans view of a document whose root holds one complex
 * ShipperExportDeclarationIndicator element, along with static factories that create or parse such
 * documents. Each factory method goes through the context type loader with the SchemaType stored
 * in the matching type field, then casts the XmlObject it gets back to this interface. Because
 * every factory depends on those fields, they must resolve before any create or parse call can
 * work. The document-level accessors read, replace or append the single child element. The nested
 * interface describes that child, but it declares only its own type handle and factory, with no
 * accessors for the element's content.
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
 * Root document type. The get, set and addNew methods above each act on one child element rather
 * than on an indexed list. They have no index argument and no size method, unlike the repeated
 * ShipperProperty element in ShipperInformationDocument.
 */
public interface ShipperExportDeclarationIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle string then picks the document
     * type out of it. An exception here surfaces as an initialisation error on first use of the
     * interface. Every outer Factory method passes this value to the loader, so none of them can
     * work without it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipperExportDeclarationIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipperexportdeclarationindicator1084doctype");
    
    /**
     * Gets the "ShipperExportDeclarationIndicator" element
     */
    com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator getShipperExportDeclarationIndicator();
    
    /**
     * Sets the "ShipperExportDeclarationIndicator" element
     */
    void setShipperExportDeclarationIndicator(com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator shipperExportDeclarationIndicator);
    
    /**
     * Appends and returns a new empty "ShipperExportDeclarationIndicator" element
     */
    com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator addNewShipperExportDeclarationIndicator();
    
    /**
     * An XML ShipperExportDeclarationIndicator(@).
     *
     * This is a complex type.
     */
    public interface ShipperExportDeclarationIndicator extends XmlObject
    {
        /**
         * Uses the same type system as the outer field but a different handle, which names the
         * element's own complex type. The nested Factory must pass this value rather than the
         * outer type, otherwise newInstance would build a whole document instead of a bare
         * element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipperExportDeclarationIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipperexportdeclarationindicatord29aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ShipperExportDeclarationIndicator element that is not wrapped in
             * a document. Passing null options tells the loader to use its default settings.
             */
            public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded
             * unchanged to the loader.
             */
            public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.ShipperExportDeclarationIndicator.type, options );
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
         * Builds an empty document through XmlBeans.getContextTypeLoader. That loader resolves
         * types through the current thread's context class loader, so the schema classes must be
         * visible to that loader when this runs.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as one XML document against the document type. Malformed XML
          // surfaces as XmlException, and the loader's XmlObject result is then cast to this
          // interface.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, null );
        }
        
        /**
         * String parse with caller options; null options here would behave like the one-argument
         * form.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( File file ) throws XmlException, IOException {
          // Reads the XML from a file. IOException covers failures to open or read the file, and
          // XmlException covers content that cannot be parsed.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, null );
        }
        
        /**
         * File parse with caller options passed straight to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL, so the call can block on I/O and fail with
          // IOException before any parsing starts.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, so the character encoding comes from the XML itself
          // (its declaration or byte order mark) rather than from a Java default.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader. Unlike the File,
          // URL, stream and Reader overloads, it declares only XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( Node node ) throws XmlException {
          // Loads from an existing DOM node, turning an already-parsed tree into this typed view
          // without reparsing text.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, so it can also throw that package's
          // XMLStreamException in addition to XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against the document type as they are
          // read, instead of building an XmlObject.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ShipperExportDeclarationIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
