/*
 * Maps one XML document whose root is the URL element, a single string value, onto Java through
 * XMLBeans. The interface gives string and XmlString accessors for that value. Its nested Factory
 * creates empty documents, parses existing XML from eight kinds of source, or wraps an
 * XMLInputStream for validation. Each factory method asks the context type loader to work with the
 * shared static type field, passes on the options it was given or null for defaults, and casts the
 * result back to this interface.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances from Factory rather than implementing this interface; the object the
 * loader returns for type is what carries the accessors below.
 */
public interface URLDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle is resolved within it. Every Factory method
     * reads this field, so an exception during the lookup shows up as an initialization error on
     * first use of the interface, not on a later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(URLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("urla48adoctype");
    
    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    org.apache.xmlbeans.XmlString xgetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the instance is created
          // for this interface's own type.
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.URLDocument.type, null );
        }
        
        /**
         * This gives the same result as the no-argument form when options is null, since that form
         * passes null here; otherwise the options go to the loader unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.URLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML document; syntax errors and failures the loader
          // reports while binding it to type arrive as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so file access problems come back as IOException, kept apart
          // from XmlException for problems with the content.
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, options );
        }
        
        /**
         * The argument is a java.net.URL to read from and has nothing to do with the URL element
         * inside the document; failing to open or read it gives IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, options );
        }
        
        /**
         * Bytes let the parser work out the character encoding from the XML itself, unlike the
         * Reader overloads, which hand over characters already decoded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, options );
        }
        
        /**
         * Takes events from a standard StAX reader instead of raw text; only XmlException is
         * declared, so no checked IOException can reach the caller from this overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text, so input already held
         * as a DOM tree need not be serialised first.
         */
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.URLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.URLDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks each event against type as the
         * caller reads it, so content can be validated while being passed along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.URLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
