/*
 * Gives typed access to an XML document whose root element PanY holds one string value. The value
 * is read and written directly on the document through getPanY and setPanY, or as XmlString
 * through xgetPanY and xsetPanY. The static type field is resolved once from the schema type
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
 * This is a document type whose document (or root) element is "PanY",
 * a globally-defined element. This document type allows access to the XML document in the following ways:
 * by using DOM to access the document, by using "simple JavaBean accessors" to access the document, or
 * by using XMLBeans-generated classes to access the document.
 */
public interface PanYDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system reached through this interface's class loader, so the
     * schema resources must be visible to that loader; all Factory methods rely on it.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PanYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "panyed2bdoctype" );

    /**
     * Gets the "PanY" element
     */
    java.lang.String getPanY();

    /**
     * Gets (as xml) the "PanY" element
     */
    XmlString xgetPanY();

    /**
     * Sets the "PanY" element
     */
    void setPanY( java.lang.String panY );

    /**
     * Sets (as xml) the "PanY" element
     */
    void xsetPanY( XmlString panY );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; PanY stays absent until it is set.
         */
        public static PanYDocument newInstance()
        {
            // The context type loader resolves through the current thread's context class loader,
            // and null options selects the library defaults.
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().newInstance( PanYDocument.type, null );
        }

        /**
         * Passes the caller's options through to the loader unchanged.
         */
        public static PanYDocument newInstance( XmlOptions options )
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().newInstance( PanYDocument.type, options );
        }

        /**
         * Parses XML text against the document type; text that is not well-formed XML raises
         * XmlException.
         */
        public static PanYDocument parse( java.lang.String s ) throws XmlException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( s, PanYDocument.type, null );
        }

        public static PanYDocument parse( java.lang.String s, XmlOptions options ) throws XmlException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( s, PanYDocument.type, options );
        }

        /**
         * Sources read from the file system, a URL, a byte stream or a Reader may also fail with
         * IOException.
         */
        public static PanYDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( file, PanYDocument.type, null );
        }

        public static PanYDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( file, PanYDocument.type, options );
        }

        public static PanYDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( u, PanYDocument.type, null );
        }

        public static PanYDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( u, PanYDocument.type, options );
        }

        /**
         * With a byte stream the XML parser detects the encoding; a Reader hands over characters
         * that are already decoded.
         */
        public static PanYDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( is, PanYDocument.type, null );
        }

        public static PanYDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( is, PanYDocument.type, options );
        }

        public static PanYDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( r, PanYDocument.type, null );
        }

        public static PanYDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( r, PanYDocument.type, options );
        }

        /**
         * Starts from the StAX reader's current position and declares only XmlException.
         */
        public static PanYDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( sr, PanYDocument.type, null );
        }

        public static PanYDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( sr, PanYDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static PanYDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( node, PanYDocument.type, null );
        }

        public static PanYDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( node, PanYDocument.type, options );
        }

        /**
         * Accepts the library's XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static PanYDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( xis, PanYDocument.type, null );
        }

        public static PanYDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( PanYDocument ) XmlBeans.getContextTypeLoader().parse( xis, PanYDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against the document type as they are
         * consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PanYDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PanYDocument.type, options );
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        { }
    }
}
