/*
 * Binds an XML document whose root is the single string element PostalCodeLowEnd to a typed Java
 * interface. The static type field holds the matching compiled schema type, and the nested Factory
 * creates, parses and validates documents by passing that type to the context type loader and
 * casting what comes back. Once an instance exists, the element is read through
 * getPostalCodeLowEnd or xgetPostalCodeLowEnd and written through setPostalCodeLowEnd or
 * xsetPostalCodeLowEnd. The String pair works with the text value, and the XmlString pair with the
 * XML value object. No state is shared beyond type.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PostalCodeLowEnd
 * Java type: com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument
 *
 * Automatically generated - do not modify.
 */
public interface PostalCodeLowEndDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader; the handle then picks the PostalCodeLowEnd document type. All
     * Factory methods rely on this field, so it decides which root element they build and accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalCodeLowEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("postalcodelowend8808doctype");
    
    /**
     * Gets the "PostalCodeLowEnd" element
     */
    java.lang.String getPostalCodeLowEnd();
    
    /**
     * Gets (as xml) the "PostalCodeLowEnd" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCodeLowEnd();
    
    /**
     * Sets the "PostalCodeLowEnd" element
     */
    void setPostalCodeLowEnd(java.lang.String postalCodeLowEnd);
    
    /**
     * Sets (as xml) the "PostalCodeLowEnd" element
     */
    void xsetPostalCodeLowEnd(org.apache.xmlbeans.XmlString postalCodeLowEnd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a fresh document with default options and no PostalCodeLowEnd value yet; set one
         * before serializing if the element is required.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument newInstance() {
          // The thread's context class loader supplies the type loader here, which is not
          // necessarily the loader that resolved type. The cast is sound because the returned
          // object is built for the given type.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, null );
        }
        
        /**
         * Identical to the no-argument overload except that options reach the loader; null options
         * behave like that overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Expects complete XML text with PostalCodeLowEnd as its root. Any other root element
          // makes the loader throw XmlException instead of returning an object of the wrong shape.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, null );
        }
        
        /**
         * Options can, for example, gather errors into a list or rename the document element while
         * loading; null gives the default behaviour.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the overloads that read a file, URL, InputStream or Reader declare IOException,
          // because only they perform I/O; failures to open or read the file surface that way.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the resource behind the URL itself, so connection or permission
          // problems are reported as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, which determines the encoding from the document;
          // prefer the Reader overload for text that is already decoded.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already delivers characters, so any encoding named in the XML declaration
          // has no effect on how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from sr and builds the typed document from them; no IOException is
          // declared for this source.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from a DOM Document or Element; its root element is checked against this
          // document type, and a mismatch raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, which is why its
         * XMLStreamException is declared as well.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, options );
        }
        
        /**
         * Gives back a wrapping stream that validates events against the PostalCodeLowEnd document
         * type while they are consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, null );
        }
        
        /**
         * Options reach the validating stream the same way they reach parse; null selects
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PostalCodeLowEndDocument.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor private, it cannot be instantiated or
         * subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
