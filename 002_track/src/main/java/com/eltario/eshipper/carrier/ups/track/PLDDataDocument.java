/*
 * Gives typed access to the PLDData XML element through Apache XMLBeans. The static type field
 * resolves the element's schema type from the compiled type system that sits beside this
 * interface's class loader. All Factory methods pass that type, plus optional XmlOptions, to the
 * thread's context type loader to create a blank document, parse one from a given source, or wrap
 * a stream for validation. The result of each create or parse call is cast to PLDDataDocument. The
 * element's single text value is then read or changed through the String or XmlString accessors.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PLDData
 * Java type: com.eltario.eshipper.carrier.ups.track.PLDDataDocument
 *
 * Automatically generated - do not modify.
 */
public interface PLDDataDocument extends XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PLDDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("plddata98e4doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of the PLDData type built with default options. The cast
         * works because the loader is asked for exactly this type.
         */
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, null );
        }
        
        /**
         * Like the no-argument form but applies the given XmlOptions when creating the document. A
         * null argument behaves like the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a String. Syntax errors, or a root element that does not
            // match this type, cause XmlException instead of returning a document.
            return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument String parse, with load options passed through to the
            // loader unchanged. The type check on the result is not affected by the options.
            return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses an entire file. I/O problems are reported as IOException, and
            // problems in the XML content as XmlException.
            return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. The same two exception kinds keep the same meaning
            // as in the form without options.
            return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Failure to open or read the URL surfaces
            // as IOException.
            return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser decides the character encoding from the content.
            // Prefer the Reader form for text that is already decoded.
            return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters. An encoding named in the XML declaration does not
            // control decoding on this path.
            return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
            // reader errors reach the caller through that type.
            return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, such as a Document or Element,
            // without serializing it to text first.
            return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream. The XMLStreamException it can throw is that
          // package's own class, not the StAX one.
          return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PLDDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.PLDDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against the PLDData type as it is read. No
          // document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.PLDDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the element's text as a Java String.
     */
    java.lang.String getPLDData();
    
    /**
     * Returns the element's value as a schema-aware XmlString, which supports XMLBeans operations
     * such as validate().
     */
    org.apache.xmlbeans.XmlString xgetPLDData();
    
    /**
     * Overwrites the element's text. A later getPLDData() returns the string passed here.
     */
    void setPLDData(java.lang.String pldData);
    
    /**
     * Sets the element's value from an existing XmlString, for example one returned by
     * xgetPLDData() on another document.
     */
    void xsetPLDData(org.apache.xmlbeans.XmlString pldData);
}
