/*
 * Gives typed XmlBeans access to a standalone document whose one element, RequestAction, carries a
 * string, and a Factory that creates and reads such documents. Every Factory method hands
 * RequestActionDocument.type to the type loader of the calling thread's context class loader, so
 * the first use of any of them loads the interface and resolves that type. Each overload without
 * options passes null, making the same call as its options variant. The value is then read and
 * written as a String through get/set or as an XmlString through xget/xset.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "RequestAction" element.
 *
 * This is a complex type.
 */
public interface RequestActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the handle
     * "requestactionefd4doctype" in the same named type system as the other documents in this
     * package. If the type system or handle is absent from the class path, loading this interface
     * fails, and none of the factory methods can run. A change to the schema has to be rebuilt for
     * all of these interfaces together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("requestactionefd4doctype");
    
    /**
     * Gets the "RequestAction" element
     */
    java.lang.String getRequestAction();
    
    /**
     * Gets (as xml) the "RequestAction" element
     */
    org.apache.xmlbeans.XmlString xgetRequestAction();
    
    /**
     * Sets the "RequestAction" element
     */
    void setRequestAction(java.lang.String requestAction);
    
    /**
     * Sets (as xml) the "RequestAction" element
     */
    void xsetRequestAction(org.apache.xmlbeans.XmlString requestAction);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document holds no RequestAction element until setRequestAction or
         * xsetRequestAction supplies one.
         */
        public static RequestActionDocument newInstance() {
          // The type loader is fetched on every call and not cached, so each result follows
          // whatever context class loader the current thread has at that moment.
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().newInstance( RequestActionDocument.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged; passing null makes this identical to
         * the overload above.
         */
        public static RequestActionDocument newInstance( XmlOptions options ) {
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().newInstance( RequestActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestActionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string must be one XML document of this type; malformed text, or a root
          // element other than the one this type describes, ends in XmlException and no document
          // is returned.
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestActionDocument.type, null );
        }
        
        public static RequestActionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestActionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
	  // Reading the file can fail with IOException before any XML is checked, while bad content
	  // fails with XmlException, so callers must handle both.
	  return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( file, RequestActionDocument.type, null );
        }
        
        public static RequestActionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( file, RequestActionDocument.type, options );
        }
        
        /**
         * Reads the document from the content the URL points at; an unreachable or unreadable
         * resource surfaces as IOException.
         */
        public static RequestActionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( u, RequestActionDocument.type, null );
        }
        
        public static RequestActionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( u, RequestActionDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself rather than from the caller.
         */
        public static RequestActionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( is, RequestActionDocument.type, null );
        }
        
        public static RequestActionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( is, RequestActionDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so here the caller, not the
         * parser, decides the encoding.
         */
        public static RequestActionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( r, RequestActionDocument.type, null );
        }
        
        public static RequestActionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( r, RequestActionDocument.type, options );
        }
        
        /**
         * Takes a StAX reader over its source; unlike the file, URL, stream and Reader forms, this
         * one declares no IOException.
         */
        public static RequestActionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestActionDocument.type, null );
        }
        
        public static RequestActionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestActionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so the source is already a tree before
         * this call.
         */
        public static RequestActionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( node, RequestActionDocument.type, null );
        }
        
        public static RequestActionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( node, RequestActionDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream, a different
         * type from the StAX reader above; faults in that stream surface as XMLStreamException.
         */
        public static RequestActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestActionDocument.type, null );
        }
        
        public static RequestActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RequestActionDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestActionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events are checked against this
         * document type as they are read from the result, so validation errors appear while
         * reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestActionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestActionDocument.type, options );
        }
        
        /**
         * Every method above is static and reaches the schema only through
         * RequestActionDocument.type, so the class holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
