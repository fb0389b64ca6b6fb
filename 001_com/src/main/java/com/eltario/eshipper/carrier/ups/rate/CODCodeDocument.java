/*
 * Binds a standalone CODCode root element whose content is plain text, with no nested element
 * type. A document comes from Factory.newInstance or one of the parse overloads, all of which go
 * through the context type loader with this interface's static type. The value is then read or
 * written with the four accessors. There are no isSet or unset methods, so the value is either
 * read back or replaced. This is a different element from the CODCode child inside
 * CODDocument.COD, which has its own accessors.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type whose whole payload is the CODCode text. Everything beyond the four accessors,
 * such as serializing or validating, comes from XmlObject.
 */
public interface CODCodeDocument extends XmlObject
{
    /**
     * Schema type for this document, resolved at interface initialization from the same type
     * system and class loader as the other rate types. All factory methods below pass it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("codcode14b4doctype");
    
    /**
     * Returns the text of the root CODCode element. On a newly created document that has not been
     * set, this returns null.
     */
    public java.lang.String getCODCode();
    
    /**
     * Returns the value as an XmlString backed by the document, so a caller can treat it as
     * schema-typed data instead of a plain Java string.
     */
    public org.apache.xmlbeans.XmlString xgetCODCode();
    
    /**
     * Writes the text of the root element and creates the element if the document has none. For
     * example, setCODCode("X1") followed by getCODCode returns "X1".
     */
    public void setCODCode(java.lang.String codCode);
    
    /**
     * Replaces the value with the text content of the given XmlString rather than a Java string.
     */
    public void xsetCODCode(org.apache.xmlbeans.XmlString codCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; getCODCode returns null until a value is
         * set.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's XmlOptions in place of the null defaults.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type; the loader returns an XmlObject that is cast to
         * this interface, and unparsable text raises XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, null );
        }
        
        /**
         * Text parse with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, options );
        }
        
        /**
         * Reads the file and parses it, declaring IOException for reading failures.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource behind the URL; fetch errors come back as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving the detection of the character encoding to the
         * parser.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader to build the document; only XmlException is
         * declared.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.CODCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.CODCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the stream whose events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.CODCodeDocument.type, options );
        }
        
        /** No constructor - used only for static methods **/
        private Factory() { }
    }
}
