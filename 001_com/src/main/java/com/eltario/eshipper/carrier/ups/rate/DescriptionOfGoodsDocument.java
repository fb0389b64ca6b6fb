/*
 * Models an XML document whose one root element carries a single text value, the description of
 * goods, which callers read or replace either as a plain Java String or as an XmlString node. The
 * static type field binds the interface to a compiled schema type. Every Factory method hands that
 * type to the XmlBeans context type loader, which creates or parses the document; the result is
 * cast back to this interface. Callers get an instance from Factory and then use the get and set
 * accessors. The resolved type is the only state these members share.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one descriptionOfGoods element.
 *
 * This is a complex type.
 */
public interface DescriptionOfGoodsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is found
     * through this interface's own class loader, and resolveHandle then picks this document type
     * out of it. Every Factory method passes this value on, so it decides which root element and
     * content the loader accepts and which implementation it builds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescriptionOfGoodsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("descriptionofgoods9304doctype");
    
    /**
     * Gets the "descriptionOfGoods" element
     */
    java.lang.String getDescriptionOfGoods();
    
    /**
     * Gets (as xml) the "descriptionOfGoods" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionOfGoods();
    
    /**
     * Sets the "descriptionOfGoods" element
     */
    void setDescriptionOfGoods(java.lang.String descriptionOfGoods);
    
    /**
     * Sets (as xml) the "descriptionOfGoods" element
     */
    void xsetDescriptionOfGoods(org.apache.xmlbeans.XmlString descriptionOfGoods);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, with null
         * standing for default options. The cast holds because the loader creates an instance of
         * the type it is given. The new document carries no description until
         * setDescriptionOfGoods or xsetDescriptionOfGoods is called.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged and
         * govern how the empty instance is created.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is taken as a whole XML document, not as the element's value; to store
          // plain text, call newInstance and then setDescriptionOfGoods. XmlBeans throws
          // XmlException when the text is not well-formed or its root element does not fit this
          // document type.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the options to the loader, which applies them while parsing; a null here
          // behaves as in the one-argument form.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents and parses them against this type. Read failures surface as
          // IOException, and malformed or mismatched XML surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with the caller's options forwarded unchanged to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(URL u) throws XmlException, IOException {
          // Reads the resource the URL points to. Failures to fetch it surface as IOException,
          // while parse errors and a root element that does not match surface as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options passed straight through.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, options ); }
        
        /** @param stream the byte stream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(InputStream stream) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is left for the XML parser to work out
          // from the bytes and any XML declaration.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options forwarded unchanged to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options handed to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, options ); }
        
        /** @param reader the StAX reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(XMLStreamReader reader) throws XmlException {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared, so read and parse problems both arrive in that form.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          // StAX parse with options passed through unchanged.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text, so no character parsing takes
          // place. The node's element must still fit this document type, or XmlException follows.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with the caller's options forwarded.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, and can also throw that API's
          // XMLStreamException while events are pulled.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. Instead it wraps the given stream so that events read through the
          // returned stream are checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DescriptionOfGoodsDocument.type, options ); }
        
        /**
         * Factory holds only static methods, and each call fetches the context type loader anew,
         * so no loader is cached between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
