/*
 * Describes, as an XmlBeans schema type, an XML document whose root is one AccountName element
 * carrying a string, and supplies the ways to create or parse one. The type field binds this
 * interface to a schema type system found through its own class loader. Each Factory method
 * forwards that type, together with optional XmlOptions, to the XmlBeans context type loader. A
 * caller gets a document from Factory, empty or parsed from one of several sources. It then works
 * with the account name either as a Java String or as an XmlString.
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
 * A document containing one AccountName element.
 */
public interface AccountNameDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization. The named schema type system is loaded through
     * this interface's class loader, and the document type is resolved from it by handle. Every
     * newInstance, parse and newValidatingXMLInputStream call below passes this value, so all of
     * them need this lookup to have succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("accountnamed5c1doctype");
    
    /**
     * Gets the "AccountName" element
     */
    java.lang.String getAccountName();
    
    /**
     * Gets (as xml) the "AccountName" element
     */
    org.apache.xmlbeans.XmlString xgetAccountName();
    
    /**
     * Sets the "AccountName" element
     */
    void setAccountName(java.lang.String accountName);
    
    /**
     * Sets (as xml) the "AccountName" element
     */
    void xsetAccountName(org.apache.xmlbeans.XmlString accountName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new AccountName document through the context type loader, which is tied to the
         * current thread's context class loader. Null options mean the loader's defaults apply.
         * The name itself is set afterwards through setAccountName or xsetAccountName.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the given XmlOptions reach the loader
         * unchanged; null gives the same result as the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as XML for this document type with default options. Malformed XML,
          // or a root the loader cannot match to this type, is reported as XmlException. The cast
          // assumes the loader built the requested type.
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, null ); }
        
        /**
         * Each input source from here on comes as a pair. One form sends null options, and the
         * other forwards the caller's options untouched.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(java.io.File file) throws XmlException, IOException 
        {
          // Reads the document from a file. Read failures come out as IOException, and content
          // that does not fit this type comes out as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL, so IOException covers problems while
         * fetching or reading it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding from the
         * stream.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, options ); }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM Node rather than from serialized text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(Node node) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors are declared as
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccountNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, options ); }
        
        /**
         * Produces no document. It wraps xis so that events are validated against this document
         * type while they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, null ); }
        
        /**
         * The validating wrapper with caller-supplied options, passed unchanged to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AccountNameDocument.type, options ); }
        
        /**
         * All Factory methods are static and depend only on the interface's type field, so there
         * is nothing to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
