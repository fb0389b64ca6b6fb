/*
 * Binds the XML HeartBeatStatusCheckCommand document through Apache XmlBeans. It pairs a document
 * type holding one HeartBeatStatusCheckCommand element with an element type that declares no
 * accessors of its own. Both types are SchemaType fields resolved from the same schema type
 * system, and each nested Factory passes its type to the context type loader. A caller builds a
 * command with the document Factory and addNewHeartBeatStatusCheckCommand, or reads one with the
 * parse overloads, and then reaches the element with getHeartBeatStatusCheckCommand.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HeartBeatStatusCheckCommand element.
 *
 * This is a complex type.
 */
public interface HeartBeatStatusCheckCommandDocument extends XmlObject
{
    /**
     * Document type, resolved once, when the interface is initialized, by loading the named type
     * system through this interface's class loader and looking up the document handle. The Factory
     * below passes it to every create, parse and validate call, so the loader knows the expected
     * root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HeartBeatStatusCheckCommandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("heartbeatstatuscheckcommand36ebdoctype");
    
    /**
     * Gets the "HeartBeatStatusCheckCommand" element
     */
    com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand getHeartBeatStatusCheckCommand();
    
    /**
     * Sets the "HeartBeatStatusCheckCommand" element
     */
    void setHeartBeatStatusCheckCommand(com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand heartBeatStatusCheckCommand);
    
    /**
     * Appends and returns a new empty "HeartBeatStatusCheckCommand" element
     */
    com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand addNewHeartBeatStatusCheckCommand();
    
    /**
     * An XML HeartBeatStatusCheckCommand element.
     *
     * This is a complex type.
     */
    public interface HeartBeatStatusCheckCommand extends XmlObject
    {
        /**
         * Element type for the command itself, a separate SchemaType from the document type though
         * looked up in the same type system. The interface adds no getters or setters, so any
         * content the element carries is reached only through the XmlObject methods it inherits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HeartBeatStatusCheckCommand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("heartbeatstatuscheckcommand6e68elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty command element of the element type, outside any
             * document. addNewHeartBeatStatusCheckCommand on a document instead creates one in
             * place as that document's child.
             */
            public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand.type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the loader in place of the null used by the
             * no-argument form.
             */
            public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.HeartBeatStatusCheckCommand.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no command element yet. Call
         * addNewHeartBeatStatusCheckCommand, or setHeartBeatStatusCheckCommand with an element
         * from the inner Factory, to give it its one element.
         */
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument newInstance() {
          // The context type loader follows the current thread's context class loader, whereas the
          // type field came from this interface's own class loader. The SchemaType argument is
          // what decides the kind of object returned.
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML text against the document type and casts the loader's generic
          // XmlObject result to this interface. Input that is malformed or not acceptable as this
          // document type raises XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller-supplied XmlOptions, which the loader applies; this method only
          // forwards them.
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file raises IOException, alongside the
          // parse errors reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and then parses it; fetch failures arrive as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // In the byte-stream form the parser works out the character encoding; the Reader form
          // below is handed characters that are already decoded.
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the given XMLStreamReader to build the document, and declares
          // only XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM Node already in memory rather than from serialized XML.
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, so XMLStreamException joins XmlException in
          // the throws clause.
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream wrapping the given one that validates its
          // events against the document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.transit.HeartBeatStatusCheckCommandDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
