/*
 * Gives a typed XMLBeans view of a document whose root is an additionalchargeindicator element.
 * Its inner element type declares no child accessors of its own. Each of the two interfaces holds
 * a static SchemaType looked up once from a named type system. Every Factory method passes that
 * SchemaType to the context type loader and casts the result back to the interface. A caller
 * parses or creates the document through the outer Factory, then reaches the element with
 * getAdditionalChargeIndicator or creates it with addNewAdditionalChargeIndicator.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML additionalchargeindicator.
 *
 * This is a document type.
 */
public interface AdditionalChargeIndicatorDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the type system is found by name through this
     * interface's own class loader, then the handle selects the document type within it. If that
     * lookup fails, initialization of the interface fails, and every later use of it fails too.
     * The sibling interfaces in this package name the same type system, so all of them resolve
     * their types from one shared system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalChargeIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("additionalchargeindicator3f4edoctype");
    
    /**
     * Gets the "additionalchargeindicator" element
     */
    AdditionalChargeIndicatorDocument.AdditionalChargeIndicator getAdditionalChargeIndicator();
    
    /**
     * Sets the "additionalchargeindicator" element
     */
    void setAdditionalChargeIndicator(AdditionalChargeIndicatorDocument.AdditionalChargeIndicator additionalChargeIndicator);
    
    /**
     * Appends and returns a new empty "additionalchargeindicator" element
     */
    AdditionalChargeIndicatorDocument.AdditionalChargeIndicator addNewAdditionalChargeIndicator();
    
    /**
     * An XML additionalchargeindicator.
     *
     * This is a complex type.
     */
    public interface AdditionalChargeIndicator extends XmlObject
    {
        /**
         * Kept apart from the document's type because it describes only the element's content, so
         * instances built from it are bare elements with no enclosing document. The interface
         * declares no getters or setters, so callers work with the element only through the
         * general XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalChargeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("additionalchargeindicator442eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element of the inner type; null options mean the loader's defaults
             * apply. This Factory has no parse methods, so reading this element from XML has to go
             * through the outer document's parse methods.
             */
            public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but hands the caller's options to the context type
             * loader as given.
             */
            public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument.AdditionalChargeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document through the type loader of the current thread's context class
         * loader, so that loader must be able to see these schema types. The type field itself was
         * resolved through this interface's class loader.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null here gives the same result as the no-argument form, since that form passes
         * null itself.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document checked against this document type. Malformed XML,
          // or a root element that does not match the type, makes the loader throw XmlException
          // instead of returning a document.
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Problems opening or reading it surface as IOException, separate
          // from the XmlException thrown for content that cannot become this type.
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Fetches the content from the URL itself, so a failed connection or missing resource
         * comes back as IOException before any parsing happens.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself. The Reader overload below is different: it receives characters that are already
         * decoded.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * The characters arrive already decoded, so the Reader's own decoding decides how the text
         * is read.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a StAX reader. Unlike the file, URL, stream and Reader forms, this overload
         * declares only XmlException, so reading errors reach the caller in that form.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Turns an existing DOM node into this typed view. No I/O takes place, so only
         * XmlException is declared.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream-level failures surface as
         * XMLStreamException, next to the XmlException thrown for content that does not fit the
         * type.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalChargeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Builds no document at all. It wraps the given event stream so that events read through
         * the wrapper are checked against this document type, then returns the wrapper for the
         * caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed through; null
         * behaves like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
