/*
 * Binds an XML document whose root is a single EMailContent element holding text, built on Apache
 * XMLBeans. Callers can read or replace that text as a plain String or as an XmlString. The nested
 * Factory creates empty instances or parses existing XML from several kinds of source. All its
 * methods delegate to the context type loader with the one static type declared here and cast the
 * result to this interface. Each source comes as a pair of overloads, one with loader defaults
 * through null options and one with caller-supplied options.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one EMailContent element.
 *
 * This is a complex type.
 */
public interface EMailContentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during static initialization of the interface. The named type system is fetched
     * through this interface's class loader, and resolveHandle then selects the document type
     * inside it. The factory methods depend on this field being ready, which Java guarantees
     * before any of them run, and any exception here makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("emailcontent168adoctype");
    
    /**
     * Gets the "EMailContent" element
     */
    java.lang.String getEMailContent();
    
    /**
     * Gets (as xml) the "EMailContent" element
     */
    org.apache.xmlbeans.XmlString xgetEMailContent();
    
    /**
     * Sets the "EMailContent" element
     */
    void setEMailContent(java.lang.String eMailContent);
    
    /**
     * Sets (as xml) the "EMailContent" element
     */
    void xsetEMailContent(org.apache.xmlbeans.XmlString eMailContent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no content, built with default loader options because null
         * is passed. Set the EMailContent text afterwards through the setters.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, null );
        }
        
        /**
         * Identical to the no-argument version except that the given options are forwarded, so
         * null makes the two calls the same.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks it against type before the cast. Bad XML raises
          // XmlException, which callers must handle.
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, null );
        }
        
        /**
         * Each parse pair that follows has the same shape as this one: the null variant uses
         * defaults and this variant forwards the caller's options.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must be readable, and access problems surface as IOException separately from
          // XML errors.
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, null );
        }
        
        /**
         * Reads the file with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself fetches the URL, so failure to reach or read it arrives as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, null );
        }
        
        /**
         * Reads the URL with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides how they are decoded into characters.
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, null );
        }
        
        /**
         * Byte input with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that are already decoded, so byte encoding is settled before
          // parsing starts.
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, null );
        }
        
        /**
         * Character input with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-positioned StAX reader. Only XmlException is declared, with no
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, null );
        }
        
        /**
         * StAX input with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node rather than serialized text, so no I/O exception can be
          // declared.
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, null );
        }
        
        /**
         * DOM input with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific stream type, whose read errors appear as
         * XMLStreamException in addition to XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, null );
        }
        
        /**
         * XMLBeans stream input with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.EMailContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.EMailContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream instead of a document: events from xis are validated against
         * type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.EMailContentDocument.type, options );
        }
        
        /**
         * Factory is only a container for static calls such as EMailContentDocument.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
