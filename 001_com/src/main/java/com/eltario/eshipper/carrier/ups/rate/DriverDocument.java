package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one driver element.
 *
 * This is a complex type.
 */
public interface DriverDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system as the other types in this package and is resolved through this
     * interface's class loader when the interface is first initialized. A missing or mismatched
     * type system stops the interface from loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DriverDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("driver741fdoctype");
    
    /**
     * Gets the "driver" element
     */
    DriverDocument.Driver getDriver();
    
    /**
     * Sets the "driver" element
     */
    void setDriver(DriverDocument.Driver driver);
    
    /**
     * Appends and returns a new empty "driver" element
     */
    DriverDocument.Driver addNewDriver();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DriverDocument newInstance() {
          // The document has no driver element until addNewDriver or setDriver is called, so
          // getDriver returns null before then.
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverDocument.type, null );
        }
        
        public static DriverDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The other overload passes null, which selects the defaults. Pass options here to
          // change how the new store is created.
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DriverDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root is not a driver
          // element of this type. Schema rules beyond that root check are not enforced here.
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverDocument.type, null );
        }
        
        public static DriverDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DriverDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DriverDocument.type, null );
        }
        
        public static DriverDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DriverDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DriverDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DriverDocument.type, null );
        }
        
        public static DriverDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DriverDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DriverDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DriverDocument.type, null );
        }
        
        public static DriverDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DriverDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DriverDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are taken as already decoded, so any encoding declared in the
          // XML plays no part in decoding them.
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DriverDocument.type, null );
        }
        
        public static DriverDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DriverDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DriverDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DriverDocument.type, null );
        }
        
        public static DriverDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DriverDocument.type, options );
        }
        
        /** @param node a Node to use as source of parsing */
        public static DriverDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The node must have a driver element of this type at its root, or XmlException is
          // thrown.
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DriverDocument.type, null );
        }
        
        public static DriverDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DriverDocument.type, options );
        }
        
        public static DriverDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DriverDocument.type, null );
        }
        
        public static DriverDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DriverDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as events are pulled. Only reading the returned stream to
          // its end checks the whole document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML driver.
     *
     * This is a complex type.
     */
    public interface Driver extends org.apache.xmlbeans.XmlObject
    {
        /**
         * All three children are optional. Each getter returns null when its element is absent,
         * isSet tells an absent element from an empty one, and unset removes the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Driver.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("driver0a03elemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "Number" element
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "Number" element
         */
        org.apache.xmlbeans.XmlString xgetNumber();
        
        /**
         * True if has "Number" element
         */
        boolean isSetNumber();
        
        /**
         * Sets the "Number" element
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);
        
        /**
         * Unsets the "Number" element
         */
        void unsetNumber();
        
        /**
         * Gets the "CarNumber" element
         */
        java.lang.String getCarNumber();
        
        /**
         * Gets (as xml) the "CarNumber" element
         */
        org.apache.xmlbeans.XmlString xgetCarNumber();
        
        /**
         * True if has "CarNumber" element
         */
        boolean isSetCarNumber();
        
        /**
         * Sets the "CarNumber" element
         */
        void setCarNumber(java.lang.String carNumber);
        
        /**
         * Sets (as xml) the "CarNumber" element
         */
        void xsetCarNumber(org.apache.xmlbeans.XmlString carNumber);
        
        /**
         * Unsets the "CarNumber" element
         */
        void unsetCarNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DriverDocument.Driver newInstance() {
              // A detached Driver. Values set on it appear in a document only once it is passed to
              // setDriver.
              return (DriverDocument.Driver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverDocument.Driver.type, null );
            }
            
            public static DriverDocument.Driver newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, but with options applied to the new store.
              return (DriverDocument.Driver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverDocument.Driver.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
