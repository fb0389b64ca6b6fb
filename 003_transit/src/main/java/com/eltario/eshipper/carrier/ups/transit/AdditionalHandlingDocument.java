/*
 * Gives a typed XMLBeans view of a document whose root is an additionalhandling element, plus an
 * inner type for that element that declares no accessors of its own. Each of the two interfaces
 * holds a static SchemaType looked up from a named type system. The Factory methods hand that
 * SchemaType to the context type loader, which builds or parses the instance, and cast the result
 * back. Documents come in through the outer Factory; the element is then reached with
 * getAdditionalHandling or created with addNewAdditionalHandling.
 */
package com.eltario.eshipper.carrier.ups.transit;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML additionalhandling.
 *
 * This is a document type.
 */
public interface AdditionalHandlingDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by finding the named type system through this
     * interface's class loader and resolving the document type's handle in it. A failed lookup
     * fails initialization, so every member of the interface becomes unusable. The system name
     * matches the one used by the other document interfaces in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalHandlingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("additionalhandlinge8b8doctype");
    
    /**
     * Gets the "additionalhandling" element
     */
    AdditionalHandlingDocument.AdditionalHandling getAdditionalHandling();
    
    /**
     * Sets the "additionalhandling" element
     */
    void setAdditionalHandling(AdditionalHandlingDocument.AdditionalHandling additionalHandling);
    
    /**
     * Appends and returns a new empty "additionalhandling" element
     */
    AdditionalHandlingDocument.AdditionalHandling addNewAdditionalHandling();
    
    /**
     * An XML additionalhandling.
     *
     * This is a complex type.
     */
    public interface AdditionalHandling extends XmlObject
    {
        /**
         * Separate from the document type because it covers only the element's content; instances
         * made from it stand alone outside any document. With no getters or setters declared, the
         * element is handled only through the general XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalHandling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("additionalhandling78d0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached element of the inner type using the loader's default options. This
             * Factory has no parse methods, so this element is read from XML only through the
             * outer document's parse methods.
             */
            public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument.AdditionalHandling newInstance() {
              return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument.AdditionalHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the context type loader as given; null gives the
             * no-argument result.
             */
            public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument.AdditionalHandling newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument.AdditionalHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty document through the type loader of the current thread's context class
         * loader, so that loader must see these schema types. The root element is absent until
         * addNewAdditionalHandling creates it.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options here match the no-argument form exactly, since that form passes null.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a document checked against this type. Malformed input, or a root
          // element that does not fit, throws XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file; read failures give IOException, and content that does not fit this
          // type gives XmlException.
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Reads the content behind the URL, so a failed fetch surfaces as IOException before any
         * parsing.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Takes bytes, so the encoding is determined from the XML content itself.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's decoding decides how
         * the text is read.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Uses a StAX reader; only XmlException is declared, so errors while reading events arrive
         * in that form.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Views an existing DOM node as this document type; no I/O is involved, so only
         * XmlException can be thrown.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Reads an XMLBeans XMLInputStream; failures of that stream surface as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.transit.AdditionalHandlingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper instead of a document. Events pulled through the wrapper are checked
         * against this document type, and the caller reads them from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Same as the one-argument wrapper, with the caller's options passed on; null behaves like
         * that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
