package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans document type holding a single "SaturdayDelivery" element.
 */
public interface SaturdayDeliveryDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader and
     * the same schema type system as the other rate types. A mismatched name or handle breaks
     * initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaturdayDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("saturdaydelivery235adoctype");
    
    /**
     * Gets the "SaturdayDelivery" element
     */
    com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery getSaturdayDelivery();
    
    /**
     * Sets the "SaturdayDelivery" element
     */
    void setSaturdayDelivery(com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery saturdayDelivery);
    
    /**
     * Appends and returns a new empty "SaturdayDelivery" element
     */
    com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery addNewSaturdayDelivery();
    
    /**
     * XMLBeans type of the "SaturdayDelivery" element.
     */
    public interface SaturdayDelivery extends XmlObject
    {
        /**
         * The element type declares no accessors of its own. Callers can only add, replace or look
         * up the element; any content must be reached through the generic XmlObject API.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaturdayDelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("saturdaydelivery1a63elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached instance through the thread context class loader, which must see
             * the same schema as the loader used for type.
             */
            public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery.type, null );
            }
            
            /**
             * Null options mean library defaults, exactly as in the overload above.
             */
            public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.SaturdayDelivery.type, options );
            }
            
            /**
             * Holds only static methods, so it is never instantiated.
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
         * The document starts with no SaturdayDelivery element. Use addNewSaturdayDelivery to
         * create it.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged; null equals the no-argument form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the root element is not SaturdayDelivery. Content is not
          // validated unless validate() is called afterwards.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the String overload, with options.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures surface as IOException, and XML problems as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File overload, with options.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL itself, so connection failures arrive as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload, with options.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to the end of the document.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload, with options.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader's decoding is used as is; no encoding declaration is consulted.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload, with options.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the StAX reader's current position.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload, with options.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from a DOM node; the root element must still match this document type.
            return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the Node overload, with options.
            return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream type, whose errors come as its XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload, with options.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens lazily while events are pulled from the returned wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryDocument.type, options );
        }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
