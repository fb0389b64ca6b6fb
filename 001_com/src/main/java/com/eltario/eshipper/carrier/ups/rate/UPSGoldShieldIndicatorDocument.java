/*
 * Wraps an XML document whose root element, UPSGoldShieldIndicator, carries a single string value,
 * and gives Java code typed ways to create, parse, read and write it. The schema type is looked up
 * once in the type field. Each Factory method passes that same type to the context type loader,
 * which is what lets its result be cast to this interface. A caller first gets an instance from
 * Factory.newInstance or a Factory.parse overload. It then reads the root value through
 * getUPSGoldShieldIndicator as a plain String or through xgetUPSGoldShieldIndicator as an
 * XmlString, and writes it back through the matching set or xset method.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UPSGoldShieldIndicator
 * Java type: com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
public interface UPSGoldShieldIndicatorDocument extends XmlObject
{
    /**
     * Looked up while the interface is being initialised, from the named type system reached
     * through the class loader that loaded this interface. Every Factory method below hands this
     * value to the loader. The handle string must therefore name an entry of that type system for
     * those methods to produce this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UPSGoldShieldIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("upsgoldshieldindicatorfb39doctype");
    
    /**
     * A document root <code>UPSGoldShieldIndicator</code> element.
     */
    String getUPSGoldShieldIndicator();
    
    /**
     * A document root <code>UPSGoldShieldIndicator</code> element.
     */
    org.apache.xmlbeans.XmlString xgetUPSGoldShieldIndicator();
    
    /**
     * A document root <code>UPSGoldShieldIndicator</code> element.
     */
    void setUPSGoldShieldIndicator(String upsGoldShieldIndicator);
    
    /**
     * A document root <code>UPSGoldShieldIndicator</code> element.
     */
    void xsetUPSGoldShieldIndicator(org.apache.xmlbeans.XmlString upsGoldShieldIndicator);
    
    //
    // Factory class to create instances
    //
    final class Factory
    {
        /**
         * Builds a new, empty document of this type through the thread's context type loader; null
         * options mean the loader's defaults. Use this when composing a document from scratch
         * rather than reading one.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here behaves like the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as one XML document and casts the result to this interface;
          // malformed text is reported by XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options handed to the loader; the text and type
          // handling are otherwise the same as above.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file raises IOException
          // while bad content raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; for a remote URL this can block on the
          // network and raise IOException when the connection fails.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content rather
          // than chosen by the caller.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding choice was made
          // when the Reader was built.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader supplies, for callers already
          // reading XML with that API.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that the caller has already parsed or assembled.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; read errors from that stream come back as
          // XMLStreamException, while content problems come back as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The input is wrapped so that its events are
          // validated against this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.UPSGoldShieldIndicatorDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
