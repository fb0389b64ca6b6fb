/*
 * Describes an XML document that carries one pickup postal code as a string, typed by a schema
 * type that XmlBeans resolves when the interface is first used. Code gets an instance only through
 * the nested Factory, either as a new empty document or by parsing XML from a string, file, URL,
 * stream, reader, stream reader, DOM node or XMLInputStream. It then reads or writes the code
 * through the plain String accessors or the XmlString ones. Every factory method hands the same
 * type constant to the context type loader, so all of them build or expect the same document
 * shape.
 */
package com.eltario.eshipper.carrier.ups.rate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so besides the accessors below each instance also supports the general
 * XmlBeans operations such as validate, copy and save.
 */
public interface PickupPostalCodeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the document type handle is resolved in it. The cast
     * is needed because resolveHandle returns a general SchemaComponent. Each Factory method
     * passes this constant so the loader knows which type to create or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PickupPostalCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83").resolveHandle("pickuppostalcode0413doctype");
    
    /**
     * Returns the element's text as a plain Java string, without the schema typing that
     * xgetPickupPostalCode keeps.
     */
    java.lang.String getPickupPostalCode();
    
    /**
     * Returns the same value as an XmlString bound into this document, which other XmlBeans calls
     * can validate or inspect.
     */
    org.apache.xmlbeans.XmlString xgetPickupPostalCode();
    
    void setPickupPostalCode(java.lang.String targetValue);
    
    /**
     * Assigns a value that is already an XmlString, such as one taken from another XmlBeans
     * object, without converting it to String first.
     */
    void xsetPickupPostalCode(org.apache.xmlbeans.XmlString targetValue);
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; no postal code is present until a setter is
         * called.
         */
        public static PickupPostalCodeDocument newInstance() {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PickupPostalCodeDocument.type, null );
        }
        
        public static PickupPostalCodeDocument newInstance(XmlOptions options) {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PickupPostalCodeDocument.type, options );
        }
        
        /**
         * Each parse overload comes in a pair, and the one without options passes null so the
         * loader uses its default settings. Malformed XML, or a document element that does not fit
         * this type, makes the loader throw XmlException.
         */
        public static PickupPostalCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupPostalCodeDocument.type, null );
        }
        
        public static PickupPostalCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickupPostalCodeDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException, thrown when reading the
         * source itself fails.
         */
        public static PickupPostalCodeDocument parse(File file) throws XmlException, IOException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PickupPostalCodeDocument.type, null );
        }
        
        public static PickupPostalCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PickupPostalCodeDocument.type, options );
        }
        
        public static PickupPostalCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PickupPostalCodeDocument.type, null );
        }
        
        public static PickupPostalCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PickupPostalCodeDocument.type, options );
        }
        
        public static PickupPostalCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PickupPostalCodeDocument.type, null );
        }
        
        public static PickupPostalCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PickupPostalCodeDocument.type, options );
        }
        
        public static PickupPostalCodeDocument parse(Reader r) throws XmlException, IOException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PickupPostalCodeDocument.type, null );
        }
        
        public static PickupPostalCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PickupPostalCodeDocument.type, options );
        }
        
        /**
         * Stream-reader and DOM node inputs are read by other APIs, so these overloads declare
         * only XmlException.
         */
        public static PickupPostalCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PickupPostalCodeDocument.type, null );
        }
        
        public static PickupPostalCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PickupPostalCodeDocument.type, options );
        }
        
        public static PickupPostalCodeDocument parse(Node node) throws XmlException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PickupPostalCodeDocument.type, null );
        }
        
        public static PickupPostalCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PickupPostalCodeDocument.type, options );
        }
        
        public static PickupPostalCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PickupPostalCodeDocument.type, null );
        }
        
        public static PickupPostalCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PickupPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PickupPostalCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events read through it against this document
         * type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupPostalCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickupPostalCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
