/*
 * Gives Java access, through the XmlBeans runtime, to an XML document whose single root element,
 * InquiryDataSource, carries a string value. One static type field names the schema type, and
 * every Factory method passes it to the context type loader, which does the creating, parsing and
 * casting to this interface. Callers first obtain a document through newInstance or a parse
 * overload. They then use getInquiryDataSource/setInquiryDataSource for the plain text, or
 * xget/xset to handle the value as an XmlString node. Only the shared type field lives at class
 * level; each document holds its own content.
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
 * An XML InquiryDataSource(@).
 *
 * This is a complex type.
 */
public interface InquiryDataSourceDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system reachable from this interface's class
     * loader; being a static final interface field it is evaluated once and reused by all Factory
     * calls below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InquiryDataSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("inquirydatasourcec97edoctype");
    
    /**
     * Gets the "InquiryDataSource" element
     */
    java.lang.String getInquiryDataSource();
    
    /**
     * Gets (as xml) the "InquiryDataSource" element
     */
    org.apache.xmlbeans.XmlString xgetInquiryDataSource();
    
    /**
     * Sets the "InquiryDataSource" element
     */
    void setInquiryDataSource(java.lang.String inquiryDataSource);
    
    /**
     * Sets (as xml) the "InquiryDataSource" element
     */
    void xsetInquiryDataSource(org.apache.xmlbeans.XmlString inquiryDataSource);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options, which the null
         * argument selects; InquiryDataSource is absent until one of the setters adds it.
         */
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, null );
        }
        
        /**
         * Like the no-argument form, except that the given XmlOptions shape how the new store is
         * built.
         */
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against this document type and casts the result to this
          // interface; malformed input is reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, null );
        }
        
        /**
         * String parse with caller options handed unchanged to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(File file) throws XmlException, IOException {
          // Loads the document from the given file; failing to read it gives IOException, while
          // bad XML gives XmlException.
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, null );
        }
        
        /**
         * File load with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access problems surface as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, null );
        }
        
        /**
         * URL load with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes the byte stream as XML, throwing IOException when the stream cannot be read.
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, null );
        }
        
        /**
         * Byte-stream load with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Works on characters the Reader has already decoded, so the Reader alone decides how
          // the text is decoded.
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, null );
        }
        
        /**
         * Reader load with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader to build the document; since nothing is opened here,
          // only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, null );
        }
        
        /**
         * StAX load with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a document of this type instead of parsing text.
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
          // possible failures.
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, null );
        }
        
        /**
         * XMLInputStream load with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given event stream that checks events against this
          // document type as they pass; the caller must read from the returned stream for the
          // check to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.InquiryDataSourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
