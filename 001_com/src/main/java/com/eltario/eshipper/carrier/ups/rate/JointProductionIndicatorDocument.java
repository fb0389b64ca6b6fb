/*
 * Binds an XML document whose single root element is a joint production indicator to Java through
 * XMLBeans. The outer interface wraps the root with get, set and addNew for that one element. The
 * nested JointProductionIndicator declares no accessors of its own, so any content it carries is
 * handled through the generic XmlObject API. Each Factory passes its static type handle to the
 * context type loader and casts what comes back. Only the outer Factory parses input; the nested
 * one only creates empty elements.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one jointProductionIndicator element.
 *
 * This is a complex type.
 */
public interface JointProductionIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization. The interface's own class loader finds the named
     * type system, and resolveHandle selects the document type within it. Factory calls pass this
     * handle so results come back typed as this document and the casts succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JointProductionIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("jointproductionindicatorcc9bdoctype");
    
    /**
     * Gets the "jointProductionIndicator" element
     */
    JointProductionIndicatorDocument.JointProductionIndicator getJointProductionIndicator();
    
    /**
     * Sets the "jointProductionIndicator" element
     */
    void setJointProductionIndicator(JointProductionIndicatorDocument.JointProductionIndicator jointProductionIndicator);
    
    /**
     * Appends and returns a new empty "jointProductionIndicator" element
     */
    JointProductionIndicatorDocument.JointProductionIndicator addNewJointProductionIndicator();
    
    /**
     * An XML jointProductionIndicator.
     */
    public interface JointProductionIndicator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for the bare element as opposed to the whole document. Objects built from it
         * have no document root around them, so they must be attached to a document through
         * setJointProductionIndicator before the document holds them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JointProductionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("jointproductionindicator31c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new empty element of the indicator type using default options. Since the
             * interface adds no typed members, its content is handled through the XmlObject
             * methods it inherits.
             */
            public static JointProductionIndicatorDocument.JointProductionIndicator newInstance() {
              return (JointProductionIndicatorDocument.JointProductionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JointProductionIndicatorDocument.JointProductionIndicator.type, null );
            }
            
            /**
             * Element creation with caller options forwarded to the loader in place of null.
             */
            public static JointProductionIndicatorDocument.JointProductionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (JointProductionIndicatorDocument.JointProductionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JointProductionIndicatorDocument.JointProductionIndicator.type, options );
            }
            
            /**
             * Keeps this holder of static methods from being instantiated.
             */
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
         * Returns an empty document whose root element does not exist yet.
         * addNewJointProductionIndicator creates that root.
         */
        public static JointProductionIndicatorDocument newInstance() {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JointProductionIndicatorDocument.type, null );
        }
        
        /**
         * Options form of document creation; a null argument matches the no-argument call.
         */
        public static JointProductionIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JointProductionIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JointProductionIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this document type. XmlException reports text that cannot be
          // read as such a document. Content checks against the schema are a separate validate
          // call on the returned object.
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JointProductionIndicatorDocument.type, null );
        }
        /**
         * String parse with options applied during loading.
         */
        public static JointProductionIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JointProductionIndicatorDocument.type, options );
        }
        
        /**
         * Reads the file and parses it. IOException is for file access and XmlException is for the
         * XML.
         */
        public static JointProductionIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JointProductionIndicatorDocument.type, null );
        }
        /**
         * File parse with options.
         */
        public static JointProductionIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JointProductionIndicatorDocument.type, options );
        }
        
        /**
         * Retrieves the URL's resource and parses the response. Retrieval problems come back as
         * IOException.
         */
        public static JointProductionIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JointProductionIndicatorDocument.type, null );
        }
        /**
         * URL parse with options.
         */
        public static JointProductionIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JointProductionIndicatorDocument.type, options );
        }
        
        /**
         * Byte-stream parse, so the encoding comes from the XML's own declaration or default.
         */
        public static JointProductionIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JointProductionIndicatorDocument.type, null );
        }
        /**
         * Byte-stream parse with options.
         */
        public static JointProductionIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JointProductionIndicatorDocument.type, options );
        }
        
        /**
         * Character-stream parse. Decoding has already happened in the Reader, so the encoding
         * inside the XML is not used to read characters.
         */
        public static JointProductionIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JointProductionIndicatorDocument.type, null );
        }
        /**
         * Reader parse with options.
         */
        public static JointProductionIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JointProductionIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
         * this declares no IOException.
         */
        public static JointProductionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JointProductionIndicatorDocument.type, null );
        }
        /**
         * StAX parse with options.
         */
        public static JointProductionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JointProductionIndicatorDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document without serializing it to text first.
         */
        public static JointProductionIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JointProductionIndicatorDocument.type, null );
        }
        /**
         * DOM conversion with options.
         */
        public static JointProductionIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JointProductionIndicatorDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. That stream's failures surface as
         * XMLStreamException.
         */
        public static JointProductionIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JointProductionIndicatorDocument.type, null );
        }
        /**
         * XMLInputStream parse with options.
         */
        public static JointProductionIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JointProductionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JointProductionIndicatorDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they pass, with no
         * tree built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JointProductionIndicatorDocument.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JointProductionIndicatorDocument.type, options );
        }
        
        /**
         * Prevents instantiation; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
