/*
 * Binds the PDF417 XML element to a typed Java view through Apache XMLBeans. The static type field
 * looks up the element's compiled schema type once, when the interface is first used. Every
 * Factory method hands that type to the thread's context type loader to create, parse or validate
 * a document, then casts the generic result back to PDF417Document. Callers get instances through
 * Factory rather than constructing them, then read or write the element's text with the four
 * accessors, either as a plain String or as a schema-typed XmlString.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PDF417
 * Java type: com.eltario.eshipper.carrier.ups.track.PDF417Document
 *
 * Automatically generated - do not modify.
 */
public interface PDF417Document extends XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PDF417Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("pdf417f8ecdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options. The loader returns a
         * generic XmlObject, so the cast relies on the loader building an instance of the
         * requested type.
         */
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.PDF417Document.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the caller's XmlOptions while creating the
         * document. Passing null gives the same result as the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.PDF417Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory as this document type. Malformed XML, or a
            // root element that the type does not accept, is reported as XmlException rather than
            // returning a partly filled document.
            return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, null );
        }
        
        /**
         * Same parse as the single-argument form with caller-supplied options. The options only
         * change how loading is done, so the type check on the result still applies.
         */
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures to open or read the file come back as
            // IOException, while problems with the XML content come back as XmlException, so
            // callers can tell the two apart.
            return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Network or access failures surface as
         * IOException before any XML checking happens.
         */
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * content itself. Use the Reader form when the text is already decoded.
         */
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * is not used to turn bytes into text here.
         */
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, so
         * reader errors reach the caller through that exception type.
         */
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of text, for example a Document or
         * Element that another API produced.
         */
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also raise that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PDF417Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.PDF417Document) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, options );
        }
        
        /**
         * Returns a wrapper stream instead of a document. Events are checked against this type as
         * the caller pulls them through, so no full document is built in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.PDF417Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the element's text content as a plain Java String.
     */
    java.lang.String getPDF417();
    
    /**
     * Returns the same value as a schema-typed XmlString, which supports XMLBeans operations such
     * as validate() that a plain String cannot offer.
     */
    org.apache.xmlbeans.XmlString xgetPDF417();
    
    /**
     * Replaces the element's text. After setPDF417("x"), getPDF417() returns "x".
     */
    void setPDF417(java.lang.String pdf417);
    
    /**
     * Sets the element's value from an XmlString, for example one obtained from another document's
     * xgetPDF417().
     */
    void xsetPDF417(org.apache.xmlbeans.XmlString pdf417);
}
