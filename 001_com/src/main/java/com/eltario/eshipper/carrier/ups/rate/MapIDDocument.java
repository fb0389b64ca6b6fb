/*
 * Describes an XML document whose root is one map ID element holding a single string value, and
 * supplies static factories to create or parse it. Unlike MapDimensionsDocument, the value sits
 * directly on the document. getMapID and setMapID read and write a plain string, while xgetMapID
 * and xsetMapID work with the XmlString form. MapNavigationDocument.MapNavigation carries a map ID
 * with the same accessor names, but as an optional child with isSet and unset methods, which this
 * document does not declare. There is no nested element type or element factory here, so every
 * creating or parsing factory yields a whole document.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type holding a map ID element.
 */
public interface MapIDDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface through its own class loader, from the same named
     * type system as the map dimensions types, then picked out by handle. Every factory method
     * here passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MapIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("mapid6d42doctype");
    
    /**
     * Gets the map ID element
     */
    java.lang.String getMapID();
    
    /**
     * Gets (as xml) the map ID element
     */
    org.apache.xmlbeans.XmlString xgetMapID();
    
    /**
     * Sets the map ID element
     */
    void setMapID(java.lang.String mapID);
    
    /**
     * Sets (as xml) the map ID element
     */
    void xsetMapID(org.apache.xmlbeans.XmlString mapID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MapIDDocument newInstance() {
          // Returns an empty document, and setMapID then supplies the root element's value.
          return (MapIDDocument) XmlBeans.getContextTypeLoader().newInstance( MapIDDocument.type, null );
        }
        
        public static MapIDDocument newInstance(XmlOptions options) {
          // The options apply only to creating this one document.
          return (MapIDDocument) XmlBeans.getContextTypeLoader().newInstance( MapIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MapIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one complete XML document, and malformed input raises
          // XmlException.
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MapIDDocument.type, null );
        }
        
        public static MapIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MapIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MapIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures come back as IOException, separate from XmlException for bad
          // content.
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( file, MapIDDocument.type, null );
        }
        
        public static MapIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( file, MapIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MapIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read, so connection or access problems come back as IOException.
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( u, MapIDDocument.type, null );
        }
        
        public static MapIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( u, MapIDDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static MapIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself, taking the encoding from the XML
          // content.
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( is, MapIDDocument.type, null );
        }
        
        public static MapIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( is, MapIDDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static MapIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // charset stands.
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( r, MapIDDocument.type, null );
        }
        
        public static MapIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( r, MapIDDocument.type, options );
        }
        
        public static MapIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( sr, MapIDDocument.type, null );
        }
        
        public static MapIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( sr, MapIDDocument.type, options );
        }
        
        public static MapIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( node, MapIDDocument.type, null );
        }
        
        public static MapIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( node, MapIDDocument.type, options );
        }
        
        public static MapIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events, and stream faults surface as
          // XMLStreamException.
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( xis, MapIDDocument.type, null );
        }
        
        public static MapIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MapIDDocument) XmlBeans.getContextTypeLoader().parse( xis, MapIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a wrapper stream that checks events against the
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapIDDocument.type, options );
        }
        
        /**
         * Private so that the class holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
