/*
 * Provides typed access to an XML document whose root is a single fromName element holding a text
 * value. The type field ties the interface to its schema type within a named type system. The
 * Factory methods pass that type to the thread's context type loader to create an empty document
 * or to parse one from one of several input sources, and they cast what comes back to this
 * interface. Callers then use getFromName/setFromName for the plain string value, or
 * xgetFromName/xsetFromName to work with it as an XmlString.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fromName element.
 *
 * This is a complex type.
 */
public interface FromNameDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as the other
     * documents in this package, but under its own handle. The class loader of this interface is
     * used for the lookup, so the type system must be visible to it, and a failed lookup shows up
     * as an initialization error the first time the interface is touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FromNameDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("fromname88d2doctype");
    
    /**
     * Gets the "fromName" element
     */
    java.lang.String getFromName();
    
    /**
     * Gets (as xml) the "fromName" element
     */
    org.apache.xmlbeans.XmlString xgetFromName();
    
    /**
     * Sets the "fromName" element
     */
    void setFromName(java.lang.String fromName);
    
    /**
     * Sets (as xml) the "fromName" element
     */
    void xsetFromName(org.apache.xmlbeans.XmlString fromName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no content yet and default options; setFromName
         * then fills in the element.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader when creating the empty document; null options
         * make this identical to the overload above.
         */
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a fromName document and casts the result to this interface;
            // badly formed input is reported as XmlException, and the other parse overloads below
            // share this behaviour.
            return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string parse, with the caller's options passed through to the loader
            // instead of null.
            return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the file and parses it; an unreadable or missing file gives IOException, and
            // content that does not parse gives XmlException.
            return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with options forwarded; the single-argument form passes null here.
            return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so connection or access problems are
            // reported as IOException.
            return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded to the loader.
            return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, options );
        }
        
        /** @param is an InputStream with the document */
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes, leaving the parser to determine the encoding from the content
            // and any XML declaration.
            return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with options passed through.
            return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, options );
        }
        
        /** @param r a Reader with the document */
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from characters that the reader has already decoded, so any encoding named in
            // the XML declaration does not change how they are read.
            return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with options passed through.
            return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader supplied by the caller; only XmlException is declared for
            // this source.
            return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as this typed document, so XML already held as DOM need
            // not be serialized again first.
            return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.FromNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.FromNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document's schema type as they are
          // read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.FromNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
