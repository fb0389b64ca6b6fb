/*
 * Models a query document whose root ShipperQuery element holds one ShipperNumber text child and a
 * repeated list of ShipperProperty elements taken from ShipperPropertyDocument. The document and
 * the nested ShipperQuery element each resolve their own handle from the same named schema type
 * system used by the other two document types. Each gets a Factory backed by the thread's context
 * type loader. A query can be built by creating a document, calling addNewShipperQuery, setting
 * the shipper number and then adding properties by position or at the end. The outer Factory also
 * parses a whole query back from any of several input sources.
 */
package com.eltario.eshipper.carrier.ups.track;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShipperQuery element.
 *
 * This is a complex type.
 */
public interface ShipperQueryDocument extends XmlObject
{
    /**
     * Handle for the document wrapper; parsing with it gives a ShipperQueryDocument, and
     * getShipperQuery then reaches the element with the number and property list. An
     * initialization failure appears the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipperQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipperqueryb52bdoctype");
    
    /**
     * Gets the "ShipperQuery" element
     */
    ShipperQueryDocument.ShipperQuery getShipperQuery();
    
    /**
     * Sets the "ShipperQuery" element
     */
    void setShipperQuery(ShipperQueryDocument.ShipperQuery shipperQuery);
    
    /**
     * Appends and returns a new empty "ShipperQuery" element
     */
    ShipperQueryDocument.ShipperQuery addNewShipperQuery();
    
    /**
     * An XML ShipperQuery.
     *
     * This is a complex type.
     */
    public interface ShipperQuery extends XmlObject
    {
        /**
         * Element type behind ShipperNumber and the property list. The list methods work by
         * zero-based position: insertNewShipperProperty(i) places a new empty entry at i ahead of
         * the one previously there, addNewShipperProperty appends after the last,
         * removeShipperProperty(i) drops one, and setShipperPropertyArray with an array replaces
         * every entry at once. For example, with entries A and B, insertNewShipperProperty(1)
         * gives A, new, B, and sizeOfShipperPropertyArray then returns 3.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipperQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipperquerya8e8elemtype");
        
        /**
         * Gets the "ShipperNumber" element
         */
        String getShipperNumber();
        
        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        org.apache.xmlbeans.XmlString xgetShipperNumber();
        
        /**
         * Sets the "ShipperNumber" element
         */
        void setShipperNumber(String shipperNumber);
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        void xsetShipperNumber(org.apache.xmlbeans.XmlString shipperNumber);
        
        /**
         * Gets a List of all "ShipperProperty" elements
         */
        List<ShipperPropertyDocument.ShipperProperty> getShipperPropertyList();
        
        /**
         * Gets array of all "ShipperProperty" elements
         */
        ShipperPropertyDocument.ShipperProperty[] getShipperPropertyArray();
        
        /**
         * Gets ith "ShipperProperty" element
         */
        ShipperPropertyDocument.ShipperProperty getShipperPropertyArray( int i );
        
        /**
         * Returns number of "ShipperProperty" element
         */
        int sizeOfShipperPropertyArray();
        
        /**
         * Sets array of all "ShipperProperty" element
         */
        void setShipperPropertyArray( ShipperPropertyDocument.ShipperProperty[] shipperPropertyArray );
        
        /**
         * Sets ith "ShipperProperty" element
         */
        void setShipperPropertyArray( int i, ShipperPropertyDocument.ShipperProperty shipperProperty );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipperProperty" element
         */
        ShipperPropertyDocument.ShipperProperty insertNewShipperProperty( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipperProperty" element
         */
        ShipperPropertyDocument.ShipperProperty addNewShipperProperty();
        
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
             * Creates a detached ShipperQuery with no ShipperNumber and no property entries, so
             * sizeOfShipperPropertyArray starts at 0; it can be attached with setShipperQuery on a
             * document.
             */
            public static ShipperQueryDocument.ShipperQuery newInstance() {
              return (ShipperQueryDocument.ShipperQuery) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same empty element, created under the supplied options.
             */
            public static ShipperQueryDocument.ShipperQuery newInstance( XmlOptions options ) {
              return (ShipperQueryDocument.ShipperQuery) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a document with no ShipperQuery yet; addNewShipperQuery or setShipperQuery must
         * come before any number or property can be set.
         */
        public static ShipperQueryDocument newInstance() {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ShipperQueryDocument newInstance( XmlOptions options ) {
          return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipperQueryDocument parse( java.lang.String xmlAsString )
            throws XmlException {
            // The string is read as a ShipperQueryDocument, the wrapper type, not as the bare
            // ShipperQuery element, whose Factory has no parse methods of its own.
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ShipperQueryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipperQueryDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can fail during reading as well as on XML
            // content, hence IOException next to XmlException.
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ShipperQueryDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ShipperQueryDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures come
            // back as IOException.
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ShipperQueryDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ShipperQueryDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
            // Hands the raw bytes to the loader, which decodes them as part of parsing.
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ShipperQueryDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ShipperQueryDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded before the loader sees them.
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ShipperQueryDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ShipperQueryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
            // A standard StAX reader is the source here; only XmlException is declared.
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ShipperQueryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ShipperQueryDocument parse( org.w3c.dom.Node node )
            throws XmlException {
            // Takes an in-memory DOM node as the source, so no I/O exception is declared.
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ShipperQueryDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ShipperQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream, which reports read errors through its own
            // XMLStreamException.
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ShipperQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipperQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is validated against the query document type while it
            // is read, instead of producing a document; null selects default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper, for callers that need non-default validation
            // settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
