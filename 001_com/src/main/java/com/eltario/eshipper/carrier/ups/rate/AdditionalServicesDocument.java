/*
 * Binds a schema document whose root element AdditionalServices holds plain string content to
 * typed Java objects. Because the content is a simple value, it is read and written directly on
 * the document. The get and set pair exchange a Java String, while the xget and xset pair exchange
 * an XmlString that keeps the value as a typed XML object, which can be validated or moved between
 * documents. The type handle is resolved once from a named type system, and each static Factory
 * method passes it to the context type loader to create or parse an instance.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * No addNew accessor is declared because the element content is a string, not a nested object.
 * Both accessor pairs act on the same single AdditionalServices element.
 */
public interface AdditionalServicesDocument extends XmlObject
{
    /**
     * Uses the same type system name as AdditionalHandlingIndicatorDocument and
     * AddressArtifactFormatDocument, so all three handles come from one type system. It is loaded
     * through this interface's class loader when the interface is first initialised, and every
     * Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalServicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("additionalservicesc1c2doctype");
    
    /**
     * Gets the "AdditionalServices" element
     */
    java.lang.String getAdditionalServices();
    
    /**
     * Gets (as xml) the "AdditionalServices" element
     */
    XmlString xgetAdditionalServices();
    
    /**
     * Sets the "AdditionalServices" element
     */
    void setAdditionalServices(java.lang.String additionalServices);
    
    /**
     * Sets (as xml) the "AdditionalServices" element
     */
    void xsetAdditionalServices(XmlString additionalServices);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through
         * the current thread's context class loader, with this document's handle so the result can
         * be cast. Options-free overloads pass null for the loader's defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument newInstance() {
          // Produces an empty document of this type. The AdditionalServices value is then supplied
          // through setAdditionalServices or xsetAdditionalServices.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument newInstance(XmlOptions options) {
          // Same creation with the options handed to the loader as given.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type. Malformed input raises
          // XmlException, and schema validation needs a separate call to validate() on the result.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options forwarded.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O problems raise IOException, and bad XML
          // raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL by the loader, so connection or access failures
          // come back as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the text encoding is taken from the XML
          // declaration or the XML default.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding named inside the XML
          // does not affect decoding.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with options forwarded.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, advancing it through the document. Only
          // XmlException is declared here.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM tree into this typed document instead of parsing text.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the library's older XMLInputStream API. Failures of that
          // stream surface as XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks events against this document type as they
          // are read. The caller gets a stream back, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating-stream form with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AdditionalServicesDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
