/*
 * Binds the Geocode XML element to Java through Apache XmlBeans. The outer interface is a document
 * whose root is a Geocode, and the nested Geocode interface holds Latitude, Longitude and an
 * optional Quality, all as strings. GeocodeCandidateDocument's GeocodeCandidate uses the nested
 * type for its Geocode child. Both interfaces resolve their SchemaType at initialization from the
 * same named type system as the other types in this package. Their Factory classes pass that type
 * to the thread's context type loader to create empty instances or, for the document, to load one
 * from any of several inputs.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Geocode
 * Java type: com.eltario.eshipper.carrier.ups.rate.GeocodeDocument
 */
public interface GeocodeDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, by looking up the named type system on this
     * interface's class loader and resolving the document handle in it. A type system that cannot
     * be found there makes initialization fail, and with it every later use of GeocodeDocument.
     * getGeocode returns null on a document whose root has not been added yet.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeocodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("geocode289bdoctype");
    
    /**
     * Gets the "Geocode" element
     */
    Geocode getGeocode();
    
    /**
     * Sets the "Geocode" element
     */
    void setGeocode(Geocode geocode);
    
    /**
     * Appends and returns a new empty "Geocode" element
     */
    Geocode addNewGeocode();
    
    /**
     * An XML Geocode element.
     *
     * This is a complex type.
     */
    public interface Geocode extends XmlObject
    {
        /**
         * Describes the element's content. Latitude and Longitude have no isSet or unset, so the
         * schema expects both. Quality has them, so it may be left out, and its getter returns
         * null when it is absent. All three values are kept as strings: the getters return the
         * text as it stands in the XML, and any numeric reading of a coordinate is up to the
         * caller. The xget and xset forms work on XmlString values instead of Java strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Geocode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("geocode1951elemtype");
        
        /**
         * Gets the "Latitude" element
         */
        java.lang.String getLatitude();
        
        /**
         * Gets (as xml) the "Latitude" element
         */
        org.apache.xmlbeans.XmlString xgetLatitude();
        
        /**
         * Sets the "Latitude" element
         */
        void setLatitude(java.lang.String latitude);
        
        /**
         * Sets (as xml) the "Latitude" element
         */
        void xsetLatitude(org.apache.xmlbeans.XmlString latitude);
        
        /**
         * Gets the "Longitude" element
         */
        java.lang.String getLongitude();
        
        /**
         * Gets (as xml) the "Longitude" element
         */
        org.apache.xmlbeans.XmlString xgetLongitude();
        
        /**
         * Sets the "Longitude" element
         */
        void setLongitude(java.lang.String longitude);
        
        /**
         * Sets (as xml) the "Longitude" element
         */
        void xsetLongitude(org.apache.xmlbeans.XmlString longitude);
        
        /**
         * Gets the "Quality" element
         */
        java.lang.String getQuality();
        
        /**
         * Gets (as xml) the "Quality" element
         */
        org.apache.xmlbeans.XmlString xgetQuality();
        
        /**
         * True if has "Quality" element
         */
        boolean isSetQuality();
        
        /**
         * Sets the "Quality" element
         */
        void setQuality(java.lang.String quality);
        
        /**
         * Sets (as xml) the "Quality" element
         */
        void xsetQuality(org.apache.xmlbeans.XmlString quality);
        
        /**
         * Unsets the "Quality" element
         */
        void unsetQuality();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory only creates new elements. An existing Geocode is reached through a
             * parsed document, or through getGeocode on a GeocodeCandidate.
             */
            public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode newInstance()
            {
              // The context type loader comes from the calling thread's context class loader,
              // which must see the same type system as the type field. The new element is empty,
              // so Latitude and Longitude must still be set before the content matches the schema.
              return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode.type, null );
            }
            
            /**
             * Passes the options through to the loader; null behaves the same as the no-argument
             * overload.
             */
            public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode newInstance( XmlOptions options )
            {
              return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode.type, options );
            }
            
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
         * Returns a document with no root element; addNewGeocode adds one and returns it for
         * filling.
         */
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument newInstance()
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, and null is the same as calling the no-argument
         * form.
         */
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument newInstance( XmlOptions options )
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML, or a root element that does not match this document type, raises
          // XmlException, so the cast always sees the expected type. The content is not validated
          // against the schema while loading; call validate on the result to check, for example,
          // that both coordinates are present.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, null );
        }
        
        /**
         * Like every two-argument parse below, this adds only the options passed to the loader;
         * null gives the one-argument behaviour.
         */
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Trouble reading the file is reported as IOException, while content that does not load
          // as this document is reported as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so failures to reach it come out as
          // IOException.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the parser using the XML declaration or its own
          // detection, not an encoding chosen here.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so the encoding in any XML declaration does not
          // affect decoding.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader the caller has opened; no IOException is declared
          // because this method does no I/O of its own.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM tree, so only XmlException can be thrown.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream, whose own failures surface as XMLStreamException.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream in place of loading it. Events pulled from the returned stream are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapping with options passed to the loader; null matches the one-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
