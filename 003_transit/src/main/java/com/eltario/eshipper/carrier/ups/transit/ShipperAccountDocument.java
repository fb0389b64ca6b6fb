/*
 * Gives typed XMLBeans access to an XML document whose root is a single account element carrying
 * four text values: shipper number, pickup postal code, pickup country code and account name. The
 * document and element interfaces each resolve their schema type once, from the same type system,
 * and every factory method passes that type to the context type loader so the result can be cast
 * to the interface. Callers parse existing XML through the outer Factory, or call newInstance and
 * then addNewShipperAccount, and set the four values on the element that call returns.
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

public interface ShipperAccountDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through the defining class loader; that loader must be
     * able to find the named type system for this interface to load at all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipperAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipperaccount8c98doctype");
    
    /**
     * Returns the root account element. A document fresh from newInstance has none, so create it
     * with addNewShipperAccount first.
     */
    ShipperAccountDocument.ShipperAccount getShipperAccount();
    
    /**
     * Replaces the root element with the given account element.
     */
    void setShipperAccount( ShipperAccountDocument.ShipperAccount shipperAccount );
    
    /**
     * Adds an empty account element as the root and returns it for filling in.
     */
    ShipperAccountDocument.ShipperAccount addNewShipperAccount();
    
    /**
     * Static creation, parsing and validation methods for this document type. Each pair of
     * overloads differs only in XmlOptions, and the short form passes null so default options
     * apply.
     */
    public static final class Factory
    {
        public static ShipperAccountDocument newInstance()
        {
            // Uses the calling thread's context type loader, so the type system must be visible
            // there as well as to the interface's own loader.
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().newInstance( ShipperAccountDocument.type, null );
        }
        
        public static ShipperAccountDocument newInstance( final XmlOptions xmlOptions )
        {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().newInstance( ShipperAccountDocument.type, xmlOptions );
        }
        
        /**
         * Treats the string as XML text, not a file name; malformed XML raises XmlException.
         */
        public static ShipperAccountDocument parse( final String s ) throws XmlException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( s, ShipperAccountDocument.type, null );
        }
        
        public static ShipperAccountDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( s, ShipperAccountDocument.type, xmlOptions );
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * input, in addition to XmlException.
         */
        public static ShipperAccountDocument parse( final File file ) throws XmlException, IOException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( file, ShipperAccountDocument.type, null );
        }
        
        public static ShipperAccountDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( file, ShipperAccountDocument.type, xmlOptions );
        }
        
        public static ShipperAccountDocument parse( final URL url ) throws XmlException, IOException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( url, ShipperAccountDocument.type, null );
        }
        
        public static ShipperAccountDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( url, ShipperAccountDocument.type, xmlOptions );
        }
        
        public static ShipperAccountDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( inputStream, ShipperAccountDocument.type, null );
        }
        
        public static ShipperAccountDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( inputStream, ShipperAccountDocument.type, xmlOptions );
        }
        
        public static ShipperAccountDocument parse( final Reader reader ) throws XmlException, IOException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( reader, ShipperAccountDocument.type, null );
        }
        
        public static ShipperAccountDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( reader, ShipperAccountDocument.type, xmlOptions );
        }
        
        /**
         * A StAX reader or DOM node source declares only XmlException.
         */
        public static ShipperAccountDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ShipperAccountDocument.type, null );
        }
        
        public static ShipperAccountDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ShipperAccountDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ShipperAccountDocument parse( final Node node ) throws XmlException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( node, ShipperAccountDocument.type, null );
        }
        
        public static ShipperAccountDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( node, ShipperAccountDocument.type, xmlOptions );
        }
        
        /**
         * The XMLBeans XMLInputStream overloads can also throw that package's XMLStreamException.
         */
        public static ShipperAccountDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ShipperAccountDocument.type, null );
        }
        
        public static ShipperAccountDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (ShipperAccountDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ShipperAccountDocument.type, xmlOptions );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * the caller receives a stream, not a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ShipperAccountDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ShipperAccountDocument.type, xmlOptions );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Type of the root account element, which has four string-valued parts and no optional
     * children with isSet/unset methods.
     */
    public interface ShipperAccount extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, by its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ShipperAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5AA10FB7EEF24DE0282C9978EC9E971C").resolveHandle("shipperaccount2950elemtype");
        
        /**
         * Each of the four values has the same four accessors: a plain-string get and set, and an
         * xget and xset that work with XmlString objects.
         */
        String getShipperNumber();
        
        XmlString xgetShipperNumber();
        
        /**
         * Replaces the shipper number text.
         */
        void setShipperNumber( String shipperNumber );
        
        void xsetShipperNumber( XmlString shipperNumber );
        
        /**
         * Pickup postal code, read as plain text; xgetPickupPostalCode gives the same value as an
         * XmlString.
         */
        String getPickupPostalCode();
        
        XmlString xgetPickupPostalCode();
        
        void setPickupPostalCode( String pickupPostalCode );
        
        void xsetPickupPostalCode( XmlString pickupPostalCode );
        
        /**
         * Pickup country code, kept as free text on this interface, with no enumeration or length
         * check in these methods.
         */
        String getPickupCountryCode();
        
        XmlString xgetPickupCountryCode();
        
        void setPickupCountryCode( String pickupCountryCode );
        
        void xsetPickupCountryCode( XmlString pickupCountryCode );
        
        /**
         * Account name, read as plain text.
         */
        String getAccountName();
        
        XmlString xgetAccountName();
        
        void setAccountName( String accountName );
        
        /**
         * Sets the account name from an XmlString, for callers already holding XMLBeans values.
         */
        void xsetAccountName( XmlString accountName );
        
        /**
         * The element factory has only newInstance, with no parse methods, so account XML is
         * parsed only as part of a whole document. A standalone instance can be attached with
         * setShipperAccount.
         */
        public static final class Factory
        {
            public static ShipperAccount newInstance()
            {
                return (ShipperAccount)XmlBeans.getContextTypeLoader().newInstance( ShipperAccount.type, null );
            }
            
            public static ShipperAccount newInstance( final XmlOptions xmlOptions )
            {
                return (ShipperAccount)XmlBeans.getContextTypeLoader().newInstance( ShipperAccount.type, xmlOptions );
            }
            
            private Factory() {
            }
        }
    }
}
