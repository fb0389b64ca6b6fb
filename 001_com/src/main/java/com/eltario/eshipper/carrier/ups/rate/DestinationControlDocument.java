/*
 * Models an XML document whose root element holds one destination-control string, which can be
 * read or written either as a Java String or as an XmlString node bound to the element. The static
 * type field links the interface to its compiled schema type. The nested Factory builds or parses
 * documents by passing that type to the XmlBeans context type loader and casting the result to
 * this interface. Callers create or load an instance through Factory first, then use the
 * accessors; apart from the resolved type, no state is shared.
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
 * A document containing one destinationControl element.
 *
 * This is a complex type.
 */
public interface DestinationControlDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation. The type system is located through this
     * interface's class loader, and resolveHandle selects the document type from it. All Factory
     * methods rely on this value, so it fixes what the loader will accept and which implementation
     * it returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestinationControlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("destinationcontrol5f38doctype");
    
    /**
     * Gets the "destinationControl" element
     */
    java.lang.String getDestinationControl();
    
    /**
     * Gets (as xml) the "destinationControl" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationControl();
    
    /**
     * Sets the "destinationControl" element
     */
    void setDestinationControl(java.lang.String destinationControl);
    
    /**
     * Sets (as xml) the "destinationControl" element
     */
    void xsetDestinationControl(org.apache.xmlbeans.XmlString destinationControl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options (null). The cast is valid
         * because the loader instantiates exactly the type passed in. The document holds no
         * destination control until a set method supplies one.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, null ); }
        
        /**
         * The no-argument form with the caller's options reaching the loader unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects complete XML markup, not the bare element text; plain text belongs in
          // setDestinationControl on a newInstance result. Malformed text, or a root element that
          // does not fit this type, makes XmlBeans throw XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The loader applies the given options while parsing; a null here acts like the
          // one-argument form.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(File file) throws XmlException, IOException {
          // Parses the file's contents against this type. Read problems come out as IOException,
          // and bad or mismatched XML as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options forwarded to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource behind the URL. Fetch failures surface as IOException
          // and XML problems as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, options ); }
        
        /** @param stream the byte stream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(InputStream stream) throws XmlException, IOException {
          // Works on raw bytes, leaving encoding detection to the XML parser, which uses the bytes
          // and any XML declaration.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so a declared encoding in the XML has no effect on
          // how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options handed to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, options ); }
        
        /** @param reader the StAX reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(XMLStreamReader reader) throws XmlException {
          // Builds the document from the events the StAX reader supplies. Every failure is
          // reported as XmlException, the only exception declared.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options forwarded.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(Node node) throws XmlException {
          // Copies content from an existing DOM node instead of parsing text. A node whose element
          // does not fit this type still leads to XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options passed through unchanged.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API. Besides XmlException, it can throw
          // that API's XMLStreamException while events are read.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options forwarded.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream rather than a document. Events pulled
          // through the wrapper are validated against this type as they go by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options handed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DestinationControlDocument.type, options ); }
        
        /**
         * Each Factory method fetches the context type loader on every call, so the loader in
         * effect for the calling thread at that moment is used, and nothing is cached in this
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
