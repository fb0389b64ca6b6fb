/*
 * Gives typed XMLBeans access to an XML document whose root element holds a single text value, the
 * shipper-assigned identification number. Unlike a document with a nested element type, the value
 * is read and written directly on the document object, as a plain string or as an XmlString. The
 * static Factory creates empty documents, parses XML from any of several sources, and wraps
 * XMLInputStream sources for validation. Each of these methods passes the type resolved once in
 * this interface to the context type loader, and casts the result.
 */
package com.eltario.eshipper.carrier.ups.transit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShipperAssignedIdentificationNumberDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through its defining class loader; if that
     * loader cannot reach the named type system, the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipperAssignedIdentificationNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipperassignedidentificationnumber4f40doctype");
    
    /**
     * Returns the root element's text as a plain Java string.
     */
    String getShipperAssignedIdentificationNumber();
    
    /**
     * Returns the same value as an XmlString object, for callers who need the XMLBeans view rather
     * than a Java string.
     */
    XmlString xgetShipperAssignedIdentificationNumber();
    
    /**
     * Writes the root element's text. The document has no addNew method, so this setter supplies
     * the content of a document made by newInstance.
     */
    void setShipperAssignedIdentificationNumber( String shipperAssignedIdentificationNumber );
    
    /**
     * Sets the value from an XmlString, for callers already holding XMLBeans values.
     */
    void xsetShipperAssignedIdentificationNumber( XmlString shipperAssignedIdentificationNumber );
    
    /**
     * Static factory for this document type. Its overloads pair up, differing only in XmlOptions;
     * the shorter one passes null so default options are used.
     */
    public static final class Factory
    {
        public static ShipperAssignedIdentificationNumberDocument newInstance()
        {
            // Creates an empty document through the thread's context type loader, so the type
            // system must be visible to that loader as well as to the interface's own.
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().newInstance( ShipperAssignedIdentificationNumberDocument.type, null );
        }
        
        public static ShipperAssignedIdentificationNumberDocument newInstance( final XmlOptions xmlOptions )
        {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().newInstance( ShipperAssignedIdentificationNumberDocument.type, xmlOptions );
        }
        
        /**
         * The string is XML text, not a path, and malformed XML raises XmlException.
         */
        public static ShipperAssignedIdentificationNumberDocument parse( final String s ) throws XmlException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( s, ShipperAssignedIdentificationNumberDocument.type, null );
        }
        
        public static ShipperAssignedIdentificationNumberDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( s, ShipperAssignedIdentificationNumberDocument.type, xmlOptions );
        }
        
        /**
         * File, URL, stream and reader overloads declare IOException for read failures, in
         * addition to XmlException for bad XML.
         */
        public static ShipperAssignedIdentificationNumberDocument parse( final File file ) throws XmlException, IOException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( file, ShipperAssignedIdentificationNumberDocument.type, null );
        }
        
        public static ShipperAssignedIdentificationNumberDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( file, ShipperAssignedIdentificationNumberDocument.type, xmlOptions );
        }
        
        public static ShipperAssignedIdentificationNumberDocument parse( final URL url ) throws XmlException, IOException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( url, ShipperAssignedIdentificationNumberDocument.type, null );
        }
        
        public static ShipperAssignedIdentificationNumberDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( url, ShipperAssignedIdentificationNumberDocument.type, xmlOptions );
        }
        
        public static ShipperAssignedIdentificationNumberDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( inputStream, ShipperAssignedIdentificationNumberDocument.type, null );
        }
        
        public static ShipperAssignedIdentificationNumberDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( inputStream, ShipperAssignedIdentificationNumberDocument.type, xmlOptions );
        }
        
        public static ShipperAssignedIdentificationNumberDocument parse( final Reader reader ) throws XmlException, IOException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( reader, ShipperAssignedIdentificationNumberDocument.type, null );
        }
        
        public static ShipperAssignedIdentificationNumberDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( reader, ShipperAssignedIdentificationNumberDocument.type, xmlOptions );
        }
        
        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static ShipperAssignedIdentificationNumberDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ShipperAssignedIdentificationNumberDocument.type, null );
        }
        
        public static ShipperAssignedIdentificationNumberDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ShipperAssignedIdentificationNumberDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ShipperAssignedIdentificationNumberDocument parse( final Node node ) throws XmlException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( node, ShipperAssignedIdentificationNumberDocument.type, null );
        }
        
        public static ShipperAssignedIdentificationNumberDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( node, ShipperAssignedIdentificationNumberDocument.type, xmlOptions );
        }
        
        /**
         * The XMLBeans XMLInputStream overloads may also throw that package's XMLStreamException.
         */
        public static ShipperAssignedIdentificationNumberDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ShipperAssignedIdentificationNumberDocument.type, null );
        }
        
        public static ShipperAssignedIdentificationNumberDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (ShipperAssignedIdentificationNumberDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ShipperAssignedIdentificationNumberDocument.type, xmlOptions );
        }
        
        /**
         * Returns a stream whose events are checked against this document type as they are read;
         * no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ShipperAssignedIdentificationNumberDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ShipperAssignedIdentificationNumberDocument.type, xmlOptions );
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
