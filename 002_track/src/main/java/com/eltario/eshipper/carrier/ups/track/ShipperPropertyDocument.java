/*
 * Models a document whose root is one ShipperProperty element, a complex element with a Name text
 * child and a Value text child. The outer document and the nested ShipperProperty element each
 * resolve their own handle from the same named schema type system into a static type field. Each
 * has its own Factory backed by the thread's context type loader. Only the outer Factory can
 * parse; the nested one just creates empty elements, so a standalone property is either built in
 * code or reached through getShipperProperty after parsing the whole document.
 * ShipperQueryDocument in the same package reuses the nested type for its repeated property
 * entries.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShipperProperty element.
 *
 * This is a complex type.
 */
public interface ShipperPropertyDocument extends XmlObject
{
    /**
     * Handle for the document wrapper, distinct from the element handle resolved below, so parsing
     * with this type yields a ShipperPropertyDocument whose ShipperProperty child is then read
     * through getShipperProperty. An initialization failure surfaces the first time the interface
     * is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipperPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipperproperty8188doctype");
    
    /**
     * Gets the "ShipperProperty" element
     */
    ShipperPropertyDocument.ShipperProperty getShipperProperty();
    
    /**
     * Sets the "ShipperProperty" element
     */
    void setShipperProperty(ShipperPropertyDocument.ShipperProperty shipperProperty);
    
    /**
     * Appends and returns a new empty "ShipperProperty" element
     */
    ShipperPropertyDocument.ShipperProperty addNewShipperProperty();
    
    /**
     * An XML ShipperProperty.
     *
     * This is a complex type.
     */
    public interface ShipperProperty extends XmlObject
    {
        /**
         * Element type behind Name and Value. Only Value comes with isSetValue and unsetValue, so
         * it is the child that may be absent, while Name offers no such test. As in the document,
         * xget and xset exchange XmlString objects where get and set use plain Strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipperProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shipperpropertyeb2aelemtype");
        
        /**
         * Gets the "Name" element
         */
        String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "Value" element
         */
        String getValue();
        
        /**
         * Gets (as xml) the "Value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "Value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(String value);
        
        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "Value" element
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ShipperProperty with neither child present; it can then be given
             * to setShipperProperty on a document or to setShipperPropertyArray on a ShipperQuery.
             */
            public static ShipperPropertyDocument.ShipperProperty newInstance() {
              return (ShipperPropertyDocument.ShipperProperty) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same empty element, with the given options shaping how the loader creates it.
             */
            public static ShipperPropertyDocument.ShipperProperty newInstance( XmlOptions options ) {
              return (ShipperPropertyDocument.ShipperProperty) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a document with no ShipperProperty child yet; call addNewShipperProperty, or
         * pass an element to setShipperProperty, before setting Name or Value.
         */
        public static ShipperPropertyDocument newInstance() {
          return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ShipperPropertyDocument newInstance( XmlOptions options ) {
          return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipperPropertyDocument parse( java.lang.String xmlAsString )
            throws XmlException {
            // Reads the string as a whole document of the wrapper type, not the element type, so
            // the text is read with ShipperProperty as its root.
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ShipperPropertyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipperPropertyDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
            // Reading a file can fail on I/O as well as on XML content, which is why IOException
            // is declared beside XmlException; the URL, InputStream and Reader overloads below
            // share this.
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ShipperPropertyDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ShipperPropertyDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
            // The loader opens the URL and reads from it, so access failures come back as
            // IOException.
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ShipperPropertyDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ShipperPropertyDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
            // Passes the raw byte stream to the loader, which decodes it while parsing.
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ShipperPropertyDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ShipperPropertyDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream form.
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ShipperPropertyDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ShipperPropertyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
            // Takes input from a standard StAX reader; no IOException is declared for this source.
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ShipperPropertyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ShipperPropertyDocument parse( org.w3c.dom.Node node )
            throws XmlException {
            // Builds the document from an existing DOM node held in memory.
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ShipperPropertyDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ShipperPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream, whose own XMLStreamException replaces
            // IOException for read errors.
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ShipperPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipperPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against the document type as they
            // pass, without producing a ShipperPropertyDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
