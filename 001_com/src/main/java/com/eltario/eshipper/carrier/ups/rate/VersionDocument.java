/*
 * Wraps an XML document whose single root element, Version, carries plain text that is read and
 * written directly on the document object. There is no nested element interface, and the root has
 * no isSet or unset, so the interface only reads or replaces it. Its Factory creates or parses
 * such documents through the XMLBeans context type loader, always passing the type field.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.eltario.eshipper.carrier.ups.rate.VersionDocument
 */
public interface VersionDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. The class loader finds the type system named by
     * the string, and the handle selects this document type. All Factory methods below pass it so
     * the loader produces a VersionDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("version17c1doctype");
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using the current thread's context type loader and default
         * options. Call setVersion to give it a value.
         */
        public static VersionDocument newInstance() {
          return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance( VersionDocument.type, null );
        }
        
        /**
         * Same, with caller options in place of null.
         */
        public static VersionDocument newInstance(XmlOptions options) {
          return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance( VersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VersionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this document type and casts the result. XmlException reports
            // XML that cannot be parsed.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options used for this call only.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VersionDocument parse(File file) throws XmlException, IOException {
            // Reads the file. Read errors come as IOException and content errors as XmlException.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( file, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( file, VersionDocument.type, options );
        }
        
        public static VersionDocument parse(URL u) throws XmlException, IOException {
            // Reads whatever the URL points to, so retrieval can fail with IOException before any
            // parsing happens.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( u, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( u, VersionDocument.type, options );
        }
        
        public static VersionDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes; the parser determines the encoding.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( is, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( is, VersionDocument.type, options );
        }
        
        public static VersionDocument parse(Reader r) throws XmlException, IOException {
            // Text already decoded by the Reader.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( r, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( r, VersionDocument.type, options );
        }
        
        public static VersionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events. No IOException is declared for this source.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( sr, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( sr, VersionDocument.type, options );
        }
        
        public static VersionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( node, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( node, VersionDocument.type, options );
        }
        
        public static VersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans stream input, which can also throw that library's XMLStreamException.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, VersionDocument.type, null );
        }
        
        public static VersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, VersionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionDocument.type, options );
        }
        
        /**
         * Private constructor, so only the static methods are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
