/*
 * Gives typed access to an XML document whose root StreetNumberOddEven element is a structured
 * element rather than plain text, and a Factory that creates or parses it. The document's only
 * accessors hand out the nested StreetNumberOddEven element type. That element in turn holds one
 * OddEvenChoices child, typed by OddEvenChoicesDocument in this package. Both type fields are
 * resolved from the same type system via their own class loaders, each with its own handle. To
 * build a value, a caller typically creates the document, calls addNewStreetNumberOddEven, then
 * addNewOddEvenChoices on the element, and fills that child. Only the document's Factory offers
 * parse overloads; the nested element's Factory can only create new instances.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface StreetNumberOddEvenDocument extends XmlObject
{
    /**
     * Handle for the document-level type; the nested element type below resolves a different
     * handle in the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreetNumberOddEvenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("streetnumberoddevenb59cdoctype");

    /**
     * Returns the root element, which is structured, not a String, so there is no xget/xset pair
     * here as in the simple string documents.
     */
    public StreetNumberOddEvenDocument.StreetNumberOddEven getStreetNumberOddEven();
    /**
     * setStreetNumberOddEven sets the root element from an existing element object.
     */
    public void setStreetNumberOddEven(StreetNumberOddEvenDocument.StreetNumberOddEven streetNumberOddEven);
    /**
     * Creates a new, empty root element, attaches it to this document and returns it so the caller
     * can fill in its child.
     */
    public StreetNumberOddEvenDocument.StreetNumberOddEven addNewStreetNumberOddEven();
    
    /**
     * Static-only entry points for whole documents; the private constructor blocks instantiation.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no root element. Call addNewStreetNumberOddEven before reading
         * the element, because it is absent until then.
         */
        public static StreetNumberOddEvenDocument newInstance() {
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().newInstance( StreetNumberOddEvenDocument.type, null ); }
        
        public static StreetNumberOddEvenDocument newInstance( XmlOptions options ) {
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().newInstance( StreetNumberOddEvenDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
        /**
         * Each parse overload binds its input to StreetNumberOddEvenDocument.type. Malformed input
         * raises XmlException; file, URL, stream and reader sources may also throw IOException.
         * The result's element and OddEvenChoices child reflect whatever the input contained.
         */
        public static StreetNumberOddEvenDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetNumberOddEvenDocument.type, null ); }
        public static StreetNumberOddEvenDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetNumberOddEvenDocument.type, options ); }
        
        public static StreetNumberOddEvenDocument parse( java.io.File file ) throws XmlException, java.io.IOException{
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( file, StreetNumberOddEvenDocument.type, null ); }
        public static StreetNumberOddEvenDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( file, StreetNumberOddEvenDocument.type, options ); }
        
        public static StreetNumberOddEvenDocument parse( java.net.URL u ) throws XmlException, java.io.IOException{
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( u, StreetNumberOddEvenDocument.type, null ); }
        public static StreetNumberOddEvenDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( u, StreetNumberOddEvenDocument.type, options ); }
        
        public static StreetNumberOddEvenDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException{
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StreetNumberOddEvenDocument.type, null ); }
        public static StreetNumberOddEvenDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StreetNumberOddEvenDocument.type, options ); }
        
        public static StreetNumberOddEvenDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( reader, StreetNumberOddEvenDocument.type, null ); }
        public static StreetNumberOddEvenDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( reader, StreetNumberOddEvenDocument.type, options ); }
        
        /**
         * These forms take a javax StAX reader the caller has already positioned, so only
         * XmlException is declared.
         */
        public static StreetNumberOddEvenDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StreetNumberOddEvenDocument.type, null ); }
        public static StreetNumberOddEvenDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StreetNumberOddEvenDocument.type, options ); }
        
        /**
         * Binds an existing DOM node rather than reading text.
         */
        public static StreetNumberOddEvenDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( node, StreetNumberOddEvenDocument.type, null ); }
        public static StreetNumberOddEvenDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( node, StreetNumberOddEvenDocument.type, options ); }
        
        /**
         * XMLBeans' own XMLInputStream variant, which may also throw XMLStreamException.
         */
        public static StreetNumberOddEvenDocument parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StreetNumberOddEvenDocument.type, null ); }
        public static StreetNumberOddEvenDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreetNumberOddEvenDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StreetNumberOddEvenDocument.type, options ); }
        
        /**
         * Wraps a stream so each event is checked against this document type while it is read; no
         * document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StreetNumberOddEvenDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StreetNumberOddEvenDocument.type, options ); }
        
    }
    
    /**
     * The element type inside the document; it carries a single OddEvenChoices child instead of
     * text.
     */
    public static interface StreetNumberOddEven extends XmlObject
    {
        /**
         * Resolved with its own handle so that the element type, not the document type, is used
         * when the element Factory creates instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StreetNumberOddEven.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("streetnumberoddevend513elemtype");

        /**
         * The child has the OddEvenChoices element type defined in OddEvenChoicesDocument.
         * addNewOddEvenChoices creates, attaches and returns an empty child, while
         * setOddEvenChoices takes an existing one.
         */
        public OddEvenChoicesDocument.OddEvenChoices getOddEvenChoices();
        public void setOddEvenChoices(OddEvenChoicesDocument.OddEvenChoices oddEvenChoices);
        public OddEvenChoicesDocument.OddEvenChoices addNewOddEvenChoices();
        
        /**
         * Offers only newInstance, with or without options. Parsing is done through the enclosing
         * document's Factory, and the element is then reached with getStreetNumberOddEven.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of this type. The document-level
             * addNewStreetNumberOddEven creates one already attached to a document.
             */
            public static StreetNumberOddEven newInstance() {
              return (StreetNumberOddEven) XmlBeans.getContextTypeLoader().newInstance( StreetNumberOddEven.type, null ); }
            
            public static StreetNumberOddEven newInstance( XmlOptions options ) {
              return (StreetNumberOddEven) XmlBeans.getContextTypeLoader().newInstance( StreetNumberOddEven.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
