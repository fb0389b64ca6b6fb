package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans document type holding a single "SaturdayDeliveryCharge" element.
 */
public interface SaturdayDeliveryChargeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match a compiled schema on that loader's
     * class path. If they don't, the static initializer fails and the whole interface becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaturdayDeliveryChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("saturdaydeliverychargefb86doctype");
    
    /**
     * Gets the "SaturdayDeliveryCharge" element
     */
    com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge getSaturdayDeliveryCharge();
    
    /**
     * Sets the "SaturdayDeliveryCharge" element
     */
    void setSaturdayDeliveryCharge(com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge saturdayDeliveryCharge);
    
    /**
     * Appends and returns a new empty "SaturdayDeliveryCharge" element
     */
    com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge addNewSaturdayDeliveryCharge();
    
    /**
     * XMLBeans type of the "SaturdayDeliveryCharge" element.
     */
    public interface SaturdayDeliveryCharge extends XmlObject
    {
        /**
         * Same schema type system as the document type above, looked up by a different handle.
         * Both lookups must resolve against the same loader, or the casts in the factories fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaturdayDeliveryCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("saturdaydeliverychargef5e3elemtype");
        
        /**
         * Gets the "CurrencyCode" value
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" value
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * True if "CurrencyCode" is set
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" value
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" value
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Unsets the "CurrencyCode" value
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "MonetaryValue" value
         */
        java.lang.String getMonetaryValue();
        
        /**
         * Gets (as xml) the "MonetaryValue" value
         */
        org.apache.xmlbeans.XmlString xgetMonetaryValue();
        
        /**
         * Sets the "MonetaryValue" value
         */
        void setMonetaryValue(java.lang.String monetaryValue);
        
        /**
         * Sets (as xml) the "MonetaryValue" value
         */
        void xsetMonetaryValue(org.apache.xmlbeans.XmlString monetaryValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty element through the thread context class loader, not the
             * loader used for type. Both loaders must see the same schema. MonetaryValue has no
             * isSet or unset accessors, so it is a required value. Set it before validating or
             * serializing.
             */
            public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge.type, null );
            }
            
            /**
             * Passing null options, as the overload above does, means library defaults.
             */
            public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.SaturdayDeliveryCharge.type, options );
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
         * Returns an empty document with no SaturdayDeliveryCharge element yet. Call
         * addNewSaturdayDeliveryCharge or setSaturdayDeliveryCharge before reading, because the
         * getter has nothing to return until then.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, null );
        }
        
        /**
         * The options travel to the context type loader unchanged; null behaves like the
         * no-argument overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the root element fits this document type and throws XmlException
          // otherwise. It does not validate the content against the schema, so call validate()
          // when that matters.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the String overload, with the given options applied to parsing.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O failures surface as IOException, and malformed or mismatched
          // XML as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File overload, with options.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network errors arrive as IOException.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload, with options.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to the end of the document.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload, with options.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so no encoding detection applies; the Reader's own decoding is used.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload, with options.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position. Its state afterwards is whatever
          // parsing left it in.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload, with options.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds this document from an existing DOM node; the root-element check still
            // applies.
            return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the Node overload, with options.
            return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream rather than a StAX reader. Stream errors are
          // thrown as that package's XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload, with options.
          return (com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this document type as they are read.
          // Invalid content is reported while reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.SaturdayDeliveryChargeDocument.type, options );
        }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
