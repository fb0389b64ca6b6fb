/*
 * Gives typed access to an XML document whose root element is LatestGroundDropOffTime and whose
 * content is a single string value. The static type field looks up the schema type once. Every
 * Factory method hands that type to the thread context type loader, so objects that are created
 * and objects that are parsed are both bound to this document type. A caller first gets an
 * instance from Factory, either empty or parsed from some input. It then reads the value with the
 * plain String getter or the XmlString getter, and writes it with the matching setter or x-setter.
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
 * An XML document type containing one LatestGroundDropOffTime element.
 */
public interface LatestGroundDropOffTimeDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized. It loads the named compiled
     * type system through this interface's own class loader and resolves the handle inside it. Any
     * exception thrown by the lookup surfaces as a failure to initialize the interface, before any
     * factory method can run. Every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("latestgrounddropofftime2f5adoctype");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * LatestGroundDropOffTime element until one of the setters adds it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, not
          // the interface's own loader used for the type field. The cast relies on that loader
          // mapping the type to this interface.
          return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the whole string as one document of this type. Malformed XML makes the loader
          // throw XmlException, and so does a root element that does not match this document type.
          // Parsing does not check the content against the schema; call validate() on the result
          // for that.
          return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, null );
        }
        
        /**
         * Option-taking twin of the string parse. Every input kind below comes as such a pair, and
         * the one-argument form always passes null options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( File file )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, null ); }
        
        /**
         * Reads and parses the whole file. A failure to read the file surfaces as IOException,
         * while malformed or mismatched XML surfaces as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so a failure to open or read the URL
         * surfaces as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( URL u )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, options ); }
        
        /**
         * Parses from raw bytes, leaving the parser to determine the character encoding from the
         * XML itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( InputStream is )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, options ); }
        
        /**
         * Parses from characters that are already decoded, so the Reader decides the encoding
         * rather than the XML declaration.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( Reader r )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, options ); }
        
        /**
         * Builds the document from the events of an existing StAX reader. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory, so only XmlException is
         * declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( Node node )
            throws XmlException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is not the StAX reader above. Errors from
         * that stream surface as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, null ); }
        
        /**
         * Same as the wrapper above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LatestGroundDropOffTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LatestGroundDropOffTime" element
     */
    java.lang.String getLatestGroundDropOffTime();
    
    /**
     * Gets (as xml) the "LatestGroundDropOffTime" element
     */
    org.apache.xmlbeans.XmlString xgetLatestGroundDropOffTime();
    
    /**
     * Sets the "LatestGroundDropOffTime" element
     */
    void setLatestGroundDropOffTime( java.lang.String latestGroundDropOffTime );
    
    /**
     * Sets (as xml) the "LatestGroundDropOffTime" element
     */
    void xsetLatestGroundDropOffTime( org.apache.xmlbeans.XmlString latestGroundDropOffTime );
}
