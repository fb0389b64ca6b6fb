/*
 * Gives typed XmlBeans access to a document whose root is the SoftwareInstaller element, which
 * holds string content. The type field resolves the document SchemaType from a compiled type
 * system. Every Factory method hands that type to the context type loader, which creates, parses
 * or validates the XML, and then casts the result to this interface. After loading, callers read
 * or write the element's text either as a Java String through get and set, or as an XmlString
 * through xget and xset.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface SoftwareInstallerDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, through this interface's class
     * loader and a handle into the compiled type system. The loader checks parsed input against
     * this type, and the Factory casts rely on the loader returning an implementation of this
     * interface for it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("softwareinstallerd6d8doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument newInstance() {
          // Creates an empty document with default options. No SoftwareInstaller element exists
          // until one of the setters writes a value.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but with the caller's options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as a document of this type. Malformed text, or a root element
          // other than SoftwareInstaller, raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options handed to the loader unchanged.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. I/O trouble is reported as IOException and XML or type
          // trouble as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File overload with options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(URL u) throws XmlException, IOException {
          // Reads the URL's content through the loader, which may block on a remote fetch; the
          // same type check applies.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL overload with options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream overload with options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML does not
          // change how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload with options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. No IOException is declared here, so read
          // failures show up as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(Node node) throws XmlException {
          // Loads from a DOM node instead of text; a content mismatch with this document type
          // still raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM overload with options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own event stream, which adds XMLStreamException to the possible
          // failures.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream overload with options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type; no document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper configured with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SoftwareInstallerDocument.type, options );
        }
        
        /**
         * Together with the final class, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SoftwareInstaller" element
     */
    java.lang.String getSoftwareInstaller();
    
    /**
     * Gets (as xml) the "SoftwareInstaller" element
     */
    org.apache.xmlbeans.XmlString xgetSoftwareInstaller();
    
    /**
     * Sets the "SoftwareInstaller" element
     */
    void setSoftwareInstaller(java.lang.String softwareInstaller);
    
    /**
     * Sets (as xml) the "SoftwareInstaller" element
     */
    void xsetSoftwareInstaller(org.apache.xmlbeans.XmlString softwareInstaller);
}
