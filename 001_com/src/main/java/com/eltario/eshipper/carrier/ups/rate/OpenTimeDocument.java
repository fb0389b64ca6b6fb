/*
 * Models an XML document whose root is a single openTime element holding a string value, tied to a
 * schema type that is looked up once from a compiled XmlBeans type system. The accessors read and
 * write that element either as a plain Java String or as an XmlString that keeps its XML form. The
 * nested Factory creates empty documents or parses existing XML from many kinds of source. Every
 * Factory method hands the same type to the context type loader and casts the result back to this
 * interface, so all creation and parsing depends on type resolving first.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one openTime element.
 */
public interface OpenTimeDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the class loader that loaded this interface is
     * asked for the named type system, and the document type is then looked up by its handle. If
     * that type system cannot be found, initialization fails and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OpenTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("opentime5a30doctype");
    
    /**
     * Gets the "openTime" element
     */
    java.lang.String getOpenTime();
    
    /**
     * Gets (as xml) the "openTime" element
     */
    org.apache.xmlbeans.XmlString xgetOpenTime();
    
    /**
     * Sets the "openTime" element
     */
    void setOpenTime(java.lang.String openTime);
    
    /**
     * Sets (as xml) the "openTime" element
     */
    void xsetOpenTime(org.apache.xmlbeans.XmlString openTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader, so the type system must also be reachable
         * from the calling thread's context class loader; passing null options means library
         * defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to shape
         * how the empty document is created.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed input surfaces as
          // XmlException, while a result of an unrelated class would fail at the cast with
          // ClassCastException.
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call; failures reading the file surface as
          // IOException and parse failures as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The library opens the URL and parses what it returns, so network or access errors arrive
         * as IOException rather than XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding, for example from the
         * XML declaration.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding in the XML declaration does
         * not change how the text is read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already set up; unlike the stream and file forms
         * it declares no IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from text, so no I/O is involved.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own event stream, which can also fail with XMLStreamException
         * while it is being read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.OpenTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
