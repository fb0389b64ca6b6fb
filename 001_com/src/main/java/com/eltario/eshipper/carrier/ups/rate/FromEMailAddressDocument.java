/*
 * Gives typed access to an XML document whose root is a single fromEMailAddress element carrying a
 * text value. The static type field binds the interface to its schema type. Every Factory method
 * hands that type to the thread's context type loader, which either creates an empty document or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * input stream, and the result is then cast to this interface. Once a document exists, its value
 * is read and written as a plain String through get/set, or as an XmlString through xget/xset when
 * the schema-typed value is wanted.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fromEMailAddress element.
 *
 * This is a complex type.
 */
public interface FromEMailAddressDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up a named schema type
     * system through the class loader that loaded this interface and picks this document type out
     * of it by handle. If that lookup fails, Java reports it as an initialization error on first
     * use of the interface, and every Factory method below depends on this field being set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FromEMailAddressDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("fromemailaddress5d65doctype");
    
    /**
     * Gets the "fromEMailAddress" element
     */
    java.lang.String getFromEMailAddress();
    
    /**
     * Gets (as xml) the "fromEMailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetFromEMailAddress();
    
    /**
     * Sets the "fromEMailAddress" element
     */
    void setFromEMailAddress(java.lang.String fromEMailAddress);
    
    /**
     * Sets (as xml) the "fromEMailAddress" element
     */
    void xsetFromEMailAddress(org.apache.xmlbeans.XmlString fromEMailAddress);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready for
         * setFromEMailAddress. The loader used here comes from the thread's context class loader
         * rather than the loader used for the type field. The schema type is passed explicitly
         * instead of being looked up by name.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions to the loader;
         * the no-argument form is exactly this call with null options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this document's schema type and casts the result to this
            // interface; malformed XML surfaces as XmlException. Every parse overload below
            // follows this pattern and differs only in the input source and in whether options are
            // forwarded or null is passed.
            return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, null );
        }
        
        /**
         * Options-taking variant; passing null gives the same result as the single-argument
         * overload, which itself forwards null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk, so besides XmlException for bad content it can throw
            // IOException when the file cannot be opened or read.
            return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL first, so access or network failures surface as
            // IOException, while content problems surface as XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, options );
        }
        
        /** @param is an InputStream with the document */
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the bytes and
            // any XML declaration; use the Reader overload when the text is already decoded.
            return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, options );
        }
        
        /** @param r a Reader with the document */
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the reader's own decoding decides the
            // text rather than the encoding named in any XML declaration.
            return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader supplied by the caller; only XmlException is
            // declared here, unlike the File, URL, stream and Reader forms, which also declare
            // IOException.
            return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes a DOM node that already holds the XML, for example a document or element
            // parsed elsewhere, and returns it through this typed interface.
            return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same parse over the XmlBeans XMLInputStream API; failures at the stream level come
          // out as XMLStreamException in addition to XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that the events read from it are
          // checked against this document's schema type, and returns the wrapped stream for the
          // caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the overload above is this call with null
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.FromEMailAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
