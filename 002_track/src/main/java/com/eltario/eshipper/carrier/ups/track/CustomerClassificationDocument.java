/*
 * Binds a document whose root is a CustomerClassification element to XmlBeans interfaces. The
 * element is a complex type with a Code string and a Description string, and the Description may
 * be absent. The outer interface reaches the root through getCustomerClassification or
 * setCustomerClassification, or through addNewCustomerClassification, which appends an empty
 * element for the caller to fill. CustomerClassification exposes Code through get, set and
 * XmlString forms, and Description through the same plus isSetDescription and unsetDescription.
 * Each interface has its own resolved type and Factory. The outer Factory creates, parses and
 * validates whole documents, while the inner one only creates empty elements.
 */
package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification}.
 */
public interface CustomerClassificationDocument extends XmlObject
    {
    /**
     * Resolves the document type once, when the interface is initialized, through this interface's
     * class loader and the named compiled type system. All outer Factory methods pass this value
     * to the context type loader, so the two loaders must agree on these classes or the casts
     * below throw ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("customerclassification6428doctype");
    
    /**
     * Gets the "CustomerClassification" element
     */
    com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification getCustomerClassification();
    
    /**
     * Sets the "CustomerClassification" element
     */
    void setCustomerClassification(com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification customerClassification);
    
    /**
     * Appends and returns a new empty "CustomerClassification" element
     */
    com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification addNewCustomerClassification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no CustomerClassification root yet; a caller would then
         * use addNewCustomerClassification or setCustomerClassification to supply it.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument newInstance() {
          // The null argument leaves XmlOptions at loader defaults, and the cast relies on the
          // loader binding this schema type to this interface.
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, null ); }
        
        /**
         * Same as the no-argument form with caller options; null options makes the two calls
         * equivalent.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type; text the loader cannot read as this type
          // throws XmlException, so no partial document is returned.
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, null ); } 
        
        /**
         * String parsing with caller options forwarded to the loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; failure to read it surfaces as IOException, while malformed
          // XML surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, null ); } 
        
        /**
         * File parsing with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, options ); } 
        
        /**
         * Fetches the resource at the URL and then parses it, so access and read errors arrive as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, null ); } 
        
        /**
         * URL parsing with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, options ); } 
        
        /**
         * Parses raw bytes, leaving the XML parser to determine the encoding from the document
         * itself.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, null ); } 
        
        /**
         * Byte-stream parsing with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, options ); } 
        
        /**
         * Parses characters that are already decoded, so the document's encoding declaration does
         * not govern decoding.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, null ); } 
        
        /**
         * Character-stream parsing with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, options ); } 
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so every checked
         * failure arrives in that form.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, null ); } 
        
        /**
         * StAX parsing with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, options ); } 
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, null ); } 
        
        /**
         * DOM parsing with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, options ); } 
        
        /**
         * Reads from an XmlBeans XMLInputStream, which may additionally throw that API's
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, null ); }
        
        /**
         * XMLInputStream parsing with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis whose events are checked against the document type as they
         * are read; null options selects defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.type, options ); }
        
        /**
         * The private constructor prevents instances; Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CustomerClassification.
     *
     * This is a complex type.
     */
    public interface CustomerClassification extends XmlObject
    {
        /**
         * Looks up the element's own complex type, rather than the document type, in the same
         * named type system, using the nested interface's class loader. The inner Factory depends
         * on this value to create free-standing CustomerClassification objects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerClassification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("customerclassification3a08elemtype");
        
        /**
         * Gets the "Code" element
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CustomerClassification outside any document, with Code not yet set
             * and isSetDescription false; it can then be filled and handed to
             * setCustomerClassification.
             */
            public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification newInstance() {
              // The null argument means default options, and the cast expects the loader to bind
              // the element type to this nested interface.
              return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification.type, null ); }
            
            /**
             * Same as the no-argument form with caller options; null options makes the two calls
             * equivalent.
             */
            public static com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.CustomerClassificationDocument.CustomerClassification.type, options ); }
            
            /**
             * The private constructor prevents instances. This Factory has no parse methods, so
             * CustomerClassification content read from XML has to come through the outer
             * document's parse followed by getCustomerClassification.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
