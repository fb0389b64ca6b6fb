/*
 * Binds the KeyFormatIndicator XML element to Java objects through Apache XMLBeans. The outer
 * interface stands for a whole document whose root is that element. The nested KeyFormatIndicator
 * interface stands for the element's own complex content and declares no child accessors here.
 * Each interface holds a SchemaType that is looked up once from a named schema type system through
 * its class loader. Every Factory method passes that SchemaType to the context type loader, so
 * creating, parsing and validating all work against the same type. A caller normally parses or
 * creates the document, then reads the root with getKeyFormatIndicator or builds it with
 * addNewKeyFormatIndicator.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: KeyFormatIndicator
 * Java type: com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument
 *
 */
public interface KeyFormatIndicatorDocument extends XmlObject
{
    /**
     * The schema type for the document as a whole. It is looked up by handle in the type system
     * that this interface's class loader can see, and it is computed once when the interface is
     * initialized. Every outer Factory call below receives this same value.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyFormatIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("keyformatindicatorae6edoctype");
    
    /**
     * Gets the "KeyFormatIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.KeyFormatIndicator getKeyFormatIndicator();
    
    /**
     * Sets the "KeyFormatIndicator" element
     */
    void setKeyFormatIndicator(com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.KeyFormatIndicator keyFormatIndicator);
    
    /**
     * Appends and returns a new empty "KeyFormatIndicator" element
     */
    com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.KeyFormatIndicator addNewKeyFormatIndicator();
    
    /**
     * An XML KeyFormatIndicator.
     *
     * This is a complex type.
     */
    public interface KeyFormatIndicator extends XmlObject
    {
        /**
         * The element's own schema type. It comes from the same type system as the document type
         * but under a different handle. The nested Factory passes it to the loader, so new
         * instances are bare element content rather than whole documents.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyFormatIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("keyformatindicatorb4e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached KeyFormatIndicator of the element type. The loader
             * returns a plain XmlObject, so the cast narrows it to this interface.
             */
            public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.KeyFormatIndicator newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.KeyFormatIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.KeyFormatIndicator.type, null ); }
            
            /**
             * Does the same as the no-argument form but hands the caller's XmlOptions to the
             * loader. The no-argument form passes null, which makes the loader use its defaults.
             */
            public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.KeyFormatIndicator newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.KeyFormatIndicator) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.KeyFormatIndicator.type, options ); }
            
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
         * Creates a new empty document of this type through the thread's context type loader. It
         * has no root element yet; add one with addNewKeyFormatIndicator, or place an existing one
         * with setKeyFormatIndicator.
         */
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, null ); }
        
        /**
         * Every method in this Factory comes in a pair like this one. The form without options
         * only differs by passing null, so the loader's defaults apply.
         */
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument newInstance(XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // the loader cannot accept for this type, raises XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures reading the file come out as IOException,
          // kept apart from XmlException for content that does not parse.
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, options ); }
        
        /**
         * The loader itself opens and reads the URL, so a failure to reach or read it arrives as
         * IOException before any parsing error can occur.
         */
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, options ); }
        
        /**
         * Reads from a byte stream, so the XML parser works out the character encoding from the
         * document itself. The Reader form below instead takes characters that are already
         * decoded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, options ); }
        
        /**
         * Reads from a StAX reader. It declares only XmlException, because reading goes through
         * the given XMLStreamReader rather than through an I/O source opened here.
         */
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as the caller reads them.
         * No KeyFormatIndicatorDocument object is built by this method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.KeyFormatIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
