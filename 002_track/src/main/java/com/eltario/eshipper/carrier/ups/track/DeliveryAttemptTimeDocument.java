/*
 * Binds one XML document whose root element holds a single text value, the delivery attempt time,
 * to a typed Java interface. The type field links the interface to a schema type in a precompiled
 * XMLBeans type system. Factory sends every creation and parsing call through the context type
 * loader with that type. Callers then read or replace the value through the plain-string or
 * XmlString accessor pairs.
 */
package com.eltario.eshipper.carrier.ups.track;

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

public abstract interface DeliveryAttemptTimeDocument
        extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this document type out of
     * it. If that type system cannot be loaded, initializing the interface fails, and Factory
     * fails with it.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DeliveryAttemptTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s58D02D222482C510EEF22CDC8A49FFC3" ).resolveHandle( "deliveryattempttimeba58doctype" );

    /**
     * Returns the element's text as a plain Java string, with no schema information attached.
     */
    public abstract String getDeliveryAttemptTime();

    /**
     * Returns the value as an XmlString bound to this document, so it can be validated or worked
     * on as a schema value rather than as copied-out text.
     */
    public abstract XmlString xgetDeliveryAttemptTime();

    /**
     * Replaces the element's text. There is no isSet or unset pair for this value, so this
     * interface offers no way to remove the element once a document has it.
     */
    public abstract void setDeliveryAttemptTime( String deliveryAttemptTime );

    /**
     * Typed counterpart of setDeliveryAttemptTime, taking the value as an XmlString instead of a
     * raw string.
     */
    public abstract void xsetDeliveryAttemptTime( XmlString deliveryAttemptTime );

    /**
     * Static entry point for instances. Each method asks XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader, and casts the returned XmlObject
     * to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready to be filled through
         * setDeliveryAttemptTime.
         */
        public static DeliveryAttemptTimeDocument newInstance()
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().newInstance( DeliveryAttemptTimeDocument.type, null );
        }

        /**
         * Each overload that takes XmlOptions passes them straight to the loader. Its twin without
         * options passes null, which gives default behaviour.
         */
        public static DeliveryAttemptTimeDocument newInstance( XmlOptions options )
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().newInstance( DeliveryAttemptTimeDocument.type, options );
        }

        /**
         * Parses the text against this document type. Malformed XML, or a root element that does
         * not match this document, ends in XmlException instead of a wrongly typed result.
         */
        public static DeliveryAttemptTimeDocument parse( String xmlAsString ) throws XmlException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryAttemptTimeDocument.type, null );
        }

        public static DeliveryAttemptTimeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryAttemptTimeDocument.type, options );
        }

        /**
         * The File, URL, stream and reader sources also declare IOException, which covers failures
         * in reading the input itself, apart from XmlException for bad content.
         */
        public static DeliveryAttemptTimeDocument parse( File file ) throws XmlException, IOException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( file, DeliveryAttemptTimeDocument.type, null );
        }

        public static DeliveryAttemptTimeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( file, DeliveryAttemptTimeDocument.type, options );
        }

        public static DeliveryAttemptTimeDocument parse( URL u ) throws XmlException, IOException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( u, DeliveryAttemptTimeDocument.type, null );
        }

        public static DeliveryAttemptTimeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( u, DeliveryAttemptTimeDocument.type, options );
        }

        public static DeliveryAttemptTimeDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( is, DeliveryAttemptTimeDocument.type, null );
        }

        public static DeliveryAttemptTimeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( is, DeliveryAttemptTimeDocument.type, options );
        }

        public static DeliveryAttemptTimeDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( r, DeliveryAttemptTimeDocument.type, null );
        }

        public static DeliveryAttemptTimeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( r, DeliveryAttemptTimeDocument.type, options );
        }

        public static DeliveryAttemptTimeDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( sr, DeliveryAttemptTimeDocument.type, null );
        }

        public static DeliveryAttemptTimeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( sr, DeliveryAttemptTimeDocument.type, options );
        }

        public static DeliveryAttemptTimeDocument parse( Node node ) throws XmlException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( node, DeliveryAttemptTimeDocument.type, null );
        }

        public static DeliveryAttemptTimeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( node, DeliveryAttemptTimeDocument.type, options );
        }

        public static DeliveryAttemptTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( xis, DeliveryAttemptTimeDocument.type, null );
        }

        public static DeliveryAttemptTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( DeliveryAttemptTimeDocument ) XmlBeans.getContextTypeLoader().parse( xis, DeliveryAttemptTimeDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read, instead of parsing the input into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryAttemptTimeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryAttemptTimeDocument.type, options );
        }

        /**
         * Private, so Factory can never be instantiated; it only carries static methods.
         */
        private Factory()
        {
        }
    }
}
