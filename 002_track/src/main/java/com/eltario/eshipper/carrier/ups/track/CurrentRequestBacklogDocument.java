/*
 * Binds a document whose root is a single CurrentRequestBacklog element with string content to a
 * Java interface through XmlBeans. The static type field ties the interface to its compiled schema
 * type. Every Factory method hands that type to the thread's context type loader, which creates or
 * parses an object that is then cast to this interface. Callers get an instance through Factory,
 * then read the value with getCurrentRequestBacklog or xgetCurrentRequestBacklog and write it with
 * the matching set and xset methods. The x forms exchange XmlString objects rather than plain Java
 * strings.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface CurrentRequestBacklogDocument extends XmlObject
    {
    /**
     * Resolved when the interface is initialized: this interface's own class loader locates the
     * named compiled type system, and the document type is looked up by its handle. The Factory
     * methods use the context type loader instead, so if that loader sees a different copy of
     * these classes, the casts below fail with ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrentRequestBacklogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("currentrequestbacklog2cf9doctype");
    
    /**
     * Gets the "CurrentRequestBacklog" element
     */
    java.lang.String getCurrentRequestBacklog();
    
    /**
     * Gets (as xml) the "CurrentRequestBacklog" element
     */
    org.apache.xmlbeans.XmlString xgetCurrentRequestBacklog();
    
    /**
     * Sets the "CurrentRequestBacklog" element
     */
    void setCurrentRequestBacklog(java.lang.String currentRequestBacklog);
    
    /**
     * Sets (as xml) the "CurrentRequestBacklog" element
     */
    void xsetCurrentRequestBacklog(org.apache.xmlbeans.XmlString currentRequestBacklog);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null passed in place of XmlOptions so the
         * loader uses its defaults.
         */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument newInstance() {
          // The loader builds the object from the schema type alone, and the cast depends on that
          // type being bound to this interface.
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * here gives the same result as newInstance().
         */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string against this document type; text the loader cannot
          // parse as this type ends in XmlException, so no object is returned.
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, null ); } 
        
        /**
         * Options variant of the string parser; null options behaves like the one-argument call
         * above.
         */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; a failure to read the file is reported as
          // IOException, separately from XmlException for bad XML.
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, null ); } 
        
        /**
         * Same file parsing, with caller options passed through to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, options ); } 
        
        /**
         * Loads the document from the given URL before parsing, so problems reaching or reading
         * the resource come back as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, null ); } 
        
        /**
         * URL variant that forwards caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, options ); } 
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * document itself rather than from any caller setting.
         */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, null ); } 
        
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, options ); } 
        
        /**
         * Parses from a character stream whose characters are already decoded, so the document's
         * encoding declaration is not used to turn bytes into text.
         */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, null ); } 
        
        /**
         * Character-stream variant that forwards caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, options ); } 
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so any checked
         * failure while reading reaches the caller in that form.
         */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, null ); } 
        
        /**
         * StAX variant that forwards caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, options ); } 
        
        /**
         * Builds the document from an existing DOM node, taking the XML from an already-parsed
         * tree instead of from text.
         */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, null ); } 
        
        /**
         * DOM variant that forwards caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, options ); } 
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with that API's own
         * XMLStreamException besides XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, options ); }
        
        /**
         * Wraps xis in a stream tied to this document type, so events are checked against the type
         * as they are consumed; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.CurrentRequestBacklogDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated; the class only groups the
         * static helpers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
