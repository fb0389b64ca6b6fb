/*
 * Provides the XmlBeans binding for a document that wraps a single RequestOption string, with a
 * Factory to create it empty or read it from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans input stream. No Factory method resolves a type itself: each passes
 * RequestOptionDocument.type and the caller's options, or null, to the current thread's context
 * type loader, and all but the validating-stream methods cast the result back to this interface.
 * Callers then use get/set for the String value or xget/xset for the XmlString form.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "RequestOption" element.
 *
 * This is a complex type.
 */
public interface RequestOptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the handle
     * "requestoption0775doctype" in the package's shared type system. It describes a standalone
     * document holding a single RequestOption, separate from the repeated RequestOption entries
     * inside Request. Missing or renamed schema resources make loading this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("requestoption0775doctype");
    
    /**
     * Gets the "RequestOption" element
     */
    java.lang.String getRequestOption();
    
    /**
     * Gets (as xml) the "RequestOption" element
     */
    org.apache.xmlbeans.XmlString xgetRequestOption();
    
    /**
     * Sets the "RequestOption" element
     */
    void setRequestOption(java.lang.String requestOption);
    
    /**
     * Sets (as xml) the "RequestOption" element
     */
    void xsetRequestOption(org.apache.xmlbeans.XmlString requestOption);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document holds no RequestOption element until setRequestOption or
         * xsetRequestOption adds one.
         */
        public static RequestOptionDocument newInstance() {
          // If the context loader's result is not a RequestOptionDocument, this cast throws
          // ClassCastException rather than returning a wrong type.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().newInstance( RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument newInstance( XmlOptions options ) {
          // options reaches the loader as given; null means default options.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().newInstance( RequestOptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestOptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing succeeds only when the string is well-formed XML whose root matches this
          // document type; otherwise XmlException is thrown.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options-taking twin of the string parse; its only difference is that options is
          // forwarded instead of null.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestOptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestOptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
	  // A missing or unreadable file raises IOException; content that does not fit this type
	  // raises XmlException.
	  return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( file, RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( file, RequestOptionDocument.type, options );
        }
        
        public static RequestOptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read by the loader; network or access failures come back as IOException.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( u, RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( u, RequestOptionDocument.type, options );
        }
        
        public static RequestOptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: encoding detection is left to the XML parser, using the document's own
          // declaration or byte order mark.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( is, RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( is, RequestOptionDocument.type, options );
        }
        
        public static RequestOptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: decoding has already happened in the Reader, so an encoding named in
          // the XML declaration does not control how the text is read.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( r, RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( r, RequestOptionDocument.type, options );
        }
        
        public static RequestOptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source; only XmlException is declared for this form.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestOptionDocument.type, options );
        }
        
        public static RequestOptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source instead of raw text, so no character decoding
          // takes place here.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( node, RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( node, RequestOptionDocument.type, options );
        }
        
        public static RequestOptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans' own XMLInputStream, a separate type from the StAX XMLStreamReader; reading
          // errors arrive as XMLStreamException alongside XmlException.
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestOptionDocument.type, null );
        }
        
        public static RequestOptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RequestOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestOptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream, not a document: validation against RequestOptionDocument.type
          // happens as the caller pulls events, so errors show up then.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestOptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper with options forwarded; the stream it returns still has to be consumed
          // for any checking to occur.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestOptionDocument.type, options );
        }
        
        /**
         * With only static members and this private constructor, nothing creates a Factory; every
         * call goes straight to the loader with the interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
