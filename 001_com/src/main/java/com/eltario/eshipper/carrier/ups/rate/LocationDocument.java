/*
 * Wraps an XML document whose root element, Location, carries a single string value, as a typed
 * XmlBeans interface. The nested Factory builds LocationDocument objects from strings, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans input streams. It passes
 * each source and the shared static type to the context type loader, then casts what comes back.
 * Once loaded, the element is read and written as a Java String through getLocation and
 * setLocation, or as an XmlString through xgetLocation and xsetLocation.
 */
package com.eltario.eshipper.carrier.ups.rate;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Location element.
 *
 * This is a complex type.
 */
public interface LocationDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank document to which setLocation can later add the element. The null
         * argument selects the loader's default options.
         */
        public static LocationDocument newInstance() {
          return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, null ); }
        
        /**
         * An options-aware variant that otherwise matches the blank constructor above.
         */
        public static LocationDocument newInstance(XmlOptions options) {
          return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text held in memory. Anything that is not well-formed XML ends in XmlException,
          // since no IOException is declared here.
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, null ); }
        public static LocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options go straight through to the loader, and every other two-argument
          // overload below does the same.
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LocationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file-based parse that reports reading problems as IOException and content problems
          // as XmlException.
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, null ); }
        public static LocationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so access errors arrive as IOException.
         */
        public static LocationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( u, LocationDocument.type, null ); }
        public static LocationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( u, LocationDocument.type, options ); }
        
        /**
         * A byte-stream parse with the same two exception kinds as the file form.
         */
        public static LocationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, null ); }
        public static LocationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, options ); }
        
        /**
         * A character-stream parse, in which the Reader has already decoded the bytes.
         */
        public static LocationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, null ); }
        public static LocationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, options ); }
        
        /**
         * Pulls StAX events from the given reader, and its signature declares only XmlException.
         */
        public static LocationDocument parse(XMLStreamReader sr) throws XmlException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, null ); }
        public static LocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, options ); }
        
        /**
         * Builds a LocationDocument from a DOM node, which lets code holding a W3C DOM tree switch
         * to this typed view.
         */
        public static LocationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, null ); }
        public static LocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans event stream. Errors in that stream come out as
         * XMLStreamException, apart from XmlException for content.
         */
        public static LocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, null ); }
        public static LocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, options ); }
        
        /**
         * Returns a stream wrapper instead of a document. Events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory uninstantiable, so its methods can only be called
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "Location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "Location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Looked up when the interface is initialized, from the schema type system loaded through this
     * interface's class loader. Every Factory method hands this value to the loader, so it fixes
     * the type of each object they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("location1672doctype");
}
