/*
 * Defines an XML document type that holds one XpciVersion element, whose content is read and
 * written as a string, either as a plain java.lang.String or as an XmlString node. The type field
 * ties the interface to a schema type looked up by handle in a named type system. Every Factory
 * method passes that same type to the thread's context type loader, so objects built or parsed
 * from any source come back as this document type. Callers get an instance from Factory, then use
 * the accessors to read or change the element text.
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
 * A document containing one XpciVersion element.
 *
 * This is a complex type.
 */
public interface XpciVersionDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialised: the type system is found by name through this
     * interface's own class loader, and then the handle is resolved inside it. If that lookup
     * throws, the exception escapes the static initialiser, so the first touch of type or of any
     * Factory method fails with an initialisation error. Every Factory method below depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XpciVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("xpciversiond2bfdoctype");
    
    /**
     * Gets the "XpciVersion" element
     */
    java.lang.String getXpciVersion();
    
    /**
     * Gets (as xml) the "XpciVersion" element
     */
    org.apache.xmlbeans.XmlString xgetXpciVersion();
    
    /**
     * Sets the "XpciVersion" element
     */
    void setXpciVersion(java.lang.String xpciVersion);
    
    /**
     * Sets (as xml) the "XpciVersion" element
     */
    void xsetXpciVersion(org.apache.xmlbeans.XmlString xpciVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader of the current thread's
         * context class loader; null options means the loader's defaults apply.
         */
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * behaves like newInstance().
         */
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this document type; malformed XML is reported as XmlException,
          // and the XmlObject the loader returns is cast down to this interface.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are forwarded unchanged; each overload pair below follows the same pattern,
          // null in the short form and the caller's options in the long one.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
           
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( File file ) 
                throws XmlException, IOException {
          // Reads the XML from the file, so a read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          // File form that also forwards the caller's options to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
           
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( URL u ) 
                throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so a resource or network failure
          // arrives as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          // URL form with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
           
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( InputStream is ) 
                throws XmlException, IOException {
          // No encoding is passed, so the parser works it out from the bytes and the XML
          // declaration.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          // Byte-stream form with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
           
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( Reader r ) 
                throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not change how the text is read.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          // Character-stream form with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
           
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( XMLStreamReader sr )
                throws XmlException {
          // Builds the document from the events of a javax.xml.stream reader; only XmlException is
          // declared here, so no checked IOException reaches the caller.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          // StAX reader form with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
           
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( Node node )
                throws XmlException {
          // Loads from a DOM node rather than from serialized text.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( Node node, XmlOptions options )
                throws XmlException {
          // DOM form with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Takes the older org.apache.xmlbeans streaming interface instead of javax.xml.stream,
          // so its stream errors are declared as that package's XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Older stream form with the caller's options.
          return (com.eltario.eshipper.carrier.ups.rate.XpciVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
