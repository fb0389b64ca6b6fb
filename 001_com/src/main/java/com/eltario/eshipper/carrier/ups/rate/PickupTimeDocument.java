/*
 * Describes an XML document holding one pickup time as a string under an XmlBeans schema type. The
 * nested Factory makes a blank document or parses one from strings, files, URLs, streams, readers,
 * DOM nodes or stream readers. It always goes through the context type loader and the type
 * constant below. The value is then handled through the get and set pair for plain strings, or
 * through the xget and xset pair for XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PickupTimeDocument extends XmlObject
{
    /**
     * Set once at class initialization by loading the named type system through this interface's
     * class loader and resolving the pickup-time document handle. Every newInstance, parse and
     * validating-stream call below passes it to say what to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PickupTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("pickuptime6b7edoctype");
    
    /**
     * Gives the stored time text as a String; these accessors deal only in strings, so no time
     * parsing happens here.
     */
    java.lang.String getPickupTime();
    
    /**
     * Gives the value as an XmlString bound to this document, keeping its schema type for
     * validation.
     */
    org.apache.xmlbeans.XmlString xgetPickupTime();
    
    /**
     * Stores the given text as the time value exactly as passed.
     */
    void setPickupTime(java.lang.String targetValue);
    
    /**
     * Stores an XmlString value directly, which is useful when copying the time from another
     * XmlBeans object.
     */
    void xsetPickupTime(org.apache.xmlbeans.XmlString targetValue);
    
    /**
     * Holds static helpers only; each operation has a form that takes XmlOptions and one that
     * passes null for defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no time set.
         */
        public static PickupTimeDocument newInstance() {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().newInstance( PickupTimeDocument.type, null );
        }
        
        public static PickupTimeDocument newInstance(XmlOptions options) {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().newInstance( PickupTimeDocument.type, options );
        }
        
        /**
         * Parses the text into this document type; malformed XML or a different document element
         * ends in XmlException.
         */
        public static PickupTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupTimeDocument.type, null );
        }
        
        public static PickupTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupTimeDocument.type, options );
        }
        
        /**
         * Besides XmlException, sources read from a file, a URL or a stream may fail with
         * IOException.
         */
        public static PickupTimeDocument parse(File file) throws XmlException, IOException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( file, PickupTimeDocument.type, null );
        }
        
        public static PickupTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( file, PickupTimeDocument.type, options );
        }
        
        public static PickupTimeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( u, PickupTimeDocument.type, null );
        }
        
        public static PickupTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( u, PickupTimeDocument.type, options );
        }
        
        public static PickupTimeDocument parse(InputStream is) throws XmlException, IOException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( is, PickupTimeDocument.type, null );
        }
        
        public static PickupTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( is, PickupTimeDocument.type, options );
        }
        
        public static PickupTimeDocument parse(Reader r) throws XmlException, IOException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( r, PickupTimeDocument.type, null );
        }
        
        public static PickupTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( r, PickupTimeDocument.type, options );
        }
        
        public static PickupTimeDocument parse(XMLStreamReader sr) throws XmlException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, PickupTimeDocument.type, null );
        }
        
        public static PickupTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, PickupTimeDocument.type, options );
        }
        
        public static PickupTimeDocument parse(Node node) throws XmlException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( node, PickupTimeDocument.type, null );
        }
        
        public static PickupTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( node, PickupTimeDocument.type, options );
        }
        
        /**
         * XMLInputStream input can also fail with XMLStreamException while its events are pulled.
         */
        public static PickupTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, PickupTimeDocument.type, null );
        }
        
        public static PickupTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, PickupTimeDocument.type, options );
        }
        
        /**
         * Wraps a stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
