/*
 * Declares a typed XMLBeans view of a document whose one element, LanguageCode, carries a string,
 * together with a Factory that builds or loads such documents. The type field is resolved once,
 * when the interface is initialised, and every Factory method passes it to the context type loader
 * before casting the result back to this interface. Write through setLanguageCode or
 * xsetLanguageCode. Read through getLanguageCode for a plain String, or through xgetLanguageCode
 * for the XmlString node that keeps the schema-typed value in place in the document.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML languagecodea742doctype.
 *
 * This is a complex type.
 */
public interface LanguageCodeDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, using the named type system
     * and this handle. These strings must match the schema resources on that loader's path,
     * because all the Factory methods depend on the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LanguageCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("languagecodea742doctype");
    
    /**
     * Gets the "LanguageCode" element
     */
    java.lang.String getLanguageCode();
    
    /**
     * Gets (as xml) the "LanguageCode" element
     */
    org.apache.xmlbeans.XmlString xgetLanguageCode();
    
    /**
     * Sets the "LanguageCode" element
     */
    void setLanguageCode(java.lang.String languageCode);
    
    /**
     * Sets (as xml) the "LanguageCode" element
     */
    void xsetLanguageCode(org.apache.xmlbeans.XmlString languageCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of type, built with default options by passing null. The
         * loader used here comes from the thread's context class loader, which may differ from the
         * one used to resolve type. The cast fails with ClassCastException if the object does not
         * implement this interface.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions; a null argument gives the same result as
         * the no-argument overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML for type. Text that is not well-formed raises
          // XmlException, and an object of another kind makes the cast throw ClassCastException.
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing it. An unreadable or missing file gives IOException, and
          // bad markup gives XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it; retrieval problems surface as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so decoding them into characters is the parser's job rather than the
          // caller's.
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, as opposed to the byte-based
          // InputStream overload.
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document through a StAX XMLStreamReader; only XmlException is declared here.
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a document of type, using default options.
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream variant, which may also raise that package's
          // XMLStreamException alongside XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It wraps the input so that the XML read
          // through it is checked against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LanguageCodeDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory serves only as a namespace for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
