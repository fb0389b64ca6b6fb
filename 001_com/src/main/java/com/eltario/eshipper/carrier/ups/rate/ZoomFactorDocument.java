/*
 * Defines an XML document type that holds one ZoomFactor element, whose content is a string that
 * can be handled as a java.lang.String or as an XmlString node. The type field binds the interface
 * to a schema type resolved by handle from a named type system loaded through this interface's
 * class loader. The Factory methods all hand that type and optional XmlOptions to the context type
 * loader, so new and parsed documents come back cast to this interface. Callers take an instance
 * from Factory and then read or set the zoom factor text through the accessors.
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
 * A document containing one ZoomFactor element.
 *
 * This is a complex type.
 */
public interface ZoomFactorDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialised: the named type system is located through
     * this interface's class loader and the handle is resolved in it. Should either step throw,
     * the exception escapes the static initialiser and the first use of type or any Factory method
     * fails with an initialisation error. Every Factory method below relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ZoomFactorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("zoomfactora905doctype");
    
    /**
     * Gets the "ZoomFactor" element
     */
    java.lang.String getZoomFactor();
    
    /**
     * Gets (as xml) the "ZoomFactor" element
     */
    org.apache.xmlbeans.XmlString xgetZoomFactor();
    
    /**
     * Sets the "ZoomFactor" element
     */
    void setZoomFactor(java.lang.String zoomFactor);
    
    /**
     * Sets (as xml) the "ZoomFactor" element
     */
    void xsetZoomFactor(org.apache.xmlbeans.XmlString zoomFactor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type through the type loader of the current thread's
         * context class loader; null options keeps the loader defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like newInstance() but passes the caller's options along; null gives the same
         * result as the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this document type; malformed XML raises XmlException, and the
          // loader's XmlObject is cast to this interface.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go to the loader as given; the pairs that follow use the same layout, null in
          // the short form and the caller's options in the long one.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
           
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( File file ) 
                throws XmlException, IOException {
          // Reads the XML from the file, so read errors appear as IOException and parse errors as
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          // File version that also forwards the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
           
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( URL u ) 
                throws XmlException, IOException {
          // The URL's content is retrieved before parsing, so failing to reach it gives
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          // URL version with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
           
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( InputStream is ) 
                throws XmlException, IOException {
          // With no encoding given, the parser works it out from the bytes and the XML
          // declaration.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          // Byte-stream version with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
           
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( Reader r ) 
                throws XmlException, IOException {
          // A Reader delivers already-decoded characters, so the encoding named in the XML
          // declaration does not alter how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          // Character-stream version with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
           
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( XMLStreamReader sr )
                throws XmlException {
          // Builds the document from the events of a javax.xml.stream reader; since only
          // XmlException is declared, no checked IOException reaches the caller.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          // StAX reader version with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
           
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( Node node )
                throws XmlException {
          // Loads from a DOM node rather than from serialized text.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( Node node, XmlOptions options )
                throws XmlException {
          // DOM version with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Works with the older org.apache.xmlbeans streaming interface instead of
          // javax.xml.stream, so its stream errors are declared as that package's
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Older stream version with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.ZoomFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Returns a wrapper whose events are checked against this document type while being
          // read, rather than a built object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance
    }
}
