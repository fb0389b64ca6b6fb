/*
 * Binds an XML document whose root element PONumber carries one string value, so callers can read
 * and write it either as a Java String or as an XmlString. The static type field resolves this
 * document's SchemaType once, and every method of the nested Factory hands that field to XmlBeans'
 * context type loader and casts the returned XmlObject back to this interface. A caller first
 * obtains an instance from Factory, either empty through newInstance or filled through one of the
 * parse overloads, and only then uses the accessors on it.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PONumber
 * Java type: com.eltario.eshipper.carrier.ups.rate.PONumberDocument
 */
public interface PONumberDocument extends XmlObject
{
    /**
     * Resolved once, during the interface's static initialization: the schema type system is
     * located through this interface's own class loader, and the document type is looked up in it
     * by handle. Every Factory method reads this field, so this lookup has always run by the time
     * the first Factory call returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PONumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("ponumber207fdoctype");
    
    /**
     * Gets the "PONumber" element
     */
    java.lang.String getPONumber();
    
    /**
     * Gets (as xml) the "PONumber" element
     */
    org.apache.xmlbeans.XmlString xgetPONumber();
    
    /**
     * Sets the "PONumber" element
     */
    void setPONumber(java.lang.String poNumber);
    
    /**
     * Sets (as xml) the "PONumber" element
     */
    void xsetPONumber(org.apache.xmlbeans.XmlString poNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, passing null so
         * the loader's default options apply; the PONumber value is only present after setPONumber
         * or xsetPONumber is called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, null );
        }
        
        /**
         * Creates the same empty document as newInstance(), but hands the caller's XmlOptions to
         * the loader instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document of this type and casts the loader's result
          // to this interface; input that is not well-formed XML is reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, null );
        }
        
        /**
         * Takes the caller's XmlOptions for the parse; passing null here behaves like the
         * one-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures reach the caller as IOException and XML
          // problems as XmlException, since nothing here catches either.
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions in place of the null defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content; because the loader opens and reads the
         * resource, network failures reach the caller as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * done by the caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded, so any encoding
         * named in the XML declaration does not change how they are read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; unlike the stream
         * and file forms, this method declares no IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this type, working from the node tree instead of from
         * serialized text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, null );
        }
        
        /**
         * DOM conversion with caller-supplied XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; errors from that stream are declared
         * as its own XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PONumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PONumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * this document type as they pass, so the caller must consume the stream for any checking
         * to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PONumberDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use PONumberDocument.Factory.parse(...) or
         * newInstance(...) directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
