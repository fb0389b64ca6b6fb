/*
 * Binds an XML document whose root element PackageActivityStatusCode holds a single string,
 * exposed both as a plain Java String and as a typed XmlString. Its SchemaType is resolved once
 * into the static type field, and the nested Factory is the entry point for getting instances:
 * each of its methods asks XmlBeans' context type loader to create, parse or wrap input against
 * that type, then returns the result cast to this interface. The accessors are only meaningful on
 * an instance obtained this way, either an empty one to fill or a parsed one to read.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PackageActivityStatusCode
 * Java type: com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument
 */
public interface PackageActivityStatusCodeDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized: the schema type system is found through
     * this interface's class loader and the document type is fetched from it by handle. Every
     * Factory method below passes this field to the loader, so accessing any of them triggers the
     * lookup first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackageActivityStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("packageactivitystatuscodedb85doctype");
    
    /**
     * Gets the "PackageActivityStatusCode" element
     */
    java.lang.String getPackageActivityStatusCode();
    
    /**
     * Gets (as xml) the "PackageActivityStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetPackageActivityStatusCode();
    
    /**
     * Sets the "PackageActivityStatusCode" element
     */
    void setPackageActivityStatusCode(java.lang.String packageActivityStatusCode);
    
    /**
     * Sets (as xml) the "PackageActivityStatusCode" element
     */
    void xsetPackageActivityStatusCode(org.apache.xmlbeans.XmlString packageActivityStatusCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default loader options, because null is
         * passed; the status code must be set with setPackageActivityStatusCode or its XmlString
         * form before the document carries a value.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, null );
        }
        
        /**
         * Creates the same empty document, with the given XmlOptions forwarded to the loader in
         * place of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string against this document type, and casts the
          // loader's XmlObject to this interface; malformed text is reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, null );
        }
        
        /**
         * String parse whose XmlOptions come from the caller; a null argument gives the same
         * behaviour as the one-argument overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file; nothing is caught here, so I/O failures propagate as
          // IOException and XML errors as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, null );
        }
        
        /**
         * File parse with XmlOptions chosen by the caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL; the loader does the reading, so
         * connection or read failures arrive as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions chosen by the caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser instead of to the caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions chosen by the caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the Reader, not the XML declaration, decides how
         * the bytes became text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, null );
        }
        
        /**
         * Reader parse with XmlOptions chosen by the caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Builds the document by pulling events from a StAX XMLStreamReader; only XmlException is
         * declared, with no IOException as in the stream-based forms.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions chosen by the caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type from its node tree, with no serialized text
         * involved.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, null );
        }
        
        /**
         * DOM conversion with XmlOptions chosen by the caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose failures surface as that API's
         * XMLStreamException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions chosen by the caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Wraps the input event stream in one that checks events against this document type while
         * they are read; it yields a stream rather than a document, so no checking happens until
         * the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions chosen by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PackageActivityStatusCodeDocument.type, options );
        }
        
        /**
         * Holds only static methods, so callers go through
         * PackageActivityStatusCodeDocument.Factory rather than creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
