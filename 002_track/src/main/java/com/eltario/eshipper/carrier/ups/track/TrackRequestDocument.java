package com.eltario.eshipper.carrier.ups.track;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "TrackRequest" element.
 */
public interface TrackRequestDocument extends XmlObject
{
    /**
     * The outer document type; the inner TrackRequest element type below is resolved from a
     * separate handle in the same type system, so each must match the built schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrackRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("trackrequest02c8doctype");
    
    /**
     * Gets the "TrackRequest" element
     */
    com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest getTrackRequest();
    
    /**
     * Sets the "TrackRequest" element
     */
    void setTrackRequest(com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest trackRequest);
    
    /**
     * Appends and returns a new empty "TrackRequest" element
     */
    com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest addNewTrackRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no root element: call addNewTrackRequest, which creates the element in place
         * and returns it for filling, or setTrackRequest with one built elsewhere. The cast
         * depends on the context type loader seeing the same generated classes as this interface's
         * loader.
         */
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument newInstance() {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, null );
        }
        
        /**
         * Options apply only to this new document.
         */
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as one TrackRequest document. Content is not checked against the
          // schema until validate() is called, so a request missing Request still parses. A
          // different root element raises XmlException.
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Readable-source variants add IOException for sources that cannot be opened or read.
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, options );
        }
        
        /**
         * StAX and DOM variants take an already available source and throw only XmlException.
         */
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, options );
        }
        
        /**
         * Part of the deprecated XMLBeans stream API; the XMLStreamReader overload reads the same
         * content.
         */
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the TrackRequest document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.type, options );
        }
        
        /**
         * All methods are static; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "TrackRequest" element.
     *
     * This is a complex type.
     */
    public interface TrackRequest extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TrackRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3").resolveHandle("trackrequest1b48elemtype");
        
        /**
         * Gets the "Request" element
         */
        com.eltario.eshipper.carrier.ups.track.RequestDocument.Request getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(com.eltario.eshipper.carrier.ups.track.RequestDocument.Request request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        com.eltario.eshipper.carrier.ups.track.RequestDocument.Request addNewRequest();
        
        /**
         * Gets the "TrackingNumber" element
         */
        java.lang.String getTrackingNumber();
        
        /**
         * Gets (as xml) the "TrackingNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTrackingNumber();
        
        /**
         * True if has "TrackingNumber" element
         */
        boolean isSetTrackingNumber();
        
        /**
         * Sets the "TrackingNumber" element
         */
        void setTrackingNumber(java.lang.String trackingNumber);
        
        /**
         * Sets (as xml) the "TrackingNumber" element
         */
        void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber);
        
        /**
         * Unsets the "TrackingNumber" element
         */
        void unsetTrackingNumber();
        
        /**
         * Gets the "ShipmentIdentificationNumber" element
         */
        java.lang.String getShipmentIdentificationNumber();
        
        /**
         * Gets (as xml) the "ShipmentIdentificationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetShipmentIdentificationNumber();
        
        /**
         * True if has "ShipmentIdentificationNumber" element
         */
        boolean isSetShipmentIdentificationNumber();
        
        /**
         * Sets the "ShipmentIdentificationNumber" element
         */
        void setShipmentIdentificationNumber(java.lang.String shipmentIdentificationNumber);
        
        /**
         * Sets (as xml) the "ShipmentIdentificationNumber" element
         */
        void xsetShipmentIdentificationNumber(org.apache.xmlbeans.XmlString shipmentIdentificationNumber);
        
        /**
         * Unsets the "ShipmentIdentificationNumber" element
         */
        void unsetShipmentIdentificationNumber();
        
        /**
         * Gets the "BarCodeDeliveryNumber" element
         */
        java.lang.String getBarCodeDeliveryNumber();
        
        /**
         * Gets (as xml) the "BarCodeDeliveryNumber" element
         */
        org.apache.xmlbeans.XmlString xgetBarCodeDeliveryNumber();
        
        /**
         * True if has "BarCodeDeliveryNumber" element
         */
        boolean isSetBarCodeDeliveryNumber();
        
        /**
         * Sets the "BarCodeDeliveryNumber" element
         */
        void setBarCodeDeliveryNumber(java.lang.String barCodeDeliveryNumber);
        
        /**
         * Sets (as xml) the "BarCodeDeliveryNumber" element
         */
        void xsetBarCodeDeliveryNumber(org.apache.xmlbeans.XmlString barCodeDeliveryNumber);
        
        /**
         * Unsets the "BarCodeDeliveryNumber" element
         */
        void unsetBarCodeDeliveryNumber();
        
        /**
         * Gets the "ReferenceNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber getReferenceNumber();
        
        /**
         * True if has "ReferenceNumber" element
         */
        boolean isSetReferenceNumber();
        
        /**
         * Sets the "ReferenceNumber" element
         */
        void setReferenceNumber(com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber referenceNumber);
        
        /**
         * Appends and returns a new empty "ReferenceNumber" element
         */
        com.eltario.eshipper.carrier.ups.track.ReferenceNumberDocument.ReferenceNumber addNewReferenceNumber();
        
        /**
         * Unsets the "ReferenceNumber" element
         */
        void unsetReferenceNumber();
        
        /**
         * Gets the "PickupDateRange" element
         */
        com.eltario.eshipper.carrier.ups.track.PickupDateRangeDocument.PickupDateRange getPickupDateRange();
        
        /**
         * True if has "PickupDateRange" element
         */
        boolean isSetPickupDateRange();
        
        /**
         * Sets the "PickupDateRange" element
         */
        void setPickupDateRange(com.eltario.eshipper.carrier.ups.track.PickupDateRangeDocument.PickupDateRange pickupDateRange);
        
        /**
         * Appends and returns a new empty "PickupDateRange" element
         */
        com.eltario.eshipper.carrier.ups.track.PickupDateRangeDocument.PickupDateRange addNewPickupDateRange();
        
        /**
         * Unsets the "PickupDateRange" element
         */
        void unsetPickupDateRange();
        
        /**
         * Gets the "ShipperNumber" element
         */
        java.lang.String getShipperNumber();
        
        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        org.apache.xmlbeans.XmlString xgetShipperNumber();
        
        /**
         * True if has "ShipperNumber" element
         */
        boolean isSetShipperNumber();
        
        /**
         * Sets the "ShipperNumber" element
         */
        void setShipperNumber(java.lang.String shipperNumber);
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        void xsetShipperNumber(org.apache.xmlbeans.XmlString shipperNumber);
        
        /**
         * Unsets the "ShipperNumber" element
         */
        void unsetShipperNumber();
        
        /**
         * Gets the "DestinationPostalCode" element
         */
        java.lang.String getDestinationPostalCode();
        
        /**
         * Gets (as xml) the "DestinationPostalCode" element
         */
        org.apache.xmlbeans.XmlString xgetDestinationPostalCode();
        
        /**
         * True if has "DestinationPostalCode" element
         */
        boolean isSetDestinationPostalCode();
        
        /**
         * Sets the "DestinationPostalCode" element
         */
        void setDestinationPostalCode(java.lang.String destinationPostalCode);
        
        /**
         * Sets (as xml) the "DestinationPostalCode" element
         */
        void xsetDestinationPostalCode(org.apache.xmlbeans.XmlString destinationPostalCode);
        
        /**
         * Unsets the "DestinationPostalCode" element
         */
        void unsetDestinationPostalCode();
        
        /**
         * Gets the "DestinationCountryCode" element
         */
        java.lang.String getDestinationCountryCode();
        
        /**
         * Gets (as xml) the "DestinationCountryCode" element
         */
        org.apache.xmlbeans.XmlString xgetDestinationCountryCode();
        
        /**
         * True if has "DestinationCountryCode" element
         */
        boolean isSetDestinationCountryCode();
        
        /**
         * Sets the "DestinationCountryCode" element
         */
        void setDestinationCountryCode(java.lang.String destinationCountryCode);
        
        /**
         * Sets (as xml) the "DestinationCountryCode" element
         */
        void xsetDestinationCountryCode(org.apache.xmlbeans.XmlString destinationCountryCode);
        
        /**
         * Unsets the "DestinationCountryCode" element
         */
        void unsetDestinationCountryCode();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlNMTOKEN lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates elements; it has no parse methods, so an incoming request
             * is read through TrackRequestDocument.Factory and its TrackRequest is obtained from
             * getTrackRequest. An element made here stands apart from any document until it is
             * passed to setTrackRequest.
             */
            public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest newInstance() {
              return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest.type, null );
            }
            
            /**
             * Options apply only to the element created here.
             */
            public static com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest newInstance( XmlOptions options ) {
              return (com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.track.TrackRequestDocument.TrackRequest.type, options );
            }
            
            /**
             * All methods are static; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
