/*
 * Gives typed XMLBeans access to a document whose single root element, RescheduledDeliveryTime,
 * holds text. Callers read and write that text as a String through get and set, or as an XmlString
 * through xget and xset when the schema-typed view is wanted. The nested Factory is the only entry
 * point for instances. It creates an empty document, or parses one from a string, file, URL,
 * stream, reader, DOM node or XMLBeans input stream, in each case through the thread's context
 * type loader and the static type field. Every source has an overload with XmlOptions, and the
 * plain overload passes null.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * As an XmlObject, an instance is a view over an XML store, so besides the four accessors its
 * content can be reached through the inherited cursor, DOM and copy methods.
 */
public interface RescheduledDeliveryTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization. The type system is loaded by name from this
     * interface's class loader, and the handle string selects this document type inside it. If the
     * lookup fails, the interface cannot be initialized. All Factory methods hand this value to
     * the loader to say which type to create or match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RescheduledDeliveryTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("rescheduleddeliverytime531edoctype");
    
    /**
     * Gets the "RescheduledDeliveryTime" element
     */
    java.lang.String getRescheduledDeliveryTime();
    
    /**
     * Gets (as xml) the "RescheduledDeliveryTime" element
     */
    org.apache.xmlbeans.XmlString xgetRescheduledDeliveryTime();
    
    /**
     * Sets the "RescheduledDeliveryTime" element
     */
    void setRescheduledDeliveryTime(java.lang.String rescheduledDeliveryTime);
    
    /**
     * Sets (as xml) the "RescheduledDeliveryTime" element
     */
    void xsetRescheduledDeliveryTime(org.apache.xmlbeans.XmlString rescheduledDeliveryTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options; the time value is
         * filled in through the setters.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions go to the loader; null
         * yields the same result.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory with default options. XmlException is thrown if the
          // text is malformed or its root does not match this document type, so the cast only sees
          // objects the loader built for this type.
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, null );
        }
        
        /**
         * In-memory parse with caller options forwarded unchanged.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file with default options. Read errors reach the caller as
          // IOException, and content not matching this type as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, null );
        }
        
        /**
         * File parse with caller options. Each input source below follows this same pair of
         * overloads.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing; failure to open or read it surfaces as
         * IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No comment is needed on this line; the method's behavior is described above.
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser, not the caller, decides how to decode characters.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, options );
        }
        
        /**
         * Parses text that the Reader has already decoded, so an encoding given in the XML
         * declaration does not affect how characters are read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader that the caller supplies.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, options );
        }
        
        /**
         * Takes content from an existing DOM node instead of text. The node must still match this
         * document type, or XmlException is thrown.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, options );
        }
        
        /**
         * Loads from the XMLBeans XMLInputStream interface rather than a StAX reader; reading
         * errors from it surface as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, options );
        }
        
        /**
         * Creates no document. It wraps the input in a stream that checks events against this type
         * as they are read, so validation errors appear during the caller's reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryTimeDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the sole way to obtain instances,
         * which the type loader supplies.
         */
        private Factory() { } // No instance of this class allowed
    }
}
