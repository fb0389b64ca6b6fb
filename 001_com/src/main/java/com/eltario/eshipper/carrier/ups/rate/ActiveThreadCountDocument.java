/*
 * Describes, as an XmlBeans schema type, an XML document whose root is one ActiveThreadCount
 * element, and supplies the ways to create or parse one. Although the name suggests a count, the
 * element is typed here as a string: getActiveThreadCount returns a String and
 * xgetActiveThreadCount returns an XmlString, with no numeric conversion anywhere in this code.
 * The type field connects this interface to a schema type system found through its own class
 * loader. Every Factory method hands that type, with optional XmlOptions, to the XmlBeans context
 * type loader.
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
 * A document containing one ActiveThreadCount element.
 */
public interface ActiveThreadCountDocument extends XmlObject
{
    /**
     * Set once, at interface initialization. The named schema type system is loaded through this
     * interface's class loader, and this document's type is resolved from it by handle. Each
     * Factory method below passes this value, so they all depend on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveThreadCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("activethreadcount0dfadoctype");
    
    /**
     * Gets the "ActiveThreadCount" element
     */
    java.lang.String getActiveThreadCount();
    
    /**
     * Gets (as xml) the "ActiveThreadCount" element
     */
    org.apache.xmlbeans.XmlString xgetActiveThreadCount();
    
    /**
     * Sets the "ActiveThreadCount" element
     */
    void setActiveThreadCount(java.lang.String activeThreadCount);
    
    /**
     * Sets (as xml) the "ActiveThreadCount" element
     */
    void xsetActiveThreadCount(org.apache.xmlbeans.XmlString activeThreadCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new ActiveThreadCount document through the context type loader, which is bound
         * to the current thread's context class loader. Null options mean the loader's defaults.
         * The value is set afterwards as a string through setActiveThreadCount or as an XmlString
         * through xsetActiveThreadCount.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader
         * unchanged; null yields the same behaviour as the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as XML for this document type with default options. Malformed XML,
          // or a root the loader cannot match to this type, is thrown as XmlException. The cast
          // relies on the loader producing the requested type.
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, null ); }
        
        /**
         * From here on, each input source appears twice. The one-argument version passes null
         * options, and the two-argument version forwards the caller's options without change.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(java.io.File file) throws XmlException, IOException 
        {
          // Reads the document from a file. IOException reports a failed read, and XmlException
          // reports content that does not match this type.
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, options ); }
        
        /**
         * Fetches the resource the URL names and parses it, so IOException may come from the fetch
         * or the read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, options ); }
        
        /**
         * Parses bytes, letting the XML parser decide the character encoding from the stream
         * contents.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, options ); }
        
        /**
         * Parses characters that the caller's Reader has already decoded from bytes.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, options ); }
        
        /**
         * Builds the document from a DOM Node the caller already holds.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(Node node) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis rather than a document. It validates events against this
         * document type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, null ); }
        
        /**
         * The validating wrapper with caller options passed straight to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ActiveThreadCountDocument.type, options ); }
        
        /**
         * Factory's methods are all static and use only the interface's type field, so no instance
         * is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
