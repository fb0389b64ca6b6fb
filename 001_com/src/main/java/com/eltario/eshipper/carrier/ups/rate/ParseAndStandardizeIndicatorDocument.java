/*
 * Gives typed XML access to a document whose single root element is ParseAndStandardizeIndicator,
 * working through the XMLBeans runtime. The static type fields resolve schema types from a type
 * system loaded through this interface's class loader. Each Factory method passes the matching
 * type, plus optional XmlOptions, to the context type loader; the creating and parsing methods
 * cast the loader's result back to this interface. Callers obtain a document through newInstance
 * or a parse overload, then read, replace or append the root element with the three accessor
 * methods. The nested element type declares no value accessors of its own, and its Factory can
 * only create new instances.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ParseAndStandardizeIndicator element.
 */
public interface ParseAndStandardizeIndicatorDocument extends XmlObject
{
    /**
     * Resolved when the interface's static fields are initialized. The named type system is loaded
     * through this interface's own class loader, and resolveHandle picks the document type out of
     * it. The nested element type uses the same type-system name with a different handle, so both
     * types come from one schema type system. Every Factory method below depends on this field to
     * tell the loader what to build or expect.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParseAndStandardizeIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("parseandstandardizeindicator24ebdoctype");
    
    /**
     * Gets the "ParseAndStandardizeIndicator" element
     */
    ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator getParseAndStandardizeIndicator();
    
    /**
     * Sets the "ParseAndStandardizeIndicator" element
     */
    void setParseAndStandardizeIndicator(ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator parseAndStandardizeIndicator);
    
    /**
     * Appends and returns a new empty "ParseAndStandardizeIndicator" element
     */
    ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator addNewParseAndStandardizeIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; getParseAndStandardizeIndicator or
         * addNewParseAndStandardizeIndicator is then used to fill it. Null options leave the
         * loader's defaults in force. The instance comes from the context type loader, which
         * follows the current thread's context class loader, while type was resolved through this
         * interface's class loader.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader; the
         * other overload is this call with null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a whole document of this type. Parse problems are reported as
          // XmlException, and the object the loader returns is cast to this interface.
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here reach the loader's parse call unchanged, so parser settings can be
          // adjusted per call without touching the other overloads.
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loading from a file can fail while reading as well as while parsing, which is why
          // IOException is declared next to XmlException; the URL, stream and reader forms declare
          // the same pair.
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the content from the URL itself before parsing it; the caller passes
          // only the location.
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The InputStream form gives the loader raw bytes, so working out the character encoding
          // is left to the loader.
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader form supplies characters the caller's Reader has already decoded, so the
          // loader works from text rather than bytes.
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input as StAX events rather than bytes or characters, and declares only
          // XmlException, with no IOException.
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text; null options
          // apply the defaults.
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event type, so XMLStreamException can occur as well
         * as XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against this
         * document type as they are read, so callers consume the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, null ); }
        
        /**
         * Validating form with caller options; unlike the parse overloads, its result is an
         * XMLInputStream and needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the ParseAndStandardizeIndicator element.
     */
    public interface ParseAndStandardizeIndicator extends XmlObject
    {
        /**
         * Schema type of the element itself, resolved from the same type system as the document
         * type but through its own handle. The document's getter and addNew method return objects
         * of this type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParseAndStandardizeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("parseandstandardizeindicatorac43elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element instance that is not inside any document; it can be
             * handed to setParseAndStandardizeIndicator on a document. Null options mean loader
             * defaults.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator.type, null ); }
            
            /**
             * Options form of the same call. This Factory has no parse methods, so an element read
             * from XML text is reached through the document's parse overloads and its getter.
             */
            public static com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.ParseAndStandardizeIndicatorDocument.ParseAndStandardizeIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
