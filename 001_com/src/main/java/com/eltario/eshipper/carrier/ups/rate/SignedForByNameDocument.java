/*
 * Gives typed XmlBeans access to a document whose root is the SignedForByName element, which holds
 * string content. The type field holds the document SchemaType from a compiled type system. Each
 * Factory method passes it to the context type loader to create, parse or validate XML, then casts
 * the result to this interface. Once a document is loaded, its value can be read or written as a
 * plain Java String through get and set, or as an XmlString through xget and xset when the XML
 * form is needed.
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
public interface SignedForByNameDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up the compiled type system through
     * this interface's class loader and picking the document type by handle. Each Factory method
     * passes this to the loader, which is how parsed input gets matched against the
     * SignedForByName root and why the casts succeed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("signedforbynameb28adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument newInstance() {
          // Creates an empty document with default options. The SignedForByName element does not
          // exist until setSignedForByName or xsetSignedForByName writes a value.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument newInstance(XmlOptions options) {
          // Like the no-argument form, but the caller's options go to the loader as given.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root that is
          // not SignedForByName, fails with XmlException instead of returning an object.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse and type check, with options handed to the loader unchanged.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. File access problems come back as IOException and XML or
          // type problems as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File overload with options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so this call can block on the network
          // before parsing even begins.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL overload with options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(InputStream is) throws XmlException, IOException {
          // Takes a byte stream, so character decoding is left to the parser.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream overload with options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so an encoding declared in the XML
          // has no effect on how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload with options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Loads from StAX events. No IOException is declared here, so read failures arrive as
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(Node node) throws XmlException {
          // Loads from a DOM node; the content must still match this document type.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM overload with options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from XmlBeans' XMLInputStream, which can also throw XMLStreamException while
          // events are read.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream overload with options passed through.
          return (com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, configured by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SignedForByNameDocument.type, options );
        }
        
        /**
         * The class is also final, so no subclass can produce an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SignedForByName" element
     */
    java.lang.String getSignedForByName();
    
    /**
     * Gets (as xml) the "SignedForByName" element
     */
    org.apache.xmlbeans.XmlString xgetSignedForByName();
    
    /**
     * Sets the "SignedForByName" element
     */
    void setSignedForByName(java.lang.String signedForByName);
    
    /**
     * Sets (as xml) the "SignedForByName" element
     */
    void xsetSignedForByName(org.apache.xmlbeans.XmlString signedForByName);
}
