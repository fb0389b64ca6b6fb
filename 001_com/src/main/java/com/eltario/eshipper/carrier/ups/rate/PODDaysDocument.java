/*
 * Binds an XML document whose root is a single PODDays element to Java through Apache XmlBeans.
 * Its content is exchanged as text, since the accessors take and return String or XmlString and
 * none parses a number. The constant type names the schema type, found through this interface's
 * class loader. Each Factory method passes that type to the context type loader so the object
 * returned is a PODDaysDocument. Instances come empty from newInstance or filled from parse
 * overloads over strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Inheriting XmlObject gives each instance the general XmlBeans operations such as save, copy and
 * validate. getPODDays and setPODDays use the element's content as a java String; xgetPODDays and
 * xsetPODDays use it as an XmlString.
 */
public interface PODDaysDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by resolving a handle in a named type system.
     * The lookup uses PODDaysDocument's class loader rather than the thread's context loader. If
     * it throws, the first read of type fails with an initialization error. Each Factory method
     * reads type, so it would fail there too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PODDaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("poddays10dddoctype");
    
    /**
     * Gets the "PODDays" element
     */
    java.lang.String getPODDays();
    
    /**
     * Gets (as xml) the "PODDays" element
     */
    org.apache.xmlbeans.XmlString xgetPODDays();
    
    /**
     * Sets the "PODDays" element
     */
    void setPODDays(java.lang.String poddays);
    
    /**
     * Sets (as xml) the "PODDays" element
     */
    void xsetPODDays(org.apache.xmlbeans.XmlString poddays);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options; the element is then written
         * through setPODDays or xsetPODDays.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument newInstance() {
          // The loader is taken from the thread's context class loader; the cast counts on it
          // creating an object of the requested type.
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, null );
        }
        
        /**
         * Options are handed on unchanged, so null matches the no-argument overload exactly.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this document type. Malformed XML, or a root the
          // loader cannot match to this type, raises XmlException rather than producing a wrongly
          // typed object.
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, null );
        }
        
        /**
         * Every two-argument parse in Factory forwards options where its one-argument counterpart
         * passes null; nothing else differs.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so I/O failures appear as IOException and bad content as
          // XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL first; if it cannot be reached or read, IOException
          // is raised.
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes to decode, so the encoding is taken from the XML.
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives already decoded characters, so any encoding named inside the XML is not used to
          // read them.
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX reader errors reach the caller as XmlException
          // or as unchecked exceptions.
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, so a tree built with the standard org.w3c.dom API can be turned into
          // this type.
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose errors are declared separately as
         * XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.PODDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.PODDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; it wraps the stream so that events are checked against type while
          // the caller reads them, and invalid content surfaces then.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, null );
        }
        
        /**
         * Passes the options where the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.PODDaysDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
