/*
 * Gives typed XMLBeans access to a document whose root is a single Town element holding text. A
 * static SchemaType handle is resolved once from the compiled type system that this interface's
 * class loader can see. Each Factory method hands that handle, along with the caller's source and
 * optional options, to the context type loader and casts what comes back to TownDocument. The
 * element value is read and written either as a plain String or as an XmlString, which keeps the
 * schema typing.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Town" element.
 */
public interface TownDocument extends XmlObject
{
    /**
     * Initializing this field runs the lookup of the type handle. Every Factory method below
     * passes this same object, which ties each created or parsed document to the Town document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TownDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("towne816doctype");
    
    /**
     * Gets the "Town" element
     */
    java.lang.String getTown();
    
    /**
     * Gets (as xml) the "Town" element
     */
    org.apache.xmlbeans.XmlString xgetTown();
    
    /**
     * Sets the "Town" element
     */
    void setTown(java.lang.String town);
    
    /**
     * Sets (as xml) the "Town" element
     */
    void xsetTown(org.apache.xmlbeans.XmlString town);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty Town document built with default options, ready for setTown.
         */
        public static com.eltario.eshipper.carrier.ups.track.TownDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TownDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader; null gives the same result as the no-argument
         * overload.
         */
        public static com.eltario.eshipper.carrier.ups.track.TownDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TownDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text, not as the town value itself. Text that is
          // malformed, or whose root does not match, fails with XmlException before the cast.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.TownDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse that also takes loader options.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.TownDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail on I/O (IOException) or on content (XmlException); these two
          // failures are reported separately.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.TownDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.TownDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; an unreachable or unreadable resource gives
          // IOException.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.TownDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.TownDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding from the data. The caller still owns
          // the stream.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.TownDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.TownDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded by the Reader.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.TownDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.TownDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX cursor; no IOException is declared here.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.TownDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.TownDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that is already in memory.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.TownDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.TownDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream; stream faults arrive as XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.TownDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TownDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.eltario.eshipper.carrier.ups.track.TownDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.TownDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against the Town type as they flow,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.TownDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.TownDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
