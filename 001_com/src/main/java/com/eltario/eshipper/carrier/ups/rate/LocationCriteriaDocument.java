package com.eltario.eshipper.carrier.ups.rate;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one LocationCriteria element.
 *
 * This is a complex type.
 */
public interface LocationCriteriaDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no LocationCriteria element. getLocationCriteria has nothing to
         * return until setLocationCriteria or addNewLocationCriteria has been called.
         */
        public static LocationCriteriaDocument newInstance() {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance( LocationCriteriaDocument.type, null ); }
        
        /**
         * The options apply only to creating this instance.
         */
        public static LocationCriteriaDocument newInstance(XmlOptions options) {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance( LocationCriteriaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LocationCriteriaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the XML is well formed but does not validate it against the
          // schema. A document can therefore parse even if it lacks children the schema requires.
          // Call validate() on the result when that matters. A null options argument selects the
          // defaults.
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationCriteriaDocument.type, null ); }
        public static LocationCriteriaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationCriteriaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LocationCriteriaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader. I/O failures surface as IOException, and
          // content errors as XmlException.
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( file, LocationCriteriaDocument.type, null ); }
        public static LocationCriteriaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( file, LocationCriteriaDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself, so unreachable or unreadable addresses surface as
         * IOException.
         */
        public static LocationCriteriaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( u, LocationCriteriaDocument.type, null ); }
        public static LocationCriteriaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( u, LocationCriteriaDocument.type, options ); }
        
        /**
         * The content is read from the stream's current position. The bytes are decoded by the
         * parser, so the XML declaration can set the encoding.
         */
        public static LocationCriteriaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( is, LocationCriteriaDocument.type, null ); }
        public static LocationCriteriaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( is, LocationCriteriaDocument.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static LocationCriteriaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( r, LocationCriteriaDocument.type, null ); }
        public static LocationCriteriaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( r, LocationCriteriaDocument.type, options ); }
        
        /**
         * Takes the javax.xml.stream reader. The XMLInputStream overloads below take the separate
         * XMLBeans stream interface instead.
         */
        public static LocationCriteriaDocument parse(XMLStreamReader sr) throws XmlException {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationCriteriaDocument.type, null ); }
        public static LocationCriteriaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationCriteriaDocument.type, options ); }
        
        /**
         * The DOM node is used as the source of the content.
         */
        public static LocationCriteriaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( node, LocationCriteriaDocument.type, null ); }
        public static LocationCriteriaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( node, LocationCriteriaDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, which can
         * also throw that package's XMLStreamException.
         */
        public static LocationCriteriaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationCriteriaDocument.type, null ); }
        public static LocationCriteriaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LocationCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationCriteriaDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks the content against this document type as it streams,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationCriteriaDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationCriteriaDocument.type, options ); }
        
        /**
         * Private, because the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LocationCriteria" element
     */
    com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria getLocationCriteria();
    
    /**
     * Sets the "LocationCriteria" element
     */
    void setLocationCriteria(com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria locationCriteria);
    
    /**
     * Appends and returns a new empty "LocationCriteria" element
     */
    com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria addNewLocationCriteria();
    
    /**
     * An XML LocationCriteria.
     *
     * This is a complex type.
     */
    public interface LocationCriteria extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare LocationCriteria with no LocationType or ServiceSearch entries and
             * with MaximumListSize and SearchRadius unset. It is not part of any document until it
             * is passed to setLocationCriteria, or built in place with addNewLocationCriteria
             * instead.
             */
            public static com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria newInstance() {
              return (com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria.type, null ); }
            
            /**
             * This Factory offers no parse methods. Parsed LocationCriteria content is reached
             * through LocationCriteriaDocument.Factory.parse followed by getLocationCriteria.
             */
            public static com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria newInstance(XmlOptions options) {
              return (com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.LocationCriteriaDocument.LocationCriteria.type, options ); }
            
            /**
             * Private, because the class exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of all "LocationType" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType> getLocationTypeList();
        
        /**
         * Gets array of all "LocationType" elements
         */
        com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType[] getLocationTypeArray();
        
        /**
         * Gets ith "LocationType" element
         */
        com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType getLocationTypeArray(int i);
        
        /**
         * Returns number of "LocationType" element
         */
        int sizeOfLocationTypeArray();
        
        /**
         * Sets array of all "LocationType" element
         */
        void setLocationTypeArray(com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType[] locationTypeArray);
        
        /**
         * Sets ith "LocationType" element
         */
        void setLocationTypeArray(int i, com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType locationType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LocationType" element
         */
        com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType insertNewLocationType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LocationType" element
         */
        com.eltario.eshipper.carrier.ups.rate.LocationTypeDocument.LocationType addNewLocationType();
        
        /**
         * Removes the ith "LocationType" element
         */
        void removeLocationType(int i);
        
        /**
         * Gets the "MaximumListSize" element
         */
        java.lang.String getMaximumListSize();
        
        /**
         * Gets (as xml) the "MaximumListSize" element
         */
        org.apache.xmlbeans.XmlString xgetMaximumListSize();
        
        /**
         * True if has "MaximumListSize" element
         */
        boolean isSetMaximumListSize();
        
        /**
         * Sets the "MaximumListSize" element
         */
        void setMaximumListSize(java.lang.String maximumListSize);
        
        /**
         * Sets (as xml) the "MaximumListSize" element
         */
        void xsetMaximumListSize(org.apache.xmlbeans.XmlString maximumListSize);
        
        /**
         * Unsets the "MaximumListSize" element
         */
        void unsetMaximumListSize();
        
        /**
         * Gets the "SearchRadius" element
         */
        java.lang.String getSearchRadius();
        
        /**
         * Gets (as xml) the "SearchRadius" element
         */
        org.apache.xmlbeans.XmlString xgetSearchRadius();
        
        /**
         * True if has "SearchRadius" element
         */
        boolean isSetSearchRadius();
        
        /**
         * Sets the "SearchRadius" element
         */
        void setSearchRadius(java.lang.String searchRadius);
        
        /**
         * Sets (as xml) the "SearchRadius" element
         */
        void xsetSearchRadius(org.apache.xmlbeans.XmlString searchRadius);
        
        /**
         * Unsets the "SearchRadius" element
         */
        void unsetSearchRadius();
        
        /**
         * Gets a List of all "ServiceSearch" elements
         */
        java.util.List<com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch> getServiceSearchList();
        
        /**
         * Gets array of all "ServiceSearch" elements
         */
        com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch[] getServiceSearchArray();
        
        /**
         * Gets ith "ServiceSearch" element
         */
        com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch getServiceSearchArray(int i);
        
        /**
         * Returns number of "ServiceSearch" element
         */
        int sizeOfServiceSearchArray();
        
        /**
         * Sets array of all "ServiceSearch" element
         */
        void setServiceSearchArray(com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch[] serviceSearchArray);
        
        /**
         * Sets ith "ServiceSearch" element
         */
        void setServiceSearchArray(int i, com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch serviceSearch);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceSearch" element
         */
        com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch insertNewServiceSearch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceSearch" element
         */
        com.eltario.eshipper.carrier.ups.rate.ServiceSearchDocument.ServiceSearch addNewServiceSearch();
        
        /**
         * Removes the ith "ServiceSearch" element
         */
        void removeServiceSearch(int i);
        
        /**
         * This type is resolved separately from the document type. They are distinct schema types,
         * so an instance of one cannot be cast to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationCriteriaDocument.LocationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("locationcriteria0dc3elemtype");
    }
    
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * It names the same type system as LocationDocument and LoadingPierDocument, so all three
     * resolve from that single set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationCriteriaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("locationcriteria0ad3doctype");
}
