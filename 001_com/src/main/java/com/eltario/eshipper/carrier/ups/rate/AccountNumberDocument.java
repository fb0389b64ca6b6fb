/*
 * Describes, as an XmlBeans schema type, an XML document whose root is one AccountNumber element
 * carrying a string, and gives the ways to create or parse one. The type field links this
 * interface to a schema type system located through its own class loader. Each Factory method
 * passes that type, plus optional XmlOptions, to the XmlBeans context type loader. Callers get a
 * document from Factory, new or parsed, then read or set the account number as a Java String or as
 * an XmlString. The number is handled as text only, and no numeric conversion happens in this
 * code.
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
 * A document containing one AccountNumber element.
 */
public interface AccountNumberDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's class loader, and this document's type is resolved from it
     * by handle. Every Factory method below depends on this value, so they all rely on this lookup
     * working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("accountnumber35c3doctype");
    
    /**
     * Gets the "AccountNumber" element
     */
    java.lang.String getAccountNumber();
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAccountNumber();
    
    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(java.lang.String accountNumber);
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new AccountNumber document through the context type loader, which comes from
         * the current thread's context class loader. Null options select the loader's defaults.
         * The number is supplied afterwards through setAccountNumber or xsetAccountNumber.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, null ); }
        
        /**
         * As the no-argument form, but the caller's XmlOptions are handed to the loader unchanged;
         * null makes the two forms equivalent.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as XML for this document type with default options. Malformed input,
          // or input whose root the loader cannot match to this type, raises XmlException. The
          // cast expects the loader to return the requested type.
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, null ); }
        
        /**
         * Every input source below has this pair of overloads. The one-argument form passes null
         * options, and the two-argument form passes the caller's options directly to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(java.io.File file) throws XmlException, IOException 
        {
          // Reads the document from a file. IOException signals a failed read, and XmlException
          // signals content that is not this document type.
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, options ); }
        
        /**
         * Parses whatever the URL resolves to, so fetching or reading that resource can throw
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, options ); }
        
        /**
         * Parses a byte stream, so the XML parser works out the encoding from the bytes.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, options ); }
        
        /**
         * Parses a character stream whose decoding the caller's Reader has already done.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, options ); }
        
        /**
         * Takes its input from a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, options ); }
        
        /**
         * Builds the document from a DOM Node already in memory.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(Node node) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; stream-level failures are declared as
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis, not a document. Events passing through it are validated
         * against this document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, null ); }
        
        /**
         * The validating wrapper with caller options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.AccountNumberDocument.type, options ); }
        
        /**
         * Factory holds only static methods tied to the interface's type field, so it never needs
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
