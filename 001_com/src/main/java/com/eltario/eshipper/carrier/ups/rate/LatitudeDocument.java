/*
 * Gives typed access to an XML document whose root element is Latitude. The value is exposed only
 * as a string, so any numeric reading of it is up to the caller. The type field resolves the
 * schema type once, and every Factory method passes it to the thread context type loader to build,
 * parse or validate-as-streamed documents of that type. Callers obtain an instance from Factory,
 * then read or write the element through the String accessors or the XmlString accessors.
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
 * An XML document type containing one Latitude element.
 */
public interface LatitudeDocument extends XmlObject
{
    /**
     * Resolved a single time when the interface is initialized, from the named type system loaded
     * through this interface's class loader. An exception here prevents the interface from
     * initializing, so none of the factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("latitude4a9bdoctype");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The Latitude element is absent until a
         * setter supplies it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument newInstance() {
          // The type loader used here is tied to the current thread's context class loader, which
          // must see the same type system for the cast to succeed.
          return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader, and null acts the same as the no-argument
         * form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string as a document of this type. XmlException results from malformed
          // XML or from a root element of another type. Parsing leaves schema validity unchecked,
          // so call validate() on the result when it matters.
          return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, null );
        }
        
        /**
         * The one-argument overloads all pass null options, and each has a twin like this one that
         * forwards options instead.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( File file )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, null ); }
        
        /**
         * A file that cannot be read gives IOException, and bad or mismatched XML gives
         * XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, options ); }
        
        /**
         * Parses the content reached through the URL, so errors opening or reading it surface as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( URL u )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, options ); }
        
        /**
         * Takes raw bytes, and the parser detects the character encoding from the XML.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( InputStream is )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader rather than the XML declaration
         * fixes the encoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( Reader r )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, options ); }
        
        /**
         * Reads the events of an existing StAX reader, and declares only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, options ); }
        
        /**
         * Builds from an in-memory DOM node, so no IOException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( Node node )
            throws XmlException
        { return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which is not the StAX reader, and failures of
         * that stream come back as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatitudeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (com.eltario.eshipper.carrier.ups.rate.LatitudeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, options ); }
        
        /**
         * Wraps the stream so each event is checked against this document type as it is read,
         * instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, null ); }
        
        /**
         * Same as the wrapper above, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LatitudeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Latitude" element
     */
    java.lang.String getLatitude();
    
    /**
     * Gets (as xml) the "Latitude" element
     */
    org.apache.xmlbeans.XmlString xgetLatitude();
    
    /**
     * Sets the "Latitude" element
     */
    void setLatitude( java.lang.String latitude );
    
    /**
     * Sets (as xml) the "Latitude" element
     */
    void xsetLatitude( org.apache.xmlbeans.XmlString latitude );
}
