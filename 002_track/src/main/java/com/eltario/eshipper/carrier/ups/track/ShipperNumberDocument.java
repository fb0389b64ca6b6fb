/*
 * Models an XML document whose root is a single ShipperNumber text element and offers it both as a
 * Java String and as an XmlString value object. The static type field binds the interface to one
 * schema type. Every Factory method hands that type to the current thread's context type loader,
 * which either builds an empty document or reads one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Each overload without options passes null,
 * meaning the loader's default options.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The get and set pair move the element's text as a String, while xget and xset exchange the
 * XmlString object for the same element, which carries its schema type along with the value.
 */
public interface ShipperNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, the handle is looked up in it, and the cast narrows the
     * result to SchemaType. An exception in either lookup surfaces as an initialization error the
     * first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipperNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("shippernumber4bfcdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ShipperNumberDocument newInstance() {
          // Goes through the context type loader rather than the loader that resolved type, so the
          // instance comes from whatever loader the calling thread carries.
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ShipperNumberDocument newInstance( XmlOptions options ) {
          return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipperNumberDocument parse( java.lang.String xmlAsString )
            throws XmlException {
            // Parses the whole string as XML for this document type; malformed or unreadable text
            // is reported as an XmlException.
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ShipperNumberDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipperNumberDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can fail while being read as well as on
            // their XML content, so these overloads declare IOException next to XmlException.
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ShipperNumberDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ShipperNumberDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ShipperNumberDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ShipperNumberDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ShipperNumberDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ShipperNumberDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ShipperNumberDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ShipperNumberDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
            // A javax.xml.stream reader delivers already tokenized events, so only XmlException is
            // declared here.
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ShipperNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ShipperNumberDocument parse( org.w3c.dom.Node node )
            throws XmlException {
            // The input is a DOM tree already in memory, so nothing is read from a device and only
            // XmlException is declared.
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ShipperNumberDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ShipperNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream signals its read errors with its own XMLStreamException
            // in place of IOException.
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ShipperNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShipperNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this document type as it is read,
            // rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
