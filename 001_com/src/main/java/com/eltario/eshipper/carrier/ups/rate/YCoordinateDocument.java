/*
 * Defines an XML document type that holds one YCoordinate element, kept as string content and
 * reachable either as a java.lang.String or as an XmlString node. Its type field resolves a schema
 * type by handle from the same named type system used by the neighbouring document types in this
 * package, through this interface's class loader. All Factory methods route creation, parsing and
 * stream validation through the context type loader with that type, and cast the result to this
 * interface. Instances come from Factory, after which the accessors read or replace the coordinate
 * text.
 */
package com.eltario.eshipper.carrier.ups.rate;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one YCoordinate element.
 *
 * This is a complex type.
 */
public interface YCoordinateDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialisation: the named type system is loaded via this
     * interface's class loader, then the handle is resolved in it. An exception thrown here leaves
     * the static initialiser, so the first use of type or of any Factory method fails with an
     * initialisation error. All Factory methods below pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(YCoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("ycoordinatea668doctype");
    
    /**
     * Gets the "YCoordinate" element
     */
    java.lang.String getYCoordinate();
    
    /**
     * Gets (as xml) the "YCoordinate" element
     */
    org.apache.xmlbeans.XmlString xgetYCoordinate();
    
    /**
     * Sets the "YCoordinate" element
     */
    void setYCoordinate(java.lang.String yCoordinate);
    
    /**
     * Sets (as xml) the "YCoordinate" element
     */
    void xsetYCoordinate(org.apache.xmlbeans.XmlString yCoordinate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the type loader tied to the current
         * thread's context class loader; null options leaves the loader defaults in force.
         */
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like newInstance() but forwards the caller's options; a null argument gives the
         * same result as the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this document type; malformed XML raises XmlException, and
          // the XmlObject the loader returns is cast to this interface.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards options untouched; the pairs below repeat this shape, with null in the short
          // form and the caller's options in the long one.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
           
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( File file ) 
                throws XmlException, IOException {
          // Reads the XML from the file, so read problems surface as IOException and parse
          // problems as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          // File variant that also passes the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
           
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( URL u ) 
                throws XmlException, IOException {
          // The URL's content is fetched before parsing, so a failure to reach the resource comes
          // back as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          // URL variant with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
           
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( InputStream is ) 
                throws XmlException, IOException {
          // No encoding is given, so the parser determines it from the bytes and the XML
          // declaration.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          // Byte-stream variant with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
           
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( Reader r ) 
                throws XmlException, IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          // Character-stream variant with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
           
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( XMLStreamReader sr )
                throws XmlException {
          // Builds the document from javax.xml.stream reader events; only XmlException is
          // declared, so callers see no checked IOException.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          // StAX reader variant with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
           
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( Node node )
                throws XmlException {
          // Loads from a DOM node instead of from serialized text.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( Node node, XmlOptions options )
                throws XmlException {
          // DOM variant with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Uses the older org.apache.xmlbeans streaming interface rather than javax.xml.stream,
          // so its stream errors are declared as that package's XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Older stream variant with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.YCoordinateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are validated against this document type as they
          // are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class means Factory only ever serves its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
