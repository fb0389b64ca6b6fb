/*
 * Gives typed access to an XML document whose root element PanX holds one string value. The value
 * is read and written directly on the document through getPanX and setPanX, or as XmlString
 * through xgetPanX and xsetPanX. The static type field is resolved once from the schema type
 * system, and each Factory method hands it to the context type loader to create or parse a tree,
 * then casts the result to this interface.
 */
package com.eltario.eshipper.carrier.ups.rate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose document (or root) element is "PanX",
 * a globally-defined element. This document type allows access to the XML document in the following ways:
 * by using DOM to access the document, by using "simple JavaBean accessors" to access the document, or
 * by using XMLBeans-generated classes to access the document.
 */
public interface PanXDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system reached through this interface's class loader, so the
     * schema resources must be visible to that loader; all Factory methods rely on it.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PanXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "panx470cdoctype" );

    /**
     * Gets the "PanX" element
     */
    java.lang.String getPanX();

    /**
     * Gets (as xml) the "PanX" element
     */
    XmlString xgetPanX();

    /**
     * Sets the "PanX" element
     */
    void setPanX( java.lang.String panX );

    /**
     * Sets (as xml) the "PanX" element
     */
    void xsetPanX( XmlString panX );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; PanX stays absent until it is set.
         */
        public static PanXDocument newInstance()
        {
            // The context type loader resolves through the current thread's context class loader,
            // and null options selects the library defaults.
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().newInstance( PanXDocument.type, null );
        }

        /**
         * Passes the caller's options through to the loader unchanged.
         */
        public static PanXDocument newInstance( XmlOptions options )
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().newInstance( PanXDocument.type, options );
        }

        /**
         * Parses XML text against the document type; text that is not well-formed XML raises
         * XmlException.
         */
        public static PanXDocument parse( java.lang.String s ) throws XmlException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( s, PanXDocument.type, null );
        }

        public static PanXDocument parse( java.lang.String s, XmlOptions options ) throws XmlException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( s, PanXDocument.type, options );
        }

        /**
         * Sources read from the file system, a URL, a byte stream or a Reader may also fail with
         * IOException.
         */
        public static PanXDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( file, PanXDocument.type, null );
        }

        public static PanXDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( file, PanXDocument.type, options );
        }

        public static PanXDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( u, PanXDocument.type, null );
        }

        public static PanXDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( u, PanXDocument.type, options );
        }

        /**
         * With a byte stream the XML parser detects the encoding; a Reader hands over characters
         * that are already decoded.
         */
        public static PanXDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( is, PanXDocument.type, null );
        }

        public static PanXDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( is, PanXDocument.type, options );
        }

        public static PanXDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( r, PanXDocument.type, null );
        }

        public static PanXDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( r, PanXDocument.type, options );
        }

        /**
         * Starts from the StAX reader's current position and declares only XmlException.
         */
        public static PanXDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( sr, PanXDocument.type, null );
        }

        public static PanXDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( sr, PanXDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static PanXDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( node, PanXDocument.type, null );
        }

        public static PanXDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( node, PanXDocument.type, options );
        }

        /**
         * Accepts the library's XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static PanXDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( xis, PanXDocument.type, null );
        }

        public static PanXDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( PanXDocument ) XmlBeans.getContextTypeLoader().parse( xis, PanXDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against the document type as they are
         * consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PanXDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PanXDocument.type, options );
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        { }
    }
}
