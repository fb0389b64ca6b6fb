/*
 * Gives typed XMLBeans access to a document whose single root element, RescheduledDeliveryDate,
 * holds text. The interface exposes that text as a plain String through get and set, and as an
 * XmlString through xget and xset, which keep the schema-typed view. Objects are not built
 * directly. The nested Factory creates an empty document, or parses one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLBeans input stream. It always goes through
 * the thread's context type loader, with the schema type held in the static type field. Each
 * factory method has a twin taking XmlOptions, and the one-argument form passes null for default
 * options.
 */
package com.eltario.eshipper.carrier.ups.rate;

/**
 * Instances are XmlObject views over an XML store, so the value can also be reached through the
 * inherited cursor, DOM and copy methods, not only through the four accessors declared here.
 */
public interface RescheduledDeliveryDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded from this
     * interface's class loader, and the handle string picks out this document type within it. If
     * that type system cannot be found, initialization fails and the interface cannot be used.
     * Every Factory method passes this value so the loader knows which type to build or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RescheduledDeliveryDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("rescheduleddeliverydate385ddoctype");
    
    /**
     * Gets the "RescheduledDeliveryDate" element
     */
    java.lang.String getRescheduledDeliveryDate();
    
    /**
     * Gets (as xml) the "RescheduledDeliveryDate" element
     */
    org.apache.xmlbeans.XmlString xgetRescheduledDeliveryDate();
    
    /**
     * Sets the "RescheduledDeliveryDate" element
     */
    void setRescheduledDeliveryDate(java.lang.String rescheduledDeliveryDate);
    
    /**
     * Sets (as xml) the "RescheduledDeliveryDate" element
     */
    void xsetRescheduledDeliveryDate(org.apache.xmlbeans.XmlString rescheduledDeliveryDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options; fill it through the
         * setters before serializing it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader; passing null gives the same
         * result as the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory with default options. The loader throws
          // XmlException when the text is not well-formed or its root does not fit this document
          // type, so the cast is applied only to an object the loader built for this type.
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded; null here behaves like the
         * one-argument overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file with default options. Read failures surface as
          // IOException, and content that does not fit this type surfaces as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * File parse with caller options. The same pairing of a null-option form and an options
         * form repeats for every input source below.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; any failure to open or read it reaches the
         * caller as IOException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser rather than to the
         * caller.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, options );
        }
        
        /**
         * Parses from a character stream. Whoever built the Reader has already decoded the bytes,
         * so an encoding named in the XML declaration does not change how the text is read.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller instead of
         * from raw text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no text is decoded here. The node's
         * content must still fit this document type, or XmlException is thrown.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, options );
        }
        
        /**
         * Loads from an XMLBeans XMLInputStream, a streaming interface of XMLBeans itself rather
         * than of StAX. Errors while reading it surface as XMLStreamException.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that passes on the input's events while checking
         * them against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.RescheduledDeliveryDateDocument.type, options );
        }
        
        /**
         * Being private, this constructor leaves the static methods as the only entry points. The
         * objects they return come from the type loader, not from any class declared here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
