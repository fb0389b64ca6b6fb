/*
 * Gives typed access to an XML document whose root is one StreetNumberLow element with a string
 * value, together with a Factory for creating and parsing it. The type field is resolved once, at
 * interface initialization, from the type system visible to this interface's class loader. Each
 * Factory method passes that type to the context type loader, which binds the result so the cast
 * to this interface holds. After getting an instance through the Factory, callers use
 * getStreetNumberLow or setStreetNumberLow for plain strings, or the x-prefixed pair for XmlString
 * values.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface StreetNumberLowDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other documents in this package but a different
     * handle. That handle selects which schema type this interface represents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreetNumberLowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("streetnumberlow9f11doctype");

    /**
     * Returns the element text as a Java String. xgetStreetNumberLow returns the same value
     * wrapped as an XmlString, keeping its schema type.
     */
    public java.lang.String getStreetNumberLow();
    public XmlString xgetStreetNumberLow();
    /**
     * setStreetNumberLow replaces the text from a String, while xsetStreetNumberLow takes an
     * already typed XmlString.
     */
    public void setStreetNumberLow(java.lang.String streetNumberLow);
    public void xsetStreetNumberLow(XmlString streetNumberLow);
    
    /**
     * A static-only helper; its private constructor prevents instances.
     */
    public static final class Factory
    {
        /**
         * Starts a new, empty StreetNumberLow document. The options overload that follows forwards
         * caller XmlOptions, while this form passes null.
         */
        public static StreetNumberLowDocument newInstance() {
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().newInstance( StreetNumberLowDocument.type, null ); }
        
        public static StreetNumberLowDocument newInstance( XmlOptions options ) {
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().newInstance( StreetNumberLowDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
        /**
         * Every parse overload below follows one pattern: read the source, bind it to
         * StreetNumberLowDocument.type, and cast the result. Malformed content raises
         * XmlException. Sources that do I/O (File, URL, InputStream, Reader) may also throw
         * IOException.
         */
        public static StreetNumberLowDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetNumberLowDocument.type, null ); }
        public static StreetNumberLowDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetNumberLowDocument.type, options ); }
        
        public static StreetNumberLowDocument parse( java.io.File file ) throws XmlException, java.io.IOException{
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( file, StreetNumberLowDocument.type, null ); }
        public static StreetNumberLowDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( file, StreetNumberLowDocument.type, options ); }
        
        public static StreetNumberLowDocument parse( java.net.URL u ) throws XmlException, java.io.IOException{
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( u, StreetNumberLowDocument.type, null ); }
        public static StreetNumberLowDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( u, StreetNumberLowDocument.type, options ); }
        
        public static StreetNumberLowDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException{
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StreetNumberLowDocument.type, null ); }
        public static StreetNumberLowDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StreetNumberLowDocument.type, options ); }
        
        public static StreetNumberLowDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( reader, StreetNumberLowDocument.type, null ); }
        public static StreetNumberLowDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( reader, StreetNumberLowDocument.type, options ); }
        
        /**
         * The StAX XMLStreamReader forms declare only XmlException, because the caller has already
         * opened the underlying input.
         */
        public static StreetNumberLowDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StreetNumberLowDocument.type, null ); }
        public static StreetNumberLowDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StreetNumberLowDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading raw text.
         */
        public static StreetNumberLowDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( node, StreetNumberLowDocument.type, null ); }
        public static StreetNumberLowDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( node, StreetNumberLowDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type rather than javax StAX, so XMLStreamException
         * may also be thrown.
         */
        public static StreetNumberLowDocument parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StreetNumberLowDocument.type, null ); }
        public static StreetNumberLowDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreetNumberLowDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StreetNumberLowDocument.type, options ); }
        
        /**
         * Returns a stream that checks each event against this document's schema type as it is
         * consumed, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StreetNumberLowDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StreetNumberLowDocument.type, options ); }
        
    }
}
