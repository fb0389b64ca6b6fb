/*
 * Declares the XmlBeans binding for an XML document whose root is one CompanyName element carrying
 * text. The nested Factory either creates an empty instance or parses XML from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each of its methods
 * hands the work to the current thread's context type loader together with the static type field,
 * then casts the result to this interface. Once a document exists, getCompanyName and
 * setCompanyName read or write the element's text as a Java String, while xgetCompanyName and
 * xsetCompanyName work with its XmlString form. Every Factory call passes the type field, so that
 * field must resolve before any of them can work.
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
 * Localname: CompanyName
 * Java type: com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface CompanyNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context class loader's type loader;
         * passing null for options means the loader's defaults apply.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader unchanged
         * instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this document type; the cast is needed because the
            // loader's parse returns the general XmlObject type, and content that is not
            // well-formed XML comes back as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; apart from forwarding the options it behaves like
         * the single-argument form above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The throws clause separates the two ways this can fail: IOException for trouble
            // opening or reading the file, XmlException for problems with its content.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, passing the caller's XmlOptions in place of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from wherever the URL points, so access or network errors surface
            // as IOException before any XML is checked.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse; the options go straight through to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream source: an IOException here comes from reading the stream, an
            // XmlException from what it contains.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse, otherwise identical to the form above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream source: unlike the InputStream form, the text arrives already
            // decoded into characters, so no byte decoding happens at this step.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse, forwarding the caller's XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared here, with no
            // IOException, unlike the file, URL and stream forms.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse; the same single checked exception applies.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node rather than serialized text, so no I/O is involved
            // and only XmlException is declared.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse, passing the options to the loader as given.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException
            // beside XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse anything: it returns a wrapper around the given stream that checks
            // the events passing through it against this document type, and the caller keeps
            // reading from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, forwarding the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.type, options );
        }
        
        /**
         * Callers reach these methods statically, as CompanyNameDocument.Factory.parse or
         * newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CompanyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyName();
    
    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
    
    /**
     * Set once when the interface is initialized: the type system is looked up by name through
     * this interface's own class loader, and the handle picks this document type out of it; every
     * Factory method above passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.eltario.eshipper.carrier.ups.rate.CompanyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle("companynamef571doctype");
    
}
