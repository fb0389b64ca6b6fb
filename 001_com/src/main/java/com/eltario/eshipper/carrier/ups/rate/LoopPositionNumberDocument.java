/*
 * Maps an XML document whose root element holds a single string, the LoopPositionNumber value,
 * onto a Java interface backed by XMLBeans. Its schema type is resolved once into the static type
 * field from the named type system on this interface's class loader. Every Factory method then
 * passes that field to the current thread's context type loader. Documents start from Factory,
 * either empty via newInstance or filled via a parse overload. The value is then read and written
 * with getLoopPositionNumber and setLoopPositionNumber, or as an XmlString with the xget and xset
 * pair. Each factory overload has a twin that adds an XmlOptions argument.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * An XML document type.
 * Localname: LoopPositionNumber
 * Java type: com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument
 */
public interface LoopPositionNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialised, by loading the named type system through
     * this interface's class loader and resolving the handle in it. Every Factory method reads
     * this single field, which is why all created and parsed documents share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopPositionNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("looppositionnumber99f1doctype");
    
    /**
     * Gets the "LoopPositionNumber" element
     */
    java.lang.String getLoopPositionNumber();
    
    /**
     * Gets (as xml) the "LoopPositionNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLoopPositionNumber();
    
    /**
     * Sets the "LoopPositionNumber" element
     */
    void setLoopPositionNumber(java.lang.String looppositionnumber);
    
    /**
     * Sets (as xml) the "LoopPositionNumber" element
     */
    void xsetLoopPositionNumber(org.apache.xmlbeans.XmlString looppositionnumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type through the context type loader, with
         * null standing for default options. The loader is fetched on each call, so it follows the
         * calling thread's context class loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, null );
        }
        
        /**
         * Options variant of newInstance: the supplied XmlOptions travel to the loader untouched,
         * and the result is cast to this interface just as in the plain form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string against this document type; text that is not well formed, or that
          // the loader cannot bind to the type, ends in XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, null );
        }
        
        /**
         * String parser that also forwards the caller's options, differing from the one-argument
         * form only in that last argument.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as this document type. Trouble opening or reading the
          // file is reported as IOException, and bad content as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, null );
        }
        
        /**
         * File parser with the caller's options passed through alongside the type.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL through the loader and parses it; errors reaching or
          // reading it are reported as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, null );
        }
        
        /**
         * URL parser with caller options; the type argument is still this interface's static
         * field.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream, where the parser rather than the caller determines the
          // character encoding.
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, null );
        }
        
        /**
         * Byte-stream parser with caller options; its exceptions are the same as for the plain
         * stream form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from already decoded characters, so the reader, not the parser, decides how
          // bytes became text.
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, null );
        }
        
        /**
         * Reader parser with the caller's options passed straight on.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds the events of a caller-supplied StAX reader to this type. Only XmlException is
          // declared, unlike the file, URL, stream and reader forms.
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, null );
        }
        
        /**
         * StAX parser with caller options; it declares the same single exception as its plain
         * form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node to this type instead of parsing serialized text, so no
          // IOException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, so the library's own XMLStreamException may be
         * thrown as well as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with caller options; the two declared exceptions match the plain
         * form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, options );
        }
        
        /**
         * Instead of returning a parsed document, returns a wrapper stream around xis that checks
         * events against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, null );
        }
        
        /**
         * Caller-options form of the validating stream, passing xis, this type and the options to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.LoopPositionNumberDocument.type, options );
        }
        
        /**
         * Nothing here keeps per-instance data. Each method uses only its arguments, the context
         * type loader and the enclosing interface's static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
