/*
 * Wraps an XML document whose root holds one ShipmentIdentificationNumber text value. The static
 * type handle binds this interface to its schema type, and every method in the nested Factory
 * passes that handle to the thread's context type loader, so created or parsed objects come back
 * already typed. The value can be read and written as a plain Java string or as an XmlString that
 * keeps its XML form. Unlike the Shipment element's copy of this field, there is no isSet or unset
 * pair, so the element is always treated as present.
 */
package com.eltario.eshipper.carrier.ups.rate;

public interface ShipmentIdentificationNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves once, at class initialisation, by looking the handle up in the type system found
     * through this interface's own class loader; if that lookup fails, the interface cannot be
     * loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentIdentificationNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("shipmentidentificationnumber0c16doctype");
    
    /**
     * Gets the "ShipmentIdentificationNumber" element
     */
    java.lang.String getShipmentIdentificationNumber();
    
    /**
     * Gets (as xml) the "ShipmentIdentificationNumber" element
     */
    org.apache.xmlbeans.XmlString xgetShipmentIdentificationNumber();
    
    /**
     * Sets the "ShipmentIdentificationNumber" element
     */
    void setShipmentIdentificationNumber(java.lang.String shipmentIdentificationNumber);
    
    /**
     * Sets (as xml) the "ShipmentIdentificationNumber" element
     */
    void xsetShipmentIdentificationNumber(org.apache.xmlbeans.XmlString shipmentIdentificationNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type, with default options because null is passed.
         */
        public static ShipmentIdentificationNumberDocument newInstance() {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShipmentIdentificationNumberDocument.type, null );
        }
        
        /**
         * Takes the same path as the no-argument overload, but the caller's options reach the
         * loader; a null argument is the same as the overload above.
         */
        public static ShipmentIdentificationNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShipmentIdentificationNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipmentIdentificationNumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands the input and this type to the context type loader and casts
          // the result; malformed XML is reported as XmlException.
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentIdentificationNumberDocument.type, null );
        }
        
        /**
         * Passing options lets a caller adjust parsing, for example how errors are collected,
         * without changing how the result is typed.
         */
        public static ShipmentIdentificationNumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentIdentificationNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipmentIdentificationNumberDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input may also fail with IOException before any XML is read, which is why this
          // overload declares both exceptions.
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ShipmentIdentificationNumberDocument.type, null );
        }
        
        public static ShipmentIdentificationNumberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ShipmentIdentificationNumberDocument.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points, so network or resource errors surface
         * as IOException.
         */
        public static ShipmentIdentificationNumberDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ShipmentIdentificationNumberDocument.type, null );
        }
        
        public static ShipmentIdentificationNumberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ShipmentIdentificationNumberDocument.type, options );
        }
        
        /**
         * Reading from a stream leaves decoding to the parser; the caller still owns the stream
         * and is responsible for closing it.
         */
        public static ShipmentIdentificationNumberDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ShipmentIdentificationNumberDocument.type, null );
        }
        
        public static ShipmentIdentificationNumberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ShipmentIdentificationNumberDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static ShipmentIdentificationNumberDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ShipmentIdentificationNumberDocument.type, null );
        }
        
        public static ShipmentIdentificationNumberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ShipmentIdentificationNumberDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position, so the
         * caller must position it before calling.
         */
        public static ShipmentIdentificationNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ShipmentIdentificationNumberDocument.type, null );
        }
        
        public static ShipmentIdentificationNumberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ShipmentIdentificationNumberDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, which avoids
         * serialising and parsing the XML again.
         */
        public static ShipmentIdentificationNumberDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ShipmentIdentificationNumberDocument.type, null );
        }
        
        public static ShipmentIdentificationNumberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ShipmentIdentificationNumberDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events; its stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static ShipmentIdentificationNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ShipmentIdentificationNumberDocument.type, null );
        }
        
        public static ShipmentIdentificationNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipmentIdentificationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ShipmentIdentificationNumberDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are consumed, instead
         * of building an object; null options give default validation behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentIdentificationNumberDocument.type, null );
        }
        
        /**
         * Identical to the overload above, except that the caller's options are handed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentIdentificationNumberDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
