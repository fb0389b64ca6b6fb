/*
 * Binds a document whose root is a single TotalTransitDays element, with text content, to a typed
 * XMLBeans view. The static type handle is looked up once, when the interface is first
 * initialized, and every Factory method passes that same handle to the context type loader. The
 * loader then builds or parses the document and returns it cast to this interface. Callers read or
 * change the value through the plain String accessors or the XmlString ones, and options left null
 * fall back to the loader's defaults.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "TotalTransitDays" element.
 */
public interface TotalTransitDaysDocument extends XmlObject
{
    /**
     * Resolves the schema type by its handle inside the named compiled type system, through the
     * class loader of this interface. Every Factory method relies on this field, so the lookup
     * must succeed before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalTransitDaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("totaltransitdays55eadoctype");
    
    /**
     * Gets the "TotalTransitDays" element
     */
    java.lang.String getTotalTransitDays();
    
    /**
     * Gets (as xml) the "TotalTransitDays" element
     */
    org.apache.xmlbeans.XmlString xgetTotalTransitDays();
    
    /**
     * Sets the "TotalTransitDays" element
     */
    void setTotalTransitDays(java.lang.String totalTransitDays);
    
    /**
     * Sets (as xml) the "TotalTransitDays" element
     */
    void xsetTotalTransitDays(org.apache.xmlbeans.XmlString totalTransitDays);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the TotalTransitDays
         * element is only added when a setter is called.
         */
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null behaves like the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text. A syntax error, or a root element that does not
          // fit this type, surfaces as XmlException, so the cast that follows only ever sees a
          // matching document.
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, null );
        }
        
        /**
         * Options given here apply to this one parse, for example to control how the text is
         * loaded; null means defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it raise IOException, kept apart
          // from XmlException, which covers content that is not well formed or not of this type.
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options unchanged to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures come back as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here match the defaults used by the other single-argument overloads.
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the stream
          // content itself. The stream is supplied by the caller and is not opened here.
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller has already positioned. No
          // IOException is declared because the reader, not this method, does the input.
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node instead of reading text, so only XmlException can
          // arise.
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form; stream errors are reported as
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant that takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.TotalTransitDaysDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
