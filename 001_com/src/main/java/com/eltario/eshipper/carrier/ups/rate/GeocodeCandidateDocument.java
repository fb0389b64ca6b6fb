/*
 * Binds the GeocodeCandidate XML element to Java through Apache XmlBeans. The outer interface
 * stands for a whole document whose root is that element, and the nested GeocodeCandidate
 * interface gives typed access to its children: an AddressKeyFormat, a Geocode taken from
 * GeocodeDocument, and an optional LandmarkName string. Each interface resolves its SchemaType
 * once, when it is initialized, from a named schema type system on its own class loader. Callers
 * get instances only through the Factory classes. These hand that SchemaType to the thread's
 * context type loader, either to create an empty instance or to load one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream, after which the root is read through
 * getGeocodeCandidate.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GeocodeCandidate
 * Java type: com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument
 */
public interface GeocodeCandidateDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The schema type system is looked up by
     * name on this interface's class loader, and the handle selects the document type inside it.
     * If that type system cannot be reached from the loader, the lookup fails during
     * initialization and the interface cannot be used at all. Every method of the outer Factory
     * passes this value, so all of them create or load documents of exactly this type. The root
     * accessors have no isSet or unset, so the schema expects the GeocodeCandidate root to be
     * present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeocodeCandidateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("geocodecandidate36c2doctype");
    
    /**
     * Gets the "GeocodeCandidate" element
     */
    GeocodeCandidate getGeocodeCandidate();
    
    /**
     * Sets the "GeocodeCandidate" element
     */
    void setGeocodeCandidate(GeocodeCandidate geocodeCandidate);
    
    /**
     * Appends and returns a new empty "GeocodeCandidate" element
     */
    GeocodeCandidate addNewGeocodeCandidate();
    
    /**
     * An XML GeocodeCandidate element.
     *
     * This is a complex type.
     */
    public interface GeocodeCandidate extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, so both must be reachable
         * together; this SchemaType describes the content of the element itself. The
         * AddressKeyFormat and Geocode children have only get, set and addNew accessors, so the
         * schema expects them. LandmarkName also has isSet and unset, so it is optional. Its xget
         * and xset work on the XmlString form of the value rather than a plain Java String. A
         * getter for a child that is not present returns null.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeocodeCandidate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("geocodecandidate5163elemtype");
        
        /**
         * Gets the "AddressKeyFormat" element
         */
        com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat getAddressKeyFormat();
        
        /**
         * Sets the "AddressKeyFormat" element
         */
        void setAddressKeyFormat(com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat addressKeyFormat);
        
        /**
         * Appends and returns a new empty "AddressKeyFormat" element
         */
        com.eltario.eshipper.carrier.ups.rate.AddressKeyFormatDocument.AddressKeyFormat addNewAddressKeyFormat();
        
        /**
         * Gets the "Geocode" element
         */
        com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode getGeocode();
        
        /**
         * Sets the "Geocode" element
         */
        void setGeocode(com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode geocode);
        
        /**
         * Appends and returns a new empty "Geocode" element
         */
        com.eltario.eshipper.carrier.ups.rate.GeocodeDocument.Geocode addNewGeocode();
        
        /**
         * Gets the "LandmarkName" element
         */
        java.lang.String getLandmarkName();
        
        /**
         * Gets (as xml) the "LandmarkName" element
         */
        org.apache.xmlbeans.XmlString xgetLandmarkName();
        
        /**
         * True if has "LandmarkName" element
         */
        boolean isSetLandmarkName();
        
        /**
         * Sets the "LandmarkName" element
         */
        void setLandmarkName(java.lang.String landmarkName);
        
        /**
         * Sets (as xml) the "LandmarkName" element
         */
        void xsetLandmarkName(org.apache.xmlbeans.XmlString landmarkName);
        
        /**
         * Unsets the "LandmarkName" element
         */
        void unsetLandmarkName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory can only create elements; it cannot parse them. A GeocodeCandidate is
             * built here and then attached to a document with setGeocodeCandidate, or it is
             * reached by calling getGeocodeCandidate on a parsed document.
             */
            public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate newInstance()
            {
              // getContextTypeLoader uses the calling thread's context class loader, which must be
              // able to see the same type system that the type field was resolved from; null
              // options mean library defaults. The new element has no children, so the caller must
              // still add the AddressKeyFormat and Geocode children the schema expects.
              return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate.type, null );
            }
            
            /**
             * Behaves like the no-argument overload except that the given XmlOptions reach the
             * loader unchanged; passing null here is exactly the no-argument call.
             */
            public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate newInstance( XmlOptions options )
            {
              // The cast holds because the loader builds an instance of the implementation bound
              // to GeocodeCandidate.type.
              return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.GeocodeCandidate.type, options );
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
         * Creates an empty document that has no root element yet. addNewGeocodeCandidate then adds
         * the root and returns it so that its children can be filled in.
         */
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument newInstance()
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; null gives the same result as the
         * no-argument overload.
         */
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument newInstance( XmlOptions options )
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML, or a root element other than the one this document type declares, ends
          // in XmlException, so a returned value always has the expected type for the cast.
          // Loading does not check the content against the schema; that needs a separate validate
          // call on the result.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, null );
        }
        
        /**
         * Every two-argument overload below differs from its one-argument form only by passing
         * these options on to the loader; the one-argument form passes null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to read the file come out as IOException. Content that cannot be loaded as
          // this document comes out as XmlException instead.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL itself, so access or network failures
          // surface as IOException before any XML is examined.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the character encoding is taken from the XML
          // declaration or from the parser's detection rather than from the caller.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in how the text is read.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader the caller has already opened, which is why no IOException is
          // declared; content problems still come out as XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM tree rather than from text, so only
          // XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XmlBeans streaming interface; errors while reading it come as
          // XMLStreamException, separate from XmlException for content that does not load as this
          // document.
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not load anything. It wraps the stream so that events read through the returned
          // stream are checked against this document type as they pass, and the caller reads from
          // the wrapper instead of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the single-argument form, with the options passed to the loader; null
          // gives the single-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.GeocodeCandidateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
