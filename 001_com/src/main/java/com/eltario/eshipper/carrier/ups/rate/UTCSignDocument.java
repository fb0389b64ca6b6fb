/*
 * Binds an XML document whose root is the UTCSign element, which carries one string, to Java via
 * XMLBeans. The string is read and written through the get, xget, set and xset accessors. The two
 * pairs differ in whether the value travels as a Java String or as an XmlString node. The nested
 * Factory gets every instance from the context type loader, always handing it the shared type
 * field and the caller's options or null. It can create an empty document, parse one from any of
 * eight input kinds, or wrap an XMLInputStream for validation.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implemented by the object the type loader returns for type, which the Factory casts to this
 * interface; callers read and write the UTCSign text through the accessors declared here.
 */
public interface UTCSignDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the named type system loaded with
     * this interface's class loader. All Factory methods depend on it, so if the lookup throws,
     * the failure appears on first use of the interface rather than at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UTCSignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("utcsignbe38doctype");
    
    /**
     * Gets the "UTCSign" element
     */
    java.lang.String getUTCSign();
    
    /**
     * Gets (as xml) the "UTCSign" element
     */
    org.apache.xmlbeans.XmlString xgetUTCSign();
    
    /**
     * Sets the "UTCSign" element
     */
    void setUTCSign(java.lang.String utcSign);
    
    /**
     * Sets (as xml) the "UTCSign" element
     */
    void xsetUTCSign(org.apache.xmlbeans.XmlString utcSign);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; it holds no UTCSign element until setUTCSign or
         * xsetUTCSign is called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, null );
        }
        
        /**
         * Passes options straight to the loader; null reproduces the no-argument form exactly,
         * since that form passes null too.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document bound to type; syntax problems and
          // binding failures from the loader come back as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied options handed to the loader unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system; access problems raise IOException, while malformed or
          // unbindable content raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, options );
        }
        
        /**
         * Reads the resource the java.net.URL points to; failures while opening or reading it
         * raise IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which can then determine the encoding from the XML
         * itself.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, options );
        }
        
        /**
         * The Reader supplies characters already decoded, so the encoding named in any XML
         * declaration does not decide how the underlying bytes were read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, options );
        }
        
        /**
         * Consumes events from a standard StAX reader; only XmlException is declared, so no
         * checked IOException reaches the caller here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to type without serialising it to text first.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose stream errors surface as its own
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UTCSignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.UTCSignDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events are validated against type as
         * the caller pulls them through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, null );
        }
        
        /**
         * Validation wrapper with the options handed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UTCSignDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
