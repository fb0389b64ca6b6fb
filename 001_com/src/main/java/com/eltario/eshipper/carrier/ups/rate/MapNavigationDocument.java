package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type holding a map navigation element.
 */
public interface MapNavigationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every cast in the factories below relies on this handle resolving to the map navigation
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MapNavigationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("mapnavigation1c49doctype");
    
    /**
     * Gets the map navigation element
     */
    MapNavigationDocument.MapNavigation getMapNavigation();
    
    /**
     * Sets the map navigation element
     */
    void setMapNavigation(MapNavigationDocument.MapNavigation mapNavigation);
    
    /**
     * Appends and returns a new empty map navigation element
     */
    MapNavigationDocument.MapNavigation addNewMapNavigation();
    
    /**
     * The map navigation element type.
     *
     * This is a complex type.
     */
    public interface MapNavigation extends XmlObject
    {
        /**
         * Every single-valued child here has isSet and unset accessors, so any of them may be
         * absent, and a getter then returns null. Test with isSet before reading, and use unset to
         * drop a child instead of setting it to an empty string. The map dimensions child is the
         * same type that MapDimensionsDocument declares. Image maps form a repeated list indexed
         * from zero. insertNewImageMap(i) shifts later entries up by one and removeImageMap(i)
         * shifts them down, so an index saved before either call no longer points at the same
         * entry.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MapNavigation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("mapnavigation70edelemtype");
        
        /**
         * Gets the number element
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the number element
         */
        org.apache.xmlbeans.XmlString xgetNumber();
        
        /**
         * True if has number element
         */
        boolean isSetNumber();
        
        /**
         * Sets the number element
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the number element
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);
        
        /**
         * Unsets the number element
         */
        void unsetNumber();
        
        /**
         * Gets the map dimensions element
         */
        MapDimensionsDocument.MapDimensions getMapDimensions();
        
        /**
         * True if has map dimensions element
         */
        boolean isSetMapDimensions();
        
        /**
         * Sets the map dimensions element
         */
        void setMapDimensions(MapDimensionsDocument.MapDimensions mapDimensions);
        
        /**
         * Appends and returns a new empty map dimensions element
         */
        MapDimensionsDocument.MapDimensions addNewMapDimensions();
        
        /**
         * Unsets the map dimensions element
         */
        void unsetMapDimensions();
        
        /**
         * Gets the zoom factor element
         */
        java.lang.String getZoomFactor();
        
        /**
         * Gets (as xml) the zoom factor element
         */
        org.apache.xmlbeans.XmlString xgetZoomFactor();
        
        /**
         * True if has zoom factor element
         */
        boolean isSetZoomFactor();
        
        /**
         * Sets the zoom factor element
         */
        void setZoomFactor(java.lang.String zoomFactor);
        
        /**
         * Sets (as xml) the zoom factor element
         */
        void xsetZoomFactor(org.apache.xmlbeans.XmlString zoomFactor);
        
        /**
         * Unsets the zoom factor element
         */
        void unsetZoomFactor();
        
        /**
         * Gets the pan X element
         */
        java.lang.String getPanX();
        
        /**
         * Gets (as xml) the pan X element
         */
        org.apache.xmlbeans.XmlString xgetPanX();
        
        /**
         * True if has pan X element
         */
        boolean isSetPanX();
        
        /**
         * Sets the pan X element
         */
        void setPanX(java.lang.String panX);
        
        /**
         * Sets (as xml) the pan X element
         */
        void xsetPanX(org.apache.xmlbeans.XmlString panX);
        
        /**
         * Unsets the pan X element
         */
        void unsetPanX();
        
        /**
         * Gets the pan Y element
         */
        java.lang.String getPanY();
        
        /**
         * Gets (as xml) the pan Y element
         */
        org.apache.xmlbeans.XmlString xgetPanY();
        
        /**
         * True if has pan Y element
         */
        boolean isSetPanY();
        
        /**
         * Sets the pan Y element
         */
        void setPanY(java.lang.String panY);
        
        /**
         * Sets (as xml) the pan Y element
         */
        void xsetPanY(org.apache.xmlbeans.XmlString panY);
        
        /**
         * Unsets the pan Y element
         */
        void unsetPanY();
        
        /**
         * Gets the map ID element
         */
        java.lang.String getMapID();
        
        /**
         * Gets (as xml) the map ID element
         */
        org.apache.xmlbeans.XmlString xgetMapID();
        
        /**
         * True if has map ID element
         */
        boolean isSetMapID();
        
        /**
         * Sets the map ID element
         */
        void setMapID(java.lang.String mapID);
        
        /**
         * Sets (as xml) the map ID element
         */
        void xsetMapID(org.apache.xmlbeans.XmlString mapID);
        
        /**
         * Unsets the map ID element
         */
        void unsetMapID();
        
        /**
         * Gets the map URL element
         */
        java.lang.String getMapURL();
        
        /**
         * Gets (as xml) the map URL element
         */
        org.apache.xmlbeans.XmlString xgetMapURL();
        
        /**
         * True if has map URL element
         */
        boolean isSetMapURL();
        
        /**
         * Sets the map URL element
         */
        void setMapURL(java.lang.String mapURL);
        
        /**
         * Sets (as xml) the map URL element
         */
        void xsetMapURL(org.apache.xmlbeans.XmlString mapURL);
        
        /**
         * Unsets the map URL element
         */
        void unsetMapURL();
        
        /**
         * Gets a list of all image map elements
         */
        java.util.List<ImageMapDocument.ImageMap> getImageMapList();
        
        /**
         * Gets array of all image map elements
         */
        ImageMapDocument.ImageMap[] getImageMapArray();
        
        /**
         * Gets ith image map element
         */
        ImageMapDocument.ImageMap getImageMapArray(int i);
        
        /**
         * Returns number of image map elements
         */
        int sizeOfImageMapArray();
        
        /**
         * Sets array of all image map elements
         */
        void setImageMapArray(ImageMapDocument.ImageMap[] imageMapArray);
        
        /**
         * Sets ith image map element
         */
        void setImageMapArray(int i, ImageMapDocument.ImageMap imageMap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith image map element
         */
        ImageMapDocument.ImageMap insertNewImageMap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last image map element
         */
        ImageMapDocument.ImageMap addNewImageMap();
        
        /**
         * Removes the ith image map element
         */
        void removeImageMap(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element that belongs to no document. There is no parse for
             * this type; to read one, parse the enclosing document and call getMapNavigation.
             */
            public static MapNavigationDocument.MapNavigation newInstance() {
              // The instance comes from the thread context class loader, while the type was
              // resolved through this interface's loader, so both loaders must see the same
              // schema.
              return (MapNavigationDocument.MapNavigation) XmlBeans.getContextTypeLoader().newInstance( MapNavigationDocument.MapNavigation.type, null );
            }
            
            public static MapNavigationDocument.MapNavigation newInstance(XmlOptions options) {
              return (MapNavigationDocument.MapNavigation) XmlBeans.getContextTypeLoader().newInstance( MapNavigationDocument.MapNavigation.type, options );
            }
            
            /**
             * The factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        public static MapNavigationDocument newInstance() {
          // The new document has no root child yet, and getMapNavigation returns null until
          // setMapNavigation or addNewMapNavigation is called. Null options mean library defaults.
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().newInstance( MapNavigationDocument.type, null );
        }
        
        public static MapNavigationDocument newInstance(XmlOptions options) {
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().newInstance( MapNavigationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MapNavigationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException on malformed input or when the root element is not the map
          // navigation element. Children and their order are not checked against the schema unless
          // validate() is called afterwards.
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MapNavigationDocument.type, null );
        }
        
        public static MapNavigationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MapNavigationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MapNavigationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException, separately from XmlException for content that
          // cannot be parsed.
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( file, MapNavigationDocument.type, null );
        }
        
        public static MapNavigationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( file, MapNavigationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MapNavigationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL during the call, so network failures surface here as IOException.
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( u, MapNavigationDocument.type, null );
        }
        
        public static MapNavigationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( u, MapNavigationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static MapNavigationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( is, MapNavigationDocument.type, null );
        }
        
        public static MapNavigationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( is, MapNavigationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static MapNavigationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( r, MapNavigationDocument.type, null );
        }
        
        public static MapNavigationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( r, MapNavigationDocument.type, options );
        }
        
        public static MapNavigationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The same root element check applies as for the other parse overloads.
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( sr, MapNavigationDocument.type, null );
        }
        
        public static MapNavigationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( sr, MapNavigationDocument.type, options );
        }
        
        public static MapNavigationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The same root element check applies as for the other parse overloads.
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( node, MapNavigationDocument.type, null );
        }
        
        public static MapNavigationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( node, MapNavigationDocument.type, options );
        }
        
        public static MapNavigationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( xis, MapNavigationDocument.type, null );
        }
        
        public static MapNavigationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MapNavigationDocument) XmlBeans.getContextTypeLoader().parse( xis, MapNavigationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapNavigationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapNavigationDocument.type, options );
        }
        
        /**
         * The factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
