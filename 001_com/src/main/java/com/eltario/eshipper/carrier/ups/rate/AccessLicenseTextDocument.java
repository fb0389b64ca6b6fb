/*
 * Describes, as an XmlBeans schema type, an XML document whose root is one AccessLicenseText
 * element that holds a string, and gives the ways to build or read such a document. The type field
 * ties this interface to a schema type system found through the interface's own class loader.
 * Every Factory method hands that same type, with optional XmlOptions, to the XmlBeans context
 * type loader. Callers get an instance from Factory, either empty through newInstance or filled
 * through one of the parse overloads. They then read or write the element's text through the plain
 * string accessors or the XmlString ones.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AccessLicenseText element.
 */
public interface AccessLicenseTextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's class loader, and the document type is then picked out of it
     * by handle. Every Factory method below passes this value to the loader, so they all depend on
     * this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessLicenseTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("accesslicensetext1a8fdoctype");
    
    /**
     * Gets the "AccessLicenseText" element
     */
    String getAccessLicenseText();
    
    /**
     * Gets (as xml) the "AccessLicenseText" element
     */
    org.apache.xmlbeans.XmlString xgetAccessLicenseText();
    
    /**
     * Sets the "AccessLicenseText" element
     */
    void setAccessLicenseText(java.lang.String accessLicenseText);
    
    /**
     * Sets (as xml) the "AccessLicenseText" element
     */
    void xsetAccessLicenseText(org.apache.xmlbeans.XmlString accessLicenseText);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type through the context type loader, which comes from
         * the current thread's context class loader. Passing null options makes the loader use its
         * defaults. The element text is then filled in with setAccessLicenseText or
         * xsetAccessLicenseText.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged. Passing null here behaves exactly like the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as XML against this document type with default options. XML that is
          // malformed, or that the loader cannot match to this type, surfaces as XmlException. The
          // cast relies on the loader returning an object of the requested type.
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, null ); }
        
        /**
         * Every input source below follows this same pair pattern. The one-argument form passes
         * null options, and the two-argument form passes the caller's options straight through to
         * the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(java.io.File file) throws XmlException, IOException 
        {
          // Reads the whole document from the file. IOException covers failures while reading it,
          // and XmlException covers content that does not parse as this type.
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, so IOException can arise while
         * that resource is fetched or read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes themselves.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, options ); }
        
        /**
         * Parses from a character stream; here the caller's Reader has already turned bytes into
         * characters.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL,
         * byte and character forms, it declares only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, options ); }
        
        /**
         * Builds the document from a DOM Node, for callers that already hold the XML as a DOM
         * tree.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(Node node) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * failures that can be thrown.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type as they pass, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, null ); }
        
        /**
         * The validating wrapper again, with the caller's options passed unchanged to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AccessLicenseTextDocument.type, options ); }
        
        /**
         * Factory is only a holder of static methods keyed on the interface's type field, so none
         * of them needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
