/*
 * Maps an XML document with one root element, InformationSourceCode, holding a plain string, onto
 * a Java interface backed by the XmlBeans runtime. The static type field is resolved once and
 * passed to the context type loader by every Factory method, so each document created or parsed
 * here is bound to that schema type. Callers get a document from Factory.newInstance or a parse
 * overload. They then read or write the element text either as a Java String through get/set or as
 * an XmlString node through xget/xset. No state is kept beyond the shared type field.
 */
package com.eltario.eshipper.carrier.ups.track;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InformationSourceCode(@).
 *
 * This is a complex type.
 */
public interface InformationSourceCodeDocument extends XmlObject
{
    /**
     * Schema type for this document, found by handle in the compiled type system visible to this
     * interface's own class loader. As a static final field of an interface it is resolved once,
     * when the interface is first initialised, and then shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InformationSourceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("informationsourcecode3d66doctype");
    
    /**
     * Gets the "InformationSourceCode" element
     */
    java.lang.String getInformationSourceCode();
    
    /**
     * Gets (as xml) the "InformationSourceCode" element
     */
    org.apache.xmlbeans.XmlString xgetInformationSourceCode();
    
    /**
     * Sets the "InformationSourceCode" element
     */
    void setInformationSourceCode(java.lang.String informationSourceCode);
    
    /**
     * Sets (as xml) the "InformationSourceCode" element
     */
    void xsetInformationSourceCode(org.apache.xmlbeans.XmlString informationSourceCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, shown by the null argument;
         * the InformationSourceCode element exists only after a setter writes it.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader when it
         * builds the new store; null here means defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type and casts the loader's XmlObject
          // result to this interface; malformed XML is reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, null );
        }
        
        /**
         * The options go straight to the loader and apply while this string is parsed.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file; I/O failures come back as IOException, kept apart
          // from XmlException for bad XML.
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, null );
        }
        
        /**
         * File variant that also passes the caller's XmlOptions to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, options );
        }
        
        /**
         * Lets the loader open and read the URL, so access or network failures surface as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, options );
        }
        
        /**
         * Reads the document from a byte stream; if reading fails the method throws IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so decoding of the text is up to the Reader and not
         * the XML declaration.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, options );
        }
        
        /**
         * Builds the document by pulling events from a StAX reader; only XmlException is declared,
         * because no file or stream is opened here.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a document of this type, with no text to parse.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API rather than StAX, so that API's
         * XMLStreamException can be thrown as well as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the given event stream so that events are checked
         * against this document type while the caller reads the returned stream instead of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.InformationSourceCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
