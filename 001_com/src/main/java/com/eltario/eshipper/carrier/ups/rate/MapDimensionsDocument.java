/*
 * Describes an XML document whose root is one map dimensions element holding a height and a width
 * as strings, and supplies static factories that create or parse such documents. A caller gets a
 * document from Factory.newInstance or from one of the parse overloads. It then reads the element
 * with getMapDimensions, or creates it with addNewMapDimensions before calling the height and
 * width setters. The nested MapDimensions type is also what MapNavigationDocument.MapNavigation
 * returns for its own map dimensions child, so both types share one element definition. Both
 * schema type constants resolve against the same named type system.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type holding a map dimensions element.
 */
public interface MapDimensionsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up through this
     * interface's own class loader, and the document type is picked out by its handle. Every
     * document factory method below passes this constant to the loader, so if the lookup throws
     * here, initializing the interface fails and so does every factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MapDimensionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("mapdimensions93b0doctype");
    
    /**
     * Gets the map dimensions element
     */
    MapDimensionsDocument.MapDimensions getMapDimensions();
    
    /**
     * Sets the map dimensions element
     */
    void setMapDimensions(MapDimensionsDocument.MapDimensions mapDimensions);
    
    /**
     * Appends and returns a new empty map dimensions element
     */
    MapDimensionsDocument.MapDimensions addNewMapDimensions();
    
    /**
     * The map dimensions element type.
     *
     * This is a complex type.
     */
    public interface MapDimensions extends XmlObject
    {
        /**
         * Element-level schema type, resolved from the same type system as the document constant
         * but by a different handle. The nested Factory creates bare elements of this type, not
         * wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MapDimensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("mapdimensionsb1bbelemtype");
        
        /**
         * Gets the height element
         */
        java.lang.String getHeight();
        
        /**
         * Gets (as xml) the height element
         */
        org.apache.xmlbeans.XmlString xgetHeight();
        
        /**
         * Sets the height element
         */
        void setHeight(java.lang.String height);
        
        /**
         * Sets (as xml) the height element
         */
        void xsetHeight(org.apache.xmlbeans.XmlString height);
        
        /**
         * Gets the width element
         */
        java.lang.String getWidth();
        
        /**
         * Gets (as xml) the width element
         */
        org.apache.xmlbeans.XmlString xgetWidth();
        
        /**
         * Sets the width element
         */
        void setWidth(java.lang.String width);
        
        /**
         * Sets (as xml) the width element
         */
        void xsetWidth(org.apache.xmlbeans.XmlString width);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MapDimensionsDocument.MapDimensions newInstance() {
              // The context type loader is tied to the current thread's context class loader, and
              // a null options argument means default options.
              return (MapDimensionsDocument.MapDimensions) XmlBeans.getContextTypeLoader().newInstance( MapDimensionsDocument.MapDimensions.type, null );
            }
            
            public static MapDimensionsDocument.MapDimensions newInstance(XmlOptions options) {
              // Same as the no-argument form but with caller options. The returned element stands
              // alone; attach it with setMapDimensions on a document or on a map navigation
              // element.
              return (MapDimensionsDocument.MapDimensions) XmlBeans.getContextTypeLoader().newInstance( MapDimensionsDocument.MapDimensions.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
        public static MapDimensionsDocument newInstance() {
          // Creates a document with no map dimensions child yet, so call addNewMapDimensions
          // before setting height or width.
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().newInstance( MapDimensionsDocument.type, null );
        }
        
        public static MapDimensionsDocument newInstance(XmlOptions options) {
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().newInstance( MapDimensionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MapDimensionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type, and malformed XML raises
          // XmlException.
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MapDimensionsDocument.type, null );
        }
        
        public static MapDimensionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here apply only to this one parse call.
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MapDimensionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MapDimensionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, read failures
          // surface as IOException.
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( file, MapDimensionsDocument.type, null );
        }
        
        public static MapDimensionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( file, MapDimensionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MapDimensionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors come back as
          // IOException.
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( u, MapDimensionsDocument.type, null );
        }
        
        public static MapDimensionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( u, MapDimensionsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static MapDimensionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser works out the character encoding from the
          // XML content.
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( is, MapDimensionsDocument.type, null );
        }
        
        public static MapDimensionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( is, MapDimensionsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static MapDimensionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller has chosen the
          // encoding.
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( r, MapDimensionsDocument.type, null );
        }
        
        public static MapDimensionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( r, MapDimensionsDocument.type, options );
        }
        
        public static MapDimensionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( sr, MapDimensionsDocument.type, null );
        }
        
        public static MapDimensionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( sr, MapDimensionsDocument.type, options );
        }
        
        public static MapDimensionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( node, MapDimensionsDocument.type, null );
        }
        
        public static MapDimensionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( node, MapDimensionsDocument.type, options );
        }
        
        public static MapDimensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream, and stream errors surface
          // as XMLStreamException.
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xis, MapDimensionsDocument.type, null );
        }
        
        public static MapDimensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MapDimensionsDocument) XmlBeans.getContextTypeLoader().parse( xis, MapDimensionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It wraps the given stream in one that checks its events against
          // the document type as they are read, and returns that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapDimensionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapDimensionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
