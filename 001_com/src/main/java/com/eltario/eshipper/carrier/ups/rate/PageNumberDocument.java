/*
 * Gives typed access to an XML document whose root element PageNumber holds a single string value.
 * There is no nested element interface, so the value is read and written directly on the document.
 * Use getPageNumber and setPageNumber for plain strings, or xgetPageNumber and xsetPageNumber for
 * the XmlString view. Every Factory method creates or parses a tree of the type held in the type
 * field and casts it to this interface.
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
 * This is a document type whose document (or root) element is "PageNumber",
 * a globally-defined element. This document type allows access to the XML document in the following ways:
 * by using DOM to access the document, by using "simple JavaBean accessors" to access the document, or
 * by using XMLBeans-generated classes to access the document.
 */
public interface PageNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system visible to
     * this interface's class loader. Every Factory method below passes it to the loader, so a
     * failure here affects the whole interface.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PageNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83" ).resolveHandle( "pagenumber000fdoctype" );

    /**
     * Gets the "PageNumber" element
     */
    java.lang.String getPageNumber();

    /**
     * Gets (as xml) the "PageNumber" element
     */
    XmlString xgetPageNumber();

    /**
     * Sets the "PageNumber" element
     */
    void setPageNumber( java.lang.String pageNumber );

    /**
     * Sets (as xml) the "PageNumber" element
     */
    void xsetPageNumber( XmlString pageNumber );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the PageNumber element is absent until
         * setPageNumber or xsetPageNumber is called.
         */
        public static PageNumberDocument newInstance()
        {
            // The context type loader works through the current thread's context class loader, and
            // null options means the library defaults.
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().newInstance( PageNumberDocument.type, null );
        }

        /**
         * Same as above, with the caller's options handed through unchanged.
         */
        public static PageNumberDocument newInstance( XmlOptions options )
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().newInstance( PageNumberDocument.type, options );
        }

        /**
         * Parses XML text against the document type; input that is not well-formed XML raises
         * XmlException.
         */
        public static PageNumberDocument parse( java.lang.String s ) throws XmlException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( s, PageNumberDocument.type, null );
        }

        public static PageNumberDocument parse( java.lang.String s, XmlOptions options ) throws XmlException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( s, PageNumberDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading fails.
         */
        public static PageNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( file, PageNumberDocument.type, null );
        }

        public static PageNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( file, PageNumberDocument.type, options );
        }

        public static PageNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( u, PageNumberDocument.type, null );
        }

        public static PageNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( u, PageNumberDocument.type, options );
        }

        /**
         * A byte stream lets the XML parser detect the encoding itself; a Reader supplies
         * characters that are already decoded.
         */
        public static PageNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( is, PageNumberDocument.type, null );
        }

        public static PageNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( is, PageNumberDocument.type, options );
        }

        public static PageNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( r, PageNumberDocument.type, null );
        }

        public static PageNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( r, PageNumberDocument.type, options );
        }

        /**
         * Reads from the StAX reader at its current position, so only XmlException is declared.
         */
        public static PageNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( sr, PageNumberDocument.type, null );
        }

        public static PageNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( sr, PageNumberDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static PageNumberDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( node, PageNumberDocument.type, null );
        }

        public static PageNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( node, PageNumberDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static PageNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( xis, PageNumberDocument.type, null );
        }

        public static PageNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( PageNumberDocument ) XmlBeans.getContextTypeLoader().parse( xis, PageNumberDocument.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against the document type while they
         * are read, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageNumberDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageNumberDocument.type, options );
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        { }
    }
}
