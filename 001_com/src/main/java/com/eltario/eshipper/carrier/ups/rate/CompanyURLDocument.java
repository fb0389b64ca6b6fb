/*
 * Declares the XmlBeans binding for an XML document whose root is a single CompanyURL element
 * holding a string value. Its nested Factory makes empty instances or parses XML from text, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStream. Every one of those
 * methods delegates to the type loader of the current thread's context class loader, passing the
 * static type field and casting what comes back to this interface. The element's value is then
 * read or written either as a plain String through getCompanyURL and setCompanyURL or as an
 * XmlString through xgetCompanyURL and xsetCompanyURL. Because each Factory call depends on the
 * type field, that field has to resolve before any of them can be used.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CompanyURL
 * Java type: com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument
 *
 * Automatically generated - do not modify.
 */
public interface CompanyURLDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type; the null argument tells the loader to use
         * default options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, null );
        }
        
        /**
         * Identical to the no-argument creator except that the given XmlOptions are forwarded to
         * the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document of this type; the cast is needed
            // because the loader returns the general XmlObject type, and content that is not
            // well-formed XML fails with XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; only the forwarded options differ.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two checked failures are possible here: IOException if the file cannot be opened or
            // read, XmlException if its content does not parse.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, handing the caller's XmlOptions to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the content the URL refers to before parsing it, so retrieval failures
            // appear as IOException.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes from the stream; read errors give IOException, bad content gives
            // XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse, same behavior otherwise.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already-decoded characters from the Reader, so unlike the byte-stream form no
            // decoding from bytes occurs at this step.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX XMLStreamReader; only XmlException is declared, with no
            // IOException as in the file and stream variants.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse, forwarding the caller's XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an in-memory DOM node instead of serialized text, so no I/O
            // happens and only XmlException is declared.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, which brings its own XMLStreamException
            // alongside XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper rather than a parsed document: events read through the returned
            // stream are validated against this document type, so the caller must read from the
            // wrapper, not the original stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, passing the given XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.type, options );
        }
        
        /**
         * All members of Factory are static, so callers use it as CompanyURLDocument.Factory.parse
         * or newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CompanyURL" element
     */
    java.lang.String getCompanyURL();
    
    /**
     * Gets (as xml) the "CompanyURL" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyURL();
    
    /**
     * Sets the "CompanyURL" element
     */
    void setCompanyURL(java.lang.String companyURL);
    
    /**
     * Sets (as xml) the "CompanyURL" element
     */
    void xsetCompanyURL(org.apache.xmlbeans.XmlString companyURL);
    
    /**
     * Initialized once with the interface: the named type system is looked up through this
     * interface's own class loader and the handle selects this document type inside it; every
     * Factory method passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.eltario.eshipper.carrier.ups.rate.CompanyURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle("companyurl1e55doctype");
    
}
