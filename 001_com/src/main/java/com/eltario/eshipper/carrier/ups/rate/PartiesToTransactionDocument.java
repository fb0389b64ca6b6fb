/*
 * Gives typed access to an XML document whose root is a single PartiesToTransaction element with
 * string content, built on the XMLBeans runtime. Its type field resolves the schema type from a
 * type system found through this interface's class loader. Each Factory overload forwards that
 * type and optional XmlOptions to the context type loader, and the creating and parsing overloads
 * cast what the loader returns to this interface. After a document is created or parsed, the
 * element text is read or written either as a plain String through getPartiesToTransaction and
 * setPartiesToTransaction, or as an XmlString through xgetPartiesToTransaction and
 * xsetPartiesToTransaction.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PartiesToTransaction element.
 */
public interface PartiesToTransactionDocument extends XmlObject
{
    /**
     * Resolved when the interface's static fields are first initialized: the named type system is
     * loaded through this interface's class loader, and the handle picks out the
     * PartiesToTransaction document type. The Factory methods rely on this field; none of them
     * resolves a type on its own.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartiesToTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("partiestotransactionf328doctype");
    
    /**
     * Gets the "PartiesToTransaction" element
     */
    java.lang.String getPartiesToTransaction();
    
    /**
     * Gets (as xml) the "PartiesToTransaction" element
     */
    org.apache.xmlbeans.XmlString xgetPartiesToTransaction();
    
    /**
     * Sets the "PartiesToTransaction" element
     */
    void setPartiesToTransaction(java.lang.String partiesToTransaction);
    
    /**
     * Sets (as xml) the "PartiesToTransaction" element
     */
    void xsetPartiesToTransaction(org.apache.xmlbeans.XmlString partiesToTransaction);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no PartiesToTransaction content yet; the value is added
         * afterwards with one of the setters. Null options mean the loader's defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; calling the no-argument overload is the same
         * as passing null here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a document of this type. Parse errors surface as XmlException,
          // and the returned object is cast to this interface.
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options supplied here affect only this parse call.
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to the XmlException a parse may
          // throw; the URL, InputStream and Reader overloads declare the same two exceptions.
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader obtains the content from the URL itself, so network or access problems show
          // up as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the loader, which determines how to decode them.
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Already-decoded characters go to the loader, so the Reader's own decoding settles the
          // text that is parsed.
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from sr; only XmlException is declared for this input form.
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed document instead of parsing serialized text.
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event type, which can also fail with
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. The result is a stream that validates the events of xis against
          // this document type while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the options are passed to the loader along
          // with xis and the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PartiesToTransactionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
