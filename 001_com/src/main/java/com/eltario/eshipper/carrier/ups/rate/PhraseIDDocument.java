/*
 * Binds an XML document whose single root element holds only string text, so callers can read and
 * write that text either as a Java String or as an XmlString that keeps its schema typing. The
 * static type field looks up the schema description once, from the type system visible to this
 * interface's class loader. Every Factory method passes that one type to the thread's context type
 * loader, so creating, parsing and stream validation all target this document type. The parse
 * overloads differ only in their input source, and each has a twin that takes XmlOptions; the
 * one-argument form passes null, which means default options.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * (that is, string content with no sub-elements).
 */
public interface PhraseIDDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is first initialized. If the named type system or handle cannot be resolved, the
     * failure shows up as an ExceptionInInitializerError on the first use of this type, not at a
     * later parse.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhraseIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("phraseid2e73doctype");
    
    /**
     * Gets the "PhraseID" element
     */
    java.lang.String getPhraseID();
    
    /**
     * Gets (as xml) the "PhraseID" element
     */
    org.apache.xmlbeans.XmlString xgetPhraseID();
    
    /**
     * Sets the "PhraseID" element
     */
    void setPhraseID(java.lang.String phraseID);
    
    /**
     * Sets (as xml) the "PhraseID" element
     */
    void xsetPhraseID(org.apache.xmlbeans.XmlString phraseID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options, since null is passed
         * for them.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new document;
         * passing null gives exactly the no-argument behaviour.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Because the loader is told to expect this document
          // type, a well-formed document with a different root element is rejected with
          // XmlException instead of being returned under the wrong interface.
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With null options this does exactly what the one-argument parse above does.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Reads and parses the whole file. IOException covers failures to open or read the file,
          // while XmlException covers content that is malformed or of the wrong document type.
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or resource errors reach the caller
         * as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With a byte stream, the parser works out the character encoding itself from the XML
         * declaration or byte-order mark.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration takes no part in decoding.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled through the StAX reader; the caller keeps
         * ownership of that reader and of its underlying source.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node, so a tree already held in memory can be bound to this
         * type without first writing it out as text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream. As the throws clause shows, the stream itself
         * can also raise XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PhraseIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type. Unlike parse, it returns a stream and not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, it can be neither
         * subclassed nor instantiated, so its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
