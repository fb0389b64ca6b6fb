/*
 * An XML document type.
 * Localname: HeartBeatStatus
 * Namespace: http://www.eltario.com/eshipper/carrier/ups/track
 * Java type: com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument
 *
 * Automatically generated - do not modify.
 */
package com.eltario.eshipper.carrier.ups.track;


/**
 * A document containing one HeartBeatStatus(@http://www.eltario.com/eshipper/carrier/ups/track) element.
 *
 * This is a complex type.
 */
public interface HeartBeatStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole HeartBeatStatus document once, when the interface is
     * first initialized, through the declaring class loader. It names the same type system as the
     * command document, so both documents share one set of types. Every outer Factory method
     * passes this handle to the loader to select the type to build or to check a parsed root
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeartBeatStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("heartbeatstatus8960doctype");
    
    /**
     * Gets the "HeartBeatStatus" element
     */
    com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument.HeartBeatStatus getHeartBeatStatus();
    
    /**
     * Sets the "HeartBeatStatus" element
     */
    void setHeartBeatStatus(com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument.HeartBeatStatus heartBeatStatus);
    
    /**
     * Appends and returns a new empty "HeartBeatStatus" element
     */
    com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument.HeartBeatStatus addNewHeartBeatStatus();
    
    /**
     * An XML HeartBeatStatus(@http://www.eltario.com/eshipper/carrier/ups/track).
     *
     * This is a complex type.
     */
    public interface HeartBeatStatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the schema type of the element content itself, distinct from the document type.
         * All six children declared below are read and written as plain String, or as XmlString
         * through the xget and xset pairs. Although several names suggest counts, nothing here
         * enforces a number. Any numeric conversion, and any handling of an absent child, is left
         * to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeartBeatStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("heartbeatstatusb4daelemtype");
        
        /**
         * Gets the "ActiveThreadCount" element
         */
        java.lang.String getActiveThreadCount();
        
        /**
         * Gets (as xml) the "ActiveThreadCount" element
         */
        org.apache.xmlbeans.XmlString xgetActiveThreadCount();
        
        /**
         * Sets the "ActiveThreadCount" element
         */
        void setActiveThreadCount(java.lang.String activeThreadCount);
        
        /**
         * Sets (as xml) the "ActiveThreadCount" element
         */
        void xsetActiveThreadCount(org.apache.xmlbeans.XmlString activeThreadCount);
        
        /**
         * Gets the "ConcurrentConnections" element
         */
        java.lang.String getConcurrentConnections();
        
        /**
         * Gets (as xml) the "ConcurrentConnections" element
         */
        org.apache.xmlbeans.XmlString xgetConcurrentConnections();
        
        /**
         * Sets the "ConcurrentConnections" element
         */
        void setConcurrentConnections(java.lang.String concurrentConnections);
        
        /**
         * Sets (as xml) the "ConcurrentConnections" element
         */
        void xsetConcurrentConnections(org.apache.xmlbeans.XmlString concurrentConnections);
        
        /**
         * Gets the "MaximumConcurrentConnections" element
         */
        java.lang.String getMaximumConcurrentConnections();
        
        /**
         * Gets (as xml) the "MaximumConcurrentConnections" element
         */
        org.apache.xmlbeans.XmlString xgetMaximumConcurrentConnections();
        
        /**
         * Sets the "MaximumConcurrentConnections" element
         */
        void setMaximumConcurrentConnections(java.lang.String maximumConcurrentConnections);
        
        /**
         * Sets (as xml) the "MaximumConcurrentConnections" element
         */
        void xsetMaximumConcurrentConnections(org.apache.xmlbeans.XmlString maximumConcurrentConnections);
        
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
         * Gets the "MaximumBacklog" element
         */
        java.lang.String getMaximumBacklog();
        
        /**
         * Gets (as xml) the "MaximumBacklog" element
         */
        org.apache.xmlbeans.XmlString xgetMaximumBacklog();
        
        /**
         * Sets the "MaximumBacklog" element
         */
        void setMaximumBacklog(java.lang.String maximumBacklog);
        
        /**
         * Sets (as xml) the "MaximumBacklog" element
         */
        void xsetMaximumBacklog(org.apache.xmlbeans.XmlString maximumBacklog);
        
        /**
         * Gets the "ConfigurationInformation" element
         */
        java.lang.String getConfigurationInformation();
        
        /**
         * Gets (as xml) the "ConfigurationInformation" element
         */
        org.apache.xmlbeans.XmlString xgetConfigurationInformation();
        
        /**
         * Sets the "ConfigurationInformation" element
         */
        void setConfigurationInformation(java.lang.String configurationInformation);
        
        /**
         * Sets (as xml) the "ConfigurationInformation" element
         */
        void xsetConfigurationInformation(org.apache.xmlbeans.XmlString configurationInformation);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Within this nested Factory the bare name type refers to HeartBeatStatus.type, so the
             * result is element content, not a document. Code that needs a whole document must use
             * the outer Factory instead.
             */
            public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument.HeartBeatStatus newInstance() {
              // The new HeartBeatStatus starts with none of its six child elements. Each plain
              // getter returns null until the matching setter has run. Setting the children in
              // schema order is not required, because the object places them.
              return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument.HeartBeatStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader. Null
             * makes the identical call.
             */
            public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument.HeartBeatStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument.HeartBeatStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * There are no parse methods in this Factory. HeartBeatStatus content read from XML
             * must come through the outer Factory's parse methods, followed by getHeartBeatStatus.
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
         * Creates a document with no root element. getHeartBeatStatus returns null until
         * addNewHeartBeatStatus or setHeartBeatStatus has supplied one, so check for null before
         * reading fields from a fresh document.
         */
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes caller options into document creation. Null gives the same call as the
         * no-argument overload above.
         */
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document, and the loader requires the root to be
          // HeartBeatStatus in this namespace. Malformed text or another root element ends in
          // XmlException. Values inside the children are not checked against the schema here. For
          // example, a non-numeric ActiveThreadCount still parses, so call validate() on the
          // result if a schema check is wanted.
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options steer this parse, for example by collecting errors into a listener. Null
          // behaves exactly like the one-argument overload.
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. An unreadable or missing file gives
          // IOException, while wrong or malformed content gives XmlException, so callers may need
          // to handle both.
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing. Transport and access problems come
          // back as IOException, kept apart from XmlException for content that is not a
          // HeartBeatStatus document.
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the encoding is determined from the XML content itself. This
          // differs from the Reader overload, which receives characters that are already decoded.
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Like the DOM forms, it
          // declares only XmlException and no IOException.
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node. The content must still have
          // HeartBeatStatus as its root element in this namespace, otherwise XmlException is
          // thrown.
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Depends on the older XmlBeans XMLInputStream interface, which is why it is marked
          // deprecated. The XMLStreamReader overloads above read the same kind of streamed input.
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.HeartBeatStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a HeartBeatStatus document in memory, this wraps the given stream
          // so its events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous method, with the caller's options passed to the
          // validator; null matches that overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
