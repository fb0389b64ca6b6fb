/*
 * Defines a typed XMLBeans view of a document whose root is one ShipperInformation element, along
 * with static factories to create or parse it. That element, described by the nested interface,
 * carries a ShipperNumber string with both String and XmlString accessors. It also holds a
 * repeated ShipperProperty child whose item type is declared in ShipperPropertyDocument. The
 * repeated child is reached by index or as a whole through list, array, size, set, insert, add and
 * remove methods, so later indexes move whenever an item is inserted or removed. As in the sibling
 * documents, each factory method passes the relevant SchemaType field to the context type loader
 * and casts the result.
 */
package com.eltario.eshipper.carrier.ups.transit;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type. Its get, set and addNew methods act on the single ShipperInformation child,
 * while all per-property handling lives on the nested element interface.
 */
public interface ShipperInformationDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised, using this interface's class loader
     * and a handle string inside the shared named type system. Every outer Factory method depends
     * on it, so an exception here makes the interface fail to initialise on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipperInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipperinformation6a17doctype");
    
    /**
     * Gets the "ShipperInformation" element
     */
    com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation getShipperInformation();
    
    /**
     * Sets the "ShipperInformation" element
     */
    void setShipperInformation(com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation shipperInformation);
    
    /**
     * Appends and returns a new empty "ShipperInformation" element
     */
    com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation addNewShipperInformation();
    
    /**
     * An XML ShipperInformation(@).
     *
     * This is a complex type.
     */
    public interface ShipperInformation extends XmlObject
    {
        /**
         * Handle for the element's own complex type, as distinct from the document type above.
         * Index-based methods on this type count from 0 to sizeOfShipperPropertyArray() minus one.
         * For example, with three properties, insertNewShipperProperty(1) makes the old item 1
         * become item 2, and removeShipperProperty(0) then moves every remaining item down by one.
         * addNewShipperProperty always appends after the current last item.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipperInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipperinformation5a30elemtype");
        
        /**
         * Gets the "ShipperNumber" element
         */
        java.lang.String getShipperNumber();
        
        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        org.apache.xmlbeans.XmlString xgetShipperNumber();
        
        /**
         * Sets the "ShipperNumber" element
         */
        void setShipperNumber(java.lang.String shipperNumber);
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        void xsetShipperNumber(org.apache.xmlbeans.XmlString shipperNumber);
        
        /**
         * Gets a List of "ShipperProperty" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty> getShipperPropertyList();
        
        /**
         * Gets array of all "ShipperProperty" elements
         */
        com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty[] getShipperPropertyArray();
        
        /**
         * Gets ith "ShipperProperty" element
         */
        com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty getShipperPropertyArray( int i );
        
        /**
         * Returns number of "ShipperProperty" element
         */
        int sizeOfShipperPropertyArray();
        
        /**
         * Sets array of all "ShipperProperty" element
         */
        void setShipperPropertyArray( com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty[] shipperPropertyArray );
        
        /**
         * Sets ith "ShipperProperty" element
         */
        void setShipperPropertyArray( int i, com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty shipperProperty );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipperProperty" element
         */
        com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty insertNewShipperProperty( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipperProperty" element
         */
        com.eltario.eshipper.carrier.ups.transit.ShipperPropertyDocument.ShipperProperty addNewShipperProperty();
        
        /**
         * Removes the ith "ShipperProperty" element
         */
        void removeShipperProperty( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ShipperInformation element, not wrapped in a document, from the
             * nested type field. Null options selects the loader's default settings.
             */
            public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions unchanged.
             */
            public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.ShipperInformation.type, options );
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
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument newInstance() {
          // Builds an empty ShipperInformationDocument through XmlBeans.getContextTypeLoader.
          // Because that loader is tied to the current thread's context class loader, the schema
          // classes must be visible there.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document against the document type. Malformed XML
          // surfaces as XmlException, and the XmlObject result is then cast to this interface.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads from a file. IOException covers failures to open or read it, and XmlException
          // covers content that cannot be parsed.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from a URL, so the call can block on I/O and fail with IOException
          // before parsing begins.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Passes raw bytes to the parser, which takes the character encoding from the XML
          // declaration or byte order mark rather than from a Java default.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX XMLStreamReader events. Unlike the byte and character
          // source overloads, it declares only XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM node as this typed view, so a tree that is already parsed is not
          // turned back into text first.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, so it can also throw that package's
          // XMLStreamException in addition to XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against the document type as they are
          // read, instead of building an XmlObject.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.ShipperInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
