/*
 * Maps an XML document holding a single string element, PrepPickupTransactionId, onto a Java
 * interface by way of Apache XMLBeans. Its type constant is resolved from a compiled schema type
 * system visible to this interface's class loader, and the nested Factory passes that constant to
 * every newInstance, parse and validating-stream call. That way, each object returned is of this
 * document type. Once a caller has an instance, it can reach the element value either as a String
 * through get/set or as an XmlString through xget/xset.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PrepPickupTransactionIdDocument extends XmlObject
{
    /**
     * Initialized once with the interface, because interface fields are static final. Every
     * Factory overload passes this SchemaType to the loader, so it must resolve before any of them
     * can work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PrepPickupTransactionIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83")
            .resolveHandle("preppickuptransactionid5989doctype");
    /**
     * Gives the element text as a java.lang.String for ordinary use.
     */
    java.lang.String getPrepPickupTransactionId();
    /**
     * Exposes the same value as an XmlString, which keeps its XML schema type, unlike the String
     * returned by getPrepPickupTransactionId.
     */
    org.apache.xmlbeans.XmlString xgetPrepPickupTransactionId();
    /**
     * Writes the value from a Java String.
     */
    void setPrepPickupTransactionId(java.lang.String prepPickupTransactionId);
    /**
     * Writes the value from an XmlString instead of a plain String.
     */
    void xsetPrepPickupTransactionId(org.apache.xmlbeans.XmlString prepPickupTransactionId);
    /**
     * Every method here is a one-line delegation to XmlBeans.getContextTypeLoader(), which relies
     * on the thread's context class loader. Each overload without an XmlOptions argument passes
     * null, so the loader's defaults are used.
     */
    public static final class Factory
    {
        public static PrepPickupTransactionIdDocument newInstance() {
          // Returns a new, empty document of this type; no input is read.
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().newInstance( PrepPickupTransactionIdDocument.type, null ); }
        
        public static PrepPickupTransactionIdDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller-supplied XmlOptions controlling creation.
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().newInstance( PrepPickupTransactionIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PrepPickupTransactionIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String. Input that is not well-formed, or that cannot be typed as
          // this document, raises XmlException.
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrepPickupTransactionIdDocument.type, null ); }
        
        public static PrepPickupTransactionIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrepPickupTransactionIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PrepPickupTransactionIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException is possible in addition to XmlException.
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( file, PrepPickupTransactionIdDocument.type, null ); }
        
        public static PrepPickupTransactionIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( file, PrepPickupTransactionIdDocument.type, options ); }
        
        public static PrepPickupTransactionIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL; both IOException and XmlException can come out of this call.
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( u, PrepPickupTransactionIdDocument.type, null ); }
        
        public static PrepPickupTransactionIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( u, PrepPickupTransactionIdDocument.type, options ); }
        
        public static PrepPickupTransactionIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the given InputStream. Parsing starts at its current position, and
          // IOException is propagated if reading fails.
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( is, PrepPickupTransactionIdDocument.type, null ); }
        
        public static PrepPickupTransactionIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( is, PrepPickupTransactionIdDocument.type, options ); }
        
        public static PrepPickupTransactionIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant of the stream overload, reading through a Reader.
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( r, PrepPickupTransactionIdDocument.type, null ); }
        
        public static PrepPickupTransactionIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( r, PrepPickupTransactionIdDocument.type, options ); }
        
        public static PrepPickupTransactionIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader; only XmlException is declared.
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, PrepPickupTransactionIdDocument.type, null ); }
        
        public static PrepPickupTransactionIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, PrepPickupTransactionIdDocument.type, options ); }
        
        public static PrepPickupTransactionIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans document from an existing DOM node instead of from raw text.
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( node, PrepPickupTransactionIdDocument.type, null ); }
        
        public static PrepPickupTransactionIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( node, PrepPickupTransactionIdDocument.type, options ); }
        
        public static PrepPickupTransactionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' legacy XMLInputStream, so stream faults show up as
          // XMLStreamException.
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, PrepPickupTransactionIdDocument.type, null ); }
        
        public static PrepPickupTransactionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrepPickupTransactionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, PrepPickupTransactionIdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its content against this document type as it is
          // consumed, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrepPickupTransactionIdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrepPickupTransactionIdDocument.type, options ); }
        
        /**
         * The private constructor prevents anyone from making a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
