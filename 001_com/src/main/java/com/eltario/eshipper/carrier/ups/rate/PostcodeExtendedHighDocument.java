/*
 * Represents an XML document whose root is the one string element PostcodeExtendedHigh, with typed
 * access and loading. The static type field names its compiled schema type. The nested Factory
 * sends that type with every create, parse or validate request to the context type loader, then
 * casts the loader's result to this interface. After obtaining an instance, callers read the value
 * with getPostcodeExtendedHigh or xgetPostcodeExtendedHigh and change it with
 * setPostcodeExtendedHigh or xsetPostcodeExtendedHigh. Those methods handle it either as a Java
 * String or as an XmlString. The type field is the only state the members share.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PostcodeExtendedHigh
 * Java type: com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument
 *
 * Automatically generated - do not modify.
 */
public interface PostcodeExtendedHighDocument extends XmlObject
{
    /**
     * Set once, when the interface initializes: the named type system is found through this
     * interface's class loader, and the handle chooses the PostcodeExtendedHigh document type.
     * Every Factory method passes this field on, so it fixes the root element they create and
     * accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostcodeExtendedHighDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("postcodeextendedhigh1a5fdoctype");
    
    /**
     * Gets the "PostcodeExtendedHigh" element
     */
    java.lang.String getPostcodeExtendedHigh();
    
    /**
     * Gets (as xml) the "PostcodeExtendedHigh" element
     */
    org.apache.xmlbeans.XmlString xgetPostcodeExtendedHigh();
    
    /**
     * Sets the "PostcodeExtendedHigh" element
     */
    void setPostcodeExtendedHigh(java.lang.String postcodeExtendedHigh);
    
    /**
     * Sets (as xml) the "PostcodeExtendedHigh" element
     */
    void xsetPostcodeExtendedHigh(org.apache.xmlbeans.XmlString postcodeExtendedHigh);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type with default options; the PostcodeExtendedHigh
         * value stays absent until one of the setters is called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument newInstance() {
          // The context type loader is tied to the thread's context class loader, which can differ
          // from the loader that resolved type. The cast is valid because the loader instantiates
          // exactly the type it receives.
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument overload but forwards options to the loader; null options
         * make the two equivalent.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is a full XML document, not just the postcode text. When its root is not
          // PostcodeExtendedHigh, the loader throws XmlException instead of returning a wrongly
          // typed object.
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, null );
        }
        
        /**
         * Options can change how loading works, such as sending errors to a list or replacing the
         * document element; null keeps defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from disk can fail, so this overload declares IOException. The same holds for
          // the URL, InputStream and Reader forms, while the String, XMLStreamReader and Node
          // forms declare only XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so unreachable or forbidden resources are
          // reported as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes these bytes and determines their encoding from the XML content;
          // choose the Reader overload when the text is already characters.
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input from a Reader is already decoded text, so the encoding given in an XML
          // declaration does not affect how it is read.
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a standard StAX reader and assembles the typed document from them;
          // no IOException is declared here.
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM Document or Element; the contained root element must be
          // PostcodeExtendedHigh, otherwise XmlException is raised.
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type instead of a StAX reader, so it also declares
         * that API's XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, options );
        }
        
        /**
         * Rather than building a document, returns a stream that validates each event against the
         * PostcodeExtendedHigh document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, null );
        }
        
        /**
         * Options reach the validating stream the same way they reach parse; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PostcodeExtendedHighDocument.type, options );
        }
        
        /**
         * With Factory declared final and this as its only constructor, kept private, the class
         * can be neither created nor extended and serves only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
