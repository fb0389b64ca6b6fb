/*
 * Models an XML document whose root element is nothing but a text value, a hazardous-materials
 * code. There is no nested element type, so the value is read and written directly on the document
 * with getHazardousMaterialsCode and setHazardousMaterialsCode, or as a typed XmlString with the
 * x-prefixed pair. The Factory yields documents, empty through newInstance or filled through its
 * parse overloads, and each call pairs the static type handle with the context type loader. With
 * no isSet or unset pair, the root element is required.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HazardousMaterialsCode
 * Java type: com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface HazardousMaterialsCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * Factory methods use the thread's context loader, so both must find the same schema classes
     * for the results to cast to this interface. A failed lookup surfaces at the first use of the
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HazardousMaterialsCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("hazardousmaterialscodeb709doctype");
    
    /**
     * Gets the "HazardousMaterialsCode" element
     */
    java.lang.String getHazardousMaterialsCode();
    
    /**
     * Gets (as xml) the "HazardousMaterialsCode" element
     */
    org.apache.xmlbeans.XmlString xgetHazardousMaterialsCode();
    
    /**
     * Sets the "HazardousMaterialsCode" element
     */
    void setHazardousMaterialsCode(java.lang.String hazardousMaterialsCode);
    
    /**
     * Sets (as xml) the "HazardousMaterialsCode" element
     */
    void xsetHazardousMaterialsCode(org.apache.xmlbeans.XmlString hazardousMaterialsCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element, so getHazardousMaterialsCode returns null until
         * setHazardousMaterialsCode creates the element with its text.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument newInstance() {
          // Null options mean the loader's defaults. The cast is valid because the object is built
          // for this type's handle.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader instead of null.
         */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument newInstance( XmlOptions options ) {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document, and malformed text or a different root element
          // raises XmlException. The code is kept as plain string text, so its value is returned
          // as written, with no format check in this code.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException signals a file that cannot be read, while XmlException signals content
          // that does not parse.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the URL's content itself, so the call may block on the network.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration or byte
          // order mark.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so the declared encoding plays no part.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader, which owns the input, so only XmlException is declared.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads a DOM tree instead of text, so there is no decoding and no IOException.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, options );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type rather than the javax one, hence its
          // XMLStreamException alongside XmlException.
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, null );
        }
        
        public static com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this document type as they are read,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltario.eshipper.carrier.ups.rate.HazardousMaterialsCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
