package com.eltario.eshipper.carrier.ups.rate;

/**
 * A document containing one drivingDirection element.
 *
 * This is a complex type.
 */
public interface DrivingDirectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves from the same type system as the driver and documents-only types. All handles are
     * looked up in one compiled set, so a schema change means rebuilding every interface that
     * names it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrivingDirectionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("drivingdirection2e0fdoctype");
    
    /**
     * Gets the "drivingDirection" element
     */
    DrivingDirectionDocument.DrivingDirection getDrivingDirection();
    
    /**
     * Sets the "drivingDirection" element
     */
    void setDrivingDirection(DrivingDirectionDocument.DrivingDirection drivingDirection);
    
    /**
     * Appends and returns a new empty "drivingDirection" element
     */
    DrivingDirectionDocument.DrivingDirection addNewDrivingDirection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DrivingDirectionDocument newInstance() {
          // Creates an empty document; getDrivingDirection returns null until the element is added
          // or set.
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DrivingDirectionDocument.type, null );
        }
        
        public static DrivingDirectionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DrivingDirectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DrivingDirectionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // TotalDistance and TotalTime have no isSet or unset accessors, so the schema requires
          // them. Parsing does not enforce this: a document missing them still parses, and
          // getTotalTime then returns null. Call validate() to catch such documents.
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivingDirectionDocument.type, null );
        }
        
        public static DrivingDirectionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivingDirectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DrivingDirectionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DrivingDirectionDocument.type, null );
        }
        
        public static DrivingDirectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DrivingDirectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DrivingDirectionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DrivingDirectionDocument.type, null );
        }
        
        public static DrivingDirectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DrivingDirectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DrivingDirectionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DrivingDirectionDocument.type, null );
        }
        
        public static DrivingDirectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DrivingDirectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DrivingDirectionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DrivingDirectionDocument.type, null );
        }
        
        public static DrivingDirectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DrivingDirectionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DrivingDirectionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DrivingDirectionDocument.type, null );
        }
        
        public static DrivingDirectionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DrivingDirectionDocument.type, options );
        }
        
        /** @param node a Node to use as source of parsing */
        public static DrivingDirectionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The node must have a drivingDirection element of this type at its root; any other root
          // raises XmlException.
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DrivingDirectionDocument.type, null );
        }
        
        public static DrivingDirectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DrivingDirectionDocument.type, options );
        }
        
        public static DrivingDirectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same root-element and exception rules as the other overloads, read through
          // XMLBeans' own XMLInputStream API.
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DrivingDirectionDocument.type, null );
        }
        
        public static DrivingDirectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DrivingDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DrivingDirectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this document type as they are read, without building a
          // document. Unread parts of the stream are never checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivingDirectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivingDirectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML drivingDirection.
     *
     * This is a complex type.
     */
    public interface DrivingDirection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Directions is a repeating element kept in document order. getDirectionsList returns a
         * live list that reads and writes through to the XML, while getDirectionsArray returns a
         * separate array of the current elements. Indexed methods throw IndexOutOfBoundsException
         * for an index outside 0 to sizeOfDirectionsArray() - 1. insertNewDirections(i) shifts
         * later elements up by one: inserting at 1 in a list of three makes the old element 1
         * become element 2. removeDirections(i) shifts later elements down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrivingDirection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("drivingdirection6c43elemtype");
        
        /**
         * Gets a List of "Directions" elements
         */
        java.util.List<DirectionsDocument.Directions> getDirectionsList();
        
        /**
         * Gets array of all "Directions" elements
         */
        DirectionsDocument.Directions[] getDirectionsArray();
        
        /**
         * Gets ith "Directions" element
         */
        DirectionsDocument.Directions getDirectionsArray( int i );
        
        /**
         * Returns number of "Directions" element
         */
        int sizeOfDirectionsArray();
        
        /**
         * Sets array of all "Directions" element
         */
        void setDirectionsArray( DirectionsDocument.Directions[] directionsArray );
        
        /**
         * Sets ith "Directions" element
         */
        void setDirectionsArray( int i, DirectionsDocument.Directions directions );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Directions" element
         */
        DirectionsDocument.Directions insertNewDirections( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Directions" element
         */
        DirectionsDocument.Directions addNewDirections();
        
        /**
         * Removes the ith "Directions" element
         */
        void removeDirections( int i );
        
        /**
         * Gets the "TotalDistance" element
         */
        TotalDistanceDocument.TotalDistance getTotalDistance();
        
        /**
         * Sets the "TotalDistance" element
         */
        void setTotalDistance(TotalDistanceDocument.TotalDistance totalDistance);
        
        /**
         * Appends and returns a new empty "TotalDistance" element
         */
        TotalDistanceDocument.TotalDistance addNewTotalDistance();
        
        /**
         * Gets the "TotalTime" element
         */
        java.lang.String getTotalTime();
        
        /**
         * Gets (as xml) the "TotalTime" element
         */
        org.apache.xmlbeans.XmlString xgetTotalTime();
        
        /**
         * Sets the "TotalTime" element
         */
        void setTotalTime(java.lang.String totalTime);
        
        /**
         * Sets (as xml) the "TotalTime" element
         */
        void xsetTotalTime(org.apache.xmlbeans.XmlString totalTime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DrivingDirectionDocument.DrivingDirection newInstance() {
              // Creates a detached DrivingDirection with no Directions, TotalDistance or
              // TotalTime. The required elements must be added before the result can pass
              // validation.
              return (DrivingDirectionDocument.DrivingDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DrivingDirectionDocument.DrivingDirection.type, null );
            }
            
            public static DrivingDirectionDocument.DrivingDirection newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, but with options applied to the new store; null
              // selects the defaults.
              return (DrivingDirectionDocument.DrivingDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DrivingDirectionDocument.DrivingDirection.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
