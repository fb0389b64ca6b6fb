/*
 * Gives typed access to an XML document whose root element is LatestTimeReady and whose value is a
 * single string. The type field resolves the schema type once, and each Factory method passes it
 * to the thread context type loader to create, parse or stream-validate a document of that type.
 * After getting an instance from Factory, a caller works with the element through the String
 * accessors or through the x-prefixed accessors, which take and return the XmlString form.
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
 * An XML document type containing one LatestTimeReady element.
 */
public interface LatestTimeReadyDocument extends XmlObject
{
    /**
     * The schema type is looked up once, during interface initialization, in the named type system
     * loaded through this interface's class loader. If the lookup throws, the interface fails to
     * initialize and none of the factory methods can be reached.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("latesttimeready156adoctype");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document with default options. It contains no LatestTimeReady
         * element until a setter writes one.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument newInstance() {
          // The context type loader comes from the calling thread's context class loader. The type
          // system must be visible there for the cast to this interface to hold.
          return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. A null argument behaves like the no-argument
         * newInstance, which passes null itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the entire string as a document of this type. XmlException is thrown for
          // malformed XML or for a root element that does not match this type. Schema validity is
          // not checked by parsing; call validate() on the result to check it.
          return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, null );
        }
        
        /**
         * Each source type has this one-argument and options pair, and the one-argument form
         * always hands the loader null options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( File file )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, null ); }
        
        /**
         * IOException reports a failure to read the file, and XmlException reports XML that is
         * malformed or of another document type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, options ); }
        
        /**
         * Reads the document from whatever the URL points at, so errors opening or reading it
         * arrive as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( URL u )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, options ); }
        
        /**
         * Parses raw bytes, and the parser works out the character encoding from the XML itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( InputStream is )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the XML declaration does not
         * control decoding here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( Reader r )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, options ); }
        
        /**
         * Builds the document from an existing StAX reader's events, and declares only
         * XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, options ); }
        
        /**
         * Uses a DOM node that is already in memory, so no IOException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( Node node )
            throws XmlException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which is distinct from the StAX reader, and
         * stream errors surface as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this document type while they are
         * consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, null ); }
        
        /**
         * Same as the wrapper above, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LatestTimeReadyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LatestTimeReady" element
     */
    java.lang.String getLatestTimeReady();
    
    /**
     * Gets (as xml) the "LatestTimeReady" element
     */
    org.apache.xmlbeans.XmlString xgetLatestTimeReady();
    
    /**
     * Sets the "LatestTimeReady" element
     */
    void setLatestTimeReady( java.lang.String latestTimeReady );
    
    /**
     * Sets (as xml) the "LatestTimeReady" element
     */
    void xsetLatestTimeReady( org.apache.xmlbeans.XmlString latestTimeReady );
}
