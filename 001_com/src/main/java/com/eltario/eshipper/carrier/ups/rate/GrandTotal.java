/*
 * Binds the GrandTotal complex type to Java through Apache XmlBeans. Unlike the document types in
 * this package, it names a type that other elements can be declared with. Its content is a single
 * GrandTotal child whose Java form is GrandTotalDocument.GrandTotal, and it can be read, replaced
 * or added through the accessors. The SchemaType is resolved once, at initialization, from the
 * same named type system as the rest of the package. Factory passes that SchemaType to the
 * thread's context type loader to create empty instances or to load one from the supported inputs.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GrandTotal type.
 * This is a complex type.
 * Java type: com.eltario.eshipper.carrier.ups.rate.GrandTotal
 */
public interface GrandTotal extends XmlObject
{
    /**
     * The handle names a type rather than a document element, so an instance stands for the
     * content of whatever element is declared with this type. The lookup runs once, when the
     * interface is initialized, through this interface's class loader; if the named type system is
     * missing there, initialization fails and the type cannot be used. The GrandTotal child has no
     * isSet or unset, so the schema expects it, and getGrandTotal returns null until it is set or
     * added.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrandTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("grandtotalf53ftype");
    
    /**
     * Gets the "GrandTotal" element
     */
    com.eltario.eshipper.carrier.ups.rate.GrandTotalDocument.GrandTotal getGrandTotal();
    
    /**
     * Sets the "GrandTotal" element
     */
    void setGrandTotal(com.eltario.eshipper.carrier.ups.rate.GrandTotalDocument.GrandTotal grandTotal);
    
    /**
     * Appends and returns a new empty "GrandTotal" element
     */
    com.eltario.eshipper.carrier.ups.rate.GrandTotalDocument.GrandTotal addNewGrandTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance without the GrandTotal child; call addNewGrandTotal and fill
         * the returned child, or pass an existing one to setGrandTotal.
         */
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal newInstance()
        {
          // The loader comes from the calling thread's context class loader, which must see the
          // same type system that the type field was resolved from; null options mean defaults.
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from passing the options through; null gives the
         * same result.
         */
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal newInstance( XmlOptions options )
        {
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // XML that cannot be parsed, or that cannot be loaded as this type, raises XmlException.
          // Schema rules such as the presence of the GrandTotal child are not checked here; call
          // validate on the result for that.
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures are reported as IOException, separate from XmlException for content
          // that does not load as this type.
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the URL itself, so failures to reach it surface as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the stream's bytes according to the XML declaration or its own
          // detection.
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the declared encoding is not used.
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes an already-open StAX reader; no I/O is done here, so only XmlException is
          // declared.
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM tree rather than text, so only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures inside the XmlBeans XMLInputStream arrive as XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GrandTotal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GrandTotal) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the stream that checks events against this type as they are
          // read; nothing is loaded into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapping with the options handed to the loader; null matches the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.GrandTotal.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
