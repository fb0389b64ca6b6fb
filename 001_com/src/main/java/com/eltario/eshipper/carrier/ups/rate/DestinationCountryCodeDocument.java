/*
 * Models an XML document whose root element holds one destination country code as text, readable
 * and writable either as a plain Java String or as an XmlString node tied to the element. The
 * static type field connects the interface to its compiled schema type. Each Factory method passes
 * that type to the XmlBeans context type loader, which creates or parses the document; the result
 * is cast to this interface. Callers obtain an instance from Factory and then call the accessors.
 * The resolved type is the only state shared among the members.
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
 * A document containing one destinationCountryCode element.
 *
 * This is a complex type.
 */
public interface DestinationCountryCodeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. The type system is found through
     * the class loader that loaded this interface, and resolveHandle picks out this document type.
     * Every Factory call depends on it, because it decides which root element the loader accepts
     * and what implementation it produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestinationCountryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("destinationcountrycode1032doctype");
    
    /**
     * Gets the "destinationCountryCode" element
     */
    java.lang.String getDestinationCountryCode();
    
    /**
     * Gets (as xml) the "destinationCountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationCountryCode();
    
    /**
     * Sets the "destinationCountryCode" element
     */
    void setDestinationCountryCode(java.lang.String destinationCountryCode);
    
    /**
     * Sets (as xml) the "destinationCountryCode" element
     */
    void xsetDestinationCountryCode(org.apache.xmlbeans.XmlString destinationCountryCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, signalled by null. The cast
         * is safe in kind because the loader builds an instance of the type it receives. No
         * country code is present until setDestinationCountryCode or xsetDestinationCountryCode
         * stores one.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged and
         * shape the new instance.
         */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be whole XML markup, not just the code itself; to store a bare code,
          // call newInstance and then setDestinationCountryCode. XmlBeans throws XmlException when
          // the text is not well-formed or its root element does not fit this document type.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The loader uses these options while parsing; null behaves as in the one-argument
          // version.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it against this type. File access errors arrive as
          // IOException, and invalid or mismatched XML as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(URL u) throws XmlException, IOException {
          // Loads whatever the URL points to. Retrieval failures become IOException, while parse
          // errors or a root element that does not match become XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options passed straight to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, options ); }
        
        /** @param stream the byte stream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(InputStream stream) throws XmlException, IOException {
          // Reads raw bytes and leaves the XML parser to determine the encoding from the bytes and
          // any XML declaration.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that have already been decoded, so an encoding given in the XML
          // declaration does not alter how the text is read.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options handed to the loader unchanged.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, options ); }
        
        /** @param reader the StAX reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(XMLStreamReader reader) throws XmlException {
          // Assembles the document from the events the StAX reader provides. Problems are reported
          // only as XmlException, the single exception declared.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node, so no text parsing is involved. An element that does
          // not match this type still causes XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options forwarded unchanged.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API. Alongside XmlException, that API's
          // XMLStreamException can be thrown while events are consumed.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with the caller's options handed on.
          return (com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document. The returned stream wraps the given one and checks each event
          // read through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.DestinationCountryCodeDocument.type, options ); }
        
        /**
         * Every Factory method calls XmlBeans.getContextTypeLoader afresh, so the current thread's
         * loader is consulted each time and this class keeps no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
