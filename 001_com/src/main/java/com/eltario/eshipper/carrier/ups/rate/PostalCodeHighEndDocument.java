/*
 * Models an XML document whose root is one string element, PostalCodeHighEnd, and gives typed ways
 * to build or read it. The static type field ties the interface to its compiled schema type. Every
 * public method of the nested Factory hands that type to the thread's context type loader, which
 * creates, parses or validates against it, and the result is cast back to this interface. Callers
 * get an instance from Factory, then read the element with getPostalCodeHighEnd or
 * xgetPostalCodeHighEnd and change it with the matching setters, either as a plain String or as an
 * XmlString. Apart from type, no shared state is kept.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PostalCodeHighEnd
 * Java type: com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument
 *
 * Automatically generated - do not modify.
 */
public interface PostalCodeHighEndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects the document type for the
     * root element. Every Factory method passes this value to the loader, so a change here changes
     * what all parse and newInstance calls produce and accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalCodeHighEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("postalcodehighend9518doctype");
    
    /**
     * Gets the "PostalCodeHighEnd" element
     */
    java.lang.String getPostalCodeHighEnd();
    
    /**
     * Gets (as xml) the "PostalCodeHighEnd" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCodeHighEnd();
    
    /**
     * Sets the "PostalCodeHighEnd" element
     */
    void setPostalCodeHighEnd(java.lang.String postalCodeHighEnd);
    
    /**
     * Sets (as xml) the "PostalCodeHighEnd" element
     */
    void xsetPostalCodeHighEnd(org.apache.xmlbeans.XmlString postalCodeHighEnd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No element value is present
         * until setPostalCodeHighEnd or xsetPostalCodeHighEnd is called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader used to resolve type above. The cast holds because the loader builds
          // an instance of the type it is handed.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but options are passed on to the loader; passing null
         * gives the same result as the no-argument overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole XML document, not just the bare postal code. If its root
          // element does not match this document type, the loader throws XmlException rather than
          // returning a mismatched object.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, null );
        }
        
        /**
         * Options let a caller adjust loading, for example to collect errors in a list or to
         * replace the document element name; null means defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can fail with IOException. That is why this overload and the URL,
          // InputStream and Reader ones declare it, while the String, XMLStreamReader and Node
          // forms declare only XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures reach the
          // caller as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the XML parser, so the character encoding is worked out from the XML
          // itself; use the Reader form when the text is already decoded.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are parsed as they stand, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from events pulled through a standard StAX reader; unlike
          // the byte and character stream overloads, no IOException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node such as a Document or Element; the root element it holds must still
          // match this document type or XmlException is thrown.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream API, not the StAX reader above, and so may also throw
         * that API's XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, null );
        }
        
        /**
         * Options go to the validating stream just as they do to parse; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PostalCodeHighEndDocument.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, the private constructor leaves the class as
         * a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
