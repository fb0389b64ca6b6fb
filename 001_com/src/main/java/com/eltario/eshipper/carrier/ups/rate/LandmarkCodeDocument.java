/*
 * Gives typed access to an XML document whose root is a LandmarkCode element holding plain text.
 * Unlike the other documents in this package, it has no nested element interface, because the
 * document reads and writes the code directly as either a String or an XmlString. Its type is
 * resolved from the same named schema type system as the other document types. The Factory builds
 * empty documents, parses one from many kinds of input, or wraps an input stream so that it
 * validates while being read. A caller usually creates or parses the document, then uses
 * setLandmarkCode or getLandmarkCode.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LandmarkCode element.
 *
 * This is a complex type.
 */
public interface LandmarkCodeDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the type system name shared by
     * the other documents in this package. Every Factory method below passes this value, so the
     * loader creates or checks instances against this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LandmarkCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("landmarkcodebb62doctype");
    
    /**
     * Gets the "LandmarkCode" element
     */
    java.lang.String getLandmarkCode();
    
    /**
     * Gets (as xml) the "LandmarkCode" element
     */
    org.apache.xmlbeans.XmlString xgetLandmarkCode();
    
    /**
     * Sets the "LandmarkCode" element
     */
    void setLandmarkCode(java.lang.String landmarkCode);
    
    /**
     * Sets (as xml) the "LandmarkCode" element
     */
    void xsetLandmarkCode(org.apache.xmlbeans.XmlString landmarkCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static LandmarkCodeDocument newInstance() {
          // Starts an empty document. The LandmarkCode value is filled in afterwards through
          // setLandmarkCode, as a plain String, or through xsetLandmarkCode, as an XmlString.
          return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().newInstance( LandmarkCodeDocument.type, null );
        }
        
        public static LandmarkCodeDocument newInstance(XmlOptions options) {
          // The caller's options reach the loader unchanged; the no-argument form above passes
          // null, which leaves the loader's defaults in place.
          return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().newInstance( LandmarkCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LandmarkCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type. Malformed XML, or a root that is not a
          // LandmarkCode, is reported as an XmlException.
          return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LandmarkCodeDocument.type, null );
        }
        
        public static LandmarkCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LandmarkCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LandmarkCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures split by cause: IOException if the file cannot be read, and XmlException if
            // its content does not fit the type.
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( file, LandmarkCodeDocument.type, null );
        }
        
        public static LandmarkCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( file, LandmarkCodeDocument.type, options );
        }
        
        public static LandmarkCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL on its own, so a failure to reach or read it comes back as
            // IOException.
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( u, LandmarkCodeDocument.type, null );
        }
        
        public static LandmarkCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( u, LandmarkCodeDocument.type, options );
        }
        
        public static LandmarkCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input leaves it to the loader to determine the encoding from the XML itself.
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( is, LandmarkCodeDocument.type, null );
        }
        
        public static LandmarkCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( is, LandmarkCodeDocument.type, options );
        }
        
        public static LandmarkCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so any encoding named in the XML
            // declaration does not change how they are read.
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( r, LandmarkCodeDocument.type, null );
        }
        
        public static LandmarkCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( r, LandmarkCodeDocument.type, options );
        }
        
        public static LandmarkCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the given reader.
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, LandmarkCodeDocument.type, null );
        }
        
        public static LandmarkCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, LandmarkCodeDocument.type, options );
        }
        
        public static LandmarkCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Types an existing DOM node as this document instead of parsing text.
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( node, LandmarkCodeDocument.type, null );
        }
        
        public static LandmarkCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( node, LandmarkCodeDocument.type, options );
        }
        
        public static LandmarkCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
          return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, LandmarkCodeDocument.type, null );
        }
        
        public static LandmarkCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LandmarkCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, LandmarkCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as the caller pulls
          // them, so errors appear during reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LandmarkCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LandmarkCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
