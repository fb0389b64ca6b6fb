/*
 * Gives typed access to an XML document whose root is a single StreetNumberHigh element holding a
 * string value, and a nested Factory that creates or parses such documents. The static type field
 * resolves the schema type once, when the interface is initialized, from a type system found
 * through this interface's class loader. Each Factory method hands that type to the context type
 * loader, so the object it returns is bound to this interface and can be cast to it. A caller gets
 * an instance from newInstance or a parse overload, then reads or writes the element text with the
 * get/set or xget/xset pair.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface StreetNumberHighDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system reachable from this interface's own class loader, so
     * that system must be visible to that loader. Every Factory call below depends on this value
     * being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreetNumberHighDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("streetnumberhigh3759doctype");

    /**
     * The get/set pair exchanges the element text as a plain Java String. The xget/xset pair works
     * with the same content as an XmlString, which keeps the schema typing and the underlying XML
     * node available.
     */
    public java.lang.String getStreetNumberHigh();
    public XmlString xgetStreetNumberHigh();
    /**
     * Replaces the element text from a Java string. xsetStreetNumberHigh takes an XmlString
     * instead.
     */
    public void setStreetNumberHigh(java.lang.String streetNumberHigh);
    public void xsetStreetNumberHigh(XmlString streetNumberHigh);
    
    /**
     * Holds only static entry points; the private constructor keeps anyone from creating an
     * instance of it.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no element content yet. This form passes
         * null options, so the loader's defaults apply; the overload below lets a caller supply
         * XmlOptions.
         */
        public static StreetNumberHighDocument newInstance() {
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().newInstance( StreetNumberHighDocument.type, null ); }
        
        public static StreetNumberHighDocument newInstance( XmlOptions options ) {
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().newInstance( StreetNumberHighDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
        /**
         * Each parse overload reads from a different source and binds the result to this document
         * type. Malformed input raises XmlException, and the file, URL, stream and reader forms
         * can also throw IOException while reading.
         */
        public static StreetNumberHighDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetNumberHighDocument.type, null ); }
        public static StreetNumberHighDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetNumberHighDocument.type, options ); }
        
        public static StreetNumberHighDocument parse( java.io.File file ) throws XmlException, java.io.IOException{
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( file, StreetNumberHighDocument.type, null ); }
        public static StreetNumberHighDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( file, StreetNumberHighDocument.type, options ); }
        
        public static StreetNumberHighDocument parse( java.net.URL u ) throws XmlException, java.io.IOException{
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( u, StreetNumberHighDocument.type, null ); }
        public static StreetNumberHighDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( u, StreetNumberHighDocument.type, options ); }
        
        public static StreetNumberHighDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException{
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StreetNumberHighDocument.type, null ); }
        public static StreetNumberHighDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StreetNumberHighDocument.type, options ); }
        
        public static StreetNumberHighDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( reader, StreetNumberHighDocument.type, null ); }
        public static StreetNumberHighDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( reader, StreetNumberHighDocument.type, options ); }
        
        /**
         * Takes a standard javax StAX reader, so these two overloads declare only XmlException and
         * no IOException.
         */
        public static StreetNumberHighDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StreetNumberHighDocument.type, null ); }
        public static StreetNumberHighDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StreetNumberHighDocument.type, options ); }
        
        public static StreetNumberHighDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( node, StreetNumberHighDocument.type, null ); }
        public static StreetNumberHighDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( node, StreetNumberHighDocument.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from the StAX reader above.
         * Reading from it can also throw XMLStreamException.
         */
        public static StreetNumberHighDocument parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StreetNumberHighDocument.type, null ); }
        public static StreetNumberHighDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreetNumberHighDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StreetNumberHighDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StreetNumberHighDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StreetNumberHighDocument.type, options ); }
        
    }
}
