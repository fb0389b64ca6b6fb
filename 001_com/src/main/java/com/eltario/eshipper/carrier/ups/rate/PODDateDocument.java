/*
 * Binds an XML document whose root is a single PODDate element to Java through Apache XmlBeans.
 * The value is handled as a string, since every accessor takes or returns String or XmlString and
 * none converts to a date type. The constant type ties the interface to a schema type resolved
 * through its own class loader. Every Factory method passes that type to the context type loader
 * so the object returned is a PODDateDocument. Factory offers an empty document through
 * newInstance and filled ones through parse overloads over many input sources.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Being an XmlObject, each instance also supports the general XmlBeans operations such as save,
 * copy and validate. getPODDate and setPODDate work with the element's text as a java String;
 * xgetPODDate and xsetPODDate work with it as an XmlString.
 */
public interface PODDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization, by resolving a handle inside a named type
     * system. The lookup goes through PODDateDocument's class loader instead of the thread's
     * context loader. An exception during this lookup makes the first read of type fail with an
     * initialization error. Each Factory method reads type, so it would fail there too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PODDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("poddate6666doctype");
    
    /**
     * Gets the "PODDate" element
     */
    java.lang.String getPODDate();
    
    /**
     * Gets (as xml) the "PODDate" element
     */
    org.apache.xmlbeans.XmlString xgetPODDate();
    
    /**
     * Sets the "PODDate" element
     */
    void setPODDate(java.lang.String poddate);
    
    /**
     * Sets (as xml) the "PODDate" element
     */
    void xsetPODDate(org.apache.xmlbeans.XmlString poddate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type with default options; the element is set
         * afterwards through setPODDate or xsetPODDate.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument newInstance() {
          // The type loader here comes from the thread's context class loader; the cast assumes it
          // creates an object of the requested type.
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, null );
        }
        
        /**
         * Options are passed through, and null gives the same result as the no-argument overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type. Broken XML, or a root the loader
          // cannot match to this type, leads to XmlException, not to a differently typed result.
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, null );
        }
        
        /**
         * Each two-argument parse differs from its one-argument partner only by forwarding options
         * where that one passes null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O problems surface as IOException in addition to
          // XmlException for bad content.
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content first; an unreachable or unreadable resource raises
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, which the parser decodes using the encoding information in the XML.
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters already decoded, so an encoding stated inside the XML does not
          // affect how they are read.
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With only XmlException declared, failures of the StAX reader reach the caller as
          // XmlException or as unchecked exceptions.
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, turning a tree built with the standard org.w3c.dom API into this
          // type.
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream; its errors are declared separately as
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PODDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a checking wrapper around the stream rather than a document. Events are
          // validated against type as the caller reads them, so invalid content is reported during
          // consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form except that the options are forwarded instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PODDateDocument.type, options );
        }
        
        /**
         * Private so that Factory remains a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
