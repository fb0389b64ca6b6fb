/*
 * Gives Java code a typed view of an XML document whose root is the TrackingNumber element,
 * through Apache XMLBeans. The static type field ties the interface to one schema type, and every
 * Factory method hands that same type to the context type loader. As a result, each newInstance or
 * parse call returns an object of this document type, and each validating stream checks events
 * against it. The get and set pairs read or replace the element's text either as a plain String or
 * as an XmlString that keeps its XML form.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface TrackingNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * looked up through this interface's own class loader, and the handle inside it is cast to
     * SchemaType. If those schema classes are not reachable from that loader, initialization of
     * anything that touches this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TrackingNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("trackingnumber7b67doctype");
    
    /**
     * Gets the "TrackingNumber" element
     */
    java.lang.String getTrackingNumber();
    
    /**
     * Gets (as xml) the "TrackingNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTrackingNumber();
    
    /**
     * Sets the "TrackingNumber" element
     */
    void setTrackingNumber( java.lang.String trackingNumber );
    
    /**
     * Sets (as xml) the "TrackingNumber" element
     */
    void xsetTrackingNumber( org.apache.xmlbeans.XmlString trackingNumber );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type using the loader for the current thread's context
         * class loader. Passing null options leaves the library defaults in force. The cast holds
         * because the loader is asked for exactly this type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * the defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text,
          // or a root element that does not match this document type, is reported as an
          // XmlException rather than returned as a wrong object.
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, null );
        }
        
        /**
         * Differs from the string overload above only in passing the caller's options through to
         * parsing.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. A read failure comes out as IOException, apart from the
          // XmlException raised for bad content.
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so failures opening or reading that
         * resource come out as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( URL u ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the XML declaration or byte order decides how the text is
         * decoded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( Reader r ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, because
         * no file or network access happens here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( Node node ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own event stream, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream, not a document. Events are checked against this document
         * type as the caller reads them, so nothing is validated until the returned stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, null );
        }
        
        /**
         * Variant of the wrapper above that forwards the caller's options to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.TrackingNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
