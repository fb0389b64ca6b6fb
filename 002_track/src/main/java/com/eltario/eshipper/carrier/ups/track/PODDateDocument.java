/*
 * Maps the PODDate XML element to a Java interface using Apache XMLBeans. The static type field is
 * resolved once from the compiled type system found through this interface's class loader. Each
 * Factory method forwards that type to the context type loader of the current thread, which
 * creates, parses or validates instances, and casts the result to PODDateDocument. Once a document
 * exists, its single text value is exposed as a String through get/set and as an XmlString through
 * xget/xset.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PODDate
 * Java type: com.eltario.eshipper.carrier.ups.track.PODDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface PODDateDocument extends XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PODDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("poddate0885doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document of this type with default options. The returned generic object
         * is cast because the loader was given this exact type.
         */
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, null );
        }
        
        /**
         * Creates a blank document while applying the supplied XmlOptions. A null argument gives
         * the same result as the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory XML string as a PODDate document. Malformed input, or a root
            // element the type does not accept, throws XmlException.
            return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options passed straight through. The options change how loading is
            // done but not the type that is requested.
            return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the full contents of a file. IOException covers reading failures, while
            // XmlException covers bad or mismatched XML.
            return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse. The exceptions keep the same meaning as in the
            // form without options.
            return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from a URL before parsing. Connection or read errors arrive
            // as IOException.
            return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. These affect how the content is loaded, not how the
            // URL is fetched.
            return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving detection of the character encoding to the XML
            // parser.
            return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. The text is already decoded, so a declared encoding
            // does not drive decoding here.
            return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Creates the document from events supplied by a StAX XMLStreamReader. Errors are
            // reported only as XmlException.
            return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Creates the document from a DOM node, for example an Element obtained from another
            // XML API.
            return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, which adds that package's
          // XMLStreamException to the possible failures.
          return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.PODDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks each event against the PODDate type as it passes,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.PODDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the element's text unchanged as a String. No date conversion is done, because the
     * schema type here is a plain string.
     */
    java.lang.String getPODDate();
    
    /**
     * Returns the value as an XmlString bound to the schema, which supports XMLBeans operations
     * such as validate().
     */
    org.apache.xmlbeans.XmlString xgetPODDate();
    
    /**
     * Replaces the element's text. Whatever string is set here is what getPODDate() later returns.
     */
    void setPODDate(java.lang.String podDate);
    
    /**
     * Sets the element's value from an XmlString, for example one read with xgetPODDate() from
     * another document.
     */
    void xsetPODDate(org.apache.xmlbeans.XmlString podDate);
}
