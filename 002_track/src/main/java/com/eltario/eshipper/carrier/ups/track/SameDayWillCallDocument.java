/*
 * Gives typed Java access to an XML document whose root element is a complex element with a Date
 * child and a DayOfWeek child, using Apache XMLBeans. The outer interface reaches that element
 * through a getter, a setter and addNewSameDayWillCall. The nested SameDayWillCall interface reads
 * and writes the two children as text. Each interface has its own type handle and Factory. Only
 * the document Factory can parse input, so reading from XML must start at the document level and
 * then descend with getSameDayWillCall.
 */
package com.eltario.eshipper.carrier.ups.track;

/**
 * The root is an element object rather than a string. A typical build calls Factory.newInstance(),
 * then addNewSameDayWillCall(), then fills Date and DayOfWeek on the returned element.
 */
public interface SameDayWillCallDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type and is distinct from the element type handle inside
     * SameDayWillCall. It is resolved once, on interface initialization, via this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SameDayWillCallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("samedaywillcall93f8doctype");
    
    /**
     * Gets the "SameDayWillCall" element
     */
    com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall getSameDayWillCall();
    
    /**
     * Sets the "SameDayWillCall" element
     */
    void setSameDayWillCall(com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall sameDayWillCall);
    
    /**
     * Appends and returns a new empty "SameDayWillCall" element
     */
    com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall addNewSameDayWillCall();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no SameDayWillCall element yet; addNewSameDayWillCall or
         * setSameDayWillCall must run before the children can be filled. The loader is the
         * thread's context loader, which has to reach the same schema type system as the type
         * handle.
         */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; the overload above passes null.
         */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole document text, root element included. The loader's general XmlObject
          // is narrowed by the cast, and unparsable input raises XmlException.
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read may fail before parsing, hence the extra IOException.
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, null );
        }
        
        /**
         * File parse with options forwarded as given.
         */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read first, so access failures surface as IOException.
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser, which takes the encoding from the XML content.
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding declaration in the text is not
          // used to decode them.
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader already wraps its input, so only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node with no further I/O.
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming interface, which reports failures through its own
          // XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options.
         */
        public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type while
          // being read; it yields no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SameDayWillCall element.
     *
     * This is a complex type.
     */
    public interface SameDayWillCall extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for the element's own complex type, used by its Factory. Both children are
         * plain text. Date has only get and set methods, while DayOfWeek also has isSetDayOfWeek
         * and unsetDayOfWeek, so only DayOfWeek can be tested for presence or removed. For
         * example, setDayOfWeek("MON") makes isSetDayOfWeek() true, and a later unsetDayOfWeek()
         * makes it false again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SameDayWillCall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("samedaywillcall540aelemtype");
        
        /**
         * Gets the "Date" element
         */
        java.lang.String getDate();
        
        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlString xgetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(java.lang.String date);
        
        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);
        
        /**
         * Gets the "DayOfWeek" element
         */
        java.lang.String getDayOfWeek();
        
        /**
         * Gets (as xml) the "DayOfWeek" element
         */
        org.apache.xmlbeans.XmlString xgetDayOfWeek();
        
        /**
         * True if has "DayOfWeek" element
         */
        boolean isSetDayOfWeek();
        
        /**
         * Sets the "DayOfWeek" element
         */
        void setDayOfWeek(java.lang.String dayOfWeek);
        
        /**
         * Sets (as xml) the "DayOfWeek" element
         */
        void xsetDayOfWeek(org.apache.xmlbeans.XmlString dayOfWeek);
        
        /**
         * Unsets the "DayOfWeek" element
         */
        void unsetDayOfWeek();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element of this type with default options. This Factory has
             * no parse methods; existing XML is read through the document Factory and then
             * getSameDayWillCall.
             */
            public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall.type, null );
            }
            
            /**
             * Same creation with caller options passed to the context type loader.
             */
            public static com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.SameDayWillCallDocument.SameDayWillCall.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
