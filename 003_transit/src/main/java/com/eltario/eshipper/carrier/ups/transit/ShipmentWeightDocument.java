/*
 * Gives typed XMLBeans access to an XML document whose root is a single weight element, which
 * holds a weight text value and an optional unit-of-measurement child. The document interface and
 * its element interface each resolve their schema type once, from the same type system. Every
 * factory method passes that type to the context type loader, so the object it returns can be cast
 * to the interface. Callers either parse existing XML through the outer Factory, or call
 * newInstance and then addNewShipmentWeight, filling in the weight and unit on the element that
 * call returns.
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

public interface ShipmentWeightDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader that defined it,
     * so the named type system must be reachable from that loader. Each factory call below passes
     * this value to say what type the new or parsed object must have.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentWeightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipmentweight44bedoctype");
    
    /**
     * Returns the root weight element. A document fresh from newInstance has no root yet, so build
     * one with addNewShipmentWeight before reading or filling it.
     */
    ShipmentWeightDocument.ShipmentWeight getShipmentWeight();
    
    /**
     * Replaces the document's root element with the given element.
     */
    void setShipmentWeight( ShipmentWeightDocument.ShipmentWeight shipmentWeight );
    
    /**
     * Creates an empty weight element as the document root and returns it, so the caller can set
     * the weight and unit on it in place.
     */
    ShipmentWeightDocument.ShipmentWeight addNewShipmentWeight();
    
    /**
     * Static entry points for creating, parsing and validating this document type. The overloads
     * come in pairs that differ only in the XmlOptions argument; the shorter form passes null,
     * which selects default options.
     */
    public static final class Factory
    {
        public static ShipmentWeightDocument newInstance()
        {
            // Asks the current thread's context type loader rather than the interface's own
            // loader, so the type system must also be visible to that thread's context class
            // loader.
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().newInstance( ShipmentWeightDocument.type, null );
        }
        
        public static ShipmentWeightDocument newInstance( final XmlOptions xmlOptions )
        {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().newInstance( ShipmentWeightDocument.type, xmlOptions );
        }
        
        /**
         * The string is XML text, not a path; malformed XML ends in XmlException.
         */
        public static ShipmentWeightDocument parse( final String s ) throws XmlException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( s, ShipmentWeightDocument.type, null );
        }
        
        public static ShipmentWeightDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( s, ShipmentWeightDocument.type, xmlOptions );
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the input, alongside XmlException for bad XML.
         */
        public static ShipmentWeightDocument parse( final File file ) throws XmlException, IOException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( file, ShipmentWeightDocument.type, null );
        }
        
        public static ShipmentWeightDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( file, ShipmentWeightDocument.type, xmlOptions );
        }
        
        public static ShipmentWeightDocument parse( final URL url ) throws XmlException, IOException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( url, ShipmentWeightDocument.type, null );
        }
        
        public static ShipmentWeightDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( url, ShipmentWeightDocument.type, xmlOptions );
        }
        
        public static ShipmentWeightDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( inputStream, ShipmentWeightDocument.type, null );
        }
        
        public static ShipmentWeightDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( inputStream, ShipmentWeightDocument.type, xmlOptions );
        }
        
        public static ShipmentWeightDocument parse( final Reader reader ) throws XmlException, IOException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( reader, ShipmentWeightDocument.type, null );
        }
        
        public static ShipmentWeightDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( reader, ShipmentWeightDocument.type, xmlOptions );
        }
        
        /**
         * A StAX reader source declares only XmlException, since reading is done through the
         * reader the caller supplies.
         */
        public static ShipmentWeightDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ShipmentWeightDocument.type, null );
        }
        
        public static ShipmentWeightDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ShipmentWeightDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ShipmentWeightDocument parse( final Node node ) throws XmlException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( node, ShipmentWeightDocument.type, null );
        }
        
        public static ShipmentWeightDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( node, ShipmentWeightDocument.type, xmlOptions );
        }
        
        /**
         * The XMLBeans XMLInputStream sources can additionally fail with that package's
         * XMLStreamException.
         */
        public static ShipmentWeightDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ShipmentWeightDocument.type, null );
        }
        
        public static ShipmentWeightDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (ShipmentWeightDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ShipmentWeightDocument.type, xmlOptions );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ShipmentWeightDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ShipmentWeightDocument.type, xmlOptions );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Type of the root element: a weight string plus an optional unit child.
     */
    public interface ShipmentWeight extends XmlObject
    {
        /**
         * Looked up from the same type system as the document type, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ShipmentWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipmentweightba10elemtype");
        
        UnitOfMeasurementDocument.UnitOfMeasurement getUnitOfMeasurement();
        
        /**
         * Only the unit child has an isSet/unset pair; the weight value has none on this
         * interface, so it can be read and replaced but not tested for or removed here.
         */
        boolean isSetUnitOfMeasurement();
        
        void setUnitOfMeasurement( UnitOfMeasurementDocument.UnitOfMeasurement unitOfMeasurement );
        
        /**
         * Creates the unit child and returns it for filling in; a later setUnitOfMeasurement
         * replaces it.
         */
        UnitOfMeasurementDocument.UnitOfMeasurement addNewUnitOfMeasurement();
        
        void unsetUnitOfMeasurement();
        
        /**
         * Returns the weight as plain text; xgetWeight returns the same value as an XmlString
         * object.
         */
        String getWeight();
        
        XmlString xgetWeight();
        
        void setWeight( String weight );
        
        /**
         * Sets the weight from an XmlString instead of a Java string, for callers already working
         * with XMLBeans values.
         */
        void xsetWeight( XmlString weight );
        
        /**
         * The element offers only newInstance, with no parse methods, so it is parsed only as part
         * of its document. A standalone instance can be attached with setShipmentWeight.
         */
        public static final class Factory
        {
            public static ShipmentWeight newInstance()
            {
                return (ShipmentWeight)XmlBeans.getContextTypeLoader().newInstance( ShipmentWeight.type, null );
            }
            
            public static ShipmentWeight newInstance( final XmlOptions xmlOptions )
            {
                return (ShipmentWeight)XmlBeans.getContextTypeLoader().newInstance( ShipmentWeight.type, xmlOptions );
            }
            
            private Factory() {
            }
        }
    }
}
