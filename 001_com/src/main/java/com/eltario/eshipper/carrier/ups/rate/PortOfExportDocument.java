/*
 * Gives a typed XMLBeans view of an XML document whose root is the PortOfExport element, with no
 * namespace and a string value. Callers get an instance only through the nested Factory:
 * newInstance gives an empty document, and the parse overloads fill one from an input source.
 * Every Factory method hands the static type field and its options to the thread's context type
 * loader, then casts the result to this interface. Callers then read and write the element text as
 * a String with getPortOfExport and setPortOfExport, or as an XmlString with the xget and xset
 * pair. Reading type in any Factory call makes the interface initialize first, so the schema type
 * is resolved before the loader sees it.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PortOfExport
 * Namespace: 
 * Java type: com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument
 */
public interface PortOfExportDocument extends XmlObject
{
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings by passing null options.
         * The cast assumes the loader returns an object of exactly the schema type it was given,
         * which is what lets callers use the typed accessors at once.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, null ); }
        
        /**
         * Same creation path, but the caller's options reach the loader in place of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The string must be the document itself, not a path or
          // URL, and text the loader rejects surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, null ); }
        
        /**
         * Each overload that adds an XmlOptions argument, like this one, forwards it unchanged;
         * the single-argument forms pass null instead.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers a file that cannot be read, while XmlException
          // covers content the loader rejects.
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, options ); }
        
        /**
         * Reads the document from the URL, so the call may wait on file or network access and
         * reports an unreachable source as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser rather than the caller decides how the characters are
         * decoded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, which suits text that did not arrive as
         * raw bytes.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller creates and positions; only
         * XmlException is declared here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream API, so stream failures arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, options ); }
        
        /**
         * Returns a stream that checks the incoming events against this document type as they
         * pass, rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, null ); }
        
        /**
         * Validating variant with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PortOfExportDocument.type, options ); }
        
        /**
         * A private constructor in a final class keeps Factory a holder of static methods that is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PortOfExport" element
     */
    java.lang.String getPortOfExport();
    
    /**
     * Gets (as xml) the "PortOfExport" element
     */
    org.apache.xmlbeans.XmlString xgetPortOfExport();
    
    /**
     * Sets the "PortOfExport" element
     */
    void setPortOfExport(java.lang.String portOfExport);
    
    /**
     * Sets (as xml) the "PortOfExport" element
     */
    void xsetPortOfExport(org.apache.xmlbeans.XmlString portOfExport);
    
    /**
     * Resolved once, when the interface is first initialized, which any Factory call triggers by
     * reading this field. The named type system is located through this interface's own class
     * loader, and the handle selects this document's type within it. The same type-system name
     * appears in the PortOfUnloading and PostalCode document types, so the three resolve from one
     * loaded system and differ only in the handle. The Factory methods instead pass this resolved
     * type to the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortOfExportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("portofexport937bdoctype");
}
