/*
 * Exposes the PODDays XML element as a typed Java object through Apache XMLBeans. The schema type
 * is resolved once into the static type field from the compiled type system next to this
 * interface's class loader. Every Factory method passes that field, with optional XmlOptions, to
 * the current thread's context type loader to make a new document, parse one from a source, or
 * build a validating stream, then casts the result to PODDaysDocument. The element's one text
 * value is read and written as a String or as a schema-typed XmlString.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PODDays
 * Java type: com.eltario.eshipper.carrier.ups.track.PODDaysDocument
 *
 * Automatically generated - do not modify.
 */
public interface PODDaysDocument extends XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PODDaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("poddaysaceedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty PODDays document with default options. The generic object from the
         * loader is cast because this exact type was requested.
         */
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, null );
        }
        
        /**
         * Builds an empty document using the caller's XmlOptions. A null argument behaves like the
         * no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a String. Badly formed text, or a root element that is not
            // valid for this type, leads to XmlException.
            return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied options. The requested type, and so the root
            // element check, stays the same.
            return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses everything in the given file. I/O failures raise IOException, and XML
            // problems raise XmlException.
            return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. The two exception types keep the same split as in the form
            // without options.
            return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads or opens the URL's content before parsing it. Access failures show up as
            // IOException.
            return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. These change how the content is loaded, not how the
            // URL is fetched.
            return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the character encoding is determined by the XML parser from the
            // data.
            return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters. A declared encoding is not used to decode
            // them.
            return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the document from a StAX XMLStreamReader. Only XmlException is declared as a
            // failure.
            return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the document from an existing DOM node instead of serialized text.
            return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans-specific XMLInputStream. Failures can also come as that package's
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.PODDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.PODDaysDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are validated against the PODDays type while being read,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.PODDaysDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the element's text as a String. No numeric conversion is done, because the schema
     * type here is a plain string.
     */
    java.lang.String getPODDays();
    
    /**
     * Returns the value as an XmlString tied to the schema, which supports XMLBeans operations
     * such as validate().
     */
    org.apache.xmlbeans.XmlString xgetPODDays();
    
    /**
     * Replaces the element's text. A later getPODDays() returns exactly the string set here.
     */
    void setPODDays(java.lang.String podDays);
    
    /**
     * Sets the value from an XmlString, for example one obtained from xgetPODDays() on another
     * document.
     */
    void xsetPODDays(org.apache.xmlbeans.XmlString podDays);
}
