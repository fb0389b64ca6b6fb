/*
 * Binds an XML document whose root element carries only text content, giving typed access to that
 * text both as a plain String and as an XmlString. The shared static type field resolves the
 * schema type once, through the type system reachable from this interface's class loader. Each
 * Factory method hands that type to the context type loader, so that new instances, parsed input
 * and validating streams are all checked against this one document type. Input sources covered are
 * string, file, URL, byte stream, character stream, StAX reader, DOM node and XmlBeans stream.
 * Every source has an overload with XmlOptions and one without, and the one without passes null
 * for default options.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * (that is, string content with no sub-elements).
 */
public interface PickupCountryCodeDocument extends XmlObject
{
    /**
     * Being an interface field, this is implicitly public static final and is computed once, at
     * interface initialization. A type system or handle that cannot be resolved makes that
     * initialization fail, so the first touch of this type throws ExceptionInInitializerError.
     * Every Factory method depends on this value being present.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PickupCountryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("pickupcountrycode42b2doctype");
    
    /**
     * Gets the "PickupCountryCode" element
     */
    java.lang.String getPickupCountryCode();
    
    /**
     * Gets (as xml) the "PickupCountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetPickupCountryCode();
    
    /**
     * Sets the "PickupCountryCode" element
     */
    void setPickupCountryCode(java.lang.String pickupCountryCode);
    
    /**
     * Sets (as xml) the "PickupCountryCode" element
     */
    void xsetPickupCountryCode(org.apache.xmlbeans.XmlString pickupCountryCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type; null options mean the loader's defaults
         * apply.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument version except for the options, which may be null to get
         * the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String. Since this document type is named as the expected type,
          // input that is well formed but has another root element fails with XmlException rather
          // than producing an object of the wrong kind.
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null here behaves exactly like the one-argument parse.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // The whole file is read and parsed. I/O trouble raises IOException, while malformed or
          // mismatched XML raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; failures to connect or read arrive as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Given raw bytes, the parser determines the character encoding from the XML declaration
         * or a byte-order mark.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the encoding attribute in the XML
         * declaration does not affect how they are read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Constructs the document from StAX events read from the supplied reader; the reader and
         * its source stay the caller's responsibility.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an in-memory DOM node to this type, which avoids turning an existing tree back
         * into text just to parse it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes input from the XmlBeans XMLInputStream, whose own read errors surface as the
         * declared XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PickupCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates the events passing through it
         * against this document type. No document object is built here, unlike with parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
